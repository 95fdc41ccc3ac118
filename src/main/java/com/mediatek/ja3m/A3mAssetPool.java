/*
 * Exposes a native asset pool through the AssetPool interface, forwarding each call with the
 * stored native address to A3mJni or to static helpers on A3m. Lookup and factory methods wrap the
 * returned address in a new owning wrapper (shader program, texture, appearance, solid) and turn a
 * zero address into null. Both loadModel overloads wrap whatever comes back without that check.
 * Sources are registered from a path, an AssetManager or app Resources.
 */
package com.mediatek.ja3m;

public class A3mAssetPool implements com.mediatek.j3m.AssetPool {
	protected boolean swigCMemOwn;
	private long nativePtr;
	
	protected A3mAssetPool(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mAssetPool obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clears swigCMemOwn before the native free and zeroes nativePtr afterwards, so a repeat call
	 * or a later finalize does nothing.
	 */
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mAssetPool(nativePtr);
			}
			nativePtr = 0;
		}
	}
	
	/**
	 * Wraps the Resources in a fresh ResourceDataSource and hands it, with this pool, to a static
	 * helper on A3m instead of calling A3mJni directly.
	 */
	@Override
	public void registerSource(android.content.res.Resources resources) {
		com.mediatek.ja3m.A3m.A3mAssetPool_registerSource_ResourceDataSource(this, new com.mediatek.ja3m.ResourceDataSource(resources));
	}
	
	@Override
	public void registerSource(android.content.res.AssetManager assetManager) {
		com.mediatek.ja3m.A3m.A3mAssetPool_registerSource_AssetManager(this, assetManager);
	}
	
	@Override
	public void registerSource(String path) {
		A3mJni.A3mAssetPool_registerSource(nativePtr, this, path);
	}
	
	@Override
	public void setCacheSource(String path) {
		A3mJni.A3mAssetPool_setCacheSource(nativePtr, this, path);
	}
	
	@Override
	public void flush() {
		A3mJni.A3mAssetPool_flush(nativePtr, this);
	}
	
	@Override
	public void release() {
		A3mJni.A3mAssetPool_release(nativePtr, this);
	}

	/**
	 * Each returned wrapper is created as owner, so its own delete or finalization frees the
	 * native object it points at. A zero address from the native side becomes null.
	 */
	@Override
	public com.mediatek.j3m.ShaderProgram getShaderProgram(String name) {
		long cPtr = A3mJni.A3mAssetPool_getShaderProgram(nativePtr, this, name);
		return (cPtr == 0) ? null : new A3mShaderProgram(cPtr, true);
	}

	@Override
	public com.mediatek.j3m.Texture2D getTexture2D(String name) {
		long cPtr = A3mJni.A3mAssetPool_getTexture2D(nativePtr, this, name);
		return (cPtr == 0) ? null : new A3mTexture2D(cPtr, true);
	}
	
	/**
	 * Works like the shorter overload but also passes name. Both overloads send the pixel array
	 * and the width, height, format and type integers to native code unchanged.
	 */
	@Override
	public com.mediatek.j3m.Texture2D createTexture2D(int width, int height, int format, int type, byte[] pixels, String name) {
		long cPtr = A3mJni.A3mAssetPool_createTexture2D__SWIG_0(nativePtr, this, width, height, format, type, pixels, name);
		return (cPtr == 0) ? null : new A3mTexture2D(cPtr, true);
	}

	@Override
	public com.mediatek.j3m.Texture2D createTexture2D(int width, int height, int format, int type, byte[] pixels) {
		long cPtr = A3mJni.A3mAssetPool_createTexture2D__SWIG_1(nativePtr, this, width, height, format, type, pixels);
		return (cPtr == 0) ? null : new A3mTexture2D(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.TextureCube getTextureCube(String name) {
		long cPtr = A3mJni.A3mAssetPool_getTextureCube(nativePtr, this, name);
		return (cPtr == 0) ? null : new A3mTextureCube(cPtr, true);
	}

	@Override
	public com.mediatek.j3m.Appearance loadAppearance(String appName) {
		long cPtr = A3mJni.A3mAssetPool_loadAppearance(nativePtr, this, appName);
		return (cPtr == 0) ? null : new A3mAppearance(cPtr, true);
	}

	/**
	 * app must be an A3mAppearance or null. Any other Appearance implementation fails the cast
	 * with ClassCastException, while null reaches native code as address 0 through getCPtr.
	 */
	@Override
	public void applyAppearance(com.mediatek.j3m.Appearance app, String partName) {
		A3mJni.A3mAssetPool_applyAppearance(nativePtr, this, A3mAppearance.getCPtr((A3mAppearance)app), (A3mAppearance)app, partName);
	}

	/**
	 * Has no zero check, so the result is always wrapped in an owning A3mModel, even when the
	 * native side returns 0.
	 */
	@Override
	public com.mediatek.j3m.Model loadModel(String fileName) {
		return new A3mModel(A3mJni.A3mAssetPool_loadModel__SWIG_0(nativePtr, this, fileName), true);
	}

	/**
	 * detached is cast to A3mSceneNode, so null goes in as address 0 and any other SceneNode
	 * implementation throws ClassCastException.
	 */
	@Override
	public com.mediatek.j3m.Model loadModel(String fileName, com.mediatek.j3m.SceneNode detached) {
		return new A3mModel(A3mJni.A3mAssetPool_loadModel__SWIG_1(nativePtr, this, fileName, A3mSceneNode.getCPtr((A3mSceneNode)detached), (A3mSceneNode)detached), true);
	}

	@Override
	public int getTexture2DMemoryUsage() {
		return A3mJni.A3mAssetPool_getTexture2DMemoryUsage(nativePtr, this);
	}

	@Override
	public com.mediatek.j3m.Solid createSquare() {
		long cPtr = A3mJni.A3mAssetPool_createSquare__SWIG_0(nativePtr, this);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Solid createSquare(float uvScaleS, float uvScaleT) {
		long cPtr = A3mJni.A3mAssetPool_createSquare__SWIG_1(nativePtr, this, uvScaleS, uvScaleT);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}

	@Override
	public com.mediatek.j3m.Solid createCube() {
		long cPtr = A3mJni.A3mAssetPool_createCube__SWIG_0(nativePtr, this);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Solid createCube(float uvScaleS, float uvScaleT) {
		long cPtr = A3mJni.A3mAssetPool_createCube__SWIG_1(nativePtr, this, uvScaleS, uvScaleT);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}

	@Override
	public com.mediatek.j3m.Solid createSphere(int widthSegments, int heightSegments) {
		long cPtr = A3mJni.A3mAssetPool_createSphere__SWIG_0(nativePtr, this, widthSegments, heightSegments);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Solid createSphere(int widthSegments, int heightSegments, float uvScaleS, float uvScaleT) {
		long cPtr = A3mJni.A3mAssetPool_createSphere__SWIG_1(nativePtr, this, widthSegments, heightSegments, uvScaleS, uvScaleT);
		return (cPtr == 0) ? null : new A3mSolid(cPtr, true);
	}
}
