package ssl.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SocketClientBuilderTest {

    /** A client built with only a host name checks the server's certificate against the platform's trust store. */
    @Test
    public void aHostOnlyClientTrustsThePlatformsAuthorities() {
        assertTrue(new SocketClientBuilder("est.example").sslFactoryBuilder.build().isTrusted());
    }
}
