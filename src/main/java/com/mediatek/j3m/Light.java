package com.mediatek.j3m;

/**
 * Light is a leaf in a scene graph that is of a specific type that defines how
 * it will affect its sub-tree.  Different properties can be given to the Light
 * to change its intensity or colour.  Some properties apply only to specific
 * types of light.
 */
public interface Light extends SceneNode {

    /** Type enum. */
    class Type {
        
        /** OMNI Lights emit a number of rays of light in every direction */
        public static int OMNI = 0;

        /**
         * DIRECTIONAL Lights emit a number of parallel rays of light in a
         * single direction
         */
        public static int DIRECTIONAL = 1;

        /**
         * SPOT Lights emit a number of rays of light in specified directions
         */
        public static int SPOT = 2;
    }

    /** NODE_TYPE. */
    char NODE_TYPE = 'L';

    /**
     * Set Type of the Light.
     * 
     * @param type Type of the Light.
     */
    void setLightType(int type);

    /**
     * Get Type of the Light.
     * 
     * @return type Type of the Light.
     */
    int getLightType();

    /**
     * Set DiffuseColour of the Light.
     * 
     * @param r red component of DiffuseColour of the Light.
     * @param g green component of DiffuseColour of the Light.
     * @param b blue component of DiffuseColour of the Light.
     * @param a alpha component of DiffuseColour of the Light.
     */
    void setDiffuseColour(float r, float g, float b, float a);

    /**
     * Get red component of diffuse colour of the Light.
     * 
     * @return red component of diffuse colour of the Light.
     */
    float getDiffuseColourR();

    /**
     * Get green component of diffuse colour of the Light.
     * 
     * @return green component of diffuse colour of the Light.
     */
    float getDiffuseColourG();

    /**
     * Get blue component of diffuse colour of the Light.
     * 
     * @return blue component of diffuse colour of the Light.
     */
    float getDiffuseColourB();

    /**
     * Get alpha component of diffuse colour of the Light.
     * 
     * @return alpha component of diffuse colour of the Light.
     */
    float getDiffuseColourA();

    /**
     * Set Ambient colour of the Light.
     * 
     * @param r red component of AmbientColour of the Light.
     * @param g green component of AmbientColour of the Light.
     * @param b blue component of AmbientColour of the Light.
     * @param a alpha component of AmbientColour of the Light.
     */
    void setAmbientColour(float r, float g, float b, float a);

    /**
     * Get red component of ambient colour of the Light.
     * 
     * @return red component of ambient colour of the Light.
     */
    float getAmbientColourR();

    /**
     * Get green component of ambient colour of the Light.
     * 
     * @return green component of ambient colour of the Light.
     */
    float getAmbientColourG();

    /**
     * Get blue component of ambient colour of the Light.
     * 
     * @return blue component of ambient colour of the Light.
     */
    float getAmbientColourB();

    /**
     * Get alpha component of ambient colour of the Light.
     * 
     * @return alpha component of ambient colour of the Light.
     */
    float getAmbientColourA();

    /**
     * Set Specular colour of the Light.
     * 
     * @param r red component of specular colour of the Light.
     * @param g green component of specular colour of the Light.
     * @param b blue component of specular colour of the Light.
     * @param a alpha component of specular colour of the Light.
     */
    void setSpecularColour(float r, float g, float b, float a);

    /**
     * Get red component of specular colour of the Light.
     * 
     * @return red component of specular colour of the Light.
     */
    float getSpecularColourR();

    /**
     * Get green component of specular colour of the Light.
     * 
     * @return green component of specular colour of the Light.
     */
    float getSpecularColourG();

    /**
     * Get blue component of specular colour of the Light.
     * 
     * @return blue component of specular colour of the Light.
     */
    float getSpecularColourB();

    /**
     * Get alpha component of specular colour of the Light.
     * 
     * @return alpha component of specular colour of the Light.
     */
    float getSpecularColourA();

    /**
     * Set Intensity of the Light.
     * 
     * @param intensity Intensity of the Light.
     */
    void setIntensity(float intensity);

    /**
     * Get Intensity of the Light.
     * 
     * @return intensity Intensity of the Light.
     */
    float getIntensity();

    /**
     * Set AttenuationNear of the Light.
     * 
     * @param near AttenuationNear of the Light.
     */
    void setAttenuationNear(float near);

    /**
     * Get AttenuationNear of the Light.
     * 
     * @return AttenuationNear AttenuationNear of the Light.
     */
    float getAttenuationNear();

    /**
     * Set AttenuationFar of the Light.
     * 
     * @param far AttenuationFar of the Light.
     */
    void setAttenuationFar(float far);

    /**
     * Get AttenuationFar of the Light.
     * 
     * @return AttenuationFar AttenuationFar of the Light.
     */
    float getAttenuationFar();

    /**
     * Set SpotInnerAngle of the Light.
     * 
     * @param index specifies which spot parameters the inner angle is
     *              associated with.
     * @param spotInnerAngle Inner angle of the spotlight.
     */
    void setSpotInnerAngle(int index, float spotInnerAngle);

    /**
     * Get SpotInnerAngle of the Light.
     * 
     * @param index specifies which spot parameters the inner angle is
     *              associated with.
     * @return spotInnerAngle SpotInnerAngle of the Light.
     */
    float getSpotInnerAngle(int index);

    /**
     * Set SpotOuterAngle of the Light.
     * 
     * @param index specifies which spot parameters the outer angle is
     *              associated with.
     * @param spotOuterAngle Outer angle of the spotlight.
     */
    void setSpotOuterAngle(int index, float spotOuterAngle);

    /**
     * Get SpotOuterAngle of the Light.
     * 
     * @param index specifies which spot parameters the outer angle is
     *              associated with.
     * @return spotOuterAngle SpotOuterAngle of the Light.
     */
    float getSpotOuterAngle(int index);

}
