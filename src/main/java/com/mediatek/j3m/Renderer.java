package com.mediatek.j3m;

/**
 * Renderer that handles all the interaction with the AssetPool, such as
 * initialising assets, updating assets and constructing RenderBlocks for use
 * during a render.
 */
public interface Renderer {
    
}
