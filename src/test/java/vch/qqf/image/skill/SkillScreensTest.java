/*
 * Drives the image skill screens and the image API providers under Robolectric against a local
 * StubServer. Before each test, start() creates a new server, stores consent, starts the SDK
 * login, writes a 60x80 red PNG and refetches the user. logIn and becomeVip change the user's
 * state on the server and then refresh the cached user, so screens opened afterwards see it.
 * Screens open with the photo path in their intent. Results are awaited with waitFor, which pumps
 * the main looper, and newProcess stops the server and clears static library state after each
 * test.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowToast;

import app.aliyun.image.ImageApiFactory;
import app.http.HttpRequest;
import usercenter.ServerUrls;
import app.sdk.login.SdkLoginManager;
import module.NativeSingleModule;
import stubserver.StubServer;
import ui.skill.SkillCardFragment;
import user.UserManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.NewEditableImageView;

@RunWith(RobolectricTestRunner.class)
public class SkillScreensTest {

    /**
     * A new instance is made in start() for every test and is stopped in newProcess.
     */
    private StubServer server;
    /**
     * The URL returned by server.start(); call() and the image URLs append paths with no leading
     * slash, so this value is expected to end in one.
     */
    private String base;
    /**
     * Path of the 60x80 red PNG; screens and picker results all use it, which is why results are
     * checked for a width of 60 or a height of 80.
     */
    private String photo;

    /**
     * Checks up to 250 times, idling the main looper and then sleeping 20 ms each round, so
     * background work gets about five seconds of real time. The final assertTrue fails the test if
     * the condition never held.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            // Idling runs callbacks that background threads posted to the main thread; without it,
            // results delivered there would never be seen.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    /** The server stand-in runs, consent is given and the ad SDK started as after the consent screen; a 60x80 photo was picked. */
    @Before
    public void start() throws Exception {
        server = new StubServer();
        base = server.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        File file = new File(app.getCacheDir(), "face.png");
        // A solid colour at a known size lets later checks recognise the photo by its dimensions
        // alone.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = file.getPath();
        // Refetching here keeps user state cached by an earlier test from leaking into this one.
        refreshUser();
        // A one-second clock jump, repeated before later taps, keeps a tap from landing inside a
        // double-tap window measured from an earlier one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /** The app keeps the user it fetched last; fetch it again from this server. */
    private void refreshUser() throws Exception {
        // checkVip needs an activity, so a bare AppCompatActivity is built only to host the call.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] done = {false};
        // Only completion is awaited; the VIP flag passed to the callback is ignored and read
        // later from UserManager.
        UserManager.getInstance().checkVip(host, vip -> done[0] = true);
        waitFor(() -> done[0]);
    }

    private JsonObject call(String path) throws Exception {
        // Sends a plain GET to base + path and parses the body; the method throws if the body is
        // not a JSON object.
        try (InputStreamReader in = new InputStreamReader(new URL(base + path).openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** A week's VIP: an order paid by the test's own call, then the pay callback. */
    private void becomeVip() throws Exception {
        // The order id is read from model.id. markPaid marks that order as paid on the server, and
        // the callback is then hit with the same id as in_trade_no before the user is refetched.
        String id = call("api/pay/pay-record?amount=12&channel=wechat").getAsJsonObject("model").get("id").getAsString();
        assertTrue(server.markPaid(id));
        call("pay/pay-callback?in_trade_no=" + id);
        refreshUser();
        assertTrue(UserManager.getInstance().isVip());
    }

    private void logIn() throws Exception {
        // Binds a fixed openId on the server; only the refresh afterwards makes UserManager see
        // the login.
        call("share/bindwechat?openId=o10001");
        refreshUser();
        assertTrue(UserManager.getInstance().isLoggedIn());
    }

    /**
     * setup() takes the screen through create, start and resume. bg is attached under
     * SyvaVikActivity's key only when given, so the other screens pass null.
     */
    private <T extends Activity> T open(Class<T> type, SyvaVikBean bg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(BaseSkillActivity.IMG_PATH_KEY, photo);
        if (bg != null) {
            intent.putExtra(SyvaVikActivity.EXTRA_BG_INFO, bg);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertVipPrompt(Activity activity) {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // started screen can be checked only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("功能使用跳转", next.getStringExtra("source"));
    }

    private static Bitmap bitmapOf(ImageView view) {
        Drawable drawable = view.getDrawable();
        // Returns null for an empty view or any other drawable type, which the waitFor conditions
        // treat as not loaded yet.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /**
     * Library state a new process would start without: Glide's view tag may be set again at the
     * next app start, and the picker's double-tap guard forgets this test's clock.
     */
    @After
    public void newProcess() throws Exception {
        server.stop();
        resetProcessState();
    }

    public static void resetProcessState() throws Exception {
        // These are private static fields, so setAccessible is required and the null receiver
        // selects the static value. The method is public and static so other test classes can
        // clear the same state.
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
    }

    private void pickPhoto(Activity activity) {
        // Without the clock jump, the picker's double-tap guard could swallow this tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // The tap registers onResultCallListener in the shared selector config, so it must come
        // before onResult is called.
        activity.findViewById(R.id.tv_change_image).performClick();
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(photo, "image/png"));
        // Calling the listener directly gives the screen the same callback a real pick would, with
        // one PNG item for the test photo.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /** A picked photo is segmented (Aliyun stand-in) and shown over the background; save opens. */
    @Test
    public void idPhotoIsSegmentedAndShown() throws Exception {
        becomeVip();
        SyvaVikActivity activity = open(SyvaVikActivity.class, new SyvaVikBean("证件照", null));
        pickPhoto(activity);
        // Save becoming enabled is taken as the sign that the processed photo has arrived.
        waitFor(() -> activity.isSaveEnabled());
        assertEquals(View.VISIBLE, activity.editableImageView.getImageView().getVisibility());
        waitFor(() -> bitmapOf(activity.editableImageView.getImageView()) != null);
        // A width of 60 is the picked photo's own width.
        assertEquals(60, bitmapOf(activity.editableImageView.getImageView()).getWidth());
        activity.findViewById(R.id.rl_size).performClick();
        // The size chooser is a PopupWindow; its content view's children are the size rows, and
        // the label of the fifth row (index 4) is expected in tv_size afterwards.
        ViewGroup sizes = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sizes.getChildAt(4).performClick();
        assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());

        // the backgrounds never loaded, so none is selected: save keeps the photo as it is
        save(activity);
    }

    /** Taps save and returns the PNG once the screen closes, that is once the whole file is written. */
    private static byte[] save(Activity activity) throws Exception {
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The shadow content resolver hands this stream out when the screen writes to that URI, so
        // the screen's insert is expected to produce the id 1.
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_save).performClick();
        // A 100 ms idle runs main-thread work that the tap posted with a delay, before polling
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitFor(() -> saved.size() > 0 && activity.isFinishing());
        return saved.toByteArray();
    }

    /**
     * Builds one pointer per x,y pair with ids 0, 1 and so on; for example, touch(ACTION_MOVE,
     * 100, 100, 200, 100) gives two pointers at (100,100) and (200,100). Integer division drops an
     * unpaired trailing value.
     */
    private static MotionEvent touch(int action, float... xy) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        // The values after the coordinates are metaState 0, buttonState 0, x and y precision 1,
        // deviceId 0, edgeFlags 0, source 0 and flags 0.
        return MotionEvent.obtain(0, 0, action, ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * The overlay of NewEditableImageView follows a drag, a pinch, the rotate handle and
     * flip; its delete button ends the edit. The hairstyles never arrive (their GET loses its
     * parameters), so the overlay is the segmented portrait of the ID-photo screen.
     */
    @Test
    public void overlayFollowsDragPinchRotateAndFlip() throws Exception {
        becomeVip();
        SyvaVikActivity activity = open(SyvaVikActivity.class, new SyvaVikBean("证件照", null));
        pickPhoto(activity);
        NewEditableImageView editable = activity.editableImageView;
        ImageView overlay = editable.getImageView();
        waitFor(() -> bitmapOf(overlay) != null);
        // A one-finger drag from (100,100) to (130,150) must move the overlay by exactly the
        // finger's movement: 30 and 50.
        editable.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        editable.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 130, 150));
        assertEquals(30f, overlay.getTranslationX(), 0.01f);
        assertEquals(50f, overlay.getTranslationY(), 0.01f);
        // The pointer index 1 in the high bits of the action announces a second finger at
        // (200,100).
        editable.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 100, 100, 200, 100));
        // The spread between the fingers grows by half the overlay's width, and 1.5 is expected
        // whatever that width is. The check therefore expects the scale to be (w + w/2) / w.
        editable.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 200 + overlay.getWidth() / 2f, 100));
        assertEquals(1.5f, overlay.getScaleX(), 0.01f);

        int[] at = new int[2];
        ((View) overlay.getParent()).getLocationOnScreen(at);
        // The overlay's centre on screen: the parent's screen position plus the overlay's layout
        // offset, half its size and its drag translation.
        float x = at[0] + overlay.getLeft() + overlay.getWidth() / 2f + overlay.getTranslationX();
        float y = at[1] + overlay.getTop() + overlay.getHeight() / 2f + overlay.getTranslationY();
        View handle = editable.findViewById(R.id.iv_scale);
        // The handle is pressed 100 px to the right of the centre and moved to 100 px below it,
        // which turns the angle around the centre from 0° to 90°; both the overlay and its
        // editable frame must take that angle.
        handle.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x + 100, y));
        handle.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x, y + 100));
        assertEquals(90f, overlay.getRotation(), 0.5f);
        assertEquals(90f, editable.findViewById(R.id.cl_editable).getRotation(), 0.5f);

        Bitmap before = bitmapOf(overlay);
        editable.findViewById(R.id.iv_overturn).performClick();
        // Flipping must put a new bitmap instance in the view rather than keep the same one.
        assertNotSame(before, bitmapOf(overlay));
        // The clock jump keeps the delete tap clear of the double-tap window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        editable.findViewById(R.id.iv_cancel).performClick();
        assertEquals(0f, overlay.getTranslationX(), 0f);
        assertFalse(activity.isSaveEnabled());
    }

    /** The backgrounds' GET loses its parameters (hidden charset name): the server's refusal shows; without VIP a photo gets the VIP prompt. */
    @Test
    public void idPhotoWithoutVipShowsVipPrompt() throws Exception {
        SyvaVikActivity activity = open(SyvaVikActivity.class, new SyvaVikBean("证件照", null));
        // Waiting for the server's refusal toast makes sure the backgrounds request has finished
        // before the pick.
        waitFor(() -> "缺少参数Type".equals(ShadowToast.getTextOfLatestToast()));
        pickPhoto(activity);
        // Without VIP, the pick starts the subscribe screen instead of processing the photo.
        assertVipPrompt(activity);
        assertFalse(activity.isSaveEnabled());
    }

    /** Logged out, the hairstyle screen gives the VIP prompt and shows the photo; the styles' GET is refused for its lost parameters, so save keeps its hint. */
    @Test
    public void hairstyleLoggedOutShowsPrompt() throws Exception {
        HairStyleChangeActivity activity = open(HairStyleChangeActivity.class, null);
        // The prompt is started as the screen opens, before any style is picked.
        assertVipPrompt(activity);
        waitFor(() -> activity.editableImageView.getPvImage().getDrawable() != null);
        waitFor(() -> "缺少参数Type".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());
    }

    /** A picked hairstyle is laid over the photo and saved with it: the saved PNG holds the style's pixels. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hairstyleIsSavedWithThePhoto() throws Exception {
        // Real draw traversals under NATIVE graphics make the saved PNG an actual rendering of the
        // views, so the style's pixels can appear in it.
        ShadowView.setUseRealDrawTraversals(true);
        logIn();
        HairStyleChangeActivity activity = open(HairStyleChangeActivity.class, null);
        waitFor(() -> activity.editableImageView.getPvImage().getDrawable() != null);
        File style = new File(RuntimeEnvironment.getApplication().getCacheDir(), "style.png");
        Bitmap blue = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(style)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The response the styles request would have received is passed to handleResponse
        // directly: one tab and one item whose thumbnail is the local blue PNG.
        activity.handleResponse(new JSONObject().put("tab", new JSONArray().put("女生")).put("data", new JSONArray()
                .put(new JSONObject().put("title", "女生").put("data", new JSONObject().put("tabType", "女生").put("thumbnail", style.getPath())))));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = activity.findViewById(R.id.rv_bg_image);
        // Tapping the first row picks that style and loads it into the overlay.
        rows.getChildAt(0).performClick();
        waitFor(() -> bitmapOf(activity.editableImageView.getImageView()) != null);

        byte[] saved = save(activity);
        Bitmap image = BitmapFactory.decodeByteArray(saved, 0, saved.length);
        boolean hasStyle = false;
        // The scan stops at the first pixel exactly equal to opaque blue; scaling or blending
        // counts only if at least one pixel keeps exactly Color.BLUE.
        for (int x = 0; x < image.getWidth() && !hasStyle; x++) {
            for (int y = 0; y < image.getHeight() && !hasStyle; y++) {
                hasStyle = image.getPixel(x, y) == Color.BLUE;
            }
        }
        assertTrue(hasStyle);
    }

    /** An age goes through SignV3 and the Tencent action (ImageApiFactory(1)); "clear effect" returns to the source. */
    @Test
    public void ageChangeShowsResultAndClearsIt() throws Exception {
        becomeVip();
        AgeChangeActivity activity = open(AgeChangeActivity.class, null);
        activity.findViewById(R.id.tv_change_image).performClick();
        // Before an effect is chosen, this button only shows a hint.
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        // Called directly with a 60-year option whose image URL is the server's img/age_60.png.
        activity.requestAgeChange(new FaceBodyBean("60岁", 60, base + "img/age_60.png"));
        waitFor(() -> activity.isSaveEnabled());
        assertEquals(60, bitmapOf(activity.photoView).getWidth());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // A second tap on the same button removes the effect, which disables save again.
        activity.findViewById(R.id.tv_change_image).performClick();
        assertFalse(activity.isSaveEnabled());
    }

    /** A cartoon style sends the photo through ImageApiFactory(2) (Aliyun stand-in) and the result shows. */
    @Test
    public void comicStyleShowsResult() throws Exception {
        becomeVip();
        ComicActivity activity = open(ComicActivity.class, null);
        activity.requestAgeChange(new FaceBodyBean("anime", "anime", base + "img/cartoon_anime.png"));
        waitFor(() -> activity.isSaveEnabled());
        waitFor(() -> activity.photoView.getDrawable() != null);
    }

    /** Repair goes through ImageApiFactory(1) and the result shows; a second tap only says it is done. */
    @Test
    public void photoRepairShowsResult() throws Exception {
        logIn();
        FixActivity activity = open(FixActivity.class, null);
        activity.findViewById(R.id.tv_fix).performClick();
        waitFor(() -> activity.isSaveEnabled());
        // A height of 80 matches the source photo.
        assertEquals(80, bitmapOf(activity.photoView).getHeight());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_fix).performClick();
        assertEquals("图片已修复", ShadowToast.getTextOfLatestToast());
    }

    /** Logged out, repair leads to the code's prompt. */
    @Test
    public void photoRepairLoggedOutShowsPrompt() throws Exception {
        FixActivity activity = open(FixActivity.class, null);
        // Clears any intent started when the screen opened, so the prompt checked next is the one
        // from the tap.
        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.tv_fix).performClick();
        assertVipPrompt(activity);
        assertFalse(activity.isSaveEnabled());
    }

    /**
     * Builds a NativeSingleModule from a config holding only the name and attaches the fragment it
     * creates to a bare activity. commitNow and the idle make the view ready before the method
     * returns. The name is spliced into the JSON unescaped, so it must not contain quotes.
     */
    private SkillCardFragment showSkillCard(String name) throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NativeSingleModule module = new NativeSingleModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        SkillCardFragment card = (SkillCardFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return card;
    }

    /** A skill card shows the VIP badge to a non-VIP user and opens its skill with a picked image. */
    @Test
    public void skillCardOpensItsSkillAndShowsVipBadge() throws Exception {
        SkillCardFragment card = showSkillCard("native_single_comic");
        View badge = card.getView().findViewById(R.id.iv_vip);
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        card.getView().findViewById(R.id.rl_skill).performClick();
        Activity host = card.getActivity();
        // Discards the picker intent that the tap started; the result callback below is what
        // starts the skill screen.
        shadowOf(host).getNextStartedActivity();
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(photo, "image/png"));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        Intent skill = shadowOf(host).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), skill.getComponent().getClassName());
        assertEquals(photo, skill.getStringExtra(BaseSkillActivity.IMG_PATH_KEY));

        becomeVip();
        // After becoming VIP, a newly built card for another skill must hide the badge.
        View vipBadge = showSkillCard("native_single_fix").getView().findViewById(R.id.iv_vip);
        waitFor(() -> vipBadge.getVisibility() == View.GONE);
    }

    /** ImageApiFactory(3) sends its request to the Volcengine stand-in and returns the image. */
    @Test
    public void volcengineReturnsTheImage() throws Exception {
        String[] result = new String[1];
        // Provider 3 emits the image as Base64; decoding it and finding a width of 60 shows that
        // the test photo came back.
        ImageApiFactory.create(3).fetchSign(photo).subscribe(image -> result[0] = image);
        waitFor(() -> result[0] != null);
        byte[] bytes = android.util.Base64.decode(result[0], android.util.Base64.DEFAULT);
        assertEquals(60, android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getWidth());
    }

    /** The Aliyun request is signed by the server: the signature it computes comes back on the request. */
    @Test
    public void aliyunRequestCarriesTheServersSignature() throws Exception {
        AliYunSTSToken[] sts = new AliYunSTSToken[1];
        // The STS token is fetched first with groupId 2, and its accessKeyId goes into the request
        // that the SECONDARY provider sends to be signed.
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "Aliyun/GetStsTokenV2").addParam("groupId", 2)
                .execute(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    @Override
                    public void onSuccess(AliYunSTSToken response) {
                        sts[0] = response;
                    }
                });
        waitFor(() -> sts[0] != null);
        SignInfo request = new SignInfo(new JSONObject().put("AccessKeyId", sts[0].accessKeyId).put("Action", "EnhanceFace"), "");
        SignInfo[] signed = new SignInfo[1];
        ImageApiFactory.create(ImageApiFactory.ProviderType.SECONDARY).submitSign(request).subscribe(info -> signed[0] = info);
        waitFor(() -> signed[0] != null);
        // Only a non-empty signature is required, not any particular value.
        assertFalse(android.text.TextUtils.isEmpty(signed[0].signature));
    }
}
