/*
 * Robolectric tests that drive PlayVideo through its widgets the way a user would. Before each
 * test, startServer starts a local HTTP server on a fixed port and seeds TinyDB1 with store;
 * stopServer shuts it down afterwards, because the next test binds the same port again. Each test
 * seeds any further TinyDB1 values, then calls open, which builds the start value from served
 * links and waits for the preview picture to arrive. The test then clicks components and pumps the
 * main looper with until while background HTTP work finishes. It checks the results through
 * picture colours (via served and colour), toasts, started intents, files on external storage and
 * the lists read back with stored.
 */
package com.cynetro.appcreatords.PresetLab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.PopupMenu;
import catalogue.CatalogueServer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

// PlayVideo's jobs as a user meets them: the screen opened with the start value [index, data] that HomeScreen
// hands over, TinyDB as HomeScreen fills it, the preset links served by the catalogue stand-in (stubs/catalogue).
@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {
    /**
     * A relative path, so it resolves against the working directory and the tests must run from
     * the project root.
     */
    static final File SERVED = new File("stubs/catalogue");
    /**
     * Built from the same port constant the server binds, and it ends in a slash so that file
     * paths can be appended directly.
     */
    static final String SITE = "http://localhost:" + CatalogueServer.PORT + "/";
    /**
     * PRESET is the download link, and AFTER and BEFORE are preview pictures of different plain
     * colours, so the colour an Image shows tells which of the two it is showing.
     */
    static final String PRESET = SITE + "presets/warm-skin.dng", AFTER = SITE + "previews/warm-skin.png",
        BEFORE = SITE + "previews/soft-light.png";
    /**
     * A fresh server is created for each test; cancelStopsTheDownload adds its own context to it.
     */
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = CatalogueServer.start(SERVED);
        // The download test expects files under external storage in PresetLab and expects Label32
        // to name /PresetLab, both of which come from this value.
        store("FolderName", "/PresetLab");
        // adFallbacksEndInTheTimersAndAFilledBannerShows expects BannerAdsClock to run at this
        // interval of 60000 ms.
        store("AdsTimer", "60000");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops at once without waiting for open exchanges; the port must be free
        // before the next test's startServer.
        server.stop(0);
    }

    // TinyDB1 as HomeScreen leaves it (the stand-in keeps each value as JSON text)
    static void store(String tag, String value) {
        // Values starting with "[" are already JSON lists and are stored as given; any other
        // string is quoted, so store("AdsTimer", "60000") writes the text "60000" including its
        // quote marks.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString(tag, value.startsWith("[") ? value : JSONObject.quote(value)).commit();
    }

    static Object stored(String tag) {
        // Parsing the text back lets tests compare list structure with assertEquals rather than
        // the exact JSON formatting.
        return JsonUtil.getObjectFromJson(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
            .getString(tag, ""));
    }

    // Preset 2 of a category of two; data = [pictures, download links, pictures before, tags]
    static PlayVideo open(String tags, String links) throws Exception {
        // Each of the four lists has two entries and the start index 2 picks the second one. So
        // the screen gets AFTER as its picture, links as its download links (possibly several,
        // separated by commas), BEFORE as the picture before, and tags as its tags.
        String data = String.format("[[\"%s\",\"%s\"],[\"%s\",\"%s\"],[\"%s\",\"%s\"],[\"New\",\"%s\"]]",
            BEFORE, AFTER, PRESET, links, AFTER, BEFORE, tags);
        // START_VALUE carries the JSON text [2, data], the same shape the screen expects from
        // HomeScreen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideo.class).putExtra(Form.START_VALUE, "[2," + data + "]");
        // setup() takes the activity through create, start and resume, so PlayVideo's
        // initialisation and its first HTTP requests have already begun.
        PlayVideo screen = Robolectric.buildActivity(PlayVideo.class, intent).setup().get();
        int after = served("previews/warm-skin.png");
        // Every test therefore starts with PresetImage already showing the AFTER colour.
        until(() -> colour(screen.PresetImage) == after);
        return screen;
    }

    // The colour of a served picture (they are plain colours)
    static int served(String file) throws IOException {
        // Reading the expected colour from the served file itself keeps the assertions correct if
        // the picture files change.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(Files.readAllBytes(new File(SERVED, file).toPath()))).getPixel(0, 0);
    }

    // The colour an Image shows, 0 when it shows none
    static int colour(Image image) {
        // If no drawable is set the result is 0; a served picture whose first pixel was 0 would be
        // indistinguishable from none.
        BitmapDrawable shown = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
        return shown == null ? 0 : shown.getBitmap().getPixel(0, 0);
    }

    // Runs the main looper until done holds (background HTTP work posts back to it)
    static void until(BooleanSupplier done) throws InterruptedException {
        // Allows up to 500 rounds, about five seconds of sleep. The sleep lets the HTTP threads
        // progress, and idle() runs whatever they have posted to the paused main looper.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Rechecked after the loop so that running out of rounds fails with "timed out" rather
        // than returning quietly.
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void showsThePresetWithItsBadgeAndThePictureBefore() throws Exception {
        PlayVideo screen = open("New Premium", PRESET);
        assertTrue(screen.Lottie_Animation1.getView().isShown());   // king.json: premium wins
        assertFalse(screen.Lottie_Animation3.getView().isShown());
        int before = served("previews/soft-light.png");
        // A long press switches to the picture before, with the white preset icon.
        screen.Card_View1.getView().performLongClick();
        until(() -> colour(screen.PresetImage) == before);
        assertEquals("presetwhite.png", screen.PresetIcon.Picture());
        // Advancing the paused clock by one second runs the delayed switch back to the after
        // picture and the normal icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(served("previews/warm-skin.png"), colour(screen.PresetImage));
        assertEquals("preset.png", screen.PresetIcon.Picture());
        // A second screen tagged only New shows the other badge animation instead of the premium
        // one.
        PlayVideo plain = open("New", PRESET);
        assertFalse(plain.Lottie_Animation1.getView().isShown());
        assertTrue(plain.Lottie_Animation3.getView().isShown());   // new.json
    }

    @Test
    public void favouriteToggleAddsAndRemovesThePreset() throws Exception {
        // the first favourite shares this preset's tag (""), so removal must go by position, not by each row's value
        String other = "[[\"a.png\",\"c.png\"],[\"a.dng\",\"c.dng\"],[\"b.png\",\"d.png\"],[\"\",\"New\"]]";
        // FavoriteList holds four parallel lists (pictures, links, pictures before, tags) with one
        // entry per favourite at the same position in each.
        store("FavoriteList", other);
        PlayVideo screen = open("", PRESET);
        assertEquals("favorite.png", screen.FavoriteImage.Picture());
        screen.FavoriteImage.getView().performClick();
        // The click appends this preset's after picture, link, picture before and empty tag to the
        // end of each of the four lists.
        assertEquals(JsonUtil.getObjectFromJson(String.format("[[\"a.png\",\"c.png\",\"%s\"],[\"a.dng\",\"c.dng\",\"%s\"],[\"b.png\",\"d.png\",\"%s\"],[\"\",\"New\",\"\"]]",
            AFTER, PRESET, BEFORE)), stored("FavoriteList"));
        assertEquals("Added to favorite list.", ShadowToast.getTextOfLatestToast());
        assertEquals(0xffe53935, colour(screen.FavoriteImage));   // favorited.png: red
        // A newly opened screen reads the stored list and already shows the favourited icon for
        // this preset.
        assertEquals("favorited.png", open("", PRESET).FavoriteImage.Picture());
        screen.FavoriteImage.getView().performClick();
        // The second click on the first screen must leave the list exactly as seeded, keeping the
        // earlier entry whose tag is also empty.
        assertEquals(JsonUtil.getObjectFromJson(other), stored("FavoriteList"));
        assertEquals(0xff9e9e9e, colour(screen.FavoriteImage));   // favorite.png: grey
        assertEquals("Removed from favorite list.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTellsAboutTheApp() throws Exception {
        store("AppName", "PresetLab");
        store("AppLink", SITE + "app.html");
        PlayVideo screen = open("", PRESET);
        screen.ShareImage.getView().performClick();
        // The share click starts a chooser, and the send intent it wraps is carried in
        // EXTRA_INTENT.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("PresetLab is the best app to get unlimited (Lightroom) presets. Install app now: " + SITE + "app.html",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void howToUseAndTheMenuOpenTheTutorialOrAMail() throws Exception {
        store("TutorialUri", SITE + "tutorial.html");
        store("ContactEmail", "contact@example.com");
        store("AppName", "PresetLab");
        PlayVideo screen = open("", PRESET);
        // Three different routes should each start a view of TutorialUri: HowImage, How_to_BTN,
        // and the menu's first item.
        screen.HowImage.getView().performClick();
        screen.How_to_BTN.getView().performClick();
        screen.OptionBTN.getView().performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        // getNextStartedActivity pops the started intents in order, so the loop consumes the three
        // tutorial intents before the mail intent.
        for (int i = 0; i < 3; i++)
            assertEquals(SITE + "tutorial.html", shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals("Contact Us", menu.getMenu().getItem(1).getTitle());
        // The second menu item starts a mail to ContactEmail, with a subject built from AppName
        // and the device model.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertArrayEquals(new String[] { "contact@example.com" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Contact from (PresetLab - Android app -" + screen.Device_Info1.Model() + " )", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void downloadSavesThePresetFromTheFirstGoodLink() throws Exception {
        // With the permission granted up front, the click goes straight to the link check;
        // downloadAsksForStoragePermission covers the case without it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The first link gives 404 and the second is served as text/plain; the saved bytes are
        // expected to be those of the third link.
        PlayVideo screen = open("", SITE + "presets/missing.dng," + SITE + "catalogue.json," + PRESET);
        screen.DownloadPresetBTN.getView().performClick();
        // each stage shows its own panel only: link check, then downloading (GotText), then success
        assertTrue(screen.DownloadLabel2.getView().isShown());
        assertFalse(screen.DownloadLabel.getView().isShown() || screen.CancelDownload.getView().isShown());
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs one task at a time and stops as soon as DownloadProcessing shows. A plain idle()
        // could run on into the success stage before the downloading panel could be checked.
        for (int i = 0; i < 500 && !screen.DownloadProcessing.getView().isShown(); i++) {
            Thread.sleep(10);
            while (!looper.isIdle() && !screen.DownloadProcessing.getView().isShown())
                looper.runOneTask();
        }
        assertTrue(screen.Progress_Label.getView().isShown() && screen.Linear_Progressbar1.getView().isShown());
        assertTrue(screen.CancelDownload.getView().isShown());
        assertFalse(screen.DownloadLabel2.getView().isShown() || screen.Label31.getView().isShown());
        until(() -> screen.SuccessLayout.getView().isShown());
        assertFalse(screen.DownloadLabel.getView().isShown() || screen.CancelDownload.getView().isShown());
        assertFalse(screen.DownloadLabel2.getView().isShown());
        // Both the progress label and the progress bar must end at 100.
        assertEquals("100", screen.Progress_Label.Text());
        assertEquals(100, screen.Linear_Progressbar1.Progress());
        assertTrue(screen.Label32.Text().contains("<b>/PresetLab</b>"));
        // Exactly one file is expected, so a leftover file from a failed link would break this
        // count.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "PresetLab").listFiles();
        assertEquals(1, saved.length);
        // Preset_ followed by five underscore-separated two-digit groups and the .dng extension,
        // for example Preset_01_02_03_04_05.dng.
        assertTrue(saved[0].getName(), saved[0].getName().matches("Preset_(\\d\\d_){4}\\d\\d\\.dng"));
        assertArrayEquals(Files.readAllBytes(new File(SERVED, "presets/warm-skin.dng").toPath()), Files.readAllBytes(saved[0].toPath()));
        // AddToLR should hand the saved file's Uri to a chooser as EXTRA_STREAM and show the
        // Lightroom toast.
        screen.AddToLR.getView().performClick();
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved[0]), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Please select Lightroom app !", ShadowToast.getTextOfLatestToast());
        // Done must close the dialog that holds the success panel.
        screen.Done.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void downloadAsksForStoragePermission() throws Exception {
        PlayVideo screen = open("", PRESET);
        screen.DownloadPresetBTN.getView().performClick();
        // With no permission granted, the click requests READ_EXTERNAL_STORAGE, yet the test still
        // expects the download to reach success.
        assertArrayEquals(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
            shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        until(() -> screen.SuccessLayout.getView().isShown());
    }

    @Test
    public void failedLinksShowTheFailureMessage() throws Exception {
        // Both links are expected to fail, so the dialog must end on the failure panel and not the
        // success one.
        PlayVideo screen = open("", SITE + "presets/missing.dng," + SITE + "mirror/warm-skin.dng");
        screen.DownloadPresetBTN.getView().performClick();
        until(() -> screen.FailedLayout.getView().isShown());
        assertEquals("Download Failed !", screen.Label3.Text());
        assertFalse(screen.SuccessLayout.getView().isShown());
        // Understand must close the failure dialog.
        screen.Understand.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancelStopsTheDownload() throws Exception {
        // The link check gets the preset whole; the Downloader gets the headers and 8 bytes, the rest after the tap
        byte[] preset = Files.readAllBytes(new File(SERVED, "presets/warm-skin.dng").toPath());
        // Released only after the cancel tap, and it holds the server thread partway through the
        // body.
        CountDownLatch tapped = new CountDownLatch(1);
        // Counts requests to this path so the handler can tell which one is the second.
        AtomicInteger requests = new AtomicInteger();
        server.createContext("/held/warm-skin.dng", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            // The full length is declared up front, so the client keeps waiting for the rest after
            // the first 8 bytes.
            exchange.sendResponseHeaders(200, preset.length);
            try (OutputStream out = exchange.getResponseBody()) {
                int sent = requests.incrementAndGet() == 2 ? 8 : preset.length;
                out.write(preset, 0, sent);
                if (sent < preset.length) {
                    // Flushing pushes the first bytes to the client, so the partial file appears
                    // before the handler blocks.
                    out.flush();
                    tapped.await();
                    out.write(preset, sent, preset.length - sent);
                }
            } catch (InterruptedException e) {
                // An HTTP handler may only throw IOException, so an interrupt while waiting is
                // rethrown as one.
                throw new IOException(e);
            }
        });
        PlayVideo screen = open("", SITE + "held/warm-skin.dng");
        File folder = new File(Environment.getExternalStorageDirectory(), "PresetLab");
        screen.DownloadPresetBTN.getView().performClick();
        // Waits until the downloading panel shows and the partial file exists, so the cancel falls
        // mid-download.
        until(() -> screen.DownloadProcessing.getView().isShown() && folder.list() != null && folder.list().length == 1);
        screen.CancelDownload.getView().performClick();   // the download has begun and waits for its rest
        // Releasing the latch lets the handler thread finish its response instead of staying
        // blocked.
        tapped.countDown();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Polls for up to about five seconds for the partial file to disappear; the final
        // assertion catches the case where it never does.
        for (int i = 0; i < 500 && folder.list().length > 0; i++)
            Thread.sleep(10);
        // Runs anything posted back after the cancel, so a late success would show before the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.SuccessLayout.Visible());
        assertEquals(0, folder.list().length);
    }

    @Test
    public void rewardedAdUnlocksAPremiumPreset() throws Exception {
        store("GlobalAds", "true");
        store("AdsType", "AdMob");
        // A Premium tag with ads on shows the unlock panel in place of the download panel.
        PlayVideo screen = open("Premium", PRESET);
        screen.DownloadPresetBTN.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.PremiumLayout.getView().isShown());
        assertFalse(screen.DownloadLayout.getView().isShown());
        assertEquals("Unlock preset", screen.WatchAdsBTN.Text());
        // The test calls simulateLoaded on the rewarded ad before tapping, and expects the tap to
        // end in a successful download.
        screen.Admob_Rewarded1.simulateLoaded();
        screen.WatchAdsBTN.getView().performClick();
        until(() -> screen.SuccessLayout.getView().isShown());
        assertFalse(screen.PremiumLayout.getView().isShown());
    }

    @Test
    public void premiumUnlocksWhenNoRewardedAdFills() throws Exception {
        store("GlobalAds", "true");
        store("AdsType", "Unity");
        PlayVideo screen = open("Premium", PRESET);
        screen.DownloadPresetBTN.getView().performClick();
        // With AdsType Unity and no simulated load, the tap is still expected to lead to success,
        // and the button text stays the same.
        screen.WatchAdsBTN.getView().performClick();
        until(() -> screen.SuccessLayout.getView().isShown());
        assertEquals("Unlock preset", screen.WatchAdsBTN.Text());
    }

    @Test
    public void backAndBackButtonCloseTheScreen() throws Exception {
        PlayVideo screen = open("", PRESET);
        screen.BackBTN.getView().performClick();
        assertTrue(screen.isFinishing());
        PlayVideo other = open("", PRESET);
        // The system back key must finish the screen just as BackBTN does.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void adFallbacksEndInTheTimersAndAFilledBannerShows() throws Exception {
        store("GlobalAds", "true");
        store("AdsType", "AdMob");
        PlayVideo screen = open("", PRESET);
        assertTrue(screen.BannerAdsClock.TimerEnabled());   // AdMob, Unity and IronSource banners had no fill
        assertTrue(screen.IntersAdsClock.TimerEnabled());
        // Matches the AdsTimer value seeded in startServer.
        assertEquals(60000, screen.BannerAdsClock.TimerInterval());
        assertFalse(screen.BannerAdsLayout.getView().isShown());
        // Once the banner is marked as loaded, its container must become visible.
        screen.Admob_Banner1.simulateLoaded();
        assertTrue(screen.AdMobBannerContainer.getView().isShown());
    }
}
