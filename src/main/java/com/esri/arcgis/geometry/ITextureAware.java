/*
 * Declares texture operations on a geometry: a texture-aware flag and an int texture dimension,
 * each with a getter and a setter, plus a simple-texture query and a call to drop textures; every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITextureAware extends java.io.Serializable
{
public static final int IIDe433a193_ceb0_11d3_9f50_00c04f6bdf0d = 1;
public static final int xxDummy = 0;
/**
 * ITextureAwareProxy passes this same string to Dispatch when it is constructed.
 */
public static final String IID = "e433a193-ceb0-11d3-9f50-00c04f6bdf0d";
boolean isTextureAware() throws IOException,AutomationException;
void setTextureAware(boolean textureAware) throws IOException,AutomationException;
int getTextureDimension() throws IOException,AutomationException;
void setTextureDimension(int dimension) throws IOException,AutomationException;
boolean isTextureSimple() throws IOException,AutomationException;
void dropTextures() throws IOException,AutomationException;
}//end of interface
