/*
 * Keeps a native sphere pointer and whether this handle owns it. Delete frees the sphere only when
 * it is owned, and finalize runs the same path.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native sphere.
 */
public class A3mSphere implements com.mediatek.j3m.Sphere {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mSphere(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mSphere obj) {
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
				A3mJni.delete_A3mSphere(nativePtr);
			}
			// After this, delete does nothing.
			nativePtr = 0;
		}
	}
}
