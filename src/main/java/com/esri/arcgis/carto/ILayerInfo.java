/*
 * Exposes four integer image values, small and large, each in a plain and a selected form.
 * ILayerInfoProxy fetches them through slots 3 to 6 in this order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerInfo
  extends Serializable
{
  public static final int IID274419e1_0f5c_11d3_9bfd_00c04f5b951e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "274419e1-0f5c-11d3-9bfd-00c04f5b951e";
  
  /**
   * The proxy registers the out value under the name hBitmap and passes the int through unchanged.
   */
  public abstract int getSmallImage()
    throws IOException, AutomationException;
  
  public abstract int getSmallSelectedImage()
    throws IOException, AutomationException;
  
  public abstract int getLargeImage()
    throws IOException, AutomationException;
  
  public abstract int getLargeSelectedImage()
    throws IOException, AutomationException;
}
