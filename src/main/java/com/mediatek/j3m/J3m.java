package com.mediatek.j3m;

/** 
 * This class is the starting point for the J3M API, it acts as the interface 
 * to creating objects in the framework which are used in the rendering process. 
 * The framework expects user to create the appropriate objects provided in the 
 * class and call the relevant methods to perform rendering. The J3m   class is
 * defined as an interface.
 * @see com.mediatek.j3m
 */
public interface J3m {
    
    /**
     * Returns an empty AssetPool without assets.
     * 
     * @return an instance of the AssetPool
     */
    AssetPool createAssetPool();

    /**
     * Returns an instance of the Appearance.
     * 
     * @return instance of the Appearance.
     */
    Appearance createAppearance();

    /**
     * Returns an instance of the FlagMask.
     * 
     * @return instance of the FlagMask.
     */
    FlagMask createFlagMask();
    
    /**
     * Returns an instance of the FlagMask.
     * 
     * @param flag Stores the flag value.
     * @param state Stores the state of the flag.
     * 
     * @return instance of the FlagMask.
     */
    FlagMask createFlagMask(int flag, boolean state);
    
    /**
     * Returns an instance of SceneNode.
     * 
     * @return instance of SceneNode.
     */
    SceneNode createSceneNode(); 
    
    /**
     * Returns an instance of Solid.
     * 
     * @return instance of Solid.
     */
    Solid createSolid();
    
    /**
     * Returns an instance of Camera.
     * 
     * @return instance of Camera.
     */
    Camera createCamera();

    /**
     * Returns an empty Light.
     * 
     * @return an instance of the Light
     */
    Light createLight();

    /**
     * Returns an empty platform-specific Renderer.
     * 
     * @param pool the AssetPool that will be used by the resulting Renderer.
     * @return empty platform-specific Renderer for the AssetPool.
     */
    Renderer createRenderer(AssetPool pool);

    /**
     * Returns an empty RenderBlock to be specialized by a platform extension.
     * 
     * @param renderer Renderer used by the RenderBlock
     * @param scene SceneNode that will be iterated to update the AssetPool
     * @param camera Camera that will be used to update the RenderBlock
     * @return an empty RenderBlock.
     */
    RenderBlock createRenderBlock(Renderer renderer, SceneNode scene, 
        Camera camera);

    /**
     * Returns an empty RenderBlockGroup.
     * 
     * @return an empty RenderBlockGroup.
     */
    RenderBlockGroup createRenderBlockGroup();

    /**
     * Returns an empty Ray.
     * 
     * @return an instance of the Ray.
     */
    Ray createRay();

    /**
     * Returns an empty Plane.
     * 
     * @return an instance Plane
     */
    Plane createPlane();

    /**
     * Returns an instance of Square.
     * 
     * @return instance of Square.
     */
    Square createSquare();

    /**
     * returns instance of Sphere.
     * 
     * @return instance of Sphere.
     */
    Sphere createSphere();
    
    /**
     * Get the pixels of the backbuffer.
     * 
     * @param x x-coordinate of beginning pixel.
     * @param y y-coordinate of beginning pixel.
     * @param width width of buffer.
     * @param height height of buffer.
     * @return array of bytes representing the pixels of the backbuffer.
     */
    byte[] getPixels(int x, int y, int width, int height);

    /**
     * Get the pixels of the backbuffer into an array that the caller gives.
     * 
     * @param pixels array that receives four bytes, RGBA, for each pixel.
     * @param x x-coordinate of beginning pixel.
     * @param y y-coordinate of beginning pixel.
     * @param width width of buffer.
     * @param height height of buffer.
     */
    void getPixels(byte[] pixels, int x, int y, int width, int height);
}
