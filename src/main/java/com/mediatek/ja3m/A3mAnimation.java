/*
 * Wraps a native animation object behind the Animation interface, and each call forwards the
 * stored native address and this wrapper to A3mJni. The wrapper frees the native object on delete
 * or finalization, but only when it was created as owner.
 */
package com.mediatek.ja3m;

public class A3mAnimation implements com.mediatek.j3m.Animation {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mAnimation(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	/**
	 * Returns 0 for a null wrapper, so an absent animation reaches native code as address 0.
	 */
	protected static long getCPtr(A3mAnimation obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Does its work at most once: swigCMemOwn is cleared before the native delete and nativePtr is
	 * zeroed after it. A second call, such as the finalize that follows an explicit delete,
	 * therefore frees nothing.
	 */
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mAnimation(nativePtr);
			}
			nativePtr = 0;
		}
	}
	
	@Override
	public void update(float dt) {
		A3mJni.A3mAnimation_update(nativePtr, this, dt);
	}
	
	@Override
	public void start(float position) {
		A3mJni.A3mAnimation_start(nativePtr, this, position);
	}
	
	@Override
	public void stop() {
		A3mJni.A3mAnimation_stop(nativePtr, this);
	}
	
	@Override
	public void setLooping(boolean looping) {
		A3mJni.A3mAnimation_setLooping(nativePtr, this, looping);
	}
	
	@Override
	public boolean getLooping() {
		return A3mJni.A3mAnimation_getLooping(nativePtr, this);
	}
	
	@Override
	public void setLoopStart(float timeStart) {
		A3mJni.A3mAnimation_setLoopStart(nativePtr, this, timeStart);
	}
	
	@Override
	public float getLoopStart() {
		return A3mJni.A3mAnimation_getLoopStart(nativePtr, this);
	}
	
	@Override
	public void setLoopEnd(float timeEnd) {
		A3mJni.A3mAnimation_setLoopEnd(nativePtr, this, timeEnd);
	}
	
	@Override
	public float getLoopEnd() {
		return A3mJni.A3mAnimation_getLoopEnd(nativePtr, this);
	}
	
	@Override
	public float getLength() {
		return A3mJni.A3mAnimation_getLength(nativePtr, this);
	}
}
