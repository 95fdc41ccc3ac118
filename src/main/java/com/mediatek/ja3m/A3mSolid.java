package com.mediatek.ja3m;

/**
 * Holds its own pointer to a native solid beside the upcast one kept by the A3mSceneNode base,
 * as A3mLight does.
 */
public class A3mSolid extends A3mSceneNode implements com.mediatek.j3m.Solid {
	private long nativePtr;
	
	protected A3mSolid(long nativePtr, boolean memoryOwn) {
		super(A3mJni.A3mSolid_SWIGUpcast(nativePtr), memoryOwn);
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mSolid obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	@Override
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mSolid(nativePtr);
			}
			nativePtr = 0;
		}
		
		super.delete();
	}
}
