/*
 * Checks ResourceDataSource reading raw Android resources under Robolectric, named as
 * package:type/name strings. It covers whole reads, including a resource that cannot be opened as
 * a file descriptor, and exists and get for missing or non-raw resources. It also checks that
 * every stream and descriptor they open is closed, and that Resources or an AssetManager can be
 * registered as pool sources.
 */
package com.mediatek.ja3m;

import static org.junit.Assert.*;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import com.mediatek.j3m.AssetPool;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceSourceTest {
    private static final String RING = "android:raw/fallbackring";
    private static final String ERROR = "android:raw/loaderror";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    private final ResourceDataSource source = new ResourceDataSource(res);

    /**
     * Reference bytes read straight through a stream, to compare against what the source returns.
     */
    private byte[] readRaw(String name) throws IOException {
        try (InputStream in = res.openRawResource(res.getIdentifier(name, null, null))) {
            return in.readAllBytes();
        }
    }

    @Test
    public void getReadsWholeAndCompressedResources() throws IOException {
        byte[] ring = source.get(RING);
        // 14611 is the byte length of this resource, which the pool memory check below also
        // expects.
        assertEquals(14611, ring.length);
        assertArrayEquals(readRaw(RING), ring);

        int errorId = res.getIdentifier(ERROR, null, null);
        // This resource cannot be opened as a file descriptor, yet get still returns its full
        // bytes.
        assertThrows(Resources.NotFoundException.class, () -> res.openRawResourceFd(errorId));
        byte[] error = source.get(ERROR);
        assertTrue(error.length > 0);
        assertArrayEquals(readRaw(ERROR), error);
    }

    @Test
    public void existsOnlyForStreamableResources() {
        assertTrue(source.exists(RING));
        assertTrue(source.exists(ERROR));
        // A missing raw resource and a string resource both give false and null.
        assertFalse(source.exists("android:raw/none"));
        assertNull(source.get("android:raw/none"));
        assertFalse(source.exists("android:string/ok"));
        assertNull(source.get("android:string/ok"));
    }

    @Test
    public void getAndExistsCloseWhatTheyOpen() throws IOException {
        List<String> open = new ArrayList<>();
        List<AssetFileDescriptor> fds = new ArrayList<>();
        // A Resources object that records the name of each open stream until it is closed and
        // keeps every file descriptor it hands out.
        Resources tracking = new Resources(res.getAssets(), res.getDisplayMetrics(),
                res.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                String name = getResourceName(id);
                open.add(name);
                return new FilterInputStream(super.openRawResource(id)) {
                    @Override
                    public void close() throws IOException {
                        open.remove(name);
                        super.close();
                    }
                };
            }

            @Override
            public AssetFileDescriptor openRawResourceFd(int id) {
                AssetFileDescriptor fd = super.openRawResourceFd(id);
                fds.add(fd);
                return fd;
            }
        };
        ResourceDataSource tracked = new ResourceDataSource(tracking);
        assertArrayEquals(readRaw(RING), tracked.get(RING));
        assertArrayEquals(readRaw(ERROR), tracked.get(ERROR));
        assertTrue(tracked.exists(RING));
        // No stream is left open after the calls above.
        assertEquals(List.of(), open);
        // Only one descriptor was handed out, since opening one for ERROR throws before it is
        // recorded; getFd failing with IllegalStateException shows it was closed.
        assertEquals(1, fds.size());
        assertThrows(IllegalStateException.class, () -> fds.get(0).getParcelFileDescriptor().getFd());
    }

    @Test
    public void registeredResourcesFeedThePoolAndItsCache() throws IOException {
        File cache = tmp.newFolder();
        AssetPool pool = new A3mJ3m().createAssetPool();
        pool.registerSource(res);
        pool.setCacheSource(cache.getPath());

        // The raw resource yields a scene node, while a missing name gives a model with no root.
        assertNotNull(pool.loadModel(RING).getSceneNode());
        assertNull(pool.loadModel("android:raw/none").getSceneNode());
        assertNotNull(pool.getTexture2D(RING));
        // Texture memory equals the resource's 14611 bytes.
        assertEquals(14611, pool.getTexture2DMemoryUsage());
        // The cache file name replaces the colon and slash of the resource name with underscores.
        assertArrayEquals(readRaw(RING),
                Files.readAllBytes(new File(cache, "android_raw_fallbackring").toPath()));
    }

    @Test
    public void registeredAssetManagerFeedsThePool() {
        AssetPool pool = new A3mJ3m().createAssetPool();
        pool.registerSource(res.getAssets());
        // Names given to an AssetManager source are paths inside the assets.
        assertNotNull(pool.loadModel("images/clock_font.png").getSceneNode());
        assertNull(pool.loadModel("images/none.png").getSceneNode());
    }
}
