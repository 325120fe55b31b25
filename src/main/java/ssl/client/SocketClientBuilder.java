package ssl.client;

import java.net.Socket;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

import connection.ConnectionHandler;
import connection.SocketClient;
import connection.UserInfoProvider;

public class SocketClientBuilder extends UserInfoProvider {
    public RewardEventListener listener;
    public SslSocketFactoryBuilder sslFactoryBuilder;
    public SocketFactoryCreator socketFactoryCreator;
    public Long timeout;
    public int retryCount;
    public SocketInterceptor socketInterceptor;
    public Set<String> protocols;
    public boolean checkHostname;

    public SocketClientBuilder(String hostname) {
        super(hostname);
        listener = new NoOpRewardListener(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(TrustDefaults.defaultTrustManager());
    }

    public SocketClientBuilder(String hostname, int port, X509TrustManager trustManager) {
        super(hostname + ":" + port);
        listener = new NoOpRewardListener(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(trustManager);
    }

    public SocketClientBuilder(String hostname, int port, SocketFactoryCreator socketFactoryCreator) {
        super(hostname + ":" + port);
        listener = new NoOpRewardListener(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        Objects.requireNonNull(socketFactoryCreator, "No socket factory creator.");
        this.socketFactoryCreator = socketFactoryCreator;
    }

    public SocketClientBuilder(String hostname, int port, X509TrustManager[] trustedIdentities) {
        this(hostname + ":" + port, trustedIdentities);
    }

    public SocketClientBuilder(String hostname, X509TrustManager trustManager) {
        super(hostname);
        listener = new NoOpRewardListener(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(trustManager);
    }

    public SocketClientBuilder(String hostname, SocketFactoryCreator socketFactoryCreator) {
        super(hostname);
        listener = new NoOpRewardListener(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        Objects.requireNonNull(socketFactoryCreator, "No socket factory creator.");
        this.socketFactoryCreator = socketFactoryCreator;
    }

    public SocketClientBuilder(String hostname, X509TrustManager[] trustedIdentities) {
        super(hostname);
        listener = new NoOpRewardListener(null);
        retryCount = 0;
        protocols = new HashSet<>();
        checkHostname = true;
        sslFactoryBuilder = new SslSocketFactoryBuilder(trustedIdentities);
    }

    public SocketClientBuilder setListener(RewardEventListener rewardEventListener) {
        this.listener = rewardEventListener;
        return this;
    }

    public SocketClientBuilder setProtocol(String protocol) {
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
    public SocketClientBuilder setHandler(ConnectionHandler connectionHandler) {
        this.handler = connectionHandler;
        return this;
    }

    public SocketClientBuilder addProtocol(String protocol) {
        this.protocols.add(protocol);
        return this;
    }

    @Override
    public SocketClient build() {
        if (this.socketInterceptor == null) {
            // Default interceptor that never intercepts anything.
            this.socketInterceptor = new SocketInterceptor() {
                @Override
                public byte[] prepare(Socket socket, String hostname) {
                    return null;
                }

                @Override
                public boolean isEnabled(Socket socket) {
                    return false;
                }
            };
        }
        if (this.socketFactoryCreator == null) {
            this.socketFactoryCreator = sslFactoryBuilder.build();
        }
        if (this.handler == null) {
            this.handler = new ConnectionFactory(listener, socketFactoryCreator, retryCount, socketInterceptor, protocols, timeout, checkHostname);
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

    public SocketClientBuilder setSocketInterceptor(SocketInterceptor socketInterceptor) {
        this.socketInterceptor = socketInterceptor;
        return this;
    }

    public SocketClientBuilder addProtocols(String[] protocols) {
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

    public SocketClientBuilder setProviderName(String providerName) throws NoSuchProviderException {
        if (this.socketFactoryCreator != null) {
            throw new IllegalStateException("Socket Factory Creator was defined in the constructor.");
        }
        this.sslFactoryBuilder.setProviderName(providerName);
        return this;
    }
}
