package com.mediatek.ja3m;

/**
 * Java handle for a native flag mask, passed to scene node and render block flag calls.
 */
public class A3mFlagMask implements com.mediatek.j3m.FlagMask {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mFlagMask(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mFlagMask obj) {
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
				A3mJni.delete_A3mFlagMask(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
