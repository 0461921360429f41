/*
 * Checks that PackageManifest survives a JSON round trip with its resource entries and archive. A
 * manifest missing name or main, one with an empty version, malformed JSON and null all yield
 * null.
 */
package app.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageManifestTest {
    private static final String JSON = "{\"name\":\"wheels\",\"version\":\"1.2\",\"main\":\"index.js\","
            + "\"resources\":[{\"url\":\"a.png\",\"md5\":\"m1\",\"level\":2},{\"url\":\"b.png\",\"md5\":\"m2\"}],"
            + "\"resources_archive\":{\"url\":\"all.zip\",\"md5\":\"z\",\"map\":{\"a.png\":\"x/a.png\"}}}";

    @Test
    public void roundTripKeepsEntriesAndArchive() {
        // Parsing toJson's output checks that serialising loses nothing the parser reads.
        PackageManifest copy = PackageManifest.fromJson(PackageManifest.fromJson(JSON).toJson());
        assertEquals("wheels", copy.getName());
        assertEquals("1.2", copy.getVersion());
        assertEquals("index.js", copy.getMain());
        assertEquals(2, copy.getEntries().size());
        assertEquals("a.png", copy.getEntries().get(0).getUrl());
        assertEquals(2, copy.getEntries().get(0).getLevel());
        // The second resource has no level, which reads as 0.
        assertEquals(0, copy.getEntries().get(1).getLevel());
        assertEquals("all.zip", copy.getArchive().getUrl());
        // The archive map becomes an ordered list of pairs, with the key first and the path
        // second.
        assertEquals("a.png", copy.getArchive().getMap().get(0).first);
        assertEquals("x/a.png", copy.getArchive().getMap().get(0).second);
    }

    @Test
    public void invalidOrMalformedManifestsGiveNull() {
        // Each replace breaks exactly one required part of an otherwise valid manifest.
        assertNull(PackageManifest.fromJson(JSON.replace("\"name\":\"wheels\",", "")));
        assertNull(PackageManifest.fromJson(JSON.replace("\"1.2\"", "\"\"")));
        assertNull(PackageManifest.fromJson(JSON.replace("\"main\"", "\"mane\"")));
        assertNull(PackageManifest.fromJson("{\"name\":"));
        assertNull(PackageManifest.fromJson(null));
        assertNull(PackageManifest.parse(null));
    }
}
