/*
 * Declares read-only access to an image result: its MIME data bytes, a URL, the pixel height and
 * width, and a reference DPI. `IImageResultProxy` maps these five getters to slots 3 to 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResult extends Serializable
{
  public static final int IIDbe47d208_d27a_4048_a118_c9167662db74 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "be47d208-d27a-4048-a118-c9167662db74";
  
  /**
   * The image content as a byte array.
   */
  public abstract byte[] getMimeData()
    throws IOException, AutomationException;
  
  public abstract String getURL()
    throws IOException, AutomationException;
  
  public abstract int getHeight()
    throws IOException, AutomationException;
  
  public abstract int getWidth()
    throws IOException, AutomationException;
  
  public abstract double getReferenceDPI()
    throws IOException, AutomationException;
}
