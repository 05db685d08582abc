/*
 * Declares a TIN-backed polyline that can be read as enumerations of its nodes or edges, or
 * converted to an IPolyline with an ITinFilter and a getZ flag; unlike ITinPolygon, it has no
 * triangle view.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinPolyline extends Serializable
{
  public static final int IID83a9e75c_a212_11d3_ab4b_0008c73fd50c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "83a9e75c-a212-11d3-ab4b-0008c73fd50c";

  public abstract IEnumTinNode asNodes()
    throws IOException, AutomationException;

  public abstract IEnumTinEdge asEdges()
    throws IOException, AutomationException;

  public abstract IPolyline asPolyline(ITinFilter filter, boolean getZ)
    throws IOException, AutomationException;
}
