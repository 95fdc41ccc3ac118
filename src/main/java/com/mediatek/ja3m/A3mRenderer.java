/*
 * Keeps a native renderer pointer and an ownership flag. Delete, which finalize also calls, frees
 * the renderer only when this handle owns it.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native renderer, passed to A3mJ3m.createRenderBlock.
 */
public class A3mRenderer implements com.mediatek.j3m.Renderer {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mRenderer(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mRenderer obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	synchronized public void delete() {
		if (nativePtr != 0) {
			// Clearing the flag first stops a repeated delete from freeing the renderer twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mRenderer(nativePtr);
			}
			nativePtr = 0;
		}
	}
}
