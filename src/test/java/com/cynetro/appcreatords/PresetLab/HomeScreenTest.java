/*
 * Robolectric tests that start HomeScreen against a local HTTP server serving the files under
 * CATALOGUE, then check what the screen shows, stores and starts. Work done off the main thread is
 * awaited with until, which polls while draining the main looper. Taps also drain the looper so
 * posted UI updates land before the assertions. Expected values are read from the same
 * catalogue.json the server sends, so editing that file changes what the tests expect. The server
 * and silent socket are per-test fields, closed after each test so the fixed CatalogueServer.PORT
 * is free for the next one.
 */
package com.cynetro.appcreatords.PresetLab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import catalogue.CatalogueServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// HomeScreen's jobs, driven from its start against the catalogue stand-in server (stubs/catalogue).
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * A relative path, so it resolves against the working directory the tests run from; the same
     * folder is both served and read for expected values.
     */
    static final File CATALOGUE = new File("stubs/catalogue");
    /**
     * The base address of served files. Picture URLs in PlayVideo's start value are expected to be
     * SITE plus the file's path under CATALOGUE.
     */
    static final String SITE = "http://localhost:" + CatalogueServer.PORT + "/";
    /**
     * Root for the edited catalogue in newerVersionInTheCatalogueAsksToUpdate; JUnit deletes it
     * after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Null until a test or launchLoaded starts it. Tests that stop it early set it back to null so
     * stop skips it.
     */
    HttpServer server;
    /**
     * Bound to the catalogue port but never accepting, so the screen's request connects and then
     * hears nothing until it times out.
     */
    ServerSocket silent;

    /**
     * Frees the port after each test, since the next server binds the same CatalogueServer.PORT.
     * stop(0) closes without waiting for open exchanges.
     */
    @After
    public void stop() throws Exception {
        if (server != null)
            server.stop(0);
        if (silent != null)
            silent.close();
    }

    /**
     * Polls up to 1000 times with 20 ms sleeps, about 20 seconds, idling the main looper each
     * round so results posted from background threads get applied. done is checked once more so a
     * timeout fails with a message.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    // The cards a recycler list drew inside its holder arrangement
    static ViewGroup cards(AndroidViewComponent holder) {
        // The casts follow the layout of holder's view: its first child is a FrameLayout whose
        // first child holds one view per drawn card, so getChildCount counts cards.
        return (ViewGroup) ((FrameLayout) ((ViewGroup) holder.getView()).getChildAt(0)).getChildAt(0);
    }

    static String text(View card) {
        // A card's second child is its label; the first is the picture that showsPicture reads.
        return ((TextView) ((ViewGroup) card).getChildAt(1)).getText().toString();
    }

    // The colour of a served picture (they are plain colours)
    static int served(String file) throws Exception {
        // Only the pixel at (0, 0) is compared, so two previews of the same colour cannot be told
        // apart.
        return BitmapFactory.decodeFile(new File(CATALOGUE, file).getPath()).getPixel(0, 0);
    }

    // The colour of the picture an ImageView shows, 0 when it shows none
    static int colour(ImageView view) {
        // Assumes the drawable is a BitmapDrawable; any other kind throws ClassCastException.
        return view.getDrawable() == null ? 0 : ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    // Waits until a card shows the served picture (it loads in the background; a reused card first shows its last one)
    static void showsPicture(View card, String file) throws Exception {
        ImageView view = (ImageView) ((ViewGroup) card).getChildAt(0);
        int expected = served(file);
        // Both conditions are needed, because a card may show the right colour while hidden, or be
        // visible with a different picture.
        until(() -> colour(view) == expected && view.getVisibility() == View.VISIBLE);
    }

    static void tap(View view) {
        view.performClick();
        // Idling after the click runs what the handler posted, so the caller can assert straight
        // away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(AndroidViewComponent component) {
        tap(component.getView());
    }

    static HomeScreen launch() {
        // setup drives the activity through create, start and resume; the idle then runs work
        // those steps posted.
        HomeScreen hs = Robolectric.buildActivity(HomeScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return hs;
    }

    HomeScreen launchLoaded() throws Exception {
        // Started only when absent, so a test may first start a server on its own folder and
        // launchLoaded reuses it.
        if (server == null)
            server = CatalogueServer.start(CATALOGUE);
        HomeScreen hs = launch();
        // Two category cards means the catalogue has loaded, since the catalogue used here lists
        // two categories.
        until(() -> cards(hs.CategoryHolder).getChildCount() == 2);
        return hs;
    }

    static Intent started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so successive calls walk through
        // started activities in order.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    static Intent view(Activity screen, String uri) {
        Intent intent = started(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
        return intent;
    }

    // PlayVideo opened from the first preset card, then closed
    static void openAndClosePreset(HomeScreen hs) {
        tap(cards(hs.TemplateHolder).getChildAt(0));
        // Handing the started intent back with RESULT_OK acts as PlayVideo closing, and it also
        // consumes that intent from the started queue.
        shadowOf(hs).receiveResult(started(hs), Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<?> catalogue() throws Exception {
        // The top level is a list: the tests read entry 0 as [key, value] pairs and entry 2 as
        // preset data.
        return (List<?>) JsonUtil.getObjectFromJson(new String(Files.readAllBytes(new File(CATALOGUE, "catalogue.json").toPath()), "UTF-8"));
    }

    // Waits until File1 has saved the whole catalogue as the screen's copy
    static File untilCopied(HomeScreen hs) throws Exception {
        File copy = new File(hs.getFilesDir(), "catalogue.json");
        // Equal length is taken to mean the write has finished; the first test then compares the
        // bytes.
        long length = new File(CATALOGUE, "catalogue.json").length();
        until(() -> copy.length() == length);
        return copy;
    }

    static boolean shown(AndroidViewComponent component) {
        // isShown is false when the view or any ancestor is not visible, so hiding a parent page
        // counts as hidden.
        return component.getView().isShown();
    }

    @Test
    public void startStoresTheSettingsAndKeepsACopy() throws Exception {
        HomeScreen hs = launchLoaded();
        // Every [key, value] pair in catalogue entry 0 must be stored in Tiny_DB1 under its key
        // with that value.
        for (Object pair : (List<?>) catalogue().get(0))
            assertEquals(((List<?>) pair).get(1), hs.Tiny_DB1.GetValue((String) ((List<?>) pair).get(0), null));
        // The saved copy must match the served file byte for byte, and the loading label must be
        // hidden once loading is done.
        assertArrayEquals(Files.readAllBytes(new File(CATALOGUE, "catalogue.json").toPath()), Files.readAllBytes(untilCopied(hs).toPath()));
        assertFalse(shown(hs.LoadingLabel));
    }

    @Test
    public void categoriesListTheirPresetsWithPreviewAndBadge() throws Exception {
        HomeScreen hs = launchLoaded();
        // The first category is selected at start, so its title is shown and its presets fill
        // TemplateHolder.
        assertEquals("Portrait", text(cards(hs.CategoryHolder).getChildAt(0)));
        assertEquals("Portrait", hs.CategoryTitle.Text());
        ViewGroup presets = cards(hs.TemplateHolder);
        // Badge text is a bullet for New and a star for Premium; an unbadged preset has an empty
        // label, as the Travel card below shows.
        assertEquals("\u2022 New", text(presets.getChildAt(0)));
        assertEquals("\u2605 Premium", text(presets.getChildAt(1)));
        showsPicture(presets.getChildAt(0), "previews/warm-skin.png");
        showsPicture(presets.getChildAt(1), "previews/soft-light.png");
        // Tapping the second category replaces the preset list with Travel's single preset.
        tap(cards(hs.CategoryHolder).getChildAt(1));
        assertEquals("Travel", hs.CategoryTitle.Text());
        assertEquals(1, cards(hs.TemplateHolder).getChildCount());
        assertEquals("", text(cards(hs.TemplateHolder).getChildAt(0)));
        showsPicture(cards(hs.TemplateHolder).getChildAt(0), "previews/blue-hour.png");
    }

    @Test
    public void presetCardOpensPlayVideoAndItsCloseReReadsFavourites() throws Exception {
        HomeScreen hs = launchLoaded();
        // The second card carries a start value of [2, preset], where preset equals element 0 of
        // catalogue entry 2.
        tap(cards(hs.TemplateHolder).getChildAt(1));
        Intent play = started(hs);
        assertEquals(PlayVideo.class.getName(), play.getComponent().getClassName());
        List<?> start = (List<?>) JsonUtil.getObjectFromJson(play.getStringExtra(Form.START_VALUE));
        assertEquals(2, ((Number) start.get(0)).intValue());
        assertEquals(((List<?>) catalogue().get(2)).get(0), start.get(1));
        // Elements 0 and 2 of the preset are pairs whose second item is a full picture URL built
        // from SITE.
        assertEquals(SITE + "previews/soft-light.png", ((List<?>) ((List<?>) start.get(1)).get(0)).get(1));
        assertEquals(SITE + "previews/soft-light-before.png", ((List<?>) ((List<?>) start.get(1)).get(2)).get(1));
        // Building PlayVideo from the same intent checks that it reads that start value and loads
        // the picture.
        PlayVideo preset = Robolectric.buildActivity(PlayVideo.class, play).setup().get();
        int after = served("previews/soft-light.png");
        until(() -> colour((ImageView) preset.PresetImage.getView()) == after);
        // FavoriteList is stored as four one-item lists before the result arrives, which checks
        // that HomeScreen reads favourites again when PlayVideo returns.
        hs.Tiny_DB1.StoreValue("FavoriteList", JsonUtil.getObjectFromJson("[[\"" + SITE + "previews/soft-light.png\"],[\"u\"],[\"p\"],[\"Premium\"]]"));
        shadowOf(hs).receiveResult(play, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u2605 Premium", text(cards(hs.FavListHolder).getChildAt(0)));
        showsPicture(cards(hs.FavListHolder).getChildAt(0), "previews/soft-light.png");
    }

    @Test
    public void favouritesPageOpensAPresetAndGoesBack() throws Exception {
        HomeScreen hs = launchLoaded();
        // The same four-list shape, here with an empty badge entry.
        String favourites = "[[\"" + SITE + "previews/blue-hour.png\"],[\"u\"],[\"p\"],[\"\"]]";
        hs.Tiny_DB1.StoreValue("FavoriteList", JsonUtil.getObjectFromJson(favourites));
        tap(hs.FavoriteBTN);
        assertTrue(shown(hs.FavoritePage));
        assertFalse(shown(hs.MainPage));
        assertFalse(shown(hs.FavEmpty));
        showsPicture(cards(hs.FavListHolder).getChildAt(0), "previews/blue-hour.png");
        tap(cards(hs.FavListHolder).getChildAt(0));
        // A favourite opens PlayVideo with [1, the whole favourites list], unlike the [2, preset]
        // a catalogue card sends.
        assertEquals(JsonUtil.getObjectFromJson("[1," + favourites + "]"), JsonUtil.getObjectFromJson(started(hs).getStringExtra(Form.START_VALUE)));
        tap(hs.FavBack);
        assertTrue(shown(hs.MainPage));
        assertFalse(shown(hs.FavoritePage));
    }

    @Test
    public void emptyFavouritesSaySo() throws Exception {
        HomeScreen hs = launchLoaded();
        tap(hs.FavoriteBTN);
        // With no FavoriteList stored, the empty notice shows and the list draws no cards.
        assertTrue(shown(hs.FavEmpty));
        assertEquals(0, cards(hs.FavListHolder).getChildCount());
    }

    @Test
    public void sideMenuOpensAndCloses() throws Exception {
        HomeScreen hs = launchLoaded();
        tap(hs.MenuBTN);
        assertTrue(shown(hs.SideMenuPanel));
        // Tapping SideMenuBucket, not a menu item, closes the panel.
        tap(hs.SideMenuBucket);
        assertFalse(shown(hs.SideMenuPanel));
    }

    @Test
    public void sideMenuItemsStartTheirActivities() throws Exception {
        HomeScreen hs = launchLoaded();
        tap(hs.MenuBTN);
        tap(hs.ContactUs);
        // Each started() call takes the next intent, so the items must be tapped and checked in
        // this order.
        Intent mail = started(hs);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@example.com", mail.getDataString());
        assertEquals("Contact from PresetLab - Android app", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Choosing a menu item also closes the side menu.
        assertFalse(shown(hs.SideMenuPanel));
        tap(hs.Sharethisapp);
        // Sharing is started through a chooser whose EXTRA_INTENT holds the share intent itself.
        Intent share = started(hs).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Free Lightroom presets with PresetLab: http://localhost:8765/app.html",
            share.getStringExtra(Intent.EXTRA_TEXT));
        tap(hs.Ratethisapp);
        view(hs, "http://localhost:8765/app.html");
        tap(hs.MoreApps);
        view(hs, "http://localhost:8765/apps.html");
        tap(hs.PrivacyPolicy);
        view(hs, "http://localhost:8765/privacy.html");
    }

    @Test
    public void contentCopyrightDialogClosesOnUnderstand() throws Exception {
        HomeScreen hs = launchLoaded();
        tap(hs.MenuBTN);
        tap(hs.ContentCopyright);
        assertTrue(shown(hs.CopyrightLayout));
        tap(hs.CopyUnderstand);
        assertFalse(shown(hs.CopyrightLayout));
    }

    @Test
    public void ratingDialogAfterThreeOpenedPresets() throws Exception {
        HomeScreen hs = launchLoaded();
        for (int i = 0; i < 3; i++) {
            openAndClosePreset(hs);
            // The rating dialog must appear on the third return from PlayVideo (i == 2) and not
            // before.
            assertEquals(i == 2, shown(hs.RateLayout));
        }
        tap(hs.NotNowRate);
        assertFalse(shown(hs.RateLayout));
        // Three more opens come before RatingBTN, which must hide the dialog, open the app page
        // and store Rated as the string true.
        for (int i = 0; i < 3; i++)
            openAndClosePreset(hs);
        tap(hs.RatingBTN);
        assertFalse(shown(hs.RateLayout));
        view(hs, "http://localhost:8765/app.html");
        assertEquals("true", hs.Tiny_DB1.GetValue("Rated", ""));
    }

    @Test
    public void newerVersionInTheCatalogueAsksToUpdate() throws Exception {
        File root = folder.getRoot();
        String json = new String(Files.readAllBytes(new File(CATALOGUE, "catalogue.json").toPath()), "UTF-8");
        // replace needs the exact text of the LatestVersion pair; if the file spells it
        // differently, the catalogue stays unchanged and the update dialog will not appear.
        Files.write(new File(root, "catalogue.json").toPath(), json.replace("[\"LatestVersion\", \"1.8\"]", "[\"LatestVersion\", \"1.9\"]").getBytes("UTF-8"));
        // Started before launchLoaded so that method reuses this server rather than serving the
        // default folder.
        server = CatalogueServer.start(root);
        HomeScreen hs = launchLoaded();
        assertTrue(shown(hs.UpdateLayout));
        tap(hs.UpdateNotBTN);
        assertFalse(shown(hs.UpdateLayout));
        // A fresh screen is used for the update button, which must hide the dialog and open the
        // app page.
        HomeScreen again = launchLoaded();
        tap(again.UpdateBTN);
        assertFalse(shown(again.UpdateLayout));
        view(again, "http://localhost:8765/app.html");
    }

    @Test
    public void backAsksBeforeExit() throws Exception {
        HomeScreen hs = launchLoaded();
        // onBackPressed is called directly and must open the exit dialog instead of finishing.
        hs.onBackPressed();
        assertTrue(shown(hs.ExitLayout));
        tap(hs.ExitCancelBTN);
        assertFalse(shown(hs.ExitLayout));
        assertFalse(hs.isFinishing());
        hs.onBackPressed();
        tap(hs.ExitAdsBTN);
        view(hs, "http://localhost:8765/apps.html");
        hs.onBackPressed();
        tap(hs.ExitNowBTN);
        assertTrue(hs.isFinishing());
    }

    @Test
    public void adsLoadAfterStartFallBackAndShowALoadedBanner() throws Exception {
        HomeScreen hs = launchLoaded();
        // idleFor advances the main looper's clock by 3 seconds, so delayed work posted at start
        // runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        until(() -> hs.BannerAdsClock.TimerEnabled() && hs.IntersAdsClock.TimerEnabled());
        // No banner has loaded yet, so the banner area stays hidden.
        assertFalse(shown(hs.BannerAdsLayout));
        // A loaded AdMob banner must show its own container and leave Unity's hidden.
        hs.Admob_Banner1.simulateLoaded();
        assertTrue(shown(hs.AdMobBannerContainer));
        assertFalse(shown(hs.UnityBannerContainer));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        until(() -> hs.BannerAdsClock.TimerEnabled() && hs.IntersAdsClock.TimerEnabled());
        // With GlobalAds turned off, both timers must stop within the next 60 simulated seconds.
        hs.Tiny_DB1.StoreValue("GlobalAds", "false");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(hs.BannerAdsClock.TimerEnabled() || hs.IntersAdsClock.TimerEnabled());
        // With an IronSource interstitial loaded, opening a preset must turn the interstitial
        // timer back on.
        hs.Ironsource_Interstitial1.simulateLoaded();
        tap(cards(hs.TemplateHolder).getChildAt(0));
        assertTrue(hs.IntersAdsClock.TimerEnabled());
    }

    @Test
    public void unreachableCatalogueShowsTheCopy() throws Exception {
        untilCopied(launchLoaded());
        // Stopping the server makes the next launch's download fail, so the two categories must
        // come from the saved copy.
        server.stop(0);
        server = null;
        HomeScreen offline = launch();
        until(() -> cards(offline.CategoryHolder).getChildCount() == 2);
    }

    @Test
    public void timedOutCatalogueShowsTheCopy() throws Exception {
        untilCopied(launchLoaded());
        server.stop(0);
        server = null;
        // This socket takes the port the server used, so the request hangs instead of failing at
        // once; the screen must fall back within until's limit.
        silent = new ServerSocket();
        silent.bind(new InetSocketAddress("localhost", CatalogueServer.PORT));
        HomeScreen hs = launch();
        until(() -> cards(hs.CategoryHolder).getChildCount() == 2);
    }

    @Test
    public void missingCopyIsReportedAndAGrantedPermissionReadsIt() throws Exception {
        // No server runs in this test and no copy exists yet, so the screen reports the missing
        // file in a toast.
        HomeScreen hs = launch();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Cannot find the file catalogue.json", ShadowToast.getTextOfLatestToast());
        Files.copy(new File(CATALOGUE, "catalogue.json").toPath(), new File(hs.getFilesDir(), "catalogue.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
        // Request code 2 with READ_EXTERNAL_STORAGE granted must make the screen read the copy
        // just placed in its files directory.
        hs.onRequestPermissionsResult(2, new String[] { "android.permission.READ_EXTERNAL_STORAGE" }, new int[] { PackageManager.PERMISSION_GRANTED });
        until(() -> cards(hs.CategoryHolder).getChildCount() == 2);
    }
}
