package com.mediatek.j3m;

/**
 * Plane is an infinite plane, used for picking.
 */
public interface Plane {

}
