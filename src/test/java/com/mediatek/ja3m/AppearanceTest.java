/*
 * Exercises the engine's Appearance in five areas: what its render state reads before anything is
 * set, and that set render and per-face stencil values read back. It also checks when isOpaque
 * holds, that uniforms are kept per name and array index, and that textures and a shader program
 * taken from an asset pool are kept or cleared.
 */
package com.mediatek.ja3m;

import static com.mediatek.ja3m.Asserts.*;
import static org.junit.Assert.*;

import com.mediatek.j3m.Appearance;
import com.mediatek.j3m.Appearance.*;
import com.mediatek.j3m.AssetPool;
import com.mediatek.j3m.J3m;
import com.mediatek.j3m.ShaderProgram;
import com.mediatek.j3m.Texture2D;
import com.mediatek.j3m.TextureCube;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppearanceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test, so every test starts from its own engine and an
     * appearance with nothing set.
     */
    private final J3m j3m = new A3mJ3m();
    private final Appearance app = j3m.createAppearance();

    @Test
    public void unsetStateReadsAsOpenGlEsDefaults() {
        // Nine getters are matched in order against the nine constants after them, so the first
        // must equal CullingMode.BACK and the last Function.LESS. Adding a getter needs its
        // expected constant inserted at the same position in the second half.
        assertInts(app.getCullingMode(), app.getWindingOrder(), app.getBlendFactorSrcRgb(),
                app.getBlendFactorSrcAlpha(), app.getBlendFactorDstRgb(), app.getBlendFactorDstAlpha(),
                app.getBlendFunctionRgb(), app.getBlendFunctionAlpha(), app.getDepthTestFunction(),
                CullingMode.BACK, WindingOrder.CCW, BlendFactor.ONE, BlendFactor.ONE,
                BlendFactor.ZERO, BlendFactor.ZERO, BlendFunction.ADD, BlendFunction.ADD, Function.LESS);
        assertEquals(1f, app.getLineWidth(), 0f);
        // isOpaque reads true here with the default factors, source ONE and destination ZERO, the
        // same pair that the last check of isOpaqueWhenForcedOrBlendingIsOff finds opaque.
        assertBools(app.isDepthWriteEnabled(), app.getColourWriteMaskR(), app.getColourWriteMaskG(),
                app.getColourWriteMaskB(), app.getColourWriteMaskA(), app.isOpaque(),
                true, true, true, true, true, true);
        // Both faces must start with the same stencil defaults.
        for (int face : new int[] {Face.FRONT, Face.BACK}) {
            assertInts(app.getStencilFunction(face), app.getStencilOperationStencilFail(face),
                    app.getStencilOperationStencilPassDepthFail(face),
                    app.getStencilOperationStencilPassDepthPass(face),
                    Function.ALWAYS, Operation.KEEP, Operation.KEEP, Operation.KEEP);
        }
    }

    @Test
    public void renderStateKeepsWhatIsSetPerFace() {
        app.setCullingMode(CullingMode.FRONT_AND_BACK);
        app.setWindingOrder(WindingOrder.CW);
        app.setLineWidth(2.5f);
        app.setBlendColour(0.1f, 0.2f, 0.3f, 0.4f);
        app.setBlendFunctions(BlendFunction.SUBTRACT, BlendFunction.REVERSE_SUBTRACT);
        app.setColourWriteMask(true, false, true, false);
        app.setDepthOffsetFactor(1.5f);
        app.setDepthOffsetUnits(-2f);
        app.setDepthTestFunction(Function.GEQUAL);
        app.setDepthTestEnabled(true);
        app.setDepthWriteEnabled(false);
        app.setScissorTestEnabled(true);
        app.setScissorRectangle(1, 2, 3, 4);
        // The arguments are face, function, reference 3 and mask 0xF0, in the order the stencil
        // getters below read them back.
        app.setStencilFunction(Face.FRONT, Function.EQUAL, 3, 0xF0);
        // Operations go in the order stencil fail, stencil pass with depth fail, then both pass,
        // matching the three getters.
        app.setStencilOperations(Face.FRONT, Operation.ZERO, Operation.REPLACE, Operation.INVERT);
        app.setStencilWriteMask(Face.FRONT, 0x0F);

        // Nine getters, then nine expected values in the same order; the scissor rectangle reads
        // back as left 1, bottom 2, width 3 and height 4.
        assertInts(app.getCullingMode(), app.getWindingOrder(), app.getBlendFunctionRgb(),
                app.getBlendFunctionAlpha(), app.getDepthTestFunction(), app.getScissorRectangleLeft(),
                app.getScissorRectangleBottom(), app.getScissorRectangleWidth(),
                app.getScissorRectangleHeight(), CullingMode.FRONT_AND_BACK, WindingOrder.CW,
                BlendFunction.SUBTRACT, BlendFunction.REVERSE_SUBTRACT, Function.GEQUAL, 1, 2, 3, 4);
        assertFloats(app.getLineWidth(), app.getBlendColourR(), app.getBlendColourG(),
                app.getBlendColourB(), app.getBlendColourA(), app.getDepthOffsetFactor(),
                app.getDepthOffsetUnits(), 2.5f, 0.1f, 0.2f, 0.3f, 0.4f, 1.5f, -2f);
        // The expected flags follow the colour mask set above (true, false, true, false), then the
        // depth and scissor setters.
        assertBools(app.getColourWriteMaskR(), app.getColourWriteMaskG(), app.getColourWriteMaskB(),
                app.getColourWriteMaskA(), app.isDepthTestEnabled(), app.isDepthWriteEnabled(),
                app.isScissorTestEnabled(), true, false, true, false, true, false, true);
        int front = Face.FRONT;
        int back = Face.BACK;
        // Only the front face was set, so the back face still reads ALWAYS and KEEP, and its write
        // mask reads 0.
        assertInts(app.getStencilFunction(front), app.getStencilReference(front),
                app.getStencilMask(front), app.getStencilOperationStencilFail(front),
                app.getStencilOperationStencilPassDepthFail(front),
                app.getStencilOperationStencilPassDepthPass(front), app.getStencilWriteMask(front),
                app.getStencilFunction(back), app.getStencilOperationStencilFail(back),
                app.getStencilWriteMask(back), Function.EQUAL, 3, 0xF0, Operation.ZERO,
                Operation.REPLACE, Operation.INVERT, 0x0F, Function.ALWAYS, Operation.KEEP, 0);
    }

    @Test
    public void isOpaqueWhenForcedOrBlendingIsOff() {
        // The two-argument form sets source and destination for RGB and alpha alike, which the
        // source alpha and destination RGB reads confirm.
        app.setBlendFactors(BlendFactor.SRC_ALPHA, BlendFactor.ONE_MINUS_SRC_ALPHA);
        assertEquals(BlendFactor.SRC_ALPHA, app.getBlendFactorSrcAlpha());
        assertEquals(BlendFactor.ONE_MINUS_SRC_ALPHA, app.getBlendFactorDstRgb());
        assertFalse(app.isOpaque());
        // Forcing opacity makes isOpaque true even with these alpha-blending factors.
        app.setForceOpaque(true);
        assertTrue(app.getForceOpaque());
        assertTrue(app.isOpaque());
        // Resetting the force flag lets the checks below depend on the factors alone.
        app.setForceOpaque(false);

        // The four-argument order is source RGB, source alpha, destination RGB, destination alpha,
        // as the reads below show. Here only destination alpha differs from ONE and ZERO, and that
        // alone makes the appearance non-opaque.
        app.setBlendFactors(BlendFactor.ONE, BlendFactor.ONE, BlendFactor.ZERO, BlendFactor.DST_ALPHA);
        assertEquals(BlendFactor.DST_ALPHA, app.getBlendFactorDstAlpha());
        assertFalse(app.isOpaque());
        // Likewise, a source alpha factor other than ONE is enough to make it non-opaque.
        app.setBlendFactors(BlendFactor.ONE, BlendFactor.SRC_COLOUR, BlendFactor.ZERO, BlendFactor.ZERO);
        assertEquals(BlendFactor.ONE, app.getBlendFactorSrcRgb());
        assertEquals(BlendFactor.SRC_COLOUR, app.getBlendFactorSrcAlpha());
        assertFalse(app.isOpaque());
        // Back to ONE and ZERO for both channels, so the appearance is opaque again.
        app.setBlendFactors(BlendFactor.ONE, BlendFactor.ZERO);
        assertTrue(app.isOpaque());
    }

    @Test
    public void uniformsAreKeptByNameAndIndex() {
        // The forms without an index write and read index 0, so getFloat("u") and getFloat("u", 0)
        // both give 2.
        app.setFloat("u", 2f);
        app.setFloat("u", 3f, 1);
        app.setInt("i", 5);
        app.setInt("i", 7, 2);
        app.setBoolean("b", true);
        app.setBoolean("b", true, 3);
        // Unset slots read as zero or false: index 1 of i, index 1 of b, and the name w that was
        // never set.
        assertFloats(app.getFloat("u", 0), app.getFloat("u"), app.getFloat("u", 1), app.getFloat("w"),
                2f, 2f, 3f, 0f);
        assertInts(app.getInt("i"), app.getInt("i", 2), app.getInt("i", 1), 5, 7, 0);
        assertBools(app.getBoolean("b"), app.getBoolean("b", 3), app.getBoolean("b", 1),
                true, true, false);

        // Index 2 is set before index 0 and both survive; index 1 between them reads false.
        app.setVector4b("v4b", false, true, false, true, 2);
        app.setVector4b("v4b", true, false, true, false);
        assertBools(app.getVector4bX("v4b", 2), app.getVector4bY("v4b", 2), app.getVector4bZ("v4b", 2),
                app.getVector4bW("v4b", 2), app.getVector4bX("v4b"), app.getVector4bY("v4b"),
                app.getVector4bZ("v4b"), app.getVector4bW("v4b"), app.getVector4bW("v4b", 1),
                false, true, false, true, true, false, true, false, false);
        app.setVector4i("v4i", 11, 12, 13, 14);
        app.setVector4i("v4i", 15, 16, 17, 18, 1);
        assertInts(app.getVector4iX("v4i"), app.getVector4iY("v4i"), app.getVector4iZ("v4i"),
                app.getVector4iW("v4i"), app.getVector4iX("v4i", 1), app.getVector4iY("v4i", 1),
                app.getVector4iZ("v4i", 1), app.getVector4iW("v4i", 1),
                11, 12, 13, 14, 15, 16, 17, 18);
        app.setVector4f("v4f", 1f, 2f, 3f, 4f, 2);
        app.setVector4f("v4f", 5f, 6f, 7f, 8f);
        assertFloats(app.getVector4fX("v4f", 2), app.getVector4fY("v4f", 2), app.getVector4fZ("v4f", 2),
                app.getVector4fW("v4f", 2), app.getVector4fX("v4f"), app.getVector4fY("v4f"),
                app.getVector4fZ("v4f"), app.getVector4fW("v4f"), 1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f);
    }

    @Test
    public void texturesAndShaderProgramAreKeptAsSet() throws Exception {
        File dir = tmp.newFolder();
        for (String name : new String[] {"sky.cube", "lit.sp"}) {
            Files.write(new File(dir, name).toPath(), new byte[4]);
        }
        AssetPool pool = j3m.createAssetPool();
        pool.registerSource(dir.getPath());
        // A texture made from a byte array rather than read from the folder.
        Texture2D tex = pool.createTexture2D(1, 1, 0, 0, new byte[4]);
        TextureCube cube = pool.getTextureCube("sky.cube");
        ShaderProgram program = pool.getShaderProgram("lit.sp");

        assertNull(app.getTexture2D("t"));
        app.setTexture2D("t", tex);
        assertNotNull(app.getTexture2D("t", 0));
        assertNull(app.getTexture2D("t", 1));
        // Each get returns a new wrapper, so results are compared only for null and never by
        // identity.
        assertNotSame(app.getTexture2D("t"), app.getTexture2D("t"));
        app.setTexture2D("t", tex, 1);
        assertNotNull(app.getTexture2D("t", 1));
        // Setting null empties index 0 again.
        app.setTexture2D("t", null);
        assertNull(app.getTexture2D("t"));

        // Filling index 1 leaves index 0 empty until it is set on its own.
        app.setTextureCube("c", cube, 1);
        assertNull(app.getTextureCube("c"));
        assertNotNull(app.getTextureCube("c", 1));
        app.setTextureCube("c", cube);
        assertNotNull(app.getTextureCube("c"));

        // A new appearance has no shader program, and setting null removes the one given.
        assertNull(app.getShaderProgram());
        app.setShaderProgram(program);
        assertNotNull(app.getShaderProgram());
        app.setShaderProgram(null);
        assertNull(app.getShaderProgram());
    }
}
