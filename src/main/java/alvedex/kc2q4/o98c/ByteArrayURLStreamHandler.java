/*
 * Opens URLs whose connections all serve the one byte array given at construction, whatever the
 * URL names.
 */
package alvedex.kc2q4.o98c;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Objects;

class ByteArrayURLStreamHandler extends URLStreamHandler {

    final byte[] data;

    ByteArrayURLStreamHandler(ResourceLoader host, byte[] data) {
        this.data = data;
        Objects.requireNonNull(host);
    }

    @Override
    protected URLConnection openConnection(URL u) {
        // Each open builds a new connection that shares this handler's array.
        return new ByteArrayURLConnection(this, u, data);
    }
}
