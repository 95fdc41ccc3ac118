/*
 * Wraps a loaded native model and gives access to its scene node and animation. It frees the
 * native model on delete or finalization when it owns it.
 */
package com.mediatek.ja3m;

public class A3mModel implements com.mediatek.j3m.Model {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mModel(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mModel obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mModel(nativePtr);
			}
			nativePtr = 0;
		}
	}
	
	/**
	 * Uses the same type dispatch as A3mJ3m.createSceneNode: a non-owning probe reads the node
	 * type, then an owning A3mSolid, A3mCamera, A3mLight or A3mSceneNode is built from the same
	 * address.
	 */
	@Override
	public com.mediatek.j3m.SceneNode getSceneNode() {
		long cPtr = A3mJni.A3mModel_getSceneNode(nativePtr, this);
		if (cPtr == 0) {
			return null;
		}
		
		A3mSceneNode node = new A3mSceneNode(cPtr, false);
		switch (node.getNodeType()) {
		case 'S':
			node = new A3mSolid(cPtr, true); break;
		case 'C':
			node = new A3mCamera(cPtr, true); break;
		case 'L':
			node = new A3mLight(cPtr, true); break;
		default:
			node = new A3mSceneNode(cPtr, true); break;
		}
		
		return node;
	}
	
	@Override
	public com.mediatek.j3m.Animation getAnimation() {
		long cPtr = A3mJni.A3mModel_getAnimation(nativePtr, this);
		return (cPtr == 0) ? null : new A3mAnimation(cPtr, true);
	}
}
