package com.mediatek.j3m;

/**
 * RenderBlockGroup is a RenderBlockBase made of other RenderBlockBase objects.
 */
public interface RenderBlockGroup extends RenderBlockBase {

    /**
     * AddBlock method adds a RenderBlockBase to this group.
     * 
     * @param block the RenderBlockBase to add.
     */
    void addBlock(RenderBlockBase block);
    
}
