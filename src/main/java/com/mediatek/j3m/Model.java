package com.mediatek.j3m;

/**
 * Model is an interface that is used to wrap formats that contain scene data,
 * meshes, hierarchy, and animation. It provides accessors to get the SceneNode
 * and Animation from the Model in a format-independent manner.
 */
public interface Model {

    /**
     * Get the SceneNode.
     * 
     * @return SceneNode
     */
    SceneNode getSceneNode();

    /**
     * Get the Animation.
     * 
     * @return Animation
     */
    Animation getAnimation();

}
