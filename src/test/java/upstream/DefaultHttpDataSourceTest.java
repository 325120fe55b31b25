/*
 * Starts a local HttpServer that records the X-Token request header and answers with the two bytes
 * "ok". It then builds a DefaultHttpDataSource through DefaultHttpDataSourceFactory's 㮢 with a
 * property map, opens a DataSpec against that server, and checks the returned length and the
 * recorded header. The server is stopped in finally whether or not the assertions pass.
 */
package upstream;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;
import com.vivo.google.android.exoplayer3.u5;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.media.DefaultHttpDataSourceFactory;

/** The ad SDK player's http source, as its factory builds it. */
@RunWith(RobolectricTestRunner.class)
public class DefaultHttpDataSourceTest {

    /** Request properties the source is built with go out with the request. */
    @Test
    public void defaultRequestPropertiesGoWithTheRequest() throws Exception {
        AtomicReference<String> token = new AtomicReference<>();
        // Port 0 lets the system choose a free port; getAddress().getPort() later reads the chosen
        // port back to build the request URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            token.set(exchange.getRequestHeaders().getFirst("X-Token"));
            // The declared length of 2 matches the body "ok", and that 2 is what open is expected
            // to return.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        try {
            u5.u1eb8 properties = new u5.u1eb8();
            properties.put("X-Token", "t1");
            // u1eb8 is a HashMap of header names to values, so the put above becomes one request
            // header.
            DefaultHttpDataSource source = new DefaultHttpDataSourceFactory("player").㮢(properties);
            assertEquals(2, source.open(new DataSpec(Uri.parse("http://localhost:" + server.getAddress().getPort() + "/v.mp4"))));
            source.close();
            assertEquals("t1", token.get());
        } finally {
            server.stop(0);
        }
    }
}
