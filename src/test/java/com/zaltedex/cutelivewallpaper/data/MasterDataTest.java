/*
 * Plain JUnit with no Android runtime: it checks that each MasterData getter returns a new list,
 * so clearing or shrinking one result leaves later calls whole.
 */
package com.zaltedex.cutelivewallpaper.data;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MasterDataTest {

    @Test
    public void eachListGetterReturnsAFreshList() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        wallpapers.clear();
        // Clearing the earlier result must not empty this one, so the count is still 93.
        assertEquals(93, MasterData.getWallpapers().size());

        List<About> about = MasterData.getAbout();
        about.remove(0);
        assertEquals("App Name", MasterData.getAbout().get(0).getLabel());
    }
}
