/*
 * Keeps a native 2D texture pointer and an ownership flag. Delete frees the texture only when this
 * handle owns it, and at most once.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native 2D texture, passed to appearances.
 */
public class A3mTexture2D implements com.mediatek.j3m.Texture2D {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mTexture2D(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	/**
	 * Null maps to pointer zero for native calls.
	 */
	protected static long getCPtr(A3mTexture2D obj) {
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
				A3mJni.delete_A3mTexture2D(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
