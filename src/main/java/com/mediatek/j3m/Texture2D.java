package com.mediatek.j3m;

/**
 * Texture2D is a two-dimensional texture that an Appearance samples from.
 */
public interface Texture2D {

}
