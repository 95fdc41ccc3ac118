package com.mediatek.j3m;

/**
 * AssetPool loads and keeps the assets that a scene is rendered with: shader
 * programs, textures, appearances and models. Assets are read from the
 * sources registered with it, searched in the order they were registered,
 * and are kept by name so that each is read only once until the pool is
 * flushed or released.
 */
public interface AssetPool {

    /**
     * Register the raw resources of an application as a source of assets.
     * Assets are then named as fully qualified resource names, such as
     * "package:raw/name".
     * 
     * @param resources the resources to read assets from.
     */
    void registerSource(android.content.res.Resources resources);

    /**
     * Register the assets of an application as a source of assets.
     * 
     * @param assetManager the AssetManager to read assets from.
     */
    void registerSource(android.content.res.AssetManager assetManager);

    /**
     * Register a folder of the file system as a source of assets.
     * 
     * @param path path of the folder to read assets from.
     */
    void registerSource(String path);

    /**
     * Set the folder into which each asset read from a source is also
     * written.
     * 
     * @param path path of the cache folder.
     */
    void setCacheSource(String path);

    /** Remove all the assets from the pool. */
    void flush();

    /** Release all the assets of the pool. */
    void release();

    /**
     * Get a ShaderProgram by name, loading it from a source if the pool does
     * not hold it yet.
     * 
     * @param name name of the ShaderProgram asset.
     * @return the ShaderProgram, or null if no source has it.
     */
    ShaderProgram getShaderProgram(String name);

    /**
     * Get a Texture2D by name, loading it from a source if the pool does not
     * hold it yet.
     * 
     * @param name name of the Texture2D asset.
     * @return the Texture2D, or null if no source has it.
     */
    Texture2D getTexture2D(String name);

    /**
     * Create a named Texture2D from pixel data. Later calls to getTexture2D
     * with the name return it.
     * 
     * @param width width of the texture in pixels.
     * @param height height of the texture in pixels.
     * @param format pixel format of the data.
     * @param type pixel type of the data.
     * @param pixels pixel data.
     * @param name name of the texture.
     * @return the Texture2D.
     */
    Texture2D createTexture2D(int width, int height, int format, int type,
            byte[] pixels, String name);

    /**
     * Create an unnamed Texture2D from pixel data.
     * 
     * @param width width of the texture in pixels.
     * @param height height of the texture in pixels.
     * @param format pixel format of the data.
     * @param type pixel type of the data.
     * @param pixels pixel data.
     * @return the Texture2D.
     */
    Texture2D createTexture2D(int width, int height, int format, int type,
            byte[] pixels);

    /**
     * Get a TextureCube by name, loading it from a source if the pool does
     * not hold it yet.
     * 
     * @param name name of the TextureCube asset.
     * @return the TextureCube, or null if no source has it.
     */
    TextureCube getTextureCube(String name);

    /**
     * Load an Appearance by name.
     * 
     * @param name name of the Appearance asset.
     * @return the Appearance, or null if no source has it.
     */
    Appearance loadAppearance(String name);

    /**
     * Apply the named Appearance asset to an existing Appearance.
     * 
     * @param appearance the Appearance to change.
     * @param name name of the Appearance asset.
     */
    void applyAppearance(Appearance appearance, String name);

    /**
     * Load a Model from a file.
     * 
     * @param fileName name of the model file.
     * @return the Model.
     */
    Model loadModel(String fileName);

    /**
     * Load a Model from a file and parent its SceneNode under the node given.
     * 
     * @param fileName name of the model file.
     * @param node the SceneNode to parent the model's SceneNode under.
     * @return the Model.
     */
    Model loadModel(String fileName, SceneNode node);

    /**
     * Get the memory used by the 2D textures of the pool.
     * 
     * @return memory used by the 2D textures, in bytes.
     */
    int getTexture2DMemoryUsage();

    /**
     * Create a square Solid.
     * 
     * @return the Solid.
     */
    Solid createSquare();

    /**
     * Create a square Solid with texture coordinates scaled as given.
     * 
     * @param uvScaleS scale of the texture coordinate s.
     * @param uvScaleT scale of the texture coordinate t.
     * @return the Solid.
     */
    Solid createSquare(float uvScaleS, float uvScaleT);

    /**
     * Create a cube Solid.
     * 
     * @return the Solid.
     */
    Solid createCube();

    /**
     * Create a cube Solid with texture coordinates scaled as given.
     * 
     * @param uvScaleS scale of the texture coordinate s.
     * @param uvScaleT scale of the texture coordinate t.
     * @return the Solid.
     */
    Solid createCube(float uvScaleS, float uvScaleT);

    /**
     * Create a sphere Solid.
     * 
     * @param widthSegments number of segments around the sphere.
     * @param heightSegments number of segments from pole to pole.
     * @return the Solid.
     */
    Solid createSphere(int widthSegments, int heightSegments);

    /**
     * Create a sphere Solid with texture coordinates scaled as given.
     * 
     * @param widthSegments number of segments around the sphere.
     * @param heightSegments number of segments from pole to pole.
     * @param uvScaleS scale of the texture coordinate s.
     * @param uvScaleT scale of the texture coordinate t.
     * @return the Solid.
     */
    Solid createSphere(int widthSegments, int heightSegments,
            float uvScaleS, float uvScaleT);

}
