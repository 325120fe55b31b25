/*
 * Data sources built by the factory are read to the end with readAll, and the test compares the
 * bytes and the listener calls that were captured. Every listener here is a dynamic proxy from
 * recorder that appends "methodName[args]" to the shared events list, so the assertions compare
 * exact strings. Calls posted to a main-looper Handler only show up after the paused looper is
 * idled. readAll opens the source, reads to -1, advances the clock and then closes, which gives
 * each transfer a measured duration.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.vivo.ic.dm.DownloadInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import decoder.DecoderCounters;
import download.DownloadListener2;
import download.DownloadListenerAdapter;
import player.audio.AudioEventListener;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import upstream.TransferListener;
import video.event.VideoRendererListener;

/**
 * Media and downloads: data sources report their transfers, the bandwidth meter turns them into
 * samples, and the player, video and download listeners receive their events.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaEventsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by every recorder proxy in a test; JUnit creates a new test instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Any call on the proxy is logged as its method name plus Arrays.asList(args), or the bare
     * name when args is null for a no-argument method. The proxy returns null, so it suits
     * listener methods that return void.
     */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            events.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
            return null;
        });
    }

    /**
     * Reads in 8 KiB chunks until read returns -1. The main-looper clock is advanced one second
     * before close, so the transfer ends 1000 ms after it started; that is the elapsed time in the
     * bandwidth sample below.
     */
    private static byte[] readAll(DataSource2 source, DataSpec spec) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        source.open(spec);
        byte[] buffer = new byte[8192];
        for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) {
            out.write(buffer, 0, n);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        source.close();
        return out.toByteArray();
    }

    @Test
    public void fileReadThroughTheFactoryGivesTheMeterABandwidthSample() throws Exception {
        File file = File.createTempFile("media", ".bin");
        byte[] data = new byte[600000];
        Arrays.fill(data, (byte) 7);
        Files.write(file.toPath(), data);
        // The meter reports through this main-looper handler, which is why the looper is idled
        // before events is checked.
        DefaultBandwidthMeter meter = new DefaultBandwidthMeter(new Handler(Looper.getMainLooper()),
                recorder(BandwidthMeter.EventListener.class));

        DataSource2 source = new DefaultDataSourceFactory(context, "test-agent", meter).createDataSource();
        assertArrayEquals(data, readAll(source, new DataSpec(Uri.fromFile(file))));
        // Runs the posted onBandwidthSample call so the recorder sees it.
        shadowOf(Looper.getMainLooper()).idle();

        // 600000 bytes in 1000 ms: 4,800,000 bits/s, published since more than 512 KiB went through.
        assertEquals(4800000L, meter.getBitrateEstimate());
        assertEquals(List.of("onBandwidthSample[1000, 600000, 4800000]"), events);
    }

    @Test
    public void httpUriGoesThroughTheHttpFactoryWithTheUserAgent() throws Exception {
        // Port 0 lets the system pick a free port, which is read back with getAddress().getPort().
        // The handler echoes the User-Agent header as the body, so the returned text proves which
        // agent the factory sent.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/clip", exchange -> {
            byte[] body = exchange.getRequestHeaders().getFirst("User-Agent").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            TransferListener<Object> listener = recorder(TransferListener.class);
            // This time the factory gets a plain TransferListener instead of a meter, so its
            // start, bytes and end callbacks are recorded directly.
            DataSource2 source = new DefaultDataSourceFactory(context, "test-agent", listener).createDataSource();
            Uri uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/clip");

            assertEquals("test-agent", new String(readAll(source, new DataSpec(uri))));
            assertEquals(3, events.size());
            assertTrue(events.get(0).startsWith("onTransferStart"));
            // "test-agent" is 10 bytes, so the single onBytesTransferred call has 10 as its last
            // argument.
            assertTrue(events.get(1).startsWith("onBytesTransferred") && events.get(1).endsWith(", 10]"));
            assertTrue(events.get(2).startsWith("onTransferEnd"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void playerAndVideoEventsArriveOnTheHandlerAfterTheCall() {
        Handler handler = new Handler(Looper.getMainLooper());
        DecoderCounters counters = new DecoderCounters();
        AudioEventListener.EventDispatcher audio =
                new AudioEventListener.EventDispatcher(handler, recorder(AudioEventListener.class));
        VideoRendererListener.EventDispatcher video =
                new VideoRendererListener.EventDispatcher(handler, recorder(VideoRendererListener.class));

        // The dispatchers post to the handler instead of calling the listener at once, so events
        // stays empty until idle. Both share one handler, so delivery follows call order across
        // audio and video.
        audio.dispatchSessionId(5);
        audio.dispatchDecoderDisabled(counters);
        video.notifyVideoSizeChanged(640, 360, 0, 1f);
        video.notifyVideoEnabled(counters);
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // The float 1f prints as 1.0 in the list's toString.
        assertEquals(List.of("onAudioSessionReady[5]", "onDecoderDisabled[" + counters + "]",
                "onVideoSizeChanged[640, 360, 0, 1.0]", "onVideoEnabled[" + counters + "]"), events);
    }

    @Test
    public void downloadAdapterDeliversOnlyTheStagesItOverrides() throws Exception {
        DownloadInfo info = new DownloadInfo();
        // The adapter's methods that are not overridden do nothing, even with a null second
        // argument, so only the overridden complete stage records an event.
        DownloadListener2 listener = new DownloadListenerAdapter() {
            @Override
            public void onDownloadComplete(DownloadInfo downloadInfo) {
                events.add("complete");
            }
        };

        listener.onDownloadProgress(info, 10, 100, 5);
        listener.onDownloadCheck(info, null);
        listener.onDownloadComplete(info);

        assertEquals(List.of("complete"), events);
    }
}
