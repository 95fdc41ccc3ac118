/*
 * Wraps a native scene node pointer and forwards each operation to A3mJni along with that pointer
 * and the wrapper itself. Node arguments are cast to A3mSceneNode and passed by their stored
 * pointer, or 0 for null. Lookups that return nodes (getChild, find, getParent) map a zero pointer
 * to null. Otherwise they pick a wrapper subclass from the native node type character. delete
 * frees the native node only when this wrapper owns it, and finalize calls it as a fallback.
 */
package com.mediatek.ja3m;

import com.mediatek.j3m.FlagMask;
import com.mediatek.j3m.SceneNode;

public class A3mSceneNode implements SceneNode {
	/**
	 * Raw native address; it becomes 0 after delete, and later calls then pass 0 to A3mJni.
	 */
	private long swigCPtr;
	/**
	 * When true, delete frees the native node; it is cleared before the native delete so the free
	 * happens at most once.
	 */
	protected boolean swigCMemOwn;

	protected A3mSceneNode(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(A3mSceneNode obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: zeroing swigCPtr makes a second call do nothing, such as the
	 * one from finalize after an explicit delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mSceneNode(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The wrapper owns the newly created native node, so delete or finalization frees it.
	 */
	public A3mSceneNode() {
		this(A3mJni.new_A3mSceneNode__SWIG_1(), true);

	}

	public char getNodeType() {
		return A3mJni.A3mSceneNode_getNodeType(swigCPtr, this);
	}

	public void setName(String pName) {
		A3mJni.A3mSceneNode_setName(swigCPtr, this, pName);
	}

	public String getName() {
		return A3mJni.A3mSceneNode_getName(swigCPtr, this);
	}

	public void setParent(SceneNode new_parent,
			boolean preserve_local_transform) {
		// A SceneNode that is not an A3mSceneNode throws ClassCastException before the native
		// call; setting up the null case sends pointer 0.
		A3mJni.A3mSceneNode_setParent__SWIG_0(swigCPtr, this,
				A3mSceneNode.getCPtr((A3mSceneNode) new_parent),
				(A3mSceneNode) new_parent, preserve_local_transform);
	}

	public void setParent(SceneNode new_parent) {
		A3mJni.A3mSceneNode_setParent__SWIG_1(swigCPtr, this,
				A3mSceneNode.getCPtr((A3mSceneNode) new_parent),
				(A3mSceneNode) new_parent);
	}

	public int getChildCount() {
		return A3mJni.A3mSceneNode_getChildCount(swigCPtr, this);
	}

	public SceneNode getChild(int idx) {
		long result = A3mJni.A3mSceneNode_getChild(swigCPtr, this, idx);
		if (result == 0) {
			return null;
		} else {
			// Temporary wrapper built without ownership only to read the node type, so discarding
			// it frees nothing. For example, type 'L' yields an A3mLight over the same pointer,
			// and any unlisted character yields a plain A3mSceneNode. The returned wrapper is
			// created with ownership set.
			A3mSceneNode ret = new A3mSceneNode(result, false);
			switch (ret.getNodeType()) {
			case 'C':
				ret = new A3mCamera(result, true);
				break;
			case 'L':
				ret = new A3mLight(result, true);
				break;
			case 'S':
				ret = new A3mSolid(result, true);
				break;
			default:
				ret = new A3mSceneNode(result, true);
			}
			return ret;
		}
	}

	public SceneNode find(String name) {
		long ptr = A3mJni.A3mSceneNode_find(swigCPtr, this, name);
		if (ptr == 0) {
			return null;
		} else {
			// Same type dispatch as getChild; a name with no match comes back as pointer 0 and
			// gives null.
			A3mSceneNode ret = new A3mSceneNode(ptr, false);
			switch (ret.getNodeType()) {
			case 'C':
				ret = new A3mCamera(ptr, true);
				break;
			case 'L':
				ret = new A3mLight(ptr, true);
				break;
			case 'S':
				ret = new A3mSolid(ptr, true);
				break;
			default:
				ret = new A3mSceneNode(ptr, true);
			}
			return ret;
		}
	}

	public void pointAt(float x, float y, float z) {
		A3mJni.A3mSceneNode_pointAt__SWIG_0(swigCPtr, this, x, y, z);
	}

	public void pointAt(float x, float y, float z, float vx, float vy, float vz) {
		A3mJni.A3mSceneNode_pointAt__SWIG_1(swigCPtr, this, x, y, z, vx, vy, vz);
	}

	public void pointAt(SceneNode at) {
		A3mJni.A3mSceneNode_pointAt__SWIG_2(swigCPtr, this,
				A3mSceneNode.getCPtr((A3mSceneNode) at), (A3mSceneNode) at);
	}

	public void pointAt(SceneNode at, float dx, float dy, float dz) {
		A3mJni.A3mSceneNode_pointAt__SWIG_3(swigCPtr, this,
				A3mSceneNode.getCPtr((A3mSceneNode) at), (A3mSceneNode) at, dx,
				dy, dz);
	}

	public SceneNode getParent() {
		long result = A3mJni.A3mSceneNode_getParent(swigCPtr, this);
		if (result == 0) {
			return null;
		} else {
			// Same two-step wrapping as getChild; a node without a parent gives pointer 0 and
			// null.
			A3mSceneNode ret = new A3mSceneNode(result, false);
			switch (ret.getNodeType()) {
			case 'C':
				ret = new A3mCamera(result, true);
				break;
			case 'L':
				ret = new A3mLight(result, true);
				break;
			case 'S':
				ret = new A3mSolid(result, true);
				break;
			default:
				ret = new A3mSceneNode(result, true);
			}
			return ret;
		}
	}

	public void setPosition(float x, float y, float z) {
		A3mJni.A3mSceneNode_setPosition(swigCPtr, this, x, y, z);
	}

	public float getPositionX() {
		return A3mJni.A3mSceneNode_getPositionX(swigCPtr, this);
	}

	public float getPositionY() {
		return A3mJni.A3mSceneNode_getPositionY(swigCPtr, this);
	}

	public float getPositionZ() {
		return A3mJni.A3mSceneNode_getPositionZ(swigCPtr, this);
	}

	public void setRotation(float a, float b, float c, float d) {
		A3mJni.A3mSceneNode_setRotation(swigCPtr, this, a, b, c, d);
	}

	public float getRotationA() {
		return A3mJni.A3mSceneNode_getRotationA(swigCPtr, this);
	}

	public float getRotationB() {
		return A3mJni.A3mSceneNode_getRotationB(swigCPtr, this);
	}

	public float getRotationC() {
		return A3mJni.A3mSceneNode_getRotationC(swigCPtr, this);
	}

	public float getRotationD() {
		return A3mJni.A3mSceneNode_getRotationD(swigCPtr, this);
	}

	public void setScale(float x, float y, float z) {
		A3mJni.A3mSceneNode_setScale(swigCPtr, this, x, y, z);
	}

	public float getScaleX() {
		return A3mJni.A3mSceneNode_getScaleX(swigCPtr, this);
	}

	public float getScaleY() {
		return A3mJni.A3mSceneNode_getScaleY(swigCPtr, this);
	}

	public float getScaleZ() {
		return A3mJni.A3mSceneNode_getScaleZ(swigCPtr, this);
	}

	public boolean getLocalMirrored() {
		return A3mJni.A3mSceneNode_getLocalMirrored(swigCPtr, this);
	}

	public boolean getWorldMirrored() {
		return A3mJni.A3mSceneNode_getWorldMirrored(swigCPtr, this);
	}

	/**
	 * The mask travels as its A3mFlagMask pointer, so it must be an A3mFlagMask instance; getFlags
	 * and getDerivedFlags take their masks the same way.
	 */
	public void setFlags(FlagMask flags, boolean enable) {
		A3mJni.A3mSceneNode_setFlags(swigCPtr, this,
				A3mFlagMask.getCPtr((A3mFlagMask) flags), (A3mFlagMask) flags,
				enable);
	}

	public boolean getFlags(FlagMask flagMask) {
		return A3mJni.A3mSceneNode_getFlags(swigCPtr, this,
				A3mFlagMask.getCPtr((A3mFlagMask) flagMask),
				(A3mFlagMask) flagMask);
	}

	public boolean getDerivedFlags(FlagMask flag_mask) {
		return A3mJni.A3mSceneNode_getDerivedFlags(swigCPtr, this,
				A3mFlagMask.getCPtr((A3mFlagMask) flag_mask),
				(A3mFlagMask) flag_mask);
	}
}
