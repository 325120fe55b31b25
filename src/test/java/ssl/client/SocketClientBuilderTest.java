/*
 * Tests the EST client setup. A builder given only a host name uses the platform's trust store. A
 * ConnectionFactory client connects to a local TLS server that uses a freshly self-signed EC
 * certificate. The request's connection listener must receive the bytes from the supplied
 * channel-binding provider. The server thread reads the request headers up to the blank line and
 * answers one empty 200.
 */
package ssl.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.est.ESTClient;
import org.bouncycastle.est.ESTRequest;
import org.bouncycastle.est.ESTRequestBuilder;
import org.bouncycastle.est.TLSUniqueProvider;
import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class SocketClientBuilderTest {

    /** A client built with only a host name checks the server's certificate against the platform's trust store. */
    @Test
    public void aHostOnlyClientTrustsThePlatformsAuthorities() {
        // The builder gets no trust manager of its own, and isTrusted reports that the built
        // factory checks the server's certificate against the platform's trust store.
        assertTrue(new SocketClientBuilder("est.example").sslFactoryBuilder.build().isTrusted());
    }

    /** The request's connection listener (as proof-of-possession enrolment sets it) gets the connection's TLS channel binding. */
    @Test
    public void theConnectionListenerGetsTheChannelBinding() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("EC").generateKeyPair();
        X500Name name = new X500Name("CN=localhost");
        long now = System.currentTimeMillis();
        // The self-signed certificate is valid from one minute ago to one hour ahead, and its CN
        // is localhost to match the request URL's host.
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(now - 60_000), new Date(now + 3_600_000), name, pair.getPublic()).build(new JcaContentSignerBuilder("SHA256withECDSA").build(pair.getPrivate())));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        // The same empty password is used to store the key and to open it in the key manager
        // factory; the two must match.
        store.setKeyEntry("server", pair.getPrivate(), new char[0], new Certificate[]{cert});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, new char[0]);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keys.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, which the request URL reads back with
        // getLocalPort.
        SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory().createServerSocket(0);
        new Thread(() -> {
            try (Socket peer = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(peer.getInputStream(), StandardCharsets.ISO_8859_1));
                // An empty line ends the HTTP headers, and a GET has no body, so after this the
                // whole request has been read.
                while (!in.readLine().isEmpty()) {
                }
                // Content-Length 0 lets the client finish reading the response without waiting for
                // the connection to close.
                peer.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                peer.getOutputStream().flush();
            } catch (Exception ignored) {
            }
        }).start();

        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        // The trust store holds only the server's certificate, so the client's trust manager
        // accepts this self-signed server.
        trusted.setCertificateEntry("server", cert);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        // The provider always says it can read the binding and returns these fixed bytes for any
        // type, so the listener's bytes can be matched exactly.
        byte[] binding = {1, 2, 3};
        ChannelBindingProvider bindings = new ChannelBindingProvider() {
            @Override
            public boolean canAccessChannelBinding(Socket socket) {
                return true;
            }

            @Override
            public byte[] getChannelBinding(Socket socket, String type) {
                return binding;
            }
        };
        // The client combines a socket factory that trusts only the server's certificate with the
        // binding provider above.
        ESTClient client = new ConnectionFactory(null, new SslSocketFactoryBuilder((X509TrustManager) trust.getTrustManagers()[0]).build(),
                0, bindings, new HashSet<>(), 5000L, false).makeClient();
        AtomicReference<byte[]> heard = new AtomicReference<>();
        ESTRequest request = new ESTRequestBuilder("GET", new URL("https://localhost:" + server.getLocalPort() + "/.well-known/est/cacerts"))
                .withClient(client)
                .withConnectionListener((source, req) -> {
                    // The listener casts its source to TLSUniqueProvider, keeps the tls-unique
                    // bytes and returns the request unchanged.
                    heard.set(((TLSUniqueProvider) source).getTLSUnique());
                    return req;
                }).build();
        try {
            assertEquals(200, client.doRequest(request).getStatusCode());
            assertArrayEquals(binding, heard.get());
        } finally {
            // Closing in finally releases the server socket even when an assertion fails.
            server.close();
        }
    }
}
