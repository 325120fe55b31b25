/*
 * Collects TLS settings through chained setters and turns them into an SSLSocketFactoryCreator.
 * build copies the protocol, provider, key managers and random source into the creator, so later
 * setter calls do not affect creators already built. The trust manager array is shared by
 * reference. Each createFactory call initialises a new SSLContext and returns its socket factory.
 */
package ssl.client;

import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

/**
 * Builds the creator of the client's TLS socket factory from its protocol, provider, key and trust managers.
 */
public class SslSocketFactoryBuilder {
    private final X509TrustManager[] trustManagers;
    private final List<KeyManager> keyManagers = new ArrayList<>();
    private String protocol = "TLS";
    private Provider provider;
    private SecureRandom secureRandom;

    public SslSocketFactoryBuilder(X509TrustManager trustManager) {
        this(new X509TrustManager[]{trustManager});
    }

    public SslSocketFactoryBuilder(X509TrustManager[] trustManagers) {
        this.trustManagers = trustManagers;
    }

    public SslSocketFactoryBuilder setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public SslSocketFactoryBuilder addKeyManager(KeyManager keyManager) {
        keyManagers.add(keyManager);
        return this;
    }

    public SslSocketFactoryBuilder setKeyManagers(KeyManager[] keyManagers) {
        this.keyManagers.clear();
        this.keyManagers.addAll(Arrays.asList(keyManagers));
        return this;
    }

    public SslSocketFactoryBuilder setSecureRandom(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
        return this;
    }

    public SslSocketFactoryBuilder setProvider(Provider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Looks the provider up among the installed ones; the field is assigned before the null check,
     * so a failed lookup also drops any provider set earlier.
     */
    public SslSocketFactoryBuilder setProviderName(String providerName) throws NoSuchProviderException {
        provider = Security.getProvider(providerName);
        if (provider == null) {
            throw new NoSuchProviderException("JSSE provider not found: " + providerName);
        }
        return this;
    }

    public SSLSocketFactoryCreator build() {
        final String protocol = this.protocol;
        final Provider provider = this.provider;
        // An empty list becomes null, which SSLContext.init treats as a request for the default
        // key managers; a null secureRandom likewise selects the default source.
        final KeyManager[] keyManagers = this.keyManagers.isEmpty() ? null : this.keyManagers.toArray(new KeyManager[0]);
        final SecureRandom secureRandom = this.secureRandom;
        return new SSLSocketFactoryCreator() {
            @Override
            public SSLSocketFactory createFactory() throws Exception {
                // Without a provider, the highest-priority installed provider that supplies the
                // protocol is used.
                SSLContext context = provider != null ? SSLContext.getInstance(protocol, provider) : SSLContext.getInstance(protocol);
                context.init(keyManagers, trustManagers, secureRandom);
                return context.getSocketFactory();
            }

            @Override
            public boolean isTrusted() {
                // Returns true as soon as any trust manager lists at least one accepted issuer; an
                // empty array, or managers with no issuers, give false.
                for (X509TrustManager trustManager : trustManagers) {
                    if (trustManager.getAcceptedIssuers().length > 0) {
                        return true;
                    }
                }
                return false;
            }
        };
    }
}
