/*
 * Checks the delete and finalize rules of the wrappers: repeated deletes are harmless, and a
 * deleted wrapper throws IllegalStateException on use. Subclass wrappers release both their own
 * pointer and their base pointer, and wrappers that share a native object do not free it for each
 * other.
 */
package com.mediatek.ja3m;

import static org.junit.Assert.*;

import com.mediatek.j3m.SceneNode;
import org.junit.Test;

public class LifecycleTest {
    private final A3mJ3m j3m = new A3mJ3m();

    @Test
    public void deleteFreesTheHandleOnceAndLaterCallsFail() {
        A3mSceneNode node = (A3mSceneNode) j3m.createSceneNode();
        // Two deletes and a finalize in a row must all pass, and afterwards the pointer reads 0.
        node.delete();
        node.delete();
        node.finalize();
        assertEquals(0, A3mSceneNode.getCPtr(node));
        assertThrows(IllegalStateException.class, node::getName);
    }

    @Test
    public void subclassDeleteDoesNotFreeTheBaseHandleAgain() {
        // Light, solid, camera, render block and group wrappers are checked the same way: calls
        // through the subclass or through the scene node base fail after delete.
        A3mLight light = (A3mLight) j3m.createLight();
        light.delete();
        light.finalize();
        assertThrows(IllegalStateException.class, light::getIntensity);
        assertThrows(IllegalStateException.class, light::getName);

        for (A3mSceneNode node : new A3mSceneNode[] {(A3mSolid) j3m.createSolid(),
                (A3mCamera) j3m.createCamera()}) {
            node.delete();
            node.finalize();
            assertThrows(IllegalStateException.class, node::getNodeType);
        }

        A3mRenderBlock block = (A3mRenderBlock) j3m.createRenderBlock(
                j3m.createRenderer(j3m.createAssetPool()), j3m.createSceneNode(), j3m.createCamera());
        block.delete();
        block.finalize();
        assertThrows(IllegalStateException.class, block::render);

        A3mRenderBlockGroup group = (A3mRenderBlockGroup) j3m.createRenderBlockGroup();
        group.delete();
        group.finalize();
        assertThrows(IllegalStateException.class, group::render);
        // Even a null block is rejected with IllegalStateException once the group is deleted.
        assertThrows(IllegalStateException.class, () -> group.addBlock(null));
    }

    @Test
    public void handlesToTheSameNodeAreFreedIndependently() {
        SceneNode parent = j3m.createSceneNode();
        SceneNode child = j3m.createLight();
        child.setName("child");
        child.setParent(parent);
        // Two wrappers of the same child: deleting the first leaves the node usable through the
        // second wrapper and through the parent.
        A3mSceneNode first = (A3mSceneNode) parent.getChild(0);
        SceneNode second = parent.getChild(0);
        first.delete();
        assertEquals("child", second.getName());
        assertEquals("child", parent.getChild(0).getName());
    }

    @Test
    public void createSphereGivesAWrapperThatFreesItsSphere() {
        A3mSphere sphere = (A3mSphere) j3m.createSphere();
        long handle = A3mSphere.getCPtr(sphere);
        sphere.delete();
        sphere.finalize();
        // A new owning wrapper over the already freed pointer is refused when it tries to free the
        // sphere again.
        assertThrows(IllegalStateException.class, () -> new A3mSphere(handle, true).delete());
    }

    @Test
    public void deletedEngineRejectsCalls() {
        j3m.delete();
        j3m.delete();
        j3m.finalize();
        // After the engine is deleted, creation and pixel reads both throw.
        assertThrows(IllegalStateException.class, j3m::createSceneNode);
        assertThrows(IllegalStateException.class, () -> j3m.getPixels(0, 0, 1, 1));
    }
}
