package com.mediatek.j3m;

/**
 * TextureCube is a cube map texture that an Appearance samples from.
 */
public interface TextureCube {

}
