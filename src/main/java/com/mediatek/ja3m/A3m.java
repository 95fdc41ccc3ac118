package com.mediatek.ja3m;

/**
 * Module class for the calls that take Java objects the engine reads from: it hands the pool's
 * native pointer, the pool and the source on to the engine.
 */
public class A3m {
	public static void A3mAssetPool_registerSource_ResourceDataSource(A3mAssetPool pool, ResourceDataSource source) {
		A3mJni.A3mAssetPool_registerSource_ResourceDataSource(A3mAssetPool.getCPtr(pool), pool, source);
	}
	
	public static void A3mAssetPool_registerSource_AssetManager(A3mAssetPool pool, android.content.res.AssetManager assetManager) {
		A3mJni.A3mAssetPool_registerSource_AssetManager(A3mAssetPool.getCPtr(pool), pool, assetManager);
	}
}
