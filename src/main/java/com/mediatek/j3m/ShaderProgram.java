package com.mediatek.j3m;

/**
 * ShaderProgram is a compiled shader program that an Appearance uses to render.
 */
public interface ShaderProgram {

}
