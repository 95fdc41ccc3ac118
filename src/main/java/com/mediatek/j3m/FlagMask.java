package com.mediatek.j3m;

/**
 * FlagMask is a set of render flags that is used to set, clear and test the flags of a
 * SceneNode or of a RenderBlock.
 */
public interface FlagMask {

}
