/*
 * Declares accessors for two vector export options: whether markers are polygonized and a maximum
 * vertex count. The IID string is the key its proxy registers with InterfaceDesc and passes to
 * Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportVectorOptions extends Serializable
{
  public static final int IID1c16bcac_81dd_4662_a6ab_810a205fc645 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1c16bcac-81dd-4662-a6ab-810a205fc645";

  public abstract void setPolygonizeMarkers(boolean polygonizeMarkers)
    throws IOException, AutomationException;

  public abstract boolean isPolygonizeMarkers()
    throws IOException, AutomationException;

  /**
   * The setter takes any int; this interface puts no range on it.
   */
  public abstract void setMaxVertexNumber(int maxVertices)
    throws IOException, AutomationException;

  public abstract int getMaxVertexNumber()
    throws IOException, AutomationException;
}
