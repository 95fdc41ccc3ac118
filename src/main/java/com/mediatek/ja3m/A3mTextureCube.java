/*
 * Keeps a native cube texture pointer and an ownership flag. Delete, also run by finalize, frees
 * the texture only when this handle owns it.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native cube texture, passed to appearances.
 */
public class A3mTextureCube implements com.mediatek.j3m.TextureCube {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mTextureCube(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mTextureCube obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that the finalizer and an explicit call cannot both pass the ownership check
	 * and free the texture twice.
	 */
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mTextureCube(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
