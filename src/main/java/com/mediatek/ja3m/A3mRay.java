/*
 * Keeps a native ray pointer with an ownership flag, and frees the native ray through delete only
 * if this handle owns it.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native ray.
 */
public class A3mRay implements com.mediatek.j3m.Ray {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mRay(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	/**
	 * A null handle gives pointer zero for the native call.
	 */
	protected static long getCPtr(A3mRay obj) {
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
				A3mJni.delete_A3mRay(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
