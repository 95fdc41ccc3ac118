package com.mediatek.j3m;

/**
 * SceneNode is the heart of a scene graph. It defines a node in the hierarchy
 * and maintains the information relating to its hierarchy. It allows the
 * hierarchy to be traversed and to have sub-nodes added, removed and retrieved.
 * The position, rotation and scale of the node is defined by the methods
 * setPosition(), setRotation() and setScale(). This information determines the
 * transformation matrix of the node and is used by the update method. The
 * flags properties allows the node to be visible, have its own camera matrix
 * (screen space) and for the scene transform of the node to be ignored and the
 * scene to be transformed by the node.
 */
public interface SceneNode { 

    /** NODE_TYPE. */
    char NODE_TYPE = 'N'; 
    
    /**
     * Returns the nodetype char.
     * 
     * @return node type character.
     */
    char getNodeType(); 

    /**
     * Sets the name of the SceneNode.
     * 
     * @param name the name of the SceneNode.
     */
    void setName(String name);

    /**
     * Return the name of the SceneNode.
     * 
     * @return name the name of the SceneNode.
     */
    String getName();

    /**
     * Set the parent of the node. Detach everything from the original parent 
     * and its children including application specific SceneNode representing
     * the kind of entity associated with each SceneNodes.
     * 
     * @param parent the SceneNode to be parented.
     * @param keepTransform true to recompute local transformation and false
     *                      otherwise.
     */
    void setParent(SceneNode parent, boolean keepTransform);

    /** 
     * Set the parent of a SceneNode.
     * 
     * @param parent SceneNode to be parented.
     */
    void setParent(SceneNode parent);
    
    /**
     * Get the parent of this SceneNode.
     * 
     * @return parent the parent SceneNode.
     */
    SceneNode getParent();

    /**
     * Get the number of children as the method name suggested.
     * 
     * @return children that is the count of the children.
     */
    int getChildCount();

    /**
     * Get child node at child array position specified.
     * 
     * @param i selected index indicating child SceneNode.
     * @return child SceneNode associated with this index.
     */
    SceneNode getChild(int i);

    /**
     * Find and return a child node with the name given. This can use a
     * breadth-first search
     * 
     * @param name name of the SceneNode to return.
     * @return SceneNode
     */
    SceneNode find(String name);

    /**
     * Sets the rotation of the SceneNode transform so that the z-axis looks
     * at the position given.
     * 
     * @param x position on the x-axis, in world space, where to point the 
     *          z-axis.
     * @param y position on the y-axis, in world space, where to point the 
     *          z-axis.
     * @param z position on the z-axis, in world space, where to point the 
     *          z-axis.
     */
    void pointAt(float x, float y, float z);

    /**
     * Sets the rotation of the SceneNode transform so that the z-axis looks
     * at the position given, using the up vector given.
     * 
     * @param xPos position on the x-axis, in world space, where to point the 
     *          z-axis.
     * @param yPos position on the y-axis, in world space, where to point the 
     *          z-axis.
     * @param zPos position on the z-axis, in world space, where to point the 
     *          z-axis.
     * @param xUp the x component of the 'up' direction vector
     * @param yUp the y component of the 'up' direction vector
     * @param zUp the z component of the 'up' direction vector
     */
    void pointAt(float xPos, float yPos, float zPos, float xUp, 
            float yUp, float zUp);

    /**
     * Sets the rotation of the SceneNode transform so that the z-axis looks
     * at the position given.
     * 
     * @param sceneNode position, in world space, where to point the
     *            z-axis.
     */
    void pointAt(SceneNode sceneNode);

    /**
     * Sets the rotation of the SceneNode transform so that the z-axis looks at
     * the SceneNode given and the up vector of the SceneNode is set as the up 
     * vector given in this function.
     * 
     * @param sceneNode SceneNode, in world space, where to point the z-axis.
     * @param upX the x component of the 'up' direction vector
     * @param upY the y component of the 'up' direction vector
     * @param upZ the z component of the 'up' direction vector
     */
    void pointAt(SceneNode sceneNode, float upX, float upY, float upZ);

    /**
     * Sets the local-space position of the SceneNode. If the SceneNode is 
     * parented, the actual position will be adjusted so that the world-space
     * position of the child SceneNode is as the position specified. 
     * 
     * @param x local-space position on the x-axis
     * @param y local-space position on the y-axis
     * @param z local-space position on the z-axis
     */
    void setPosition(float x, float y, float z);

    /**
     * Gets the local-space position of the SceneNode  x component.
     * 
     * @return float local-space position of the SceneNode x component.
     */
    float getPositionX();

    /**
     * Gets the local-space position of the SceneNode  y component.
     * 
     * @return float local-space position of the SceneNode y component.
     */
    float getPositionY();

    /**
     * Gets the local-space position of the SceneNode z component.
     * 
     * @return float local-space position of the SceneNode z component.
     */
    float getPositionZ();

    /**
     * Sets the local-space orientation specified as a quaternion, [a, [b, c,
     * d]], of the SceneNode. Note that the SceneNode may be a screen-space
     * SceneNode, in which case the orientation is in window coordinates, where
     * a change of the angle component will result in rotation in the z-axis (
     * referred to rotation in the plane), while in the case of a camera
     * orientation (x, y, z, h theta) z is the axis of rotation with h being the
     * amount of rotation. This is as defined by the OpenGL ES specification.
     * 
     * @param a the theta component of the rotation as defined by OpenGL ES.
     * @param b the x component of the rotation as defined by OpenGL ES.
     * @param c the y component of the rotation as defined by OpenGL ES.
     * @param d the z component of the rotation as defined by OpenGL ES.
     */
    void setRotation(float a, float b, float c, float d);

    /**
     * Gets the local-space orientation as a 4 element quaternion [a, [b, c, d]]
     * of the SceneNode. Note that the SceneNode may be a screen-space SceneNode,
     * in which case the orientation is in window coordinates, where a change of
     * the angle component will result in rotation in the z-axis (referred to
     * rotation in the plane), while in the case of a camera orientation (x, y,
     * z, h theta) z is the axis of rotation with h being the amount of
     * rotation.
     * 
     * @return a the theta component of the rotation as defined by OpenGL ES.
     */
    float getRotationA();

    /**
     * Gets the local-space orientation as a 4 element quaternion [a, [b, c, d]]
     * of the SceneNode. Note that the SceneNode may be a screen-space SceneNode,
     * in which case the orientation is in window coordinates, where a change of
     * the angle component will result in rotation in the z-axis (referred to
     * rotation in the plane), while in the case of a camera orientation (x, y,
     * z, h theta) z is the axis of rotation with h being the amount of
     * rotation.
     * 
     * @return b the x component of the rotation as defined by OpenGL ES.
     */
    float getRotationB();

    /**
     * Gets the local-space orientation as a 4 element quaternion [a, [b, c, d]]
     * of the SceneNode. Note that the SceneNode may be a screen-space SceneNode,
     * in which case the orientation is in window coordinates, where a change of
     * the angle component will result in rotation in the z-axis (referred to
     * rotation in the plane), while in the case of a camera orientation (x, y,
     * z, h theta) z is the axis of rotation with h being the amount of
     * rotation.
     * 
     * @return c The y component of the rotation as defined by OpenGL ES.
     */
    float getRotationC();

    /**
     * Gets the local-space orientation as a 4 element quaternion [a, [b, c, d]]
     * of the SceneNode. Note that the SceneNode may be a screen-space SceneNode,
     * in which case the orientation is in window coordinates, where a change of
     * the angle component will result in rotation in the z-axis (referred to
     * rotation in the plane), while in the case of a camera orientation (x, y,
     * z, h theta) z is the axis of rotation with h being the amount of
     * rotation.
     * 
     * @return d the z component of the rotation as defined by OpenGL ES.
     */
    float getRotationD();

    /**
     * Sets the local-space scale of the SceneNode.
     * 
     * @param x local-space scale in the x-axis.
     * @param y local-space scale in the y-axis.
     * @param z local-space scale in the z-axis.
     */
    void setScale(float x, float y, float z);

    /**
     * Gets the local-space scale of the SceneNode x component.
     * 
     * @return float local-space scale of the SceneNode x component.
     */
    float getScaleX();

    /**
     * Gets the local-space scale of the SceneNode y component.
     * 
     * @return float local-space scale of the SceneNode y component.
     */
    float getScaleY();

    /**
     * Gets the local-space scale of the SceneNode z component.
     * 
     * @return float local-space scale of the SceneNode z component.
     */
    float getScaleZ();

    /**
     * Get the local space mirrored status of the SceneNode, that is, whether the
     * node have flipped transform that will cause the polygon winding order to
     * invert
     * 
     * @return true if mirror transform is applied, false otherwise
     */
    boolean getLocalMirrored();

    /**
     * Get the world mirrored status of the SceneNode, that is, whether the node
     * nodes transforms have flipped transform that will cause the polygon
     * winding order to invert
     * 
     * @return true if mirror transform is applied, false otherwise
     */
    boolean getWorldMirrored();

    /**
     * Override the flag specified. Each flag can be overridden.
     * 
     * @param flag the FlagMask to be overridden.
     * @param state the state of the FlagMask.
     */
    void setFlags(FlagMask flag, boolean state);

    /**
     * Returns the local-space render state flags.
     * 
     * @param flag the selected FlagMask to be returned.
     * @return state whether the FlagMask was turned on or off.
     */
    boolean getFlags(FlagMask flag);

    /**
     * Returns the derived flags from the hierarchy of the SceneNode. A derived
     * override flag is true when any of its ancestors' overrides is set for the
     * flag, or when it itself is set.
     * 
     * @param flag the FlagMask to return the derived status.
     * @return state whether the FlagMask was turned on or off for the SceneNode 
     *               or one of its ancestors.
     */
    boolean getDerivedFlags(FlagMask flag);
    
}
