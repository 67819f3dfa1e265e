/*
 * Checks that URLs from ResourceLoader stream the mapped bytes on every open, including through
 * getResourceAsStream.
 */
package alvedex.kc2q4.o98c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.Map;
import org.junit.Test;

public class ResourceLoaderTest {

    @Test
    public void readsResourcesThroughTheirUrls() throws Exception {
        byte[] a = {1, 2, 3};
        ResourceLoader loader = new ResourceLoader(Map.of("a.txt", a, "b.txt", new byte[] {4, 5}));
        URL url = loader.getResource("a.txt");
        assertArrayEquals(new byte[] {1, 2, 3}, url.openStream().readAllBytes());
        // Opening the stream a second time gives the same bytes again, so the URL can be reused.
        assertArrayEquals(new byte[] {1, 2, 3}, url.openStream().readAllBytes());
        // Changing the caller's array after lookup changes what the URL then reads, so the loader
        // keeps the array itself.
        a[0] = 9;
        assertArrayEquals(new byte[] {9, 2, 3}, url.openStream().readAllBytes());
        assertArrayEquals(new byte[] {4, 5}, loader.getResourceAsStream("b.txt").readAllBytes());
        // A name missing from the map gives a null URL.
        assertNull(loader.getResource("c.txt"));
    }
}
