/*
 * Checks an asset pool fed from temporary folders. It covers lookups by name that give null for
 * missing assets, the order in which sources are searched, keeping loaded assets until flush, and
 * copying source reads into a cache folder. It also covers the texture memory count and loading
 * models with their root node and animation. Each test gets a fresh engine and pool through the
 * field initialisers.
 */
package com.mediatek.ja3m;

import static org.junit.Assert.*;

import com.mediatek.j3m.Animation;
import com.mediatek.j3m.Appearance;
import com.mediatek.j3m.AssetPool;
import com.mediatek.j3m.J3m;
import com.mediatek.j3m.Model;
import com.mediatek.j3m.SceneNode;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AssetPoolTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final J3m j3m = new A3mJ3m();
    private final AssetPool pool = j3m.createAssetPool();

    /**
     * Fills the file with bytes 1, 2, 3 and so on, and makes missing parent folders so that names
     * such as sub/wood.png work. It returns the bytes for comparison.
     */
    private static byte[] write(File dir, String name, int size) throws IOException {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i + 1);
        }
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
        return data;
    }

    @Test
    public void lookupsFindFolderAssetsAndGiveNullForMissingOnes() throws IOException {
        File dir = tmp.newFolder();
        write(dir, "lit.sp", 8);
        write(dir, "wood.png", 10);
        write(dir, "sky.cube", 6);
        write(dir, "metal.ap", 4);
        pool.registerSource(dir.getPath());

        assertNotNull(pool.getShaderProgram("lit.sp"));
        assertNull(pool.getShaderProgram("none.sp"));
        assertNotNull(pool.getTexture2D("wood.png"));
        assertNull(pool.getTexture2D("none.png"));
        assertNotNull(pool.getTextureCube("sky.cube"));
        assertNull(pool.getTextureCube("none.cube"));
        // A loaded appearance is named after its asset.
        assertEquals("metal.ap", pool.loadAppearance("metal.ap").getName());
        assertNull(pool.loadAppearance("none.ap"));

        Appearance mine = j3m.createAppearance();
        mine.setName("mine");
        // Applying a missing appearance leaves the target unchanged, while applying an existing
        // one renames it to the asset name.
        pool.applyAppearance(mine, "none.ap");
        assertEquals("mine", mine.getName());
        pool.applyAppearance(mine, "metal.ap");
        assertEquals("metal.ap", mine.getName());
    }

    @Test
    public void sourcesAreSearchedInRegistrationOrderAndAssetsKeptByName() throws IOException {
        File first = tmp.newFolder();
        File second = tmp.newFolder();
        write(first, "t.png", 10);
        write(second, "t.png", 30);
        write(second, "u.png", 7);
        pool.registerSource(first.getPath());
        pool.registerSource(second.getPath());

        // The same name is loaded once and only from the first registered source, giving 10 bytes,
        // not 30 and not 20.
        pool.getTexture2D("t.png");
        pool.getTexture2D("t.png");
        assertEquals(10, pool.getTexture2DMemoryUsage());
        assertNotNull(pool.getTexture2D("u.png"));
        // u.png exists only in the second source and adds its 7 bytes: 10 + 7 = 17.
        assertEquals(17, pool.getTexture2DMemoryUsage());

        write(first, "lit.sp", 3);
        assertNotNull(pool.getShaderProgram("lit.sp"));
        // The program stays available after its file is deleted because the pool keeps it. After
        // flush drops it, the lookup has to reread the missing file and gives null.
        assertTrue(new File(first, "lit.sp").delete());
        assertNotNull(pool.getShaderProgram("lit.sp"));
        pool.flush();
        assertNull(pool.getShaderProgram("lit.sp"));
    }

    @Test
    public void cacheFolderReceivesEachAssetReadFromASource() throws IOException {
        File dir = tmp.newFolder();
        File cache = tmp.newFolder();
        byte[] data = write(dir, "sub/wood.png", 12);
        pool.registerSource(dir.getPath());
        pool.setCacheSource(cache.getPath());

        pool.getTexture2D("sub/wood.png");
        pool.getTexture2D("none.png");
        // The cache copy keeps the asset's bytes under its name, with the slash turned into an
        // underscore, and the failed lookup of none.png adds no file.
        assertArrayEquals(data, Files.readAllBytes(new File(cache, "sub_wood.png").toPath()));
        assertEquals(1, cache.list().length);
    }

    @Test
    public void memoryUsageSumsThePoolsTexturesUntilFlushOrRelease() throws IOException {
        File dir = tmp.newFolder();
        write(dir, "wood.png", 10);
        pool.registerSource(dir.getPath());
        // A texture made under the name made is counted by its 16 data bytes and can then be
        // fetched by that name.
        assertNotNull(pool.createTexture2D(2, 2, 0, 0, new byte[16], "made"));
        assertNotNull(pool.getTexture2D("made"));
        assertEquals(16, pool.getTexture2DMemoryUsage());
        pool.createTexture2D(3, 1, 0, 0, new byte[12]);
        pool.getTexture2D("wood.png");
        // 16 for made, 12 for the unnamed texture and 10 for wood.png give 38; a texture made in
        // another pool does not count.
        assertEquals(38, pool.getTexture2DMemoryUsage());
        j3m.createAssetPool().createTexture2D(1, 1, 0, 0, new byte[4]);
        assertEquals(38, pool.getTexture2DMemoryUsage());

        // Flush drops named and unnamed textures alike, and wood.png then reloads from the folder
        // at 10 bytes.
        pool.flush();
        assertEquals(0, pool.getTexture2DMemoryUsage());
        assertNull(pool.getTexture2D("made"));
        pool.getTexture2D("wood.png");
        assertEquals(10, pool.getTexture2DMemoryUsage());
        assertTrue(new File(dir, "wood.png").delete());
        // With the file deleted first, the null after release shows that the pool kept nothing.
        pool.release();
        assertEquals(0, pool.getTexture2DMemoryUsage());
        assertNull(pool.getTexture2D("wood.png"));
    }

    @Test
    public void loadedModelHasANamedRootAndAnAnimation() throws IOException {
        File dir = tmp.newFolder();
        write(dir, "scene.glo", 5);
        pool.registerSource(dir.getPath());
        Model model = pool.loadModel("scene.glo");

        // The root carries the asset name and is a plain scene node with no parent, and each call
        // returns a new wrapper.
        SceneNode root = model.getSceneNode();
        assertEquals("scene.glo", root.getName());
        assertEquals(A3mSceneNode.class, root.getClass());
        assertNull(root.getParent());
        assertNotSame(root, model.getSceneNode());

        Animation animation = model.getAnimation();
        // A fresh animation has zero length and zero loop end. Loop settings written through one
        // wrapper read back through a second one from getAnimation.
        assertEquals(0f, animation.getLength(), 0f);
        assertEquals(0f, animation.getLoopEnd(), 0f);
        animation.setLooping(true);
        animation.setLoopStart(0.25f);
        animation.setLoopEnd(2f);
        animation.start(0f);
        animation.update(0.5f);
        animation.stop();
        Animation again = model.getAnimation();
        assertTrue(again.getLooping());
        assertEquals(0.25f, again.getLoopStart(), 0f);
        assertEquals(2f, again.getLoopEnd(), 0f);
    }

    @Test
    public void modelLoadsIntoAGivenNodeAndMissingModelIsEmpty() throws IOException {
        File dir = tmp.newFolder();
        write(dir, "scene.glo", 5);
        pool.registerSource(dir.getPath());
        SceneNode holder = j3m.createSceneNode();
        holder.setName("holder");

        Model model = pool.loadModel("scene.glo", holder);
        // Loading into a node attaches the model root as its only child, and the root sees that
        // node as its parent.
        assertEquals(1, holder.getChildCount());
        assertEquals("scene.glo", holder.getChild(0).getName());
        assertEquals("holder", model.getSceneNode().getParent().getName());

        // A missing model still gives a Model object, with a null root and animation, and attaches
        // nothing.
        Model missing = pool.loadModel("none.glo", holder);
        assertNotNull(missing);
        assertNull(missing.getSceneNode());
        assertNull(missing.getAnimation());
        assertEquals(1, holder.getChildCount());
    }
}
