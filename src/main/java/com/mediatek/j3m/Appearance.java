package com.mediatek.j3m;

public interface Appearance {

    /** CullingMode enum. */
    class CullingMode {

        /** Face culling mode to cull back facing polygons. */
        public static final int BACK = 0;

        /** Face culling mode to cull front facing polygons. */
        public static final int FRONT = 1;

        /** Face culling mode to cull both front and back facing polygons. */
        public static final int FRONT_AND_BACK = 2;

        /** Face culling mode that does not perform any face culling. */
        public static final int NONE = 3;

    }

    /** WindingOrder enum. */
    class WindingOrder {

        /** Counter clockwise polygon winding order. */
        public static final int CCW = 0;

        /** Clockwise polygon winding order. */
        public static final int CW = 1;
    }

    /** Test function enum, used for depth and stencil tests. */
    class Function {

        /** Test rejects all values. */
        public static final int NEVER = 0;

        /** Test accepts values that are less than the reference value. */
        public static final int LESS = 1;

        /** Test accepts values that are equal to the reference value. */
        public static final int EQUAL = 2;

        /**
         * Test accepts values that are less than or equal to the reference
         * value
         */
        public static final int LEQUAL = 3;

        /** Test accepts values that are greater than the reference value. */
        public static final int GREATER = 4;

        /** Test accepts values that are not equal to the reference value. */
        public static final int NOTEQUAL = 5;

        /**
         * Test accepts values that are greater than or equal to the reference
         * value.
         */
        public static final int GEQUAL = 6;

        /** Test accepts all values. */
        public static final int ALWAYS = 7;
    }

    /** BlendFunction enum. */
    class BlendFunction {

        /** Add wrt source and destination. */
        public static final int ADD = 0;

        /** Reverse subtract src and destination. dest - src. */
        public static final int REVERSE_SUBTRACT = 1;

        /** Subtract destination from source. src - dest. */
        public static final int SUBTRACT = 2;
    }

    /** BlendFactor enum. */
    class BlendFactor {

        /** Factor is constant alpha. */
        public static final int CONSTANT_ALPHA = 0;

        /** Factor is constant colour. */
        public static final int CONSTANT_COLOUR = 1;

        /** Factor is destination alpha. */
        public static final int DST_ALPHA = 2;

        /** Factor is destination colour. */
        public static final int DST_COLOUR = 3;

        /** Factor is 1. */
        public static final int ONE = 4;

        /** Factor is one minus constant colour alpha. */
        public static final int ONE_MINUS_CONSTANT_ALPHA = 5;

        /** Factor is one minus constant colour. */
        public static final int ONE_MINUS_CONSTANT_COLOUR = 6;

        /** Factor is one minus destination alpha. */
        public static final int ONE_MINUS_DST_ALPHA = 7;

        /** Factor is one minus destination colour. */
        public static final int ONE_MINUS_DST_COLOUR = 8;

        /** Factor is one minus source alpha. */
        public static final int ONE_MINUS_SRC_ALPHA = 9;

        /** Factor is one minus source colour. */
        public static final int ONE_MINUS_SRC_COLOUR = 10;

        /** Factor is source alpha. */
        public static final int SRC_ALPHA = 11;

        /** Factor is source alpha saturate. */
        public static final int SRC_ALPHA_SATURATE = 12;

        /** Factor is source colour. */
        public static final int SRC_COLOUR = 13;

        /** Factor is 0. */
        public static final int ZERO = 14;
    }

    /**
     * Face enum denotes a particular face of a polygon e.g. front or back
     * faces.
     */
    class Face {

        /** Back facing polygons are affected . */
        public static final int BACK = 0;

        /** Front facing polygons are affected . */
        public static final int FRONT = 1;

    }

    /** Operation enum. */
    class Operation {

        /** Set the stencil value to 0. */
        public static final int ZERO = 0;

        /** Keep previous stencil value. */
        public static final int KEEP = 1;

        /** Write the reference value of the stencil. */
        public static final int REPLACE = 2;

        /** Increment the stencil value. */
        public static final int INCREMENT = 3;

        /** Decrement the stencil value. */
        public static final int DECREMENT = 4;

        /** Invert the stencil values bitwise. */
        public static final int INVERT = 5;

        /** Increment the stencil value and wrap around. */
        public static final int INCREMENT_WRAP = 6;

        /** Decrement the stencil value and wrap around. */
        public static final int DECREMENT_WRAP = 7;

    }

    /**
     * Set the name of this Appearance.
     * 
     * @param name of this Appearance, this name can be any arbitrary string
     *            assigned to the appearance object.
     */
    void setName(String name);

    /**
     * Get the name of this Appearance.
     * 
     * @return the name of this Appearance.
     */
    String getName();

    /**
     * Set the ShaderProgram that will be used in rendering.
     * 
     * @param shaderProgram the desired ShaderProgram associated with this
     *            Appearance object.
     */
    void setShaderProgram(ShaderProgram shaderProgram);

    /**
     * Get the ShaderProgram that is associated with this Appearance object.
     * 
     * @return the shaderProgram that is associated with this Appearance object.
     */
    ShaderProgram getShaderProgram();

    /**
     * Set face culling mode which determines how face culling is performed. *
     * 
     * @param cullingMode the applied face culling mode.
     */
    void setCullingMode(int cullingMode);

    /**
     * Get the face culling mode associated with this Appearance object.
     * 
     * @return the face culling mode.
     */
    int getCullingMode();

    /**
     * Set the line width for rasterized lines.
     * 
     * @param lineWidth the width of rasterized lines.
     */
    void setLineWidth(float lineWidth);

    /**
     * Get the line width for rasterized lines that is associated with this
     * Appearance object.
     * 
     * @return the line width of rasterized lines.
     */
    float getLineWidth();

    /**
     * Set the winding order of polygons mentioned in this Appearance object.
     * For the J3M API back-facing polygons are polygons whose vertices wind in
     * the declared Winding Order. Vertices which are not going to be culled may
     * be considered to be front-facing.
     * 
     * @param windingOrder the desired windingOrder of the vertices.
     */
    void setWindingOrder(int windingOrder);

    /**
     * Get the winding order of polygons associated with this Appearance object.
     * 
     * @return the winding order of polygons.
     */
    int getWindingOrder();

    /**
     * Set the constant blend colour.
     * 
     * @param r the value of red colour in the range from 0.0 to 1.0.
     * @param g the value of green colour in the range from 0.0 to 1.0.
     * @param b the value of blue colour in the range from 0.0 to 1.0.
     * @param a the value of alpha colour in the range from 0.0 to 1.0.
     */
    void setBlendColour(float r, float g, float b, float a);

    /**
     * Get the red value for the constant blend colour for this Appearance
     * object.
     * 
     * @return the value of red colour in the range from 0.0 to 1.0.
     */
    float getBlendColourR();

    /**
     * Get the green value for the constant blend colour for this Appearance
     * object.
     * 
     * @return the value of green colour in the range from 0.0 to 1.0.
     */
    float getBlendColourG();

    /**
     * Get the blue value for the constant blend colour for this Appearance
     * object.
     * 
     * @return the value of blue colour in the range from 0.0 to 1.0.
     */
    float getBlendColourB();

    /**
     * Get the alpha value for the constant blend colour for this Appearance
     * object.
     * 
     * @return the value of alpha colour in the range from 0.0 to 1.0.
     */
    float getBlendColourA();

    /**
     * Set the source and destination blend factors for blending.
     * 
     * @param src source blend factor of all colour components.
     * @param dst destination blend factor of all colour components.
     */
    void setBlendFactors(int src, int dst);

    /**
     * Set the source and destination blend factors for blending.
     * 
     * @param srcRgb source blend factor for the RGB channel.
     * @param srcAlpha source blend factor for the Alpha channel.
     * @param dstRgb destination blend factor for the RGB channel.
     * @param dstAlpha destination blend factor for the Alpha channel.
     */
    void setBlendFactors(int srcRgb, int srcAlpha, int dstRgb, int dstAlpha);

    /**
     * Get the source blend factor for the RGB channel which is associated with
     * this Appearance object.
     * 
     * @return the source blend factor for the RGB channel.
     */
    int getBlendFactorSrcRgb();

    /**
     * Get the source blend factor for the Alpha channel which is associated
     * with this Appearance object.
     * 
     * @return the source blend factor for the Alpha channel.
     */
    int getBlendFactorSrcAlpha();

    /**
     * Get the destination blend factor for the RGB channel which is associated
     * with this Appearance object.
     * 
     * @return the destination blend factor for the RGB channel.
     */
    int getBlendFactorDstRgb();

    /**
     * Get the destination blend factor for the Alpha channel which is
     * associated with this Appearance object.
     * 
     * @return the destination blend factor for the Alpha channel.
     */
    int getBlendFactorDstAlpha();

    /**
     * Set the blend equation used to calculate the output colour.
     * 
     * @param rgb blend function for all the colour components.
     * @param alpha blend function for the alpha channel.
     */
    void setBlendFunctions(int rgb, int alpha);

    /**
     * Get the blend equation for all colour components which is associated with
     * this Appearance object.
     * 
     * @return the blend equation for all colour components.
     */
    int getBlendFunctionRgb();

    /**
     * Get the blend equation for the alpha channel which is associated with
     * this Appearance object.
     * 
     * @return the blend equation for alpha channel.
     */
    int getBlendFunctionAlpha();

    /**
     * Force the entire object to be opaque.
     * 
     * @param forceOpaque true to force the entire object to be opaque and
     *            false otherwise.
     */
    void setForceOpaque(boolean forceOpaque);

    /**
     * Return the ForceOpaque value for this Appearance.
     * 
     * @return ForceOpaque value.
     */
    boolean getForceOpaque();

    /**
     * Return true if the Appearance is opaque.
     * 
     * @return true if the Appearance is opaque in rendering considerations.
     */
    boolean isOpaque();

    /**
     * Set the component-wise colour write mask for the colour buffer.
     * 
     * @param r true to enable writing to the red component of buffer and false
     *            otherwise.
     * @param g true to enable writing to the green component of buffer and
     *            false otherwise.
     * @param b true to enable writing to the blue component of buffer and false
     *            otherwise.
     * @param a true to enable writing to the alpha component of buffer and
     *            false otherwise.
     */
    void setColourWriteMask(boolean r, boolean g, boolean b, boolean a);

    /**
     * Get the red component of the colour write mask for the colour buffer
     * which is associated with this Appearance object.
     * 
     * @return the red component of the colour write mask for the colour buffer
     */
    boolean getColourWriteMaskR();

    /**
     * Get the green component of the colour write mask for the colour buffer
     * which is associated with this Appearance object.
     * 
     * @return the green component of the colour write mask for the colour
     *         buffer.
     */
    boolean getColourWriteMaskG();

    /**
     * Get the blue component of the colour write mask for the colour buffer
     * which is associated with this Appearance object.
     * 
     * @return the blue component of the colour write mask for the colour buffer
     */
    boolean getColourWriteMaskB();

    /**
     * Get the alpha component of the colour write mask for the colour buffer
     * which is associated with this Appearance object.
     * 
     * @return the alpha component of the colour write mask for the colour
     *         buffer
     */
    boolean getColourWriteMaskA();

    /**
     * Set a scale factor for extra depth value.
     * 
     * @param factor the offset added to the depth value of a polygon's fragment
     *            prior to its depth comparison against the current depth buffer
     *            value.
     */
    void setDepthOffsetFactor(float factor);

    /**
     * Get the scale factor for extra depth value that is associated with this
     * Appearance object.
     * 
     * @return the scale factor that is added to the depth of the fragment
     */
    float getDepthOffsetFactor();

    /**
     * Set a bias for extra depth value.
     * 
     * @param units the offset added to the depth value of a polygon's fragment
     *            prior to its depth comparison against the current depth buffer
     *            value.
     */
    void setDepthOffsetUnits(float units);

    /**
     * Get the depth offset bias value that is associated with this Appearance
     * object. The depth offset bias value is added to the depth value of a
     * polygon's fragment prior to its depth comparison against the current
     * depth buffer value.
     * 
     * @return the depth offset bias value that is added to the depth of the
     *         fragment
     */
    float getDepthOffsetUnits();

    /**
     * Set the depth test function.
     * 
     * @param function the desired depth test function, each function determines
     *            if the incoming depth value should be accepted or not.
     */
    void setDepthTestFunction(int function);

    /**
     * Returns the depth test function used.
     * 
     * @return the depth test function associated with this Appearance object.
     */
    int getDepthTestFunction();

    /**
     * Set the depth testing
     * 
     * @param enabled true to enable depth testing and false to disable.
     */
    void setDepthTestEnabled(boolean enabled);

    /**
     * Returns the whether depth test is enabled or not.
     * 
     * @return whether depth test is enabled or not.
     */
    boolean isDepthTestEnabled();

    /**
     * Defines whether the resultant depth value will be written into the depth
     * buffer.
     * 
     * @param enabled true to enable depth write to the depth buffer.
     */
    void setDepthWriteEnabled(boolean enabled);
    
    /**
     * Check whether resultant depth value will be written into the depth buffer 
     * or not.
     * 
     * @return whether depth write is done or not.
     */
    boolean isDepthWriteEnabled();
    
    /**
     * Set whether scissor testing is to be enabled or not.
     * 
     * @param enable True is scissor testing is to be enabled and false 
     *               otherwise.
     */
    void setScissorTestEnabled(boolean enable);
    
    /**
     * Get whether scissor testing is enabled or not.
     * 
     * @return Whether scissor testing is enabled or not.
     */
    boolean isScissorTestEnabled();
    
    /**
     * Set scissor rectangle coordinates for this appearance.
     * 
     * @param left Left of the scissored rectangle.
     * @param bottom Bottom of the scissored rectangle.
     * @param width Width of the scissored rectangle.
     * @param height Height of the scissored rectangle.
     */
    void setScissorRectangle(int left, int bottom, int width, int height);
    
    /**
     * Get the left of the scissored rectangle.
     * 
     * @return Left of the scissored rectangle.
     */
    int getScissorRectangleLeft();
    
    /**
     * Get the bottom of the scissored rectangle.
     * 
     * @return Bottom of the scissored rectangle.
     */
    int getScissorRectangleBottom();
    
    /**
     * Get the width of the scissored rectangle.
     * 
     * @return Width of the scissored rectangle. 
     */
    int getScissorRectangleWidth();
    
    /**
     * Get the height of the scissored rectangle.
     * 
     * @return Height of the scissored rectangle.
     */
    int getScissorRectangleHeight();

    /**
     * Set stencil function, reference value and mask to the faces specified.
     * 
     * @param face specifies the affected polygons, either front or back facing
     *            polygons.
     * @param function the testing function that is performed to pass or fail a
     *            stencil test.
     * @param reference the reference value which is used to compare in the
     *            stencil test.
     * @param mask specifies a mask when reading and writing to the stencil
     *            buffer.
     */
    void setStencilFunction(int face, int function, int reference, int mask);

    /**
     * Get stencil function to pass or fail a stencil test.
     * 
     * @param face the face to which the function setting is read from.
     * @return stencil test require stencil function to pass or fail a test.
     */
    int getStencilFunction(int face);

    /**
     * Get reference value which is used to compare in the stencil test.
     * 
     * @param face the face to which the reference value setting is read from.
     * @return reference value in stencil test.
     */
    int getStencilReference(int face);

    /**
     * Get the mask used when reading and writing to the stencil buffer .
     * 
     * @param face the face to which the mask setting is read from.
     * @return the mask used when reading and writing to the stencil buffer
     */
    int getStencilMask(int face);

    /**
     * Set stencil operation.
     * 
     * @param face determines which face to apply the operation for.
     * @param stencilFail the operation for updating the stencil bit when a
     *            stencil test fails.
     * @param stencilPassDepthFail operation to be performed if the depth test
     *            fails.
     * @param stencilPassDepthPass operation to be performed if the depth test
     *            passes.
     */
    void setStencilOperations(int face, int stencilFail, int stencilPassDepthFail, int stencilPassDepthPass);

    /**
     * Get the stencil operation face to apply the operation to.
     * 
     * @param face determines which face to apply the operation for.
     * @return faceStencilFail operation to be performed when a stencil test
     *         fails.
     */
    int getStencilOperationStencilFail(int face);

    /**
     * Get the operation to be performed if the depth test fails.
     * 
     * @param face determines which face to apply the operation for.
     * @return operation to be performed if the depth test fails.
     */
    int getStencilOperationStencilPassDepthFail(int face);

    /**
     * Get the operation to be performed if the depth test passes.
     * 
     * @param face determines which face to apply the operation for.
     * @return operation to be performed if the depth test passes.
     */
    int getStencilOperationStencilPassDepthPass(int face);

    /**
     * Set the masks for writing to the stencil buffer.
     * 
     * @param face determines which face to apply the operation for.
     * @param mask bit mask value for all bits of the stencil planes.
     */
    void setStencilWriteMask(int face, int mask);

    /**
     * Return the write mask of the stencil buffer.
     * 
     * @param face determines which face to apply the operation for.
     * @return write mask of the stencil buffer.
     */
    int getStencilWriteMask(int face);

    /**
     * Sets uniform boolean variable with 1 element component.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated to parameter.
     */
    void setBoolean(String name, boolean x);

    /**
     * Sets uniform boolean variable with 1 element component.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated to parameter.
     * @param index Array index parameter to modify.
     */
    void setBoolean(String name, boolean x, int index);

    /**
     * Get boolean parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @return bool Value of parameter.
     */
    boolean getBoolean(String name);

    /**
     * Get boolean parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to get.
     * @return bool Value of parameter.
     */
    boolean getBoolean(String name, int index);

    /**
     * Set the integer parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     */
    void setInt(String name, int x);

    /**
     * Set the integer parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param index Array index parameter to modify.
     */
    void setInt(String name, int x, int index);

    /**
     * Get the integer parameter associated with uniform name.
     * 
     * @param name Name of parameter to get.
     * @return integer value associated with parameter name.
     */
    int getInt(String name);

    /**
     * Get the integer parameter associated with uniform name.
     * 
     * @param name Name of parameter to get.
     * @param index Array index parameter to get.
     * @return integer value associated with parameter name.
     */
    int getInt(String name, int index);

    /**
     * Set the float parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     */
    void setFloat(String name, float x);

    /**
     * Set the float parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param index Array index parameter to modify.
     */
    void setFloat(String name, float x, int index);

    /**
     * Return the float parameter associated with uniform name.
     * 
     * @param name Name of parameter to get.
     * @return float parameter associated with uniform name.
     */
    float getFloat(String name);
    
    /**
     * Return the float parameter associated with uniform name.
     * 
     * @param name Name of parameter to get.
     * @param index Array index parameter to get.
     * @return float parameter associated with uniform name.
     */
    float getFloat(String name, int index);
    
    /**
     * Set 2 elements boolean vector parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param y Value associated with second element.
     */
    void setVector2b(String name, boolean x, boolean y);
    
    /**
     * Set 2 elements boolean vector parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param y Value associated with second element.
     * @param index Array index parameter to modify.
     */
    void setVector2b(String name, boolean x, boolean y, int index);
    
    /**
     * Get first element of a 2 elements boolean vector parameter associated 
     * with uniform name.
     * 
     * @param name Name of parameter to modify. 
     * @return value associated with parameter name.
     */
    boolean getVector2bX(String name);
    
    /**
     * Get first element of a 2 elements boolean vector parameter associated 
     * with uniform name.
     * 
     * @param name Name of parameter to modify. 
     * @param index Array index parameter to modify.
     * @return value associated with parameter name.
     */
    boolean getVector2bX(String name, int index);
    
    /**
     * Get second element of a 2 elements boolean vector parameter associated
     * with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @return value associated with parameter name.
     */
    boolean getVector2bY(String name);
    
    /**
     * Get second element of a 2 elements boolean vector parameter associated
     * with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to modify.
     * @return value associated with parameter name.
     */
    boolean getVector2bY(String name, int index);
    
    /**
     * Set 3 elements boolean vector parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param y Value associated with second element.
     * @param z Value associated with third element.
     */
    void setVector3b(String name, boolean x, boolean y, boolean z);
    
    /**
     * Set 3 elements boolean vector parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param y Value associated with second element.
     * @param z Value associated with third element.
     * @param index Array index parameter to modify.
     */
    void setVector3b(String name, boolean x, boolean y, boolean z, int index);
    
    /**
     * Get the first element of a 3 elements boolean vector parameter 
     * associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @return value associated with first element.
     */
    boolean getVector3bX(String name);

    /**
     * Get the first element of a 3 elements boolean vector parameter 
     * associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to modify.
     * @return value associated with first element.
     */
    boolean getVector3bX(String name, int index);
    
    /**
     * Get the second element of a 3 elements boolean vector parameter 
     * associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @return value associated with second element.
     */
    boolean getVector3bY(String name);
    
    /**
     * Get the second element of a 3 elements boolean vector parameter 
     * associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to modify.
     * @return value associated with second element.
     */
    boolean getVector3bY(String name, int index);
    
    /**
     * Get the third element of a 3 elements boolean vector parameter 
     * associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @return value associated with third element.
     */
    boolean getVector3bZ(String name);
    
    /**
     * Get the third element of a 3 elements boolean vector parameter 
     * associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to modify.
     * @return value associated with third element.
     */
    boolean getVector3bZ(String name, int index);
    
    /**
     * Set 4 elements boolean vector parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param y Value associated with second element.
     * @param z Value associated with third element.
     * @param w Value associated with fourth element.
     */
    void setVector4b(String name, boolean x, boolean y, boolean z, boolean w);
    
    /**
     * Set 4 elements boolean vector parameter associated with uniform name.
     * 
     * @param name Name of parameter to modify.
     * @param x Value associated with first element.
     * @param y Value associated with second element.
     * @param z Value associated with third element.
     * @param w Value associated with fourth element.
     * @param index Array index parameter to modify.
     */
    void setVector4b(String name, boolean x, boolean y, boolean z, boolean w,
        int index);
    
    /**
     * Get the first element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated by the first element.
     */
    boolean getVector4bX(String name);

    /**
     * Get the first element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated by the first element.
     */
    boolean getVector4bX(String name, int index);
    
    /**
     * Get the second element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated by the second element.
     */
    boolean getVector4bY(String name);
    
    /**
     * Get the second element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated by the second element.
     */
    boolean getVector4bY(String name, int index);
    
    /**
     * Get the third element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated by the third element.
     */
    boolean getVector4bZ(String name);
    
    /**
     * Get the third element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated by the third element.
     */
    boolean getVector4bZ(String name, int index);
    
    /**
     * Get the fourth element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated by the fourth element.
     */
    boolean getVector4bW(String name);
    
    /**
     * Get the fourth element of a 4 elements boolean vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated by the fourth element.
     */
    boolean getVector4bW(String name, int index);
    
    /**
     * Set the first and second elements of a 2 elements integer vector
     * parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     */
    void setVector2i(String name, int x, int y);
    
    /**
     * Set the first and second elements of a 2 elements integer vector
     * parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param index Array index parameter to set.
     */
    void setVector2i(String name, int x, int y, int index);
    
    /**
     * Gets the first element of a 2 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the first element.
     */
    int getVector2iX(String name);

    /**
     * Gets the first element of a 2 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the first element.
     */
    int getVector2iX(String name, int index);
    
    /**
     * Gets the second element of a 2 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the second element.
     */
    int getVector2iY(String name);
    
    /**
     * Gets the second element of a 2 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the second element.
     */
    int getVector2iY(String name, int index);
    
    /**
     * Set the first, second and third elements of a 3 elements integer
     * vector parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     */
    void setVector3i(String name, int x, int y, int z);
    
    /**
     * Set the first, second and third elements of a 3 elements integer
     * vector parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     * @param index Array index parameter to set.
     */
    void setVector3i(String name, int x, int y, int z, int index);
    
    /**
     * Gets the first element of a 3 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the first element.
     */
    int getVector3iX(String name);
    
    /**
     * Gets the first element of a 3 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the first element.
     */
    int getVector3iX(String name, int index);

    /**
     * Get the second element of a 3 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the second element.
     */
    int getVector3iY(String name);

    /**
     * Get the second element of a 3 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the second element.
     */
    int getVector3iY(String name, int index);

    /**
     * Get the third element of a 3 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the third element.
     */
    int getVector3iZ(String name);
    
    /**
     * Get the third element of a 3 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the third element.
     */
    int getVector3iZ(String name, int index);
    
    /**
     * Set the first, second, third and fourth elements of a 4 elements 
     * integer vector parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     * @param w Value associated with the fourth element.
     */
    void setVector4i(String name, int x, int y, int z, int w);
    
    /**
     * Set the first, second, third and fourth elements of a 4 elements 
     * integer vector parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     * @param w Value associated with the fourth element.
     * @param index Array index parameter to set.
     */
    void setVector4i(String name, int x, int y, int z, int w, int index);
    
    /**
     * Get the first element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the first element.
     */
    int getVector4iX(String name);

    /**
     * Get the first element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the first element.
     */
    int getVector4iX(String name, int index);
    
    /**
     * Get the second element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the second element.
     */
    int getVector4iY(String name);
    
    /**
     * Get the second element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the second element.
     */
    int getVector4iY(String name, int index);

    /**
     * Get the third element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the third element.
     */
    int getVector4iZ(String name);
    
    /**
     * Get the third element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the third element.
     */
    int getVector4iZ(String name, int index);

    /**
     * Get the fourth element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the fourth element.
     */
    int getVector4iW(String name);

    /**
     * Get the fourth element of a 4 elements integer vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the fourth element.
     */
    int getVector4iW(String name, int index);
    
    /**
     * Set the first and second elements of a 2 elements float vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     */
    void setVector2f(String name, float x, float y);
    
    /**
     * Set the first and second elements of a 2 elements float vector parameter
     * associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param index Array index parameter to set.
     */
    void setVector2f(String name, float x, float y, int index);
    
    /**
     * Gets the first element of a 2 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the first element.
     */
    float getVector2fX(String name);
    
    /**
     * Gets the first element of a 2 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the first element.
     */
    float getVector2fX(String name, int index);
    
    /**
     * Get the second element of a 2 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with the second element.
     */
    float getVector2fY(String name);
    
    /**
     * Get the second element of a 2 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with the second element.
     */
    float getVector2fY(String name, int index);
    
    /**
     * Set the first, second and third elements of a 3 elements float vector 
     * parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     */
    void setVector3f(String name, float x, float y, float z);
    
    /**
     * Set the first, second and third elements of a 3 elements float vector 
     * parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     * @param index Array index parameter to set.
     */
    void setVector3f(String name, float x, float y, float z, int index);
    
    /**
     * Get the first element of a 3 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with first element.
     */
    float getVector3fX(String name);

    /**
     * Get the first element of a 3 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with first element.
     */
    float getVector3fX(String name, int index);
    
    /**
     * Get the second element of a 3 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with second element.
     */
    float getVector3fY(String name);
    
    /**
     * Get the second element of a 3 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with second element.
     */
    float getVector3fY(String name, int index);
    
    /**
     * Get the third element of a 3 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return the value associated with third element.
     */
    float getVector3fZ(String name);
    
    /**
     * Get the third element of a 3 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return the value associated with third element.
     */
    float getVector3fZ(String name, int index);
    
    /**
     * Set the first, second, third and fourth elements of a 4 elements float
     * vector parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     * @param w Value associated with the fourth element.
     */
    void setVector4f(String name, float x, float y, float z, float w);
    
    /**
     * Set the first, second, third and fourth elements of a 4 elements float
     * vector parameter associated with the name specified.
     * 
     * @param name Name of the parameter to set.
     * @param x Value associated with the first element.
     * @param y Value associated with the second element.
     * @param z Value associated with the third element.
     * @param w Value associated with the fourth element.
     * @param index Array index parameter to set.
     */
    void setVector4f(String name, float x, float y, float z, float w,
        int index);

    /**
     * Get the first element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the first element.
     */
    float getVector4fX(String name);
    
    /**
     * Get the first element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the first element.
     */
    float getVector4fX(String name, int index);
    
    /**
     * Get the second element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the second element.
     */
    float getVector4fY(String name);
    
    /**
     * Get the second element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the second element.
     */
    float getVector4fY(String name, int index);
    
    /**
     * Get the third element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the third element.
     */
    float getVector4fZ(String name);
    
    /**
     * Get the third element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the third element.
     */
    float getVector4fZ(String name, int index);
    
    /**
     * Get the fourth element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @return value associated with the fourth element.
     */
    float getVector4fW(String name);

    /**
     * Get the fourth element of a 4 elements float vector parameter associated
     * with the name specified.
     * 
     * @param name Name of the parameter to get.
     * @param index Array index parameter to get.
     * @return value associated with the fourth element.
     */
    float getVector4fW(String name, int index);
    
    /**
     * Set the 2d texture parameter which will be used as source texel data for
     * the appearance, note that the 2d texture can only be assigned to sampler
     * object in shader program.
     * 
     * @param name Name of parameter to modify.
     * @param texture 2D Texture to be passed into the shader.
     */
    void setTexture2D(String name, Texture2D texture);

    /**
     * Set the 2d texture parameter which will be used as source texel data for
     * the appearance, note that the 2d texture can only be assigned to sampler
     * object in shader program.
     * 
     * @param name Name of parameter to modify.
     * @param texture 2D Texture to be passed into the shader.
     * @param index Array index parameter to modify.
     */
    void setTexture2D(String name, Texture2D texture, int index);
    
    /**
     * Get the 2d texture parameter which will be used as source texel data for
     * the appearance, note that the 2d texture can only be assigned to sampler
     * object in shader program.
     * 
     * @param name Name of parameter to modify.
     * @return texture associated with the specified sampler.
     */
    Texture2D getTexture2D(String name);

    /**
     * Get the 2d texture parameter which will be used as source texel data for
     * the appearance, note that the 2d texture can only be assigned to sampler
     * object in shader program.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to modify.
     * @return texture associated with the specified sampler.
     */
    Texture2D getTexture2D(String name, int index);
    
    /**
     * Set the texturecube parameter which will be used as source texel data
     * for the appearance, note that the texturecube assigned to sampler object
     * in shader program.
     * 
     * @param name Name of parameter to modify.
     * @param texture cube texture associated with the specified sampler.
     */
    void setTextureCube(String name, TextureCube texture);

    /**
     * Set the texturecube parameter which will be used as source texel data
     * for the appearance, note that the texturecube assigned to sampler object
     * in shader program.
     * 
     * @param name Name of parameter to modify.
     * @param texture cube texture associated with the specified sampler.
     * @param index Array index parameter to modify.
     */
    void setTextureCube(String name, TextureCube texture, int index);
    
    /**
     * Get the texturecube parameter which will be used as source texel data
     * for the appearance, note that the texturecube assigned to sampler object
     * in shader program.
     * 
     * @param name Name of parameter to modify.
     * @return cube texture associated with the specified sampler.
     */
    TextureCube getTextureCube(String name);

    /**
     * Get the texturecube parameter which will be used as source texel data
     * for the appearance, note that the texturecube assigned to sampler object
     * in shader program.
     * 
     * @param name Name of parameter to modify.
     * @param index Array index parameter to modify.
     * @return cube texture associated with the specified sampler.
     */
    TextureCube getTextureCube(String name, int index);
}
