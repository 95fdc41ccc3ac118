/*
 * Adds camera, viewport, background colour, render flags and colour and depth clear switches to
 * the render block base, whose render and update it inherits. Like A3mLight, it keeps its own
 * native address while the parent holds the upcast one.
 */
package com.mediatek.ja3m;

import com.mediatek.j3m.Camera;
import com.mediatek.j3m.FlagMask;
import com.mediatek.j3m.RenderBlock;

public class A3mRenderBlock extends A3mRenderBlockBase implements RenderBlock {

	private long nativePtr;
	
	protected A3mRenderBlock(long nativePtr, boolean memoryOwn) {
		super(A3mJni.A3mRenderBlock_SWIGUpcast(nativePtr), memoryOwn);
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mRenderBlock obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Calls delete_A3mRenderBlock only when owned, clearing swigCMemOwn first so that super.delete
	 * then only zeroes the base address.
	 */
	@Override
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mRenderBlock(nativePtr);
			}
			nativePtr = 0;
		}
		
		super.delete();
	}
	
	@Override
	public void setCamera(Camera camera) {
		A3mJni.A3mRenderBlock_setCamera(nativePtr, this, A3mCamera.getCPtr((A3mCamera)camera), (A3mCamera)camera);
	}
	
	@Override
	public void setViewport(float x, float y, float width, float height) {
		A3mJni.A3mRenderBlock_setViewport(nativePtr, this, x, y, width, height);
	}

	@Override
	public void setBackgroundColour(float r, float g, float b, float a) {
		A3mJni.A3mRenderBlock_setBackgroundColour(nativePtr, this, r, g, b, a);
	}

	/**
	 * Both masks must be A3mFlagMask or null, because each is cast to obtain its native address;
	 * null is sent as 0.
	 */
	@Override
	public void setRenderFlags(FlagMask andMask, FlagMask orMask) {
		A3mJni.A3mRenderBlock_setRenderFlags(nativePtr, this, 
				A3mFlagMask.getCPtr((A3mFlagMask)andMask), (A3mFlagMask)andMask,
				A3mFlagMask.getCPtr((A3mFlagMask)orMask), (A3mFlagMask)orMask);
	}
	
	@Override
	public void setColourClear(boolean clear) {
		A3mJni.A3mRenderBlock_setColourClear(nativePtr, this, clear);
	}

	@Override
	public void setDepthClear(boolean clear) {
		A3mJni.A3mRenderBlock_setDepthClear(nativePtr, this, clear);
	}

}
