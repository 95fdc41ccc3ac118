package com.mediatek.j3m;

/**
 * Sphere is a sphere shape, used for picking.
 */
public interface Sphere {

}
