/*
 * Hosts the image module's home fragment in a bare AppCompatActivity, backed by a StubServer that
 * answers the network calls. Before each test it marks privacy consent, starts the login SDK,
 * commits the fragment and moves the clock on; after each test it stops the server and clears
 * process-wide state through SkillScreensTest. The tests check the toast from the category
 * request, that a skill entry goes through the picture selector to its screen with the picked
 * path, that the VIP icon's margin stays the same after a user refresh, and that a category page
 * shows no backgrounds. Responses arrive asynchronously, so every check waits through waitFor.
 */
package app.syvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.sdk.login.SdkLoginManager;
import module.NativeImageModule;
import stubserver.StubServer;
import user.UserManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.SkillScreensTest;
import vch.qqf.image.skill.SyvaVikActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * The host created fresh for each test; the fragments under test are added to its content
     * view.
     */
    private AppCompatActivity activity;
    /**
     * Started before the activity so the fragment's first requests reach it; stopped after each
     * test.
     */
    private StubServer server;

    /**
     * Polls up to 200 times, idling the main looper and then sleeping 20 ms of real time so the
     * stub server's responses can arrive; the final assertTrue fails if the condition was never
     * met.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    /** The home tab as the app opens it: consent given, ad SDK started, the image module's fragment shown. */
    @Before
    public void openHomeTab() throws Exception {
        server = new StubServer();
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // The consent flag is written before the SDK starts, as the app does once the privacy
        // prompt has been accepted.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment home = new NativeImageModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Moves the shadow clock forward before the first click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    @After
    public void resetProcessState() throws Exception {
        server.stop();
        // Static state shared with the skill screen tests is cleared so later tests do not inherit
        // it.
        SkillScreensTest.resetProcessState();
    }

    /**
     * Stands in for the user's choice in the picker: it takes the result listener from the current
     * SelectorConfig and calls it with one JPEG entry, so the picker must have been opened first
     * for that listener to be set.
     */
    private static LocalMedia pickImage() {
        com.luck.picture.lib.config.SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia("/sdcard/a.jpg", "image/jpeg"));
        config.onResultCallListener.onResult(result);
        return result.get(0);
    }

    /**
     * The categories are asked of api/photo/photo; the GET's parameters are URL-encoded
     * with a hidden (blank) charset name, so they are dropped and the server's refusal shows.
     * A skill entry opens the picker and then its screen.
     */
    @Test
    public void homeAsksCategoriesAndSkillEntryOpensSkill() throws Exception {
        waitFor(() -> "缺少参数Type".equals(ShadowToast.getTextOfLatestToast()));
        // The category request failed, so the pager never received an adapter.
        assertNull(((ViewPager) activity.findViewById(R.id.vp_image)).getAdapter());

        activity.findViewById(R.id.rl_hairstyle).performClick();
        // The picker launch is taken off the queue here, so the next getNextStartedActivity
        // returns the skill screen.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        pickImage();
        Intent skill = shadowOf(activity).getNextStartedActivity();
        assertEquals(HairStyleChangeActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals("/sdcard/a.jpg", skill.getStringExtra("img_path"));

        // The clock moves two more seconds between the two entry clicks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_id_card).performClick();
        // The picker intent for the second entry is taken off the queue without being checked.
        shadowOf(activity).getNextStartedActivity();
        pickImage();
        Intent idPhoto = shadowOf(activity).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), idPhoto.getComponent().getClassName());
        assertEquals("证件照", ((SyvaVikBean) idPhoto.getParcelableExtra("BG_INFO")).tabType);
    }

    /** Each user update places the VIP icon below the status bar once, from the layout's margin. */
    @Test
    public void vipIconKeepsOneStatusBarInset() throws Exception {
        // A one-element array lets the lambda change the counter.
        int[] updates = {0};
        UserManager.getInstance().observe(activity, vip -> updates[0]++);
        // The observer receives the current user once it is registered, so the count reaches 1
        // without a refresh.
        waitFor(() -> updates[0] == 1);
        View vip = activity.findViewById(R.id.iv_vip);
        int inset = ((ViewGroup.MarginLayoutParams) vip.getLayoutParams()).topMargin;
        assertTrue(inset > 0);
        // A forced refresh delivers a second update; the margin must stay the same and not grow by
        // a second status-bar height.
        UserManager.getInstance().refreshUser(activity, true);
        waitFor(() -> updates[0] == 2);
        assertEquals(inset, ((ViewGroup.MarginLayoutParams) vip.getLayoutParams()).topMargin);
    }

    /**
     * A category's page, as TabPagerAdapter makes it, asks api/photo/photo; ApiClient.get
     * URL-encodes each GET parameter with a hidden (blank) charset name, so Type and Title are
     * dropped, the refusal shows and the grid gets no background to tap.
     */
    @Test
    public void categoryPageShowsRefusalAndNoBackgrounds() throws Exception {
        // The page is built straight from a TabPagerAdapter with one title and added next to the
        // home tab.
        Fragment page = new TabPagerAdapter(activity.getSupportFragmentManager(), new String[]{"推荐"}).getItem(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Two toasts are expected, one from the home tab's request and one from the page's, so the
        // test waits for the second.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("缺少参数Type", ShadowToast.getTextOfLatestToast());
        // The grid has an adapter, but it holds zero items.
        assertEquals(0, ((RecyclerView) page.getView().findViewById(R.id.rv_bg_image)).getAdapter().getItemCount());
    }
}
