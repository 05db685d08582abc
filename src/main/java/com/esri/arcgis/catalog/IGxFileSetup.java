/*
 * Declares two setters for a file setup interface, one for a category string and one for four
 * bitmap values, along with its id constants.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFileSetup extends Serializable
{
  public static final String IID = "b330f48a-de4d-11d2-9f2f-00c04f6bc69e";
  public static final int IIDb330f48a_de4d_11d2_9f2f_00c04f6bc69e = 1;
  public static final int xxDummy = 0;

  public abstract void setCategory(String category)
    throws IOException, AutomationException;

  /**
   * The proxy forwards the four values in exactly this parameter order.
   */
  public abstract void setImages(int smallImageBitmap, int smallImageSelectedBitmap, int largeImageBitmap, int largeImageSelectedBitmap)
    throws IOException, AutomationException;
}
