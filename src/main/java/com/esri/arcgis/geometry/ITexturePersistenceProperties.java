/*
 * Declares a flag for saving scaled textures and a double texture scale factor, each with a setter
 * and a getter that may throw IOException or AutomationException; the matching proxy forwards them
 * in this order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITexturePersistenceProperties extends java.io.Serializable
{
public static final int IIDe46bc8ff_56ca_4f70_a4a4_70f7be5f5b2b = 1;
public static final int xxDummy = 0;
public static final String IID = "e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b";
void setSaveScaledTextures(boolean pSaveScaledTex) throws IOException,AutomationException;
boolean isSaveScaledTextures() throws IOException,AutomationException;
void setTextureScaleFactor(double pScale) throws IOException,AutomationException;
double getTextureScaleFactor() throws IOException,AutomationException;
}//end of interface
