package com.mediatek.j3m;

/**
 * RenderBlock is a block of OpenGL ES commands that can be processed with a
 * specific render function. It maintains references to a selected RenderBatch
 * from the AssetPool as well as the kind of operations required for it to be
 * rendered. It is used to encapsulate all the data that is required to render.
 * <p/>It is constructed by the Renderer when traversing a SceneNode.
 * 
 * @see Renderer
 */
public interface RenderBlock extends RenderBlockBase {

    /**
     * Set the viewport.
     * 
     * @param x location on the x-axis
     * @param y location on the y-axis
     * @param width width of the rectangular viewport
     * @param height height of the rectangular viewport
     */
    void setViewport(float x, float y, float width, float height);
    
    /**
     * Set the background colour.
     * 
     * @param r red component of background colour
     * @param g green component of background colour
     * @param b blue component of background colour
     * @param a alpha component of background colour
     */
    void setBackgroundColour(float r, float g, float b, float a);

    /**
     * Set the Camera.
     * 
     * @param camera the Camera
     */
    void setCamera(Camera camera);

    /**
     * Set the Render flags enabled and disabled mask.
     * 
     * @param enabled the Render flags enabled
     * @param disabled the Render flags disabled
     */
    void setRenderFlags(FlagMask enabled, FlagMask disabled);

    /**
     * This method sets the colour clearing strategy of the render block.
     * 
     * @param clear true to clear colour buffer before drawing
     */
    void setColourClear(boolean clear);

    /**
     * This method sets the depth clearing strategy of the render block.
     * 
     * @param clear true to clear depth buffer before drawing
     */
    void setDepthClear(boolean clear);
    
}
