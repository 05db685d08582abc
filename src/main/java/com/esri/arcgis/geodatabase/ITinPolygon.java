/*
 * Declares a TIN-backed polygon that can be read as enumerations of its nodes, edges or triangles,
 * or converted to an IPolygon using an ITinFilter and a getZ flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinPolygon extends Serializable
{
  public static final int IIDaddda5ca_a214_11d3_ab4b_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "addda5ca-a214-11d3-ab4b-0008c73fd50c";

  public abstract IEnumTinNode asNodes()
    throws IOException, AutomationException;

  public abstract IEnumTinEdge asEdges()
    throws IOException, AutomationException;

  public abstract IEnumTinTriangle asTriangles()
    throws IOException, AutomationException;

  public abstract IPolygon asPolygon(ITinFilter filter, boolean getZ)
    throws IOException, AutomationException;
}
