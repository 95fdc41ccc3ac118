package com.mediatek.ja3m;

/**
 * Holds its own pointer to a native camera beside the upcast one kept by the A3mSceneNode base,
 * as A3mLight does.
 */
public class A3mCamera extends A3mSceneNode implements com.mediatek.j3m.Camera {
	private long nativePtr;
	
	protected A3mCamera(long nativePtr, boolean memoryOwn) {
		super(A3mJni.A3mCamera_SWIGUpcast(nativePtr), memoryOwn);
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mCamera obj) {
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
				A3mJni.delete_A3mCamera(nativePtr);
			}
			nativePtr = 0;
		}
		
		super.delete();
	}
}
