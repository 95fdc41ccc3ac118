/*
 * Wraps a native render block and forwards render calls and updates carrying an elapsed time to
 * A3mJni. Subclasses share its swigCMemOwn flag, which decides which level frees the native
 * object.
 */
package com.mediatek.ja3m;

public class A3mRenderBlockBase implements com.mediatek.j3m.RenderBlockBase {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mRenderBlockBase(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mRenderBlockBase obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * A repeat call finds nativePtr already zero and does nothing.
	 */
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mRenderBlockBase(nativePtr);
			}
			nativePtr = 0;
		}
	}
	
	@Override
	public void render() {
		A3mJni.A3mRenderBlockBase_render(nativePtr, this);
	}
	
	@Override
	public void update(float elapsedTime) {
		A3mJni.A3mRenderBlockBase_update(nativePtr, this, elapsedTime);
	}
}
