/*
 * Supplies the app's fixed content and settings through static members: a category-menu flag, a
 * contact address, two ad-count thresholds, a share message, the rows of the About screen, the
 * wallpaper catalogue and the privacy policy text. None of it is read from storage or the network,
 * so every value changes only by editing this class and rebuilding. The two list getters build a
 * new ArrayList of new About or Wallpaper objects on each call, which lets each caller change its
 * own list without touching another caller's. Their element types match what the adapters take:
 * List<About> for AboutAdapter, and List<Wallpaper> for AllDataAdapter and CategoriesAdapter.
 */
package com.zaltedex.cutelivewallpaper.data;

import com.zaltedex.cutelivewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers use the class without an instance. The four fields are
 * compile-time constants, declared static final with literal values, so the compiler copies their
 * values into each class that reads them. An edit here reaches those classes only when they are
 * compiled again, which a normal full build does.
 */
public class MasterData {

    /**
     * Holds true. As a compile-time constant it cannot be changed while the app runs, so turning
     * the category menu off means changing this literal and rebuilding.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * The same address is also written out as separate literals, in the Email row of getAbout and
     * in the closing line of getPrivacyPolicy, rather than through this constant. A change of
     * contact address therefore has to be made in all three places for the values this class hands
     * out to agree.
     */
    public final static String EMAIL_ADDRESS = "contact@wallpaper-studio.example";

    /**
     * Holds 10 for slides, next to IMAGE_COUNT_TO_SHOW_AD, which holds 6 for images. This class
     * only declares them and neither reads nor range-checks them, so how each count is tracked and
     * compared is up to the code that uses it. Zero or a negative value would pass through
     * unchanged, and as constants both are copied into that code when it is compiled.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD= 10;
    /**
     * Changing this value affects only the image count and leaves the slide threshold above
     * unchanged. The two are independent literals with nothing here linking them.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD= 6;

    /**
     * Returns the same single literal on every call, with no formatting or localisation. The text
     * ends with the app's store page link, and the package id inside that link matches the root of
     * this source package. If the app's application id ever differs from it, the link must be
     * edited by hand, because nothing here derives it.
     */
    public static String getShareMessage(){
        return "Hey try this Chocolate wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.zaltedex.cutelivewallpaper";
    }

    /**
     * Returns six rows in display order. The first three use the two-argument About constructor
     * and carry no explicit Type. Email, Website and Contact pass About.Type.EMAIL, URL and PHONE,
     * and the About class decides what the two-argument form defaults to. The version row is a
     * literal rather than a value read from build configuration, so it changes only when edited
     * here.
     */
    public static List<About> getAbout() {
        // Arrays.asList returns a fixed-size list backed by its array, so add or remove on it
        // throws UnsupportedOperationException. Copying it into a new ArrayList makes the returned
        // list resizable and independent of other calls, so a caller that removes a row leaves the
        // next caller's six rows intact.
        return new ArrayList<>(Arrays.asList(new About ("App Name",       "Chocolate wallpaper"),
                        new About ("Version",        "1.6"),
                        new About ("Developer",      "John Doe"),
                        new About ("Email",          "contact@wallpaper-studio.example",        About.Type.EMAIL),
                        new About ("Website",        "http://wallpaper-studio.example",       About.Type.URL),
                        new About ("Contact",        "+10000000000",            About.Type.PHONE)

                )
        );

    }

    /**
     * Returns 93 entries, all with the same category label and the same thumbnail drawable. File
     * names run from wallpaper1.jpg to wallpaper93.jpg in list order, so index p holds the file
     * numbered p + 1: index 0 is wallpaper1.jpg and index 92 is wallpaper93.jpg. The names are
     * plain strings that this class never opens or checks, and a second category needs entries
     * with a different label and thumbnail added here.
     */
    public static List<Wallpaper> getWallpapers(){
        // Each entry takes the three constructor arguments in the same order: category label,
        // drawable resource id used as that category's thumbnail, and file name. Every Wallpaper
        // stores its own copy of the label and thumbnail, so entries meant to share a category
        // must repeat both exactly. Like getAbout, the result is copied into a new resizable
        // ArrayList on each call.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper1.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper2.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper3.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper4.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper5.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper6.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper7.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper8.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper9.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper10.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper11.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper12.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper13.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper14.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper15.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper16.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper17.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper18.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper19.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper20.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper21.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper22.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper23.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper24.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper25.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper26.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper27.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper28.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper29.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper30.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper31.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper32.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper33.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper34.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper35.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper36.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper37.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper38.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper39.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper40.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper41.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper42.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper43.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper44.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper45.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper46.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper47.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper48.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper49.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper50.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper51.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper52.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper53.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper54.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper55.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper56.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper57.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper58.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper59.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper60.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper61.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper62.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper63.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper64.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper65.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper66.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper67.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper68.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper69.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper70.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper71.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper72.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper73.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper74.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper75.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper76.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper77.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper78.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper79.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper80.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper81.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper82.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper83.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper84.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper85.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper86.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper87.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper88.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper89.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper90.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper91.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper92.jpg")
                , new Wallpaper("chocolate", R.drawable.chocolate, "wallpaper93.jpg")

        ));
    }

    /**
     * All the pieces are string literals joined with +, so the whole text is a compile-time
     * constant folded into one string, and building it costs nothing at run time. The folded
     * constant must stay within the class file limit of 65535 bytes of modified UTF-8 for a single
     * string, so the text cannot grow without bound in this form.
     */
    public static String getPrivacyPolicy() {
        // The text opens with an HTML bold heading and a br tag, while the rest separates
        // paragraphs with newline characters. How it looks depends on how the caller renders it:
        // as HTML, the newlines collapse to spaces; as plain text, the tags show literally. Most
        // sections follow one pattern: a heading ending in two newlines, a piece holding a single
        // newline, then a paragraph ending in two newlines.
        return "<b>privacy policy</b><br/> \n"  +
                "studio wallpaper team has adopted this privacy policy (“Privacy Policy”) to explain how studio wallpaper  collects, stores, and uses the information collected in connection with studio wallpaper ’s Services.\n\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. studio wallpaper  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If studio wallpaper  makes material or significant changes to this Privacy Policy, studio wallpaper  may post a notice on studio wallpaper ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n\n" +
                "\n" +
                "Non-personal data\n\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data studio wallpaper  may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all studio wallpaper  users.\n\n" +
                "\n" +
                "studio wallpaper  may use and disclose to studio wallpaper ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other studio wallpaper  services and products.\n\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by studio wallpaper  may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n\n" +
                "\n" +
                "Personal Data\n\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n\n" +
                "\n" +
                "Personal information collected by studio wallpaper is information voluntarily provided to us by you when you create your account or change your account \n\n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. studio wallpaper  also stores your game checkins, likes, dislikes, recommendations and messages.\n\n" +
                "\n" +
                "studio wallpaper may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other studio wallpaper services and products. studio wallpaper  may combine non-personal data with personal data.\n\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, studio wallpaper  may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to studio wallpaper . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. studio wallpaper  may associate and/or combine as well as use information collected by studio wallpaper  and/or obtained through such social networking sites in accordance with this Privacy Policy.\n\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n\n" +
                "\n" +
                "studio wallpaper  collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, studio wallpaper  may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n\n" +
                "\n" +
                "studio wallpaper  may hire agents and contractors to collect and process personal data on studio wallpaper ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by studio wallpaper . These agents and contractors may not use your personal data for their own marketing purposes. studio wallpaper  may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. studio wallpaper  has the right to share your personal data as necessary for the aforementioned third parties to provide their services for studio wallpaper . studio wallpaper  is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n\n" +
                "\n" +
                "studio wallpaper  may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or studio wallpaper  to legal liability.studio wallpaper  may also disclose your personal data to third parties when studio wallpaper  has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with studio wallpaper ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or studio wallpaper  believes that such disclosure is necessary to protect studio wallpaper  ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on studio wallpaper . To the extent permitted by applicable law, studio wallpaper  will make reasonable efforts to notify you of such disclosure through studio wallpaper ’s website or in another reasonable manner.\n\n" +
                "\n" +
                "Safeguards\n\n" +
                "\n" +
                "studio wallpaper  follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in studio wallpaper ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in studio wallpaper ’s possession. Personal data collected by studio wallpaper  is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, studio wallpaper  maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite studio wallpaper ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n\n" +
                "\n" +
                "Other\n\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services studio wallpaper  may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. studio wallpaper  is not responsible for any personal data you choose to make public in any of these forums.\n\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. studio wallpaper  takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. studio wallpaper  does not knowingly collect any personal information from children below the aforementioned age and if studio wallpaper  learns that studio wallpaper  has inadvertently gathered personal data from children under the aforementioned age, studio wallpaper  will take reasonable measures to promptly erase such personal data from studio wallpaper ’s records.\n\n" +
                "\n" +
                "studio wallpaper  may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. studio wallpaper  may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of studio wallpaper ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n\n" +
                "\n" +
                "studio wallpaper  regularly reviews its compliance with this Privacy Policy. If studio wallpaper  receives a formal written complaint from you, it is studio wallpaper ’s policy to attempt to contact you directly to address any of your concerns. studio wallpaper  will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and studio wallpaper .\n\n" +
                "\n" +
                "3rd party services\n\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n\n" +
                "\n" +
                "Advertising\n\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on studio wallpaper  apps, possibly based on user interests.\n\n" +
                "\n" +
                "Admob\n\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy \u2013 https://www.google.com/intl/en/policies/privacy/\n\n" +
                "\n" +
                "Analytics\n\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n\n" +
                "\n" +
                "Flurry\n\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy \u2013 http://www.flurry.com/privacy-policy.html\n\n" +
                "\n" +
                "Google Analytics\n\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of studio wallpaper  Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n\n" +
                "\n" +
                "Contact Us\n\n" +
                "\n" +
                "mail: contact@wallpaper-studio.example";
    }


}
