package com.mediatek.j3m;

/**
 * Ray is a half line, given by an origin and a direction, used for picking.
 */
public interface Ray {

}
