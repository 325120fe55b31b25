/*
 * Runs against the Robolectric application context and the paused main looper. Preferences, system
 * properties and external storage files are the only shared state, and each test uses its own keys
 * and property names. Assertions use values that can be traced by hand: a 3-4-5 triangle, floored
 * modulo and a direct Adler32 computation.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.Adler32;

import events.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.dispatch.Dispatch;
import app.identity.DeviceIds;
import app.identity.IdentityRecord;
import app.identity.SessionCache;
import app.math.MathUtils;
import app.thread2.NamedThreadFactory;
import app.thread2.SafeRunnable;
import app.util3.TypeUtils;

/**
 * The small helpers, each through what it offers: encrypted prefs, system config, math, types,
 * threads, event dispatch, identity.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void encryptedPrefsStoreCipherTextAndReadBackThePlainValue() {
        Context context = RuntimeEnvironment.getApplication();
        // One value is written through PrefsHelper and one through SecurePrefs into the same
        // "secure" file. PrefsHelper reads both back, so the two writers store the same format.
        PrefsHelper.putValue(context, "secure", "token", "abc123");
        SecurePrefs.putEncryptedValue(context, "secure", "other", "xyz");

        // A plain preference read returns the stored form, which is non-empty and differs from the
        // value, so the value is stored transformed.
        String stored = SharedPrefsWriter.getString2(context, "secure", "token", "");
        assertFalse(stored.isEmpty());
        assertNotEquals("abc123", stored);
        assertEquals("abc123", PrefsHelper.getValue(context, "secure", "token"));
        assertEquals("xyz", PrefsHelper.getValue(context, "secure", "other"));
        // A key that was never written gives null, not an empty string.
        assertNull(PrefsHelper.getValue(context, "secure", "missing"));
    }

    @Test
    public void systemConfigReadsThePropertyAndFallsBackToTheConfigFile() throws Exception {
        System.setProperty("qfq.helpers.test", "from-property");
        // readConfig returns the system property when it is set and leaves the property in place.
        assertEquals("from-property", SystemConfigUtil.readConfig("qfq.helpers.test"));
        assertEquals("from-property", System.getProperty("qfq.helpers.test"));

        // Without a property, readConfig reads a file named after the key in .SystemConfig on
        // external storage, with the trailing newline dropped. A key that has neither gives "".
        File dir = new File(Environment.getExternalStorageDirectory(), ".SystemConfig");
        dir.mkdirs();
        Files.write(new File(dir, "qfq.helpers.file").toPath(), "from-file\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("from-file", SystemConfigUtil.readConfig("qfq.helpers.file"));
        assertEquals("", SystemConfigUtil.readConfig("qfq.helpers.none"));
    }

    @Test
    public void mathAndTypeHelpers() throws Exception {
        // A 3-4-5 right triangle: the farthest distance is exactly 5.
        assertEquals(5f, MathUtils.maxDistanceToCorners(0, 0, 0, 0, 3, 4), MathUtils.EPSILON);
        // The floored quotient of -7 by 3 is -3, and -7 - (-9) = 2, where Java's % would give -1.
        assertEquals(2, MathUtils.floorMod(-7, 3));
        // -7.5 / 2 floors to -4, and -7.5 + 8 = 0.5.
        assertEquals(0.5f, MathUtils.floorModFloat(-7.5f, 2), MathUtils.EPSILON);
        // 0 + (10 - 0) * 0.25 = 2.5.
        assertEquals(2.5f, MathUtils.lerp(0f, 10f, 0.25f), MathUtils.EPSILON);

        assertTrue(TypeUtils.isSimpleType(Integer.class));
        assertFalse(TypeUtils.isSimpleType(List.class));
        assertEquals(Map.class, TypeUtils.toRawClass(
                HelpersTest.class.getDeclaredField("typed").getGenericType()));
    }

    /**
     * Read only through reflection for its generic type Map<String, List<Integer>>; it is never
     * assigned.
     */
    private Map<String, List<Integer>> typed;

    @Test
    public void threadFactoryNamesItsThreadsAndSafeRunnableSwallowsFailures() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("worker-");
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        // Names are the prefix, then digits, then a counter that starts at 1 per factory, so the
        // second thread differs only by its last digit, 2. Threads are not daemons.
        assertTrue(first.getName().matches("worker-\\d+1"));
        assertEquals(first.getName().replaceAll("1$", "2"), second.getName());
        assertFalse(first.isDaemon());

        List<String> ran = new ArrayList<>();
        // execute throws, yet join returns normally and the list shows the body ran, so
        // SafeRunnable catches the failure inside the thread.
        Thread thread = factory.newThread(new SafeRunnable() {
            @Override
            public void execute() {
                ran.add("ran");
                throw new IllegalStateException("boom");
            }
        });
        thread.start();
        thread.join();
        assertEquals(List.of("ran"), ran);
    }

    @Test
    public void dispatchPostsOrHandsTheEventAndDropsANullOne() {
        List<Event> got = new ArrayList<>();
        Event event = new Event();
        // postListener posts to the main looper, so got stays empty until idle. dispatchTo then
        // hands the event over at once, and sendTo drops null, so only one more entry appears.
        Dispatch.postListener(got::add, event);
        assertTrue(got.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(event), got);

        Dispatch.dispatchTo(got::add, event);
        Dispatch.sendTo(got::add, null);
        assertEquals(List.of(event, event), got);
    }

    @Test
    public void identityGivesThePlaceholderWithoutAStoredIdAndChecksumsTheRecord() {
        Context context = RuntimeEnvironment.getApplication();
        // With no stored id, both getters return the placeholder of 24 f characters.
        assertEquals("ffffffffffffffffffffffff", DeviceIds.getStoredId(context));
        assertEquals("ffffffffffffffffffffffff", DeviceIds.getSessionId(context));

        IdentityRecord record = new IdentityRecord();
        record.setToken("t");
        record.setDeviceId("d");
        record.setTimestamp(5L);
        record.setVersion("1.0");
        record.setAppId("a");
        // The checksum is Adler32 over token, device id, timestamp, version and app id joined in
        // that order, which here is "t", "d", "5", "1.0", "a".
        Adler32 expected = new Adler32();
        expected.update("td51.0a".getBytes());
        assertEquals(expected.getValue(), SessionCache.computeChecksum(record));
    }
}
