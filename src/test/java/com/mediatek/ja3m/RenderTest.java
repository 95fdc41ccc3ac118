/*
 * Renders blocks that only clear a viewport, then reads the frame buffer back as RGBA bytes
 * through getPixels. The checks cover where clears land, the order in which a group renders its
 * blocks, and the row order of reads.
 */
package com.mediatek.ja3m;

import static org.junit.Assert.assertArrayEquals;

import com.mediatek.j3m.J3m;
import com.mediatek.j3m.RenderBlock;
import com.mediatek.j3m.RenderBlockGroup;
import org.junit.Test;

/** Each test draws and reads its own region of the frame buffer. */
public class RenderTest {
    private static final int[] RED = {255, 0, 0, 255};
    private static final int[] BLUE = {0, 0, 255, 255};
    private static final int[] NONE = {0, 0, 0, 0};

    private final J3m j3m = new A3mJ3m();

    /**
     * Each block gets its own renderer, pool, scene node and camera, with colour clear on so that
     * render fills the viewport with the background colour.
     */
    private RenderBlock block(int x, int y, int w, int h, float r, float g, float b, float a) {
        RenderBlock block = j3m.createRenderBlock(j3m.createRenderer(j3m.createAssetPool()),
                j3m.createSceneNode(), j3m.createCamera());
        block.setViewport(x, y, w, h);
        block.setBackgroundColour(r, g, b, a);
        block.setColourClear(true);
        return block;
    }

    private static byte[] pixels(int[]... colours) {
        byte[] out = new byte[colours.length * 4];
        for (int i = 0; i < out.length; i++) {
            // Byte i takes channel i % 4 of colour i / 4, and values above 127 wrap to negative
            // bytes.
            out[i] = (byte) colours[i / 4][i % 4];
        }
        return out;
    }

    @Test
    public void colourClearFillsTheViewportWithTheBackgroundColour() {
        block(40, 10, 2, 1, 1f, 0.2f, 0f, 0.6f).render();
        // Channels scale to 0..255: 1 → 255, 0.2 → 51, 0.6 → 153.
        int[] c = {255, 51, 0, 153};
        // One pixel on either side of the viewport, and the row above, stay empty.
        assertArrayEquals(pixels(NONE, c, c, NONE), j3m.getPixels(39, 10, 4, 1));
        assertArrayEquals(pixels(NONE, NONE), j3m.getPixels(40, 11, 2, 1));
    }

    @Test
    public void renderWithoutColourClearDrawsNothing() {
        RenderBlock block = block(60, 13, 2, 1, 1f, 1f, 1f, 1f);
        block.setColourClear(false);
        block.setDepthClear(true);
        block.update(0.1f);
        block.render();
        assertArrayEquals(pixels(NONE, NONE), j3m.getPixels(60, 13, 2, 1));
    }

    @Test
    public void groupRendersBlocksInTheOrderAdded() {
        RenderBlockGroup group = j3m.createRenderBlockGroup();
        group.addBlock(block(80, 15, 3, 1, 1f, 0f, 0f, 1f));
        // Column 82 is covered by both blocks and ends blue, since the second block renders later.
        group.addBlock(block(82, 15, 2, 1, 0f, 0f, 1f, 1f));
        group.render();
        assertArrayEquals(pixels(RED, RED, BLUE, BLUE), j3m.getPixels(80, 15, 4, 1));
    }

    @Test
    public void getPixelsReturnsRowsFromRowY() {
        block(100, 17, 2, 1, 1f, 0f, 0f, 1f).render();
        block(100, 18, 1, 1, 0f, 0f, 1f, 1f).render();
        // A 3 by 2 read returns row 17 first, then row 18.
        assertArrayEquals(pixels(RED, RED, NONE, BLUE, NONE, NONE), j3m.getPixels(100, 17, 3, 2));
        byte[] into = new byte[4];
        j3m.getPixels(into, 100, 18, 1, 1);
        assertArrayEquals(pixels(BLUE), into);
        // A read far outside the drawn area comes back as zeros: 2 × 2 × 4 = 16 bytes.
        assertArrayEquals(new byte[16], j3m.getPixels(5000, 5000, 2, 2));
    }
}
