/*
 * Extends the scene node wrapper with light settings: type, diffuse, ambient and specular colours,
 * intensity, near and far attenuation, and spot angles addressed by index. It keeps its own native
 * address beside the one the parent holds, which is derived through A3mLight_SWIGUpcast, and every
 * light call forwards this class's address to A3mJni. Each colour is set with one RGBA call but
 * read back one channel per getter.
 */
package com.mediatek.ja3m;

public class A3mLight extends A3mSceneNode implements com.mediatek.j3m.Light {
	/**
	 * Holds the native light address. The parent stores the upcast address separately, and each
	 * class's getCPtr returns its own.
	 */
	private long nativePtr;
	
	/**
	 * Passes the upcast address and the ownership flag to A3mSceneNode, then keeps the original
	 * address here.
	 */
	protected A3mLight(long nativePtr, boolean memoryOwn) {
		super(A3mJni.A3mLight_SWIGUpcast(nativePtr), memoryOwn);
		this.nativePtr = nativePtr;
	}
	
	protected static long getCPtr(A3mLight obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees through delete_A3mLight when owned and clears swigCMemOwn first, so the super.delete
	 * that follows only zeroes the parent's address instead of freeing the same object again. If
	 * the light does not own the native object, neither level frees anything.
	 */
	@Override
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				A3mJni.delete_A3mLight(nativePtr);
			}
			nativePtr = 0;
		}
		
		super.delete();
	}
	
	@Override
	public void setLightType(int ltype) {
		A3mJni.A3mLight_setLightType(nativePtr, this, ltype);
	}
	
	@Override
	public int getLightType() {
		return A3mJni.A3mLight_getLightType(nativePtr, this);
	}
	
	@Override
	public void setDiffuseColour(float r, float g, float b, float a) {
		A3mJni.A3mLight_setDiffuseColour(nativePtr, this, r, g, b, a);
	}
	
	/**
	 * Each colour channel has its own getter, so reading a full diffuse colour takes four native
	 * calls.
	 */
	@Override
	public float getDiffuseColourR() {
		return A3mJni.A3mLight_getDiffuseColourR(nativePtr, this);
	}
	
	@Override
	public float getDiffuseColourG() {
		return A3mJni.A3mLight_getDiffuseColourG(nativePtr, this);
	}
	
	@Override
	public float getDiffuseColourB() {
		return A3mJni.A3mLight_getDiffuseColourB(nativePtr, this);
	}
	
	@Override
	public float getDiffuseColourA() {
		return A3mJni.A3mLight_getDiffuseColourA(nativePtr, this);
	}
	
	@Override
	public void setAmbientColour(float r, float g, float b, float a) {
		A3mJni.A3mLight_setAmbientColour(nativePtr, this, r, g, b, a);
	}
	
	@Override
	public float getAmbientColourR() {
		return A3mJni.A3mLight_getAmbientColourR(nativePtr, this);
	}
	
	@Override
	public float getAmbientColourG() {
		return A3mJni.A3mLight_getAmbientColourG(nativePtr, this);
	}
	
	@Override
	public float getAmbientColourB() {
		return A3mJni.A3mLight_getAmbientColourB(nativePtr, this);
	}
	
	@Override
	public float getAmbientColourA() {
		return A3mJni.A3mLight_getAmbientColourA(nativePtr, this);
	}
	
	@Override
	public void setSpecularColour(float r, float g, float b, float a) {
		A3mJni.A3mLight_setSpecularColour(nativePtr, this, r, g, b, a);
	}
	
	@Override
	public float getSpecularColourR() {
		return A3mJni.A3mLight_getSpecularColourR(nativePtr, this);
	}
	
	@Override
	public float getSpecularColourG() {
		return A3mJni.A3mLight_getSpecularColourG(nativePtr, this);
	}
	
	@Override
	public float getSpecularColourB() {
		return A3mJni.A3mLight_getSpecularColourB(nativePtr, this);
	}
	
	@Override
	public float getSpecularColourA() {
		return A3mJni.A3mLight_getSpecularColourA(nativePtr, this);
	}
	
	@Override
	public void setIntensity(float intensity) {
		A3mJni.A3mLight_setIntensity(nativePtr, this, intensity);
	}
	
	@Override
	public float getIntensity() {
		return A3mJni.A3mLight_getIntensity(nativePtr, this);
	}
	
	@Override
	public void setAttenuationNear(float distance) {
		A3mJni.A3mLight_setAttenuationNear(nativePtr, this, distance);
	}
	
	@Override
	public float getAttenuationNear() {
		return A3mJni.A3mLight_getAttenuationNear(nativePtr, this);
	}
	
	@Override
	public void setAttenuationFar(float distance) {
		A3mJni.A3mLight_setAttenuationFar(nativePtr, this, distance);
	}
	
	@Override
	public float getAttenuationFar() {
		return A3mJni.A3mLight_getAttenuationFar(nativePtr, this);
	}
	
	/**
	 * index is forwarded unchanged alongside the angle; no range check happens on the Java side.
	 */
	@Override
	public void setSpotInnerAngle(int index, float angle) {
		A3mJni.A3mLight_setSpotInnerAngle(nativePtr, this, index, angle);
	}
	
	@Override
	public float getSpotInnerAngle(int index) {
		return A3mJni.A3mLight_getSpotInnerAngle(nativePtr, this, index);
	}
	
	@Override
	public void setSpotOuterAngle(int index, float angle) {
		A3mJni.A3mLight_setSpotOuterAngle(nativePtr, this, index, angle);
	}

	@Override
	public float getSpotOuterAngle(int index) {
		return A3mJni.A3mLight_getSpotOuterAngle(nativePtr, this, index);
	}
}
