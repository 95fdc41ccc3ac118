/*
 * Wraps one native appearance behind the Appearance interface, keeping its address and whether
 * this wrapper owns it. Every getter and setter hands the address, the wrapper itself and its
 * arguments to a matching A3mJni call. Overloads that add a trailing index call the __SWIG_1
 * entry, and their index-free forms call __SWIG_0. Shader program and texture arguments are cast
 * to their A3m classes and passed by address, and results come back as new owning wrappers, or
 * null for address 0. delete, called directly or from finalize, reaches the native delete at most
 * once and then zeroes the address.
 */
package com.mediatek.ja3m;

/**
 * Java handle for a native appearance. Each call hands the native pointer on to the engine, and
 * texture and shader program getters return owning wrappers, or null for pointer 0.
 */
public class A3mAppearance implements com.mediatek.j3m.Appearance {
	/**
	 * True while this wrapper is responsible for the native appearance; delete clears it before
	 * calling A3mJni.delete_A3mAppearance, so that native call is made at most once per wrapper.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Address of the native appearance; it is 0 once delete has run, and from then on every call
	 * in this class passes 0 on to A3mJni.
	 */
	private long nativePtr;
	
	/**
	 * Protected, so wrappers are only built by code in this package or by subclasses; memoryOwn
	 * decides whether delete later calls the native delete or only forgets the address.
	 */
	protected A3mAppearance(long nativePtr, boolean memoryOwn) {
		this.swigCMemOwn = memoryOwn;
		this.nativePtr = nativePtr;
	}
	
	/**
	 * Null-tolerant so callers can hand over an optional appearance: null maps to address 0, the
	 * same value a deleted wrapper reports.
	 */
	protected static long getCPtr(A3mAppearance obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}	
	
	/**
	 * Lets garbage collection release an owning wrapper that was never deleted by hand; because
	 * delete zeroes the address, a finalize after an explicit delete does nothing.
	 */
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * synchronized so that an explicit delete on one thread and finalize on the finalizer thread
	 * cannot both see the same non-zero address and both reach the native delete.
	 */
	synchronized public void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native call, so any later delete on this wrapper
				// finds it false even before the address is zeroed.
				swigCMemOwn = false;
				A3mJni.delete_A3mAppearance(nativePtr);
			}
			// Cleared whether or not the wrapper owned the object. Example: an owning wrapper at
			// address A frees A and sets 0 on the first delete, and a second delete sees 0 and
			// returns; a wrapper built with memoryOwn false only sets 0.
			nativePtr = 0;
		}
	}
	
	@Override
	public void setName(String name) {
		// Like every call below, this passes both the address and this; the reference keeps the
		// wrapper reachable until the native call returns, so finalize cannot run delete while the
		// engine is still using the address.
		A3mJni.A3mAppearance_setName(nativePtr, this, name);
	}
	
	@Override
	public String getName() {
		// Nothing is cached on the Java side, so each call crosses into native code and returns
		// the String the engine gives back.
		return A3mJni.A3mAppearance_getName(nativePtr, this);
	}
	
	@Override
	public void setShaderProgram(com.mediatek.j3m.ShaderProgram shaderProgram) {
		// The argument must be an A3mShaderProgram or null, or the cast throws ClassCastException;
		// null passes the cast unchanged and goes on to A3mShaderProgram.getCPtr.
		A3mJni.A3mAppearance_setShaderProgram(nativePtr, this, A3mShaderProgram.getCPtr((A3mShaderProgram)shaderProgram), (A3mShaderProgram)shaderProgram);
	}
	
	@Override
	public com.mediatek.j3m.ShaderProgram getShaderProgram() {
		// Address 0 from the engine means no program and is returned as null. Any other address
		// gets a fresh wrapper on each call, built with the ownership flag true, so two calls give
		// two distinct Java objects for the same native program.
		long cPtr = A3mJni.A3mAppearance_getShaderProgram(nativePtr, this);
		return (cPtr == 0) ? null : new A3mShaderProgram(cPtr, true);
	}
	
	@Override
	public void setCullingMode(int cullingMode) {
		// The int is passed on unchecked; its meaning and range are left to the engine, as with
		// the winding order, blend, depth and stencil codes below.
		A3mJni.A3mAppearance_setCullingMode(nativePtr, this, cullingMode);
	}
	
	@Override
	public int getCullingMode() {
		return A3mJni.A3mAppearance_getCullingMode(nativePtr, this);
	}
	
	@Override
	public void setLineWidth(float lineWidth) {
		A3mJni.A3mAppearance_setLineWidth(nativePtr, this, lineWidth);
	}
	
	@Override
	public float getLineWidth() {
		// Read back from the engine on each call rather than from a Java field, so the value is
		// whatever the engine kept after setLineWidth.
		return A3mJni.A3mAppearance_getLineWidth(nativePtr, this);
	}
	
	@Override
	public void setWindingOrder(int windingOrder) {
		A3mJni.A3mAppearance_setWindingOrder(nativePtr, this, windingOrder);
	}
	
	@Override
	public int getWindingOrder() {
		return A3mJni.A3mAppearance_getWindingOrder(nativePtr, this);
	}
	
	@Override
	public void setBlendColour(float r, float g, float b, float a) {
		// The four components are set in one native call but read back one at a time through the
		// four getters below, costing four calls to read the whole colour.
		A3mJni.A3mAppearance_setBlendColour(nativePtr, this, r, g, b, a);
	}
	
	@Override
	public float getBlendColourR() {
		return A3mJni.A3mAppearance_getBlendColourR(nativePtr, this);
	}
	
	@Override
	public float getBlendColourG() {
		return A3mJni.A3mAppearance_getBlendColourG(nativePtr, this);
	}
	
	@Override
	public float getBlendColourB() {
		return A3mJni.A3mAppearance_getBlendColourB(nativePtr, this);
	}
	
	@Override
	public float getBlendColourA() {
		return A3mJni.A3mAppearance_getBlendColourA(nativePtr, this);
	}
	
	@Override
	public void setBlendFactors(int src, int dst) {
		// The two-factor form goes to __SWIG_0 and the four-factor form below to __SWIG_1; neither
		// takes an index.
		A3mJni.A3mAppearance_setBlendFactors__SWIG_0(nativePtr, this, src, dst);
	}
	
	@Override
	public void setBlendFactors(int srcRgb, int srcAlpha, int dstRgb, int dstAlpha) {
		A3mJni.A3mAppearance_setBlendFactors__SWIG_1(nativePtr, this, srcRgb, srcAlpha, dstRgb, dstAlpha);
	}
	
	@Override
	public int getBlendFactorSrcRgb() {
		// Each of the four factors is read back through its own native call, whichever
		// setBlendFactors form set them.
		return A3mJni.A3mAppearance_getBlendFactorSrcRgb(nativePtr, this);
	}
	
	@Override
	public int getBlendFactorSrcAlpha() {
		return A3mJni.A3mAppearance_getBlendFactorSrcAlpha(nativePtr, this);
	}
	
	@Override
	public int getBlendFactorDstRgb() {
		return A3mJni.A3mAppearance_getBlendFactorDstRgb(nativePtr, this);
	}
	
	@Override
	public int getBlendFactorDstAlpha() {
		return A3mJni.A3mAppearance_getBlendFactorDstAlpha(nativePtr, this);
	}
	
	@Override
	public void setBlendFunctions(int rgb, int alpha) {
		// The RGB and alpha functions are set together in one call and read back separately by the
		// two getters below.
		A3mJni.A3mAppearance_setBlendFunctions(nativePtr, this, rgb, alpha);
	}
	
	@Override
	public int getBlendFunctionRgb() {
		return A3mJni.A3mAppearance_getBlendFunctionRgb(nativePtr, this);
	}
	
	@Override
	public int getBlendFunctionAlpha() {
		return A3mJni.A3mAppearance_getBlendFunctionAlpha(nativePtr, this);
	}
	
	@Override
	public void setForceOpaque(boolean forceOpaque) {
		// Stores the flag only; isOpaque below asks the engine through a separate native call,
		// apart from this stored flag.
		A3mJni.A3mAppearance_setForceOpaque(nativePtr, this, forceOpaque);
	}
	
	@Override
	public boolean getForceOpaque() {
		return A3mJni.A3mAppearance_getForceOpaque(nativePtr, this);
	}
	
	@Override
	public boolean isOpaque() {
		return A3mJni.A3mAppearance_isOpaque(nativePtr, this);
	}
	
	@Override
	public void setColourWriteMask(boolean r, boolean g, boolean b, boolean a) {
		// The four channel flags are set in one call and read back one channel per getter.
		A3mJni.A3mAppearance_setColourWriteMask(nativePtr, this, r, g, b, a);
	}
	
	@Override
	public boolean getColourWriteMaskR() {
		return A3mJni.A3mAppearance_getColourWriteMaskR(nativePtr, this);
	}
	
	@Override
	public boolean getColourWriteMaskG() {
		return A3mJni.A3mAppearance_getColourWriteMaskG(nativePtr, this);
	}
	
	@Override
	public boolean getColourWriteMaskB() {
		return A3mJni.A3mAppearance_getColourWriteMaskB(nativePtr, this);
	}
	
	@Override
	public boolean getColourWriteMaskA() {
		return A3mJni.A3mAppearance_getColourWriteMaskA(nativePtr, this);
	}
	
	@Override
	public void setDepthOffsetFactor(float factor) {
		// Factor and units are set through separate calls and read back separately.
		A3mJni.A3mAppearance_setDepthOffsetFactor(nativePtr, this, factor);
	}
	
	@Override
	public float getDepthOffsetFactor() {
		return A3mJni.A3mAppearance_getDepthOffsetFactor(nativePtr, this);
	}
	
	@Override
	public void setDepthOffsetUnits(float units) {
		A3mJni.A3mAppearance_setDepthOffsetUnits(nativePtr, this, units);
	}
	
	@Override
	public float getDepthOffsetUnits() {
		return A3mJni.A3mAppearance_getDepthOffsetUnits(nativePtr, this);
	}
	
	@Override
	public void setDepthTestFunction(int function) {
		// The comparison code is set apart from the enable flag at setDepthTestEnabled, so setting
		// a function does not by itself switch the test on here.
		A3mJni.A3mAppearance_setDepthTestFunction(nativePtr, this, function);
	}
	
	@Override
	public int getDepthTestFunction() {
		return A3mJni.A3mAppearance_getDepthTestFunction(nativePtr, this);
	}
	
	@Override
	public void setDepthTestEnabled(boolean enabled) {
		A3mJni.A3mAppearance_setDepthTestEnabled(nativePtr, this, enabled);
	}
	
	@Override
	public boolean isDepthTestEnabled() {
		return A3mJni.A3mAppearance_isDepthTestEnabled(nativePtr, this);
	}
	
	@Override
	public void setDepthWriteEnabled(boolean enabled) {
		A3mJni.A3mAppearance_setDepthWriteEnabled(nativePtr, this, enabled);
	}
	
	@Override
	public boolean isDepthWriteEnabled() {
		return A3mJni.A3mAppearance_isDepthWriteEnabled(nativePtr, this);
	}
	
	@Override
	public void setScissorTestEnabled(boolean enable) {
		// The enable flag and the rectangle below are set through separate native calls,
		// independently of each other.
		A3mJni.A3mAppearance_setScissorTestEnabled(nativePtr, this, enable);
	}
	
	@Override
	public boolean isScissorTestEnabled() {
		return A3mJni.A3mAppearance_isScissorTestEnabled(nativePtr, this);
	}
	
	@Override
	public void setScissorRectangle(int left, int bottom, int width, int height) {
		// The rectangle is given as left, bottom, width and height and read back field by field.
		A3mJni.A3mAppearance_setScissorRectangle(nativePtr, this, left, bottom, width, height);
	}
	
	@Override
	public int getScissorRectangleLeft() {
		return A3mJni.A3mAppearance_getScissorRectangleLeft(nativePtr, this);
	}
	
	@Override
	public int getScissorRectangleBottom() {
		return A3mJni.A3mAppearance_getScissorRectangleBottom(nativePtr, this);
	}
	
	@Override
	public int getScissorRectangleWidth() {
		return A3mJni.A3mAppearance_getScissorRectangleWidth(nativePtr, this);
	}
	
	@Override
	public int getScissorRectangleHeight() {
		return A3mJni.A3mAppearance_getScissorRectangleHeight(nativePtr, this);
	}
	
	@Override
	public void setStencilFunction(int face, int function, int reference, int mask) {
		// Every stencil setter and getter takes the face argument first and passes it on
		// unchecked; each getter uses the same face value to select what it reads back.
		A3mJni.A3mAppearance_setStencilFunction(nativePtr, this, face, function, reference, mask);
	}
	
	@Override
	public int getStencilFunction(int face) {
		return A3mJni.A3mAppearance_getStencilFunction(nativePtr, this, face);
	}
	
	@Override
	public int getStencilReference(int face) {
		return A3mJni.A3mAppearance_getStencilReference(nativePtr, this, face);
	}
	
	@Override
	public int getStencilMask(int face) {
		return A3mJni.A3mAppearance_getStencilMask(nativePtr, this, face);
	}
	
	@Override
	public void setStencilOperations(int face, int stencilFail, int stencilPassDepthFail, int stencilPassDepthPass) {
		// The three operations are set together in one call but read back by three separate
		// getters, each taking the face.
		A3mJni.A3mAppearance_setStencilOperations(nativePtr, this, face, stencilFail, stencilPassDepthFail, stencilPassDepthPass);
	}
	
	@Override
	public int getStencilOperationStencilFail(int face) {
		return A3mJni.A3mAppearance_getStencilOperationStencilFail(nativePtr, this, face);
	}
	
	@Override
	public int getStencilOperationStencilPassDepthFail(int face) {
		return A3mJni.A3mAppearance_getStencilOperationStencilPassDepthFail(nativePtr, this, face);
	}
	
	@Override
	public int getStencilOperationStencilPassDepthPass(int face) {
		return A3mJni.A3mAppearance_getStencilOperationStencilPassDepthPass(nativePtr, this, face);
	}
	
	@Override
	public void setStencilWriteMask(int face, int mask) {
		// The write mask is set per face, apart from the comparison mask given to
		// setStencilFunction.
		A3mJni.A3mAppearance_setStencilWriteMask(nativePtr, this, face, mask);
	}
	
	@Override
	public int getStencilWriteMask(int face) {
		return A3mJni.A3mAppearance_getStencilWriteMask(nativePtr, this, face);
	}
	
	@Override
	public void setBoolean(String name, boolean x) {
		// Named value setters start here: each type has an index-free form calling __SWIG_0 and a
		// form with a trailing index calling __SWIG_1, and the name String is passed straight to
		// the engine.
		A3mJni.A3mAppearance_setBoolean__SWIG_0(nativePtr, this, name, x);
	}
	
	@Override
	public void setBoolean(String name, boolean x, int index) {
		// The index is passed on unchecked, as in every indexed overload below.
		A3mJni.A3mAppearance_setBoolean__SWIG_1(nativePtr, this, name, x, index);
	}
	
	@Override
	public boolean getBoolean(String name) {
		// Getters mirror the setters, with the same name and optional index selecting the value
		// read back.
		return A3mJni.A3mAppearance_getBoolean__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getBoolean(String name, int index) {
		return A3mJni.A3mAppearance_getBoolean__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setInt(String name, int x) {
		A3mJni.A3mAppearance_setInt__SWIG_0(nativePtr, this, name, x);
	}
	
	@Override
	public void setInt(String name, int x, int index) {
		A3mJni.A3mAppearance_setInt__SWIG_1(nativePtr, this, name, x, index);
	}
	
	@Override
	public int getInt(String name) {
		return A3mJni.A3mAppearance_getInt__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getInt(String name, int index) {
		return A3mJni.A3mAppearance_getInt__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setFloat(String name, float x) {
		A3mJni.A3mAppearance_setFloat__SWIG_0(nativePtr, this, name, x);
	}
	
	@Override
	public void setFloat(String name, float x, int index) {
		A3mJni.A3mAppearance_setFloat__SWIG_1(nativePtr, this, name, x, index);
	}
	
	@Override
	public float getFloat(String name) {
		return A3mJni.A3mAppearance_getFloat__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getFloat(String name, int index) {
		return A3mJni.A3mAppearance_getFloat__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector2b(String name, boolean x, boolean y) {
		// Vector setters take all components at once, while each getter reads a single component
		// per native call, so reading a four-component vector back takes four calls.
		A3mJni.A3mAppearance_setVector2b__SWIG_0(nativePtr, this, name, x, y);
	}
	
	@Override
	public void setVector2b(String name, boolean x, boolean y, int index) {
		A3mJni.A3mAppearance_setVector2b__SWIG_1(nativePtr, this, name, x, y, index);
	}
	
	@Override
	public boolean getVector2bX(String name) {
		return A3mJni.A3mAppearance_getVector2bX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector2bX(String name, int index) {
		return A3mJni.A3mAppearance_getVector2bX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public boolean getVector2bY(String name) {
		return A3mJni.A3mAppearance_getVector2bY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector2bY(String name, int index) {
		return A3mJni.A3mAppearance_getVector2bY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector3b(String name, boolean x, boolean y, boolean z) {
		// Three-component boolean vectors follow the same pattern, with X, Y and Z getters in both
		// forms.
		A3mJni.A3mAppearance_setVector3b__SWIG_0(nativePtr, this, name, x, y, z);
	}
	
	@Override
	public void setVector3b(String name, boolean x, boolean y, boolean z, int index) {
		A3mJni.A3mAppearance_setVector3b__SWIG_1(nativePtr, this, name, x, y, z, index);
	}
	
	@Override
	public boolean getVector3bX(String name) {
		return A3mJni.A3mAppearance_getVector3bX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector3bX(String name, int index) {
		return A3mJni.A3mAppearance_getVector3bX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public boolean getVector3bY(String name) {
		return A3mJni.A3mAppearance_getVector3bY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector3bY(String name, int index) {
		return A3mJni.A3mAppearance_getVector3bY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public boolean getVector3bZ(String name) {
		return A3mJni.A3mAppearance_getVector3bZ__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector3bZ(String name, int index) {
		return A3mJni.A3mAppearance_getVector3bZ__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector4b(String name, boolean x, boolean y, boolean z, boolean w) {
		// Four-component boolean vectors add a W getter; the index form again calls __SWIG_1.
		A3mJni.A3mAppearance_setVector4b__SWIG_0(nativePtr, this, name, x, y, z, w);
	}
	
	@Override
	public void setVector4b(String name, boolean x, boolean y, boolean z, boolean w, int index) {
		A3mJni.A3mAppearance_setVector4b__SWIG_1(nativePtr, this, name, x, y, z, w, index);
	}
	
	@Override
	public boolean getVector4bX(String name) {
		return A3mJni.A3mAppearance_getVector4bX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector4bX(String name, int index) {
		return A3mJni.A3mAppearance_getVector4bX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public boolean getVector4bY(String name) {
		return A3mJni.A3mAppearance_getVector4bY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector4bY(String name, int index) {
		return A3mJni.A3mAppearance_getVector4bY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public boolean getVector4bZ(String name) {
		return A3mJni.A3mAppearance_getVector4bZ__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector4bZ(String name, int index) {
		return A3mJni.A3mAppearance_getVector4bZ__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public boolean getVector4bW(String name) {
		return A3mJni.A3mAppearance_getVector4bW__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public boolean getVector4bW(String name, int index) {
		return A3mJni.A3mAppearance_getVector4bW__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector2i(String name, int x, int y) {
		// The int vectors repeat the boolean pattern with int components.
		A3mJni.A3mAppearance_setVector2i__SWIG_0(nativePtr, this, name, x, y);
	}
	
	@Override
	public void setVector2i(String name, int x, int y, int index) {
		A3mJni.A3mAppearance_setVector2i__SWIG_1(nativePtr, this, name, x, y, index);
	}
	
	@Override
	public int getVector2iX(String name) {
		return A3mJni.A3mAppearance_getVector2iX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector2iX(String name, int index) {
		return A3mJni.A3mAppearance_getVector2iX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public int getVector2iY(String name) {
		return A3mJni.A3mAppearance_getVector2iY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector2iY(String name, int index) {
		return A3mJni.A3mAppearance_getVector2iY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector3i(String name, int x, int y, int z) {
		A3mJni.A3mAppearance_setVector3i__SWIG_0(nativePtr, this, name, x, y, z);
	}
	
	@Override
	public void setVector3i(String name, int x, int y, int z, int index) {
		A3mJni.A3mAppearance_setVector3i__SWIG_1(nativePtr, this, name, x, y, z, index);
	}
	
	@Override
	public int getVector3iX(String name) {
		return A3mJni.A3mAppearance_getVector3iX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector3iX(String name, int index) {
		return A3mJni.A3mAppearance_getVector3iX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public int getVector3iY(String name) {
		return A3mJni.A3mAppearance_getVector3iY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector3iY(String name, int index) {
		return A3mJni.A3mAppearance_getVector3iY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public int getVector3iZ(String name) {
		return A3mJni.A3mAppearance_getVector3iZ__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector3iZ(String name, int index) {
		return A3mJni.A3mAppearance_getVector3iZ__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector4i(String name, int x, int y, int z, int w) {
		A3mJni.A3mAppearance_setVector4i__SWIG_0(nativePtr, this, name, x, y, z, w);
	}
	
	@Override
	public void setVector4i(String name, int x, int y, int z, int w, int index) {
		A3mJni.A3mAppearance_setVector4i__SWIG_1(nativePtr, this, name, x, y, z, w, index);
	}
	
	@Override
	public int getVector4iX(String name) {
		return A3mJni.A3mAppearance_getVector4iX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector4iX(String name, int index) {
		return A3mJni.A3mAppearance_getVector4iX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public int getVector4iY(String name) {
		return A3mJni.A3mAppearance_getVector4iY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector4iY(String name, int index) {
		return A3mJni.A3mAppearance_getVector4iY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public int getVector4iZ(String name) {
		return A3mJni.A3mAppearance_getVector4iZ__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector4iZ(String name, int index) {
		return A3mJni.A3mAppearance_getVector4iZ__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public int getVector4iW(String name) {
		return A3mJni.A3mAppearance_getVector4iW__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public int getVector4iW(String name, int index) {
		return A3mJni.A3mAppearance_getVector4iW__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector2f(String name, float x, float y) {
		// The float vectors repeat the same pattern with float components.
		A3mJni.A3mAppearance_setVector2f__SWIG_0(nativePtr, this, name, x, y);
	}
	
	@Override
	public void setVector2f(String name, float x, float y, int index) {
		A3mJni.A3mAppearance_setVector2f__SWIG_1(nativePtr, this, name, x, y, index);
	}
	
	@Override
	public float getVector2fX(String name) {
		return A3mJni.A3mAppearance_getVector2fX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector2fX(String name, int index) {
		return A3mJni.A3mAppearance_getVector2fX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public float getVector2fY(String name) {
		return A3mJni.A3mAppearance_getVector2fY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector2fY(String name, int index) {
		return A3mJni.A3mAppearance_getVector2fY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector3f(String name, float x, float y, float z) {
		A3mJni.A3mAppearance_setVector3f__SWIG_0(nativePtr, this, name, x, y, z);
	}
	
	@Override
	public void setVector3f(String name, float x, float y, float z, int index) {
		A3mJni.A3mAppearance_setVector3f__SWIG_1(nativePtr, this, name, x, y, z, index);
	}
	
	@Override
	public float getVector3fX(String name) {
		return A3mJni.A3mAppearance_getVector3fX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector3fX(String name, int index) {
		return A3mJni.A3mAppearance_getVector3fX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public float getVector3fY(String name) {
		return A3mJni.A3mAppearance_getVector3fY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector3fY(String name, int index) {
		return A3mJni.A3mAppearance_getVector3fY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public float getVector3fZ(String name) {
		return A3mJni.A3mAppearance_getVector3fZ__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector3fZ(String name, int index) {
		return A3mJni.A3mAppearance_getVector3fZ__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setVector4f(String name, float x, float y, float z, float w) {
		// The last value setter before the textures; the index form follows with the same
		// components plus the index.
		A3mJni.A3mAppearance_setVector4f__SWIG_0(nativePtr, this, name, x, y, z, w);
	}
	
	@Override
	public void setVector4f(String name, float x, float y, float z, float w, int index) {
		A3mJni.A3mAppearance_setVector4f__SWIG_1(nativePtr, this, name, x, y, z, w, index);
	}
	
	@Override
	public float getVector4fX(String name) {
		return A3mJni.A3mAppearance_getVector4fX__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector4fX(String name, int index) {
		return A3mJni.A3mAppearance_getVector4fX__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public float getVector4fY(String name) {
		return A3mJni.A3mAppearance_getVector4fY__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector4fY(String name, int index) {
		return A3mJni.A3mAppearance_getVector4fY__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public float getVector4fZ(String name) {
		return A3mJni.A3mAppearance_getVector4fZ__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector4fZ(String name, int index) {
		return A3mJni.A3mAppearance_getVector4fZ__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public float getVector4fW(String name) {
		return A3mJni.A3mAppearance_getVector4fW__SWIG_0(nativePtr, this, name);
	}
	
	@Override
	public float getVector4fW(String name, int index) {
		return A3mJni.A3mAppearance_getVector4fW__SWIG_1(nativePtr, this, name, index);
	}
	
	@Override
	public void setTexture2D(String name, com.mediatek.j3m.Texture2D texture) {
		// As with the shader program, the texture must be an A3mTexture2D or null, or the cast
		// throws ClassCastException; the cast value is passed both by address and as the object.
		A3mJni.A3mAppearance_setTexture2D__SWIG_0(nativePtr, this, name, A3mTexture2D.getCPtr((A3mTexture2D)texture), (A3mTexture2D)texture);
	}
	
	@Override
	public void setTexture2D(String name, com.mediatek.j3m.Texture2D texture, int index) {
		// Same as the form above, with the index passed after the texture.
		A3mJni.A3mAppearance_setTexture2D__SWIG_1(nativePtr, this, name, A3mTexture2D.getCPtr((A3mTexture2D)texture), (A3mTexture2D)texture, index);
	}
	
	@Override
	public com.mediatek.j3m.Texture2D getTexture2D(String name) {
		long cPtr = A3mJni.A3mAppearance_getTexture2D__SWIG_0(nativePtr, this, name);
		// Address 0 returns null; otherwise each call builds a new owning A3mTexture2D, so
		// repeated calls for one name give distinct Java objects.
		return (cPtr == 0) ? null : new A3mTexture2D(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.Texture2D getTexture2D(String name, int index) {
		long cPtr = A3mJni.A3mAppearance_getTexture2D__SWIG_1(nativePtr, this, name, index);
		return (cPtr == 0) ? null : new A3mTexture2D(cPtr, true);
	}
	
	@Override
	public void setTextureCube(String name, com.mediatek.j3m.TextureCube texture) {
		// Cube textures take the same cast rule: an A3mTextureCube or null, any other
		// implementation throws ClassCastException.
		A3mJni.A3mAppearance_setTextureCube__SWIG_0(nativePtr, this, name, A3mTextureCube.getCPtr((A3mTextureCube)texture), (A3mTextureCube)texture);
	}
	
	@Override
	public void setTextureCube(String name, com.mediatek.j3m.TextureCube texture, int index) {
		A3mJni.A3mAppearance_setTextureCube__SWIG_1(nativePtr, this, name, A3mTextureCube.getCPtr((A3mTextureCube)texture), (A3mTextureCube)texture, index);
	}
	
	@Override
	public com.mediatek.j3m.TextureCube getTextureCube(String name) {
		long cPtr = A3mJni.A3mAppearance_getTextureCube__SWIG_0(nativePtr, this, name);
		// Same rule as the 2D getter: null for address 0, otherwise a new owning A3mTextureCube on
		// each call.
		return (cPtr == 0) ? null : new A3mTextureCube(cPtr, true);
	}
	
	@Override
	public com.mediatek.j3m.TextureCube getTextureCube(String name, int index) {
		long cPtr = A3mJni.A3mAppearance_getTextureCube__SWIG_1(nativePtr, this, name, index);
		// The indexed form returns in the same way, building a fresh owning wrapper for each
		// non-zero address.
		return (cPtr == 0) ? null : new A3mTextureCube(cPtr, true);
	}
}
