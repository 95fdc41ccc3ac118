/*
 * Keeps a native square pointer with an ownership flag, freeing the square in delete only when
 * this handle owns it.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native square.
 */
public class A3mSquare implements com.mediatek.j3m.Square {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mSquare(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mSquare obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	/**
	 * The garbage collector may call this after an explicit delete, which the zero-pointer check
	 * in delete turns into a no-op.
	 */
	@Override
	protected void finalize() {
		delete();
	}
	
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mSquare(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
