package com.mediatek.j3m;

/**
 * Solid is a SceneNode that holds renderable geometry, such as the square,
 * cube and sphere that an AssetPool creates.
 */
public interface Solid extends SceneNode {

}
