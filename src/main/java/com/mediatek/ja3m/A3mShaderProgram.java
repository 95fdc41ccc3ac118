/*
 * Keeps a native shader program pointer and an ownership flag, and frees the program in delete
 * only when this handle owns it.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native shader program, passed to appearances.
 */
public class A3mShaderProgram implements com.mediatek.j3m.ShaderProgram {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mShaderProgram(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	/**
	 * A null handle yields pointer zero for the native call, as when an appearance's program is
	 * cleared with null.
	 */
	protected static long getCPtr(A3mShaderProgram obj) {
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
				A3mJni.delete_A3mShaderProgram(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
