/*
 * Configures and builds a BouncyCastle EST service that communicates over TLS. Each constructor
 * sets the server address, either the host alone or host:port. It then sets either an
 * SslSocketFactoryBuilder seeded with trust managers or an SSLSocketFactoryCreator supplied by the
 * caller. The two options are exclusive, so the TLS setters throw once a creator exists. build()
 * fills in defaults in order: a no-op channel binding provider, then a socket factory creator from
 * the builder, then a ConnectionFactory client provider. That provider carries the hostname
 * authorizer, retry count, protocols, timeout and hostname flag. build() then hands off to the
 * parent build.
 */
package ssl.client;

import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.est.ESTClientProvider;
import org.bouncycastle.est.ESTService;
import org.bouncycastle.est.ESTServiceBuilder;
import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.est.jcajce.JsseDefaultHostnameAuthorizer;
import org.bouncycastle.est.jcajce.JsseHostnameAuthorizer;
import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

public class SocketClientBuilder extends ESTServiceBuilder {
    /**
     * Hostname authorizer passed to ConnectionFactory; it starts as a
     * JsseDefaultHostnameAuthorizer created with null and can be replaced via setListener.
     */
    public JsseHostnameAuthorizer listener;
    /**
     * Stays null when a constructor received an SSLSocketFactoryCreator; the TLS setters reach it
     * only after checking that socketFactoryCreator is null.
     */
    public SslSocketFactoryBuilder sslFactoryBuilder;
    /**
     * Set either by a constructor or by build(); once it is non-null every TLS setter throws
     * IllegalStateException, so those setters must be called before build().
     */
    public SSLSocketFactoryCreator socketFactoryCreator;
    /**
     * Boxed so that an unset timeout stays null and is passed to ConnectionFactory as null.
     */
    public Long timeout;
    /**
     * Handed to ConnectionFactory unchanged; it starts at 0 and is not range-checked here.
     */
    public int retryCount;
    /**
     * build() installs a provider that does nothing if this is still null.
     */
    public ChannelBindingProvider socketInterceptor;
    /**
     * A HashSet, so repeated protocol names collapse to one entry and insertion order is not kept.
     */
    public Set<String> protocols;
    /**
     * True unless setCheckHostname(false) is called; passed to ConnectionFactory by build().
     */
    public boolean checkHostname;

    public SocketClientBuilder(String hostname) {
        super(hostname);
        listener = new JsseDefaultHostnameAuthorizer(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        // With no trust manager argument, the platform's default trust store decides which servers
        // are accepted.
        sslFactoryBuilder = new SslSocketFactoryBuilder(defaultTrustManager());
    }

    // The platform's trust store, for a client given no trust manager of its own.
    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the JSSE factory load the platform's default trust material.
            factory.init((KeyStore) null);
            // The first manager is cast to X509TrustManager; a manager of any other type would
            // raise ClassCastException.
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            // Checked security failures are rethrown unchecked, so the constructors need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    public SocketClientBuilder(String hostname, int port, X509TrustManager trustManager) {
        // The authority is host plus port, so ("server", 8443) becomes "server:8443".
        super(hostname + ":" + port);
        listener = new JsseDefaultHostnameAuthorizer(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(trustManager);
    }

    public SocketClientBuilder(String hostname, int port, SSLSocketFactoryCreator socketFactoryCreator) {
        super(hostname + ":" + port);
        listener = new JsseDefaultHostnameAuthorizer(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        // A null creator fails here with NullPointerException; on this path sslFactoryBuilder
        // stays null.
        Objects.requireNonNull(socketFactoryCreator, "No socket factory creator.");
        this.socketFactoryCreator = socketFactoryCreator;
    }

    public SocketClientBuilder(String hostname, int port, X509TrustManager[] trustedIdentities) {
        // Builds the host:port authority and delegates to the constructor that takes an array of
        // trust managers.
        this(hostname + ":" + port, trustedIdentities);
    }

    public SocketClientBuilder(String hostname, X509TrustManager trustManager) {
        super(hostname);
        listener = new JsseDefaultHostnameAuthorizer(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(trustManager);
    }

    public SocketClientBuilder(String hostname, SSLSocketFactoryCreator socketFactoryCreator) {
        super(hostname);
        listener = new JsseDefaultHostnameAuthorizer(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        Objects.requireNonNull(socketFactoryCreator, "No socket factory creator.");
        this.socketFactoryCreator = socketFactoryCreator;
    }

    public SocketClientBuilder(String hostname, X509TrustManager[] trustedIdentities) {
        super(hostname);
        listener = new JsseDefaultHostnameAuthorizer(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(trustedIdentities);
    }

    public SocketClientBuilder setListener(JsseHostnameAuthorizer rewardEventListener) {
        this.listener = rewardEventListener;
        return this;
    }

    public SocketClientBuilder setProtocol(String protocol) {
        // A creator already exists, either from the constructor or from an earlier build(), so
        // changes to sslFactoryBuilder could no longer reach it; the call is refused.
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        sslFactoryBuilder.setProtocol(protocol);
        return this;
    }

    public SocketClientBuilder setTimeout(long timeoutMs) {
        this.timeout = timeoutMs;
        return this;
    }

    public SocketClientBuilder setCheckHostname(boolean checkHostname) {
        this.checkHostname = checkHostname;
        return this;
    }

    public SocketClientBuilder addKeyManager(KeyManager keyManager) {
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        sslFactoryBuilder.addKeyManager(keyManager);
        return this;
    }

    public SocketClientBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    @Override
    public SocketClientBuilder withClientProvider(ESTClientProvider connectionHandler) {
        // When this is set, build() keeps this provider instead of creating a ConnectionFactory,
        // so the listener, retry count, protocols, timeout and hostname flag are not passed on.
        this.clientProvider = connectionHandler;
        return this;
    }

    public SocketClientBuilder addProtocol(String protocol) {
        // Adding a name that is already present leaves the set unchanged.
        this.protocols.add(protocol);
        return this;
    }

    @Override
    public ESTService build() {
        // Order matters: the interceptor and the socket factory creator must exist before the
        // ConnectionFactory that captures them is created.
        if (this.socketInterceptor == null) {
            // Default interceptor that never intercepts anything.
            this.socketInterceptor = new ChannelBindingProvider() {
                @Override
                public byte[] getChannelBinding(Socket socket, String hostname) {
                    // A null binding, together with canAccessChannelBinding returning false,
                    // reports that no channel binding is available.
                    return null;
                }

                @Override
                public boolean canAccessChannelBinding(Socket socket) {
                    return false;
                }
            };
        }
        if (this.socketFactoryCreator == null) {
            // Builds the creator from the TLS settings gathered so far; after this, every TLS
            // setter on this builder throws.
            this.socketFactoryCreator = sslFactoryBuilder.build();
        }
        if (this.clientProvider == null) {
            // timeout is still null here if setTimeout was never called.
            this.clientProvider = new ConnectionFactory(listener, socketFactoryCreator, retryCount, socketInterceptor, protocols, timeout, checkHostname);
        }
        return super.build();
    }

    public SocketClientBuilder setSecureRandom(SecureRandom secureRandom) {
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.sslFactoryBuilder.setSecureRandom(secureRandom);
        return this;
    }

    public SocketClientBuilder setSocketInterceptor(ChannelBindingProvider socketInterceptor) {
        this.socketInterceptor = socketInterceptor;
        return this;
    }

    public SocketClientBuilder addProtocols(String[] protocols) {
        // Each array element is added separately; passing a null array throws NullPointerException
        // from Arrays.asList.
        this.protocols.addAll(Arrays.asList(protocols));
        return this;
    }

    public SocketClientBuilder setProvider(Provider provider) {
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.sslFactoryBuilder.setProvider(provider);
        return this;
    }

    public SocketClientBuilder setKeyManagers(KeyManager[] keyManagers) {
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.sslFactoryBuilder.setKeyManagers(keyManagers);
        return this;
    }

    /**
     * NoSuchProviderException is propagated from sslFactoryBuilder.setProviderName when the name
     * cannot be resolved.
     */
    public SocketClientBuilder setProviderName(String providerName) throws NoSuchProviderException {
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.sslFactoryBuilder.setProviderName(providerName);
        return this;
    }
}
