/*
 * Tests the scene-node part of the J3m wrapper: naming, parenting, lookup, transforms, mirroring,
 * pointing, flags and light properties. Each test builds a small tree through the one J3m field,
 * changes it through setters, and reads the result back through getters and lookups. Float values
 * are compared with assertFloats from Asserts, which takes all the actual values first and then
 * the expected ones in the same order. JUnit makes a new instance for each test, so no tree is
 * shared between tests.
 */
package com.mediatek.ja3m;

import static com.mediatek.ja3m.Asserts.*;
import static org.junit.Assert.*;

import com.mediatek.j3m.AssetPool;
import com.mediatek.j3m.Camera;
import com.mediatek.j3m.FlagMask;
import com.mediatek.j3m.J3m;
import com.mediatek.j3m.Light;
import com.mediatek.j3m.SceneNode;
import com.mediatek.j3m.Solid;
import org.junit.Test;

public class SceneNodeTest {
    /**
     * H is cos and sin of 45 degrees, so a 90-degree turn has the quaternion (H, axis*H). C and S
     * are cos and sin of 22.5 degrees, the half-angle of a 45-degree turn.
     */
    private static final float H = (float) Math.sqrt(0.5);
    private static final float C = (float) Math.cos(Math.PI / 8);
    private static final float S = (float) Math.sin(Math.PI / 8);
    /**
     * Every node, light, camera and mask in a test comes from this one instance.
     */
    private final J3m j3m = new A3mJ3m();

    /**
     * The node is named before it is attached. A null parent leaves it as a root, and children
     * appear in the order they were made.
     */
    private SceneNode node(String name, SceneNode parent) {
        SceneNode n = j3m.createSceneNode();
        n.setName(name);
        n.setParent(parent);
        return n;
    }

    private static void assertPosition(SceneNode n, float x, float y, float z) {
        assertFloats(n.getPositionX(), n.getPositionY(), n.getPositionZ(), x, y, z);
    }

    private static void assertScale(SceneNode n, float x, float y, float z) {
        assertFloats(n.getScaleX(), n.getScaleY(), n.getScaleZ(), x, y, z);
    }

    /** Compares rotations up to the sign of the quaternion. */
    private static void assertRotation(SceneNode n, float a, float b, float c, float d) {
        // q and -q give the same rotation, so both sides are flipped to make A non-negative. A
        // returned (-H, 0, -H, 0) is compared as (H, 0, H, 0). When A is exactly 0 nothing is
        // flipped.
        float s = n.getRotationA() < 0 ? -1 : 1;
        assertFloats(s * n.getRotationA(), s * n.getRotationB(), s * n.getRotationC(),
                s * n.getRotationD(), a, b, c, d);
    }

    @Test
    public void factoriesAndLookupsGiveWrappersTypedByNodeKind() {
        AssetPool pool = j3m.createAssetPool();
        // A wrapper built directly, with no factory, reports the plain node kind.
        assertEquals('N', new A3mSceneNode().getNodeType());
        // Every solid factory gives 'S', with or without the optional size arguments.
        for (Solid s : new Solid[] {j3m.createSolid(), pool.createSquare(), pool.createSquare(2, 2),
                pool.createCube(), pool.createCube(2, 2), pool.createSphere(8, 6),
                pool.createSphere(8, 6, 2, 2)}) {
            assertEquals('S', s.getNodeType());
        }
        SceneNode root = node("root", null);
        Camera camera = j3m.createCamera();
        Light light = j3m.createLight();
        Solid solid = pool.createCube();
        assertEquals('N', root.getNodeType());
        assertEquals('C', camera.getNodeType());
        assertEquals('L', light.getNodeType());
        camera.setName("camera");
        light.setName("light");
        solid.setName("solid");
        camera.setParent(root);
        light.setParent(camera);
        solid.setParent(light);
        // Builds the chain root, camera, light, solid, plain, so that each lookup below crosses
        // one kind of node.
        node("plain", solid);

        // Wrappers from getChild, find and getParent have the type of the node they reach, not the
        // type of the call.
        assertTrue(root.getChild(0) instanceof Camera);
        assertTrue(root.find("light") instanceof Light);
        assertTrue(root.find("solid") instanceof Solid);
        assertTrue(light.getParent() instanceof Camera);
        assertTrue(solid.getParent() instanceof Light);
        assertTrue(root.find("plain").getParent() instanceof Solid);
        // Plain nodes come back as exactly A3mSceneNode.
        assertEquals(A3mSceneNode.class, solid.getChild(0).getClass());
        assertEquals(A3mSceneNode.class, camera.getParent().getClass());
        // Each lookup makes a new wrapper, so results must be compared by their content and never
        // with ==.
        assertNotSame(root.getChild(0), root.getChild(0));
    }

    @Test
    public void hierarchyKeepsOrderedChildrenAndFindSearchesBreadthFirst() {
        SceneNode root = node("root", null);
        SceneNode a = node("a", root);
        SceneNode b = node("dup", root);
        SceneNode deep = node("dup", a);
        // A third "dup", at depth two under c, with x = 3.
        node("dup", node("c", root)).setPosition(3, 0, 0);
        b.setPosition(2, 0, 0);
        deep.setPosition(1, 0, 0);

        assertEquals(3, root.getChildCount());
        assertEquals("a", root.getChild(0).getName());
        // The children keep the order they were attached in: a, then the "dup" with x = 2, then c.
        assertEquals(2f, root.getChild(1).getPositionX(), 0f);
        assertEquals("c", root.getChild(2).getName());
        // An index past either end gives null.
        assertNull(root.getChild(3));
        assertNull(root.getChild(-1));
        assertNull(root.getParent());
        assertEquals("root", deep.getParent().getParent().getName());
        // The search is breadth-first. The "dup" one level down (x = 2) wins over the one under a
        // (x = 1), even though a comes first. A depth-first search would give 1.
        assertEquals(2f, root.find("dup").getPositionX(), 0f);
        // find searches only below the node it is called on.
        assertEquals(1f, a.find("dup").getPositionX(), 0f);
        assertNull(root.find("missing"));

        // A node moved to a new parent is also removed from the old parent's child list.
        deep.setParent(b);
        assertEquals(0, a.getChildCount());
        assertNull(a.find("dup"));
        assertEquals(1, b.getChildCount());
        // A null parent detaches the node.
        deep.setParent(null);
        assertNull(deep.getParent());
        assertEquals(0, b.getChildCount());
    }

    @Test
    public void newNodeIsIdentityAndTransformsKeepWhatIsSet() {
        SceneNode n = j3m.createSceneNode();
        assertPosition(n, 0, 0, 0);
        // A new node has the identity quaternion, with the scalar part in A.
        assertRotation(n, 1, 0, 0, 0);
        assertScale(n, 1, 1, 1);

        n.setPosition(1, 2, 3);
        // A non-unit quaternion is expected back exactly as it was set.
        n.setRotation(0.1f, 0.2f, 0.3f, 0.4f);
        n.setScale(4, 5, 6);
        assertPosition(n, 1, 2, 3);
        assertRotation(n, 0.1f, 0.2f, 0.3f, 0.4f);
        assertScale(n, 4, 5, 6);
    }

    @Test
    public void setParentKeepingTransformPreservesWorldPosition() {
        SceneNode g = node("g", null);
        SceneNode p = node("p", g);
        SceneNode n = node("n", null);
        g.setPosition(1, 0, 0);
        p.setPosition(0, 2, 0);
        n.setPosition(5, 5, 5);

        // The world position is kept. n stays at (5,5,5), and p's world position is
        // (1,0,0)+(0,2,0) = (1,2,0), so the local position becomes (4,3,5).
        n.setParent(p, true);
        assertPosition(n, 4, 3, 5);
        // Under g at (1,0,0), the same world point gives (4,5,5).
        n.setParent(g, true);
        assertPosition(n, 4, 5, 5);
        n.setParent(null, true);
        assertPosition(n, 5, 5, 5);
        // Without keepTransform the local position is kept as it is, so the world position moves
        // by p's offset.
        n.setParent(p);
        assertPosition(n, 5, 5, 5);
        n.setParent(g, false);
        assertPosition(n, 5, 5, 5);
    }

    @Test
    public void mirroredCountsNegativeScalesOfNodeAndAncestors() {
        SceneNode g = node("g", null);
        SceneNode p = node("p", g);
        SceneNode c = node("c", p);
        // One negative axis is odd, so the node is mirrored.
        c.setScale(-1, 1, 1);
        assertTrue(c.getLocalMirrored());
        assertTrue(c.getWorldMirrored());
        // Two negative axes cancel out.
        c.setScale(-1, -2, 1);
        assertFalse(c.getLocalMirrored());
        assertFalse(c.getWorldMirrored());
        c.setScale(-1, -1, -1);
        assertTrue(c.getLocalMirrored());

        c.setScale(1, 1, 1);
        // The world check counts ancestors too: g's one negative axis makes c mirrored in the
        // world, though c is not mirrored locally.
        g.setScale(1, 1, -3);
        assertFalse(c.getLocalMirrored());
        assertFalse(p.getLocalMirrored());
        assertTrue(c.getWorldMirrored());
        // c's negative axis and g's make two, so c is not mirrored, while p still sees only g's
        // one.
        c.setScale(-1, 1, 1);
        assertFalse(c.getWorldMirrored());
        assertTrue(p.getWorldMirrored());
    }

    @Test
    public void pointAtTurnsZAxisTowardsTarget() {
        SceneNode n = j3m.createSceneNode();
        // From the origin, turning +z onto +x is 90 degrees about y: (H, 0, H, 0).
        n.pointAt(1, 0, 0);
        assertRotation(n, H, 0, H, 0);
        n.pointAt(0, 0, 5);
        assertRotation(n, 1, 0, 0, 0);
        // An up vector of (1,1,0) rolls the node 45 degrees about z. The (-1,1,0) up at the end of
        // the test gives the opposite sign.
        n.pointAt(0, 0, 5, 1, 1, 0);
        assertRotation(n, C, 0, 0, -S);

        SceneNode target = j3m.createSceneNode();
        n.setPosition(3, 0, 0);
        // From (3,0,0) the target at the origin lies along -x, which is -90 degrees about y.
        n.pointAt(target);
        assertRotation(n, H, 0, -H, 0);
        target.setPosition(3, 0, 5);
        n.pointAt(target, -1, 1, 0);
        assertRotation(n, C, 0, 0, S);
    }

    @Test
    public void flagsAreSetPerNodeAndDerivedFromAncestors() {
        // A mask built with state false is expected to match nothing, the same as an empty mask.
        FlagMask one = j3m.createFlagMask(1, true);
        FlagMask two = j3m.createFlagMask(2, true);
        FlagMask empty = j3m.createFlagMask();
        FlagMask off = j3m.createFlagMask(1, false);
        SceneNode g = node("g", null);
        SceneNode p = node("p", g);
        SceneNode c = node("c", p);

        c.setFlags(one, true);
        assertTrue(c.getFlags(one));
        assertFalse(c.getFlags(two));
        assertFalse(c.getFlags(empty));
        assertFalse(c.getFlags(off));
        // Flags set on a child do not show on its ancestors.
        assertFalse(p.getDerivedFlags(one));

        g.setFlags(two, true);
        assertFalse(c.getFlags(two));
        // Derived flags include those of ancestors: c has flag two only through g.
        assertTrue(c.getDerivedFlags(two));
        assertTrue(c.getDerivedFlags(one));
        assertFalse(c.getDerivedFlags(empty));

        c.setFlags(two, true);
        c.setFlags(one, false);
        assertFalse(c.getFlags(one));
        // With c's own flag one cleared and no ancestor holding it, the derived check is false
        // too.
        assertFalse(c.getDerivedFlags(one));
        assertTrue(c.getFlags(two));
        g.setFlags(two, false);
        assertFalse(p.getDerivedFlags(two));
    }

    @Test
    public void lightStoresItsProperties() {
        SceneNode root = node("root", null);
        Light light = j3m.createLight();
        light.setParent(root);
        light.setLightType(Light.Type.SPOT);
        light.setDiffuseColour(0.1f, 0.2f, 0.3f, 0.4f);
        light.setAmbientColour(0.5f, 0.6f, 0.7f, 0.8f);
        light.setSpecularColour(0.9f, 1.1f, 1.2f, 1.3f);
        light.setIntensity(2f);
        light.setAttenuationNear(3f);
        light.setAttenuationFar(4f);
        // Only index 1 is set. Index 0 is expected to read 0.
        light.setSpotInnerAngle(1, 0.25f);
        light.setSpotOuterAngle(1, 0.5f);

        // The light is read back through a new wrapper from getChild, so every value is checked
        // after a lookup.
        Light l = (Light) root.getChild(0);
        assertEquals(Light.Type.SPOT, l.getLightType());
        // The specular values above 1 are expected back unclamped.
        assertFloats(l.getDiffuseColourR(), l.getDiffuseColourG(), l.getDiffuseColourB(),
                l.getDiffuseColourA(), l.getAmbientColourR(), l.getAmbientColourG(),
                l.getAmbientColourB(), l.getAmbientColourA(), l.getSpecularColourR(),
                l.getSpecularColourG(), l.getSpecularColourB(), l.getSpecularColourA(),
                l.getIntensity(), l.getAttenuationNear(), l.getAttenuationFar(),
                l.getSpotInnerAngle(1), l.getSpotInnerAngle(0), l.getSpotOuterAngle(1),
                l.getSpotOuterAngle(0),
                0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.1f, 1.2f, 1.3f,
                2f, 3f, 4f, 0.25f, 0f, 0.5f, 0f);
    }
}
