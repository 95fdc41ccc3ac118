/*
 * Keeps a native plane pointer and whether this handle owns it. Delete, which finalize also
 * reaches, frees the plane only when it is owned.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native plane.
 */
public class A3mPlane implements com.mediatek.j3m.Plane {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mPlane(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mPlane obj) {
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
				A3mJni.delete_A3mPlane(nativePtr);
			}
			// Zeroing the pointer turns any later delete into a no-op.
			nativePtr = 0;
		}
	}
}
