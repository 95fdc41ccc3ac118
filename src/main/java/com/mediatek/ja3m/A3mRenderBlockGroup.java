/*
 * Wraps a native render block group: the constructor keeps the raw pointer here and gives the base
 * class an upcast pointer, and delete releases this level before chaining to the base class.
 */
package com.mediatek.ja3m;

import com.mediatek.j3m.RenderBlockBase;
import com.mediatek.j3m.RenderBlockGroup;

public class A3mRenderBlockGroup extends A3mRenderBlockBase implements RenderBlockGroup {
	private long swigCPtr;

	protected A3mRenderBlockGroup(long cPtr, boolean cMemoryOwn) {
		super(A3mJni.A3mRenderBlockGroup_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(A3mRenderBlockGroup obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mRenderBlockGroup(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * A block that is not an A3mRenderBlockBase fails the cast with ClassCastException, and a null
	 * block is sent as pointer 0.
	 */
	public void addBlock(RenderBlockBase block) {
		A3mJni.A3mRenderBlockGroup_addBlock(swigCPtr, this,
				A3mRenderBlockBase.getCPtr((A3mRenderBlockBase) block),
				(A3mRenderBlockBase) block);
	}

}
