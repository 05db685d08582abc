/*
 * Declares one boolean property, read by isRotateWithTransform and written by
 * setRotateWithTransform, both able to throw IOException or AutomationException;
 * ISymbolRotationProxy registers under the same IID string.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolRotation
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID84a1f5c2_d0a1_4e45_842b_149e857e8a9c = 1;
  public static final String IID = "84a1f5c2-d0a1-4e45-842b-149e857e8a9c";
  
  public abstract boolean isRotateWithTransform()
    throws IOException, AutomationException;
  
  public abstract void setRotateWithTransform(boolean paramBoolean)
    throws IOException, AutomationException;
}
