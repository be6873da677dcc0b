/*
 * Turns the AARs that the build has copied into target/aar into inputs that javac and Robolectric
 * can use, then writes generated sources and a resource package. main makes one pass over the AARs
 * in the test folder. For every AAR it builds up two shared lists: the aapt command line and the
 * extra packages. The data binding step must then write the stripped layouts before aapt runs,
 * because aapt's first -S directory holds only what that step produced. read and unzip are the zip
 * helpers the loop uses.
 */
import android.databinding.tool.BaseDataBinder;
import android.databinding.tool.LayoutXmlProcessor;
import android.databinding.tool.store.LayoutInfoInput;
import android.databinding.tool.writer.JavaFileWriter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step, not app code: does what the Android Gradle plugin does before javac. maven-antrun-plugin
 * runs it with databinding-compiler-common on its class path, after maven-dependency-plugin has
 * copied the AARs to target/aar. It unpacks each AAR's classes onto the class path, strips the data
 * binding layouts and generates their *Binding classes, then has Debian's aapt build R and
 * target/resources.ap_ for Robolectric.
 */
public class AndroidBuild {

    /**
     * This is the app package for the layout processor and the binder, and the binder's lambda
     * returns it for every type it asks about.
     */
    private static final String PACKAGE = "com.zaltedex.cutelivewallpaper";

    public static void main(String[] args) throws Exception {
        // args[0] must be the project base directory; if no argument is given, main throws before
        // any work is done.
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path generated = target.resolve("generated-sources/android");
        Path dataBinding = target.resolve("databinding");
        Path strippedRes = dataBinding.resolve("res");
        // The stripped app resources are the first -S, so aapt prefers them over the AAR
        // directories appended later. --auto-add-overlay lets those later directories add
        // resources the first one lacks.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", strippedRes.toString()));
        // These packages later become --extra-packages, so aapt also writes an R class into each
        // library package whose resources it merges.
        List<String> extraPackages = new ArrayList<>();

        // The test folder holds every AAR; those not also in the main folder are test-only.
        File[] aars = target.resolve("aar/test").toFile().listFiles();
        // listFiles returns null when the folder is missing, and the loop then runs zero times.
        for (File aar : aars == null ? new File[0] : aars) {
            // An AAR counts as main only if a file with the same name sits in aar/main.
            boolean main = Files.exists(target.resolve("aar/main").resolve(aar.getName()));
            // Entry names already start with "res/", so extracted files land in res/<aar
            // name>/res/…, which is why the check below looks one level deeper.
            Path res = target.resolve("aar/res").resolve(aar.getName());
            boolean hasResources = false;
            // This stays null if the AAR has no manifest or the manifest has no package attribute,
            // and that keeps the AAR's resources out of aapt.
            String aarPackage = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                    ZipEntry entry = entries.nextElement();
                    String name = entry.getName();
                    if (name.equals("classes.jar")) {
                        // The nested classes.jar is unpacked file by file into the class output
                        // directory, so its classes sit beside the project's own classes.
                        unzip(zip.getInputStream(entry), target.resolve(main ? "classes" : "test-classes"));
                    } else if (name.equals("AndroidManifest.xml")) {
                        // Only the first package="…" in the raw manifest text is taken.
                        Matcher matcher = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, entry));
                        aarPackage = matcher.find() ? matcher.group(1) : null;
                    } else if (name.equals("R.txt")) {
                        // The |= keeps a true already set by an earlier res/ entry when R.txt is
                        // blank. A non-blank R.txt with no res/ entries still adds the package,
                        // but no -S.
                        hasResources |= !read(zip, entry).isBlank();
                    } else if (main && name.startsWith("res/") && !entry.isDirectory()) {
                        hasResources = true;
                        Path file = res.resolve(name);
                        Files.createDirectories(file.getParent());
                        if (name.endsWith(".xml")) {
                            // Debian's aapt rejects <id name=…/>, and its framework-res has no lStar.
                            String xml = read(zip, entry)
                                    .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                    .replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "")
                                    .replaceAll("\\s*<item name=\"android:lStar\">[^<]*</item>", "")
                                    .replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
                            // The text was read as UTF-8 and Files.writeString writes UTF-8, so
                            // the encoding is kept.
                            Files.writeString(file, xml);
                        } else {
                            // Files that are not XML are copied byte for byte, and any copy left
                            // by an earlier run is overwritten.
                            Files.copy(zip.getInputStream(entry), file, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            // All three conditions must hold, so a main AAR without a readable package contributes
            // classes only.
            if (main && hasResources && aarPackage != null) {
                extraPackages.add(aarPackage);
                if (Files.isDirectory(res.resolve("res"))) {
                    aapt.addAll(List.of("-S", res.resolve("res").toString()));
                }
            }
        }

        JavaFileWriter writer = new JavaFileWriter() {
            @Override
            public void writeToFile(String canonicalName, String contents) {
                // A canonical name maps to a source path under generated; for example, "a.b.C"
                // becomes generated/a/b/C.java.
                writeToFile(generated.resolve(canonicalName.replace('.', '/') + ".java").toFile(), contents);
            }

            @Override
            public void deleteFile(String canonicalName) {
                // The boolean result of delete is ignored, so a missing file is not an error.
                generated.resolve(canonicalName.replace('.', '/') + ".java").toFile().delete();
            }
        };
        File layoutInfo = dataBinding.resolve("layout-info").toFile();
        LayoutXmlProcessor processor = new LayoutXmlProcessor(PACKAGE, writer, file -> file, true);
        // This reads src/main/res and writes the layout-stripped copy into strippedRes, which is
        // the directory aapt was given first.
        processor.processResources(new LayoutXmlProcessor.ResourceInput(false,
                base.resolve("src/main/res").toFile(), strippedRes.toFile()), false, true);
        // The layout info files written here are what LayoutInfoInput below reads back.
        processor.writeLayoutInfoFiles(layoutInfo);
        Path log = Files.createDirectories(dataBinding.resolve("log"));
        Files.createDirectories(dataBinding.resolve("dependencies"));
        // The binder turns the layout info into *Binding classes through the same writer, so they
        // land in generated next to R.
        new BaseDataBinder(new LayoutInfoInput(new LayoutInfoInput.Args(List.of(), List.of(), layoutInfo, List.of(),
                dataBinding.resolve("class-log").toFile(), log.toFile(), PACKAGE, false, null, true, false, true)),
                (type, name) -> PACKAGE).generateAll(writer);
        // javac runs the data binding annotation processor only when such a file exists.
        writer.writeToFile("androidx.databinding.layouts.DataBindingInfo",
                "package androidx.databinding.layouts;\n\n@androidx.databinding.BindingBuildInfo\npublic class DataBindingInfo {}\n");

        if (!extraPackages.isEmpty()) {
            // The packages are joined with colons; for example, two AARs give "a.b:c.d".
            aapt.addAll(List.of("--extra-packages", String.join(":", extraPackages)));
        }
        // inheritIO sends aapt's output into the build log, and waitFor blocks until aapt exits.
        int exit = new ProcessBuilder(aapt).inheritIO().start().waitFor();
        if (exit != 0) {
            // Throwing out of main fails the build run instead of letting javac go on without R.
            throw new IllegalStateException("aapt failed with exit code " + exit);
        }
    }

    /**
     * The whole entry is read into memory as UTF-8 text, and the stream is closed on both normal
     * and failing exits.
     */
    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Parent directories are created per file, so directory entries can be skipped. Files.copy
     * reads only the current entry's bytes from the ZipInputStream.
     */
    private static void unzip(InputStream jar, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (!entry.isDirectory()) {
                    Path file = into.resolve(entry.getName());
                    Files.createDirectories(file.getParent());
                    Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
