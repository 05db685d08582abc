/*
 * Declares a record cursor that a plug-in supplies: one call advances, one reports whether records
 * are exhausted, and two copy the current record's values into a caller-given row buffer and its
 * shape into a caller-given geometry. The @Method annotations give each member's slot position,
 * argument flags and type codes for the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="b91a4256-1d0a-46dd-b8a1-a237dedd539f")
public abstract interface IPlugInCursorHelper
  extends Serializable
{
  public static final int IIDb91a4256_1d0a_46dd_b8a1_a237dedd539f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b91a4256-1d0a-46dd-b8a1-a237dedd539f";
  
  @Method(vtblPos=0, flags=20, vt=24, proxyNames={""}, proxyIIDs={""})
  public abstract void nextRecord()
    throws IOException, AutomationException;
  
  @Method(vtblPos=1, flags=20, vt=11, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isFinished()
    throws IOException, AutomationException;
  
  /**
   * Besides filling the buffer this returns an int; the proxy's member description names that
   * result oID.
   */
  @Method(vtblPos=2, flags={2, 20}, vt={29, 3}, proxyNames={"com/esri/arcgis/geodatabase/IRowBufferProxy", ""}, proxyIIDs={"93684651-1a83-11d1-8802-0000f877762d", ""})
  public abstract int queryValues(IRowBuffer row)
    throws IOException, AutomationException;
  
  @Method(vtblPos=3, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/geometry/IGeometryProxy", ""}, proxyIIDs={"1b07790d-38c5-11d0-92d2-00805f7c28b0", ""})
  public abstract void queryShape(IGeometry geometry)
    throws IOException, AutomationException;
}
