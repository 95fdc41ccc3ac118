package com.mediatek.j3m;

/**
 * Camera is a SceneNode that defines the point of view from which a scene is
 * rendered. A RenderBlock renders its scene through a Camera.
 */
public interface Camera extends SceneNode {

}
