package com.mediatek.j3m;

/**
 * RenderBlockBase represents a base class of all the entities that can be
 * contained inside the rendering lists used for generating renders. It merely
 * defines the update and the render function. A render function is 
 * responsible for drawing the RenderBatch using an appropriate call to draw the
 * renderbatch.
 */
public interface RenderBlockBase {

    /**
     * Update method is used to put any additional information required by the 
     * renderbatch in the platform specific AssetPool prior to rendering.
     * 
     * @param elapsedTime value passed to the update of the renderbatch.
     */
    void update(float elapsedTime);

    /**
     * Render function is used to perform the actual drawing of this
     * RenderBlockBase using the newly set state and the appropriate 
     * RenderBatch.
     */
    void render();
    
}
