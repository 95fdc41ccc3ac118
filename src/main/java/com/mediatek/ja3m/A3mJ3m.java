/*
 * Creates the native engine object and serves as the factory for the other wrappers: asset pools,
 * appearances, scene nodes, solids, cameras, lights, renderers, render blocks, geometry and flag
 * masks. Each factory forwards the stored native address to A3mJni and wraps the result as owner,
 * returning null for a zero address; createFlagMask and createRay are the exceptions and always
 * wrap. Arguments such as the asset pool or camera are cast to their A3m classes to reach their
 * native addresses.
 */
package com.mediatek.ja3m;

public class A3mJ3m implements com.mediatek.j3m.J3m {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mJ3m(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mJ3m obj) {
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
				A3mJni.delete_A3mJ3m(nativePtr);
			}
			nativePtr = 0;
		}
	}
	
	/**
	 * Allocates four bytes per pixel and fills the array through the array overload, so a 10 by 5
	 * region gives a 200-byte array. The size is int arithmetic, and a negative product throws
	 * NegativeArraySizeException before any native call.
	 */
	@Override
	public byte[] getPixels(int x, int y, int width, int height) {
		byte[] pixels = new byte[width * height * 4];
		getPixels(pixels, x, y, width, height);
		return pixels;
	}

	/**
	 * Creates a new native engine object and owns it, so delete or finalization frees it.
	 */
	public A3mJ3m() {
		this(A3mJni.new_A3mJ3m(), true);
	}
	
	@Override
	public com.mediatek.j3m.AssetPool createAssetPool() {
		long cPtr = A3mJni.A3mJ3m_createAssetPool(nativePtr, this);
		return (cPtr == 0) ? null : new A3mAssetPool(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Appearance createAppearance() {
		long cPtr = A3mJni.A3mJ3m_createAppearance(nativePtr, this);
		return (cPtr == 0) ? null : new A3mAppearance(cPtr, true);
	}

	@Override
	public com.mediatek.j3m.FlagMask createFlagMask() {
		return new A3mFlagMask(A3mJni.A3mJ3m_createFlagMask__SWIG_0(nativePtr, this), true);
	}
	
	@Override
	public com.mediatek.j3m.FlagMask createFlagMask(int bit, boolean flag) {
		return new A3mFlagMask(A3mJni.A3mJ3m_createFlagMask__SWIG_1(nativePtr, this, bit, flag), true);
	}
	
	/**
	 * First wraps the address in a non-owning A3mSceneNode only to read its node type, so that
	 * temporary wrapper never frees the native object. It then builds the owning wrapper of the
	 * matching class from the same address. For example, a type of 'C' yields an A3mCamera, and
	 * any type other than 'S', 'C' or 'L' yields a plain A3mSceneNode.
	 */
	@Override
	public com.mediatek.j3m.SceneNode createSceneNode() {
		long cPtr = A3mJni.A3mJ3m_createSceneNode(nativePtr, this);
		if (cPtr == 0) {
			return null;
		}

		A3mSceneNode node = new A3mSceneNode(cPtr, false);
		switch (node.getNodeType()) {
		case 'S':
			node = new A3mSolid(cPtr, true); break;
		case 'C': 
			node = new A3mCamera(cPtr, true); break;
		case 'L':
			node = new A3mLight(cPtr, true); break;
		default:
			node = new A3mSceneNode(cPtr, true); break;
		}
		
		return node;
	}
	
	@Override
	public com.mediatek.j3m.Solid createSolid() {
		long cPtr = A3mJni.A3mJ3m_createSolid(nativePtr, this);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Camera createCamera() {
		long cPtr = A3mJni.A3mJ3m_createCamera(nativePtr, this);
		return (cPtr == 0) ? null : new A3mCamera(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Light createLight() {
		long cPtr = A3mJni.A3mJ3m_createLight(nativePtr, this);
		return (cPtr == 0) ? null : new A3mLight(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Renderer createRenderer(com.mediatek.j3m.AssetPool assetPool) {
		long cPtr = A3mJni.A3mJ3m_createRenderer(nativePtr, this, A3mAssetPool.getCPtr((A3mAssetPool)assetPool), (A3mAssetPool)assetPool);
		return (cPtr == 0) ? null : new A3mRenderer(cPtr, true);
	}

	/**
	 * renderer, sceneNode and camera are each cast to their A3m class to obtain a native address;
	 * null arguments go in as address 0.
	 */
	@Override
	public com.mediatek.j3m.RenderBlock createRenderBlock(com.mediatek.j3m.Renderer renderer, com.mediatek.j3m.SceneNode sceneNode, com.mediatek.j3m.Camera camera) {
		long cPtr = A3mJni.A3mJ3m_createRenderBlock(
				nativePtr, this, 
				A3mRenderer.getCPtr((A3mRenderer)renderer), (A3mRenderer)renderer,
				A3mSceneNode.getCPtr((A3mSceneNode)sceneNode), (A3mSceneNode)sceneNode,
				A3mCamera.getCPtr((A3mCamera)camera), (A3mCamera)camera
				);
		return (cPtr == 0) ? null : new A3mRenderBlock(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.RenderBlockGroup createRenderBlockGroup() {
		long cPtr = A3mJni.A3mJ3m_createRenderBlockGroup(nativePtr, this);
		return (cPtr == 0) ? null : new A3mRenderBlockGroup(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Ray createRay() {
		return new A3mRay(A3mJni.A3mJ3m_createRay(nativePtr, this), true);
	}
	
	@Override
	public com.mediatek.j3m.Plane createPlane() {
		long cPtr = A3mJni.A3mJ3m_createPlane(nativePtr, this);
		return (cPtr == 0) ? null : new A3mPlane(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Square createSquare() {
		long cPtr = A3mJni.A3mJ3m_createSquare(nativePtr, this);
		return (cPtr == 0) ? null : new A3mSquare(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Sphere createSphere() {
		long cPtr = A3mJni.A3mJ3m_createSphere(nativePtr, this);
		return (cPtr == 0) ? null : new A3mSphere(cPtr, true);
	}
	
	@Override
	public void getPixels(byte[] pixels, int x, int y, int width, int height) {
		A3mJni.A3mJ3m_getPixels(nativePtr, this, pixels, x, y, width, height);
	}
}
