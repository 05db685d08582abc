/*
 * Declares a COM interface contract that holds a raster renderer, through a getter and a
 * by-reference setter. It also turns an IRaster plus a format string into a byte array. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterExporter extends Serializable
{
  public static final int IID17e0103f_a5a1_47e8_a1f7_a7a5c0568cf5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5";

  public abstract IRasterRenderer getRasterRenderer()
    throws IOException, AutomationException;

  /**
   * Supplies the renderer that getRasterRenderer later reads back. This interface offers no
   * by-value setter.
   */
  public abstract void setRasterRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException;

  /**
   * The format string is handed to the implementation unchanged, and the result is returned as a
   * whole byte array rather than streamed.
   */
  public abstract byte[] exportToBytes(IRaster raster, String format)
    throws IOException, AutomationException;
}
