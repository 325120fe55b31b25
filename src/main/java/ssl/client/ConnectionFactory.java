/*
 * Opens one TLS socket per request and writes the request onto it as an HTTP/1.1 message, then
 * hands the open socket on as the response's source. makeClient returns a client whose doRequest
 * calls send and repeats it on I/O failures up to the configured retry count. send connects,
 * applies the timeout and protocol list, runs the handshake, checks the host name and reads the
 * tls-unique channel binding. It then lets the request's listener and hijacker take part. The
 * socket stays open for the response to read from and is closed here only when a step fails.
 */
package ssl.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.bouncycastle.est.ESTClient;
import org.bouncycastle.est.ESTClientProvider;
import org.bouncycastle.est.ESTException;
import org.bouncycastle.est.ESTRequest;
import org.bouncycastle.est.ESTResponse;
import org.bouncycastle.est.Source;
import org.bouncycastle.est.TLSUniqueProvider;
import org.bouncycastle.est.jcajce.ChannelBindingProvider;
import org.bouncycastle.est.jcajce.JsseHostnameAuthorizer;
import org.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

/**
 * The client's connections: each request goes over a new TLS socket, as HTTP/1.1.
 */
public class ConnectionFactory implements ESTClientProvider {
    private final JsseHostnameAuthorizer hostnameAuthorizer;
    private final SSLSocketFactoryCreator socketFactoryCreator;
    /**
     * Number of extra tries after the first; 0 means a single try.
     */
    private final int retryCount;
    private final ChannelBindingProvider bindingProvider;
    /**
     * An empty set leaves the socket's default enabled protocols in place.
     */
    private final Set<String> protocols;
    /**
     * Socket read timeout in milliseconds; null keeps the socket's default.
     */
    private final Long timeout;
    /**
     * When false, the host name authorizer is skipped even if one is set.
     */
    private final boolean checkHostname;

    public ConnectionFactory(JsseHostnameAuthorizer hostnameAuthorizer, SSLSocketFactoryCreator socketFactoryCreator,
                             int retryCount, ChannelBindingProvider bindingProvider, Set<String> protocols,
                             Long timeout, boolean checkHostname) {
        this.hostnameAuthorizer = hostnameAuthorizer;
        this.socketFactoryCreator = socketFactoryCreator;
        this.retryCount = retryCount;
        this.bindingProvider = bindingProvider;
        this.protocols = protocols;
        this.timeout = timeout;
        this.checkHostname = checkHostname;
    }

    @Override
    public ESTClient makeClient() throws ESTException {
        return new ESTClient() {
            @Override
            public ESTResponse doRequest(ESTRequest request) throws IOException {
                // attempt counts tries: with retryCount 2, tries 0, 1 and 2 run, so a request is
                // sent at most three times.
                for (int attempt = 0; ; attempt++) {
                    try {
                        return send(request);
                    } catch (ESTException e) {
                        // ESTException is a subclass of IOException, so this catch must come
                        // first; it ends the loop at once with no retry.
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException, including a failed host name check, is retried
                        // until attempt reaches retryCount, then rethrown.
                        if (attempt >= retryCount) {
                            throw e;
                        }
                    }
                }
            }
        };
    }

    @Override
    public boolean isTrusted() {
        // Trust is decided by the socket factory creator alone.
        return socketFactoryCreator.isTrusted();
    }

    private ESTResponse send(ESTRequest request) throws IOException {
        URL url = request.getURL();
        // A URL without an explicit port reports -1, so 443 is used.
        int port = url.getPort() > 0 ? url.getPort() : 443;
        final SSLSocket socket;
        try {
            socket = (SSLSocket) socketFactoryCreator.createFactory().createSocket(url.getHost(), port);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Non-I/O failures from building the factory are wrapped as ESTException, so doRequest
            // does not retry them.
            throw new ESTException("unable to create socket factory: " + e.getMessage(), e);
        }
        // The timeout then applies to every read the response makes on this socket.
        if (timeout != null) {
            socket.setSoTimeout(timeout.intValue());
        }
        if (!protocols.isEmpty()) {
            socket.setEnabledProtocols(protocols.toArray(new String[0]));
        }
        try {
        // The handshake is forced here so that the session, needed for the host name check and the
        // channel binding, exists before any data is written.
        socket.startHandshake();
        if (checkHostname && hostnameAuthorizer != null && !hostnameAuthorizer.verified(url.getHost(), socket.getSession())) {
            socket.close();
            throw new IOException("Host name could not be verified.");
        }
        // tls-unique is captured once, after the handshake; null marks it unavailable when the
        // provider cannot reach it.
        final byte[] tlsUnique = bindingProvider.canAccessChannelBinding(socket)
                ? bindingProvider.getChannelBinding(socket, "tls-unique") : null;
        // Adapts the socket as the request's source; its close closes the socket, so whoever holds
        // the source owns the connection.
        class BoundSource implements Source<SSLSession>, TLSUniqueProvider {
            @Override
            public boolean isTLSUniqueAvailable() {
                return tlsUnique != null;
            }

            @Override
            public byte[] getTLSUnique() {
                return tlsUnique;
            }

            @Override
            public InputStream getInputStream() throws IOException {
                return socket.getInputStream();
            }

            @Override
            public OutputStream getOutputStream() throws IOException {
                return socket.getOutputStream();
            }

            @Override
            public SSLSession getSession() {
                return socket.getSession();
            }

            @Override
            public void close() throws IOException {
                socket.close();
            }
        }
        Source<SSLSession> source = new BoundSource();
        if (request.getListener() != null) {
            // The listener may return a different request, and that one is what gets written
            // below.
            request = request.getListener().onConnection(source, request);
        }

        OutputStream out = source.getOutputStream();
        StringBuilder head = new StringBuilder();
        String path = url.getFile().isEmpty() ? "/" : url.getFile();
        head.append(request.getMethod()).append(' ').append(path).append(" HTTP/1.1\r\n");
        // The port appears in Host only when the URL named one, as in h:8443.
        head.append("Host: ").append(url.getHost()).append(url.getPort() > 0 ? ":" + url.getPort() : "").append("\r\n");
        // Each value of a multi-valued header is written as its own line.
        for (Map.Entry<String, String[]> header : request.getHeaders().entrySet()) {
            for (String value : header.getValue()) {
                head.append(header.getKey()).append(": ").append(value).append("\r\n");
            }
        }
        head.append("\r\n");
        // ISO-8859-1 gives one byte per char; the blank line appended above ends the head before
        // the body.
        out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        request.writeData(out);
        out.flush();
        // When a hijacker is set, it builds the response from the raw source in place of an
        // ESTResponse.
        if (request.getHijacker() != null) {
            return request.getHijacker().hijack(request, source);
        }
        // The socket is left open here; the response reads from it through source.
        return new ESTResponse(request, source);
        } catch (IOException e) {
            // On any I/O failure after the socket exists, the socket is closed, and a failure of
            // that close is attached as suppressed so the original error is the one thrown.
            try {
                socket.close();
            } catch (IOException closeFailure) {
                e.addSuppressed(closeFailure);
            }
            throw e;
        }
    }
}
