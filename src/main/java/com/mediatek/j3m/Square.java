package com.mediatek.j3m;

/**
 * Square is a flat square shape, used for picking.
 */
public interface Square {

}
