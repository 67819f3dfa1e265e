/*
 * Serves resources from an in-memory map of names to byte arrays: ClassLoader's lookups reach
 * findResource, which wraps the stored array in a URL whose stream handler reads it.
 */
package alvedex.kc2q4.o98c;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

public class ResourceLoader extends ClassLoader {

    final Map<String, byte[]> resources;

    public ResourceLoader(Map<String, byte[]> resources) {
        this.resources = resources;
    }

    @Override
    protected URL findResource(String name) {
        byte[] data = resources.get(name);
        // A null return tells ClassLoader the name is absent, so getResource yields null rather
        // than throwing.
        if (data == null) {
            return null;
        }
        try {
            return new URL(null, "bytes:" + name, new ByteArrayURLStreamHandler(this, data));
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
