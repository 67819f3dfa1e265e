/*
 * Serves an in-memory byte array as a URL's content, so connecting opens nothing and reading
 * streams the array.
 */
package alvedex.kc2q4.o98c;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

class ByteArrayURLConnection extends URLConnection {

    final byte[] data;

    ByteArrayURLConnection(ByteArrayURLStreamHandler host, URL u, byte[] data) {
        super(u);
        this.data = data;
        Objects.requireNonNull(host);
    }

    @Override
    public void connect() {
        // The content is already in memory; nothing to open.
    }

    @Override
    public InputStream getInputStream() {
        // Each call wraps the same array in a new stream, so repeated calls each read from the
        // first byte.
        return new ByteArrayInputStream(data);
    }
}
