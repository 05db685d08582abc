/*
 * Declares the two read-only properties of a geographic dataset: its spatial reference and its
 * extent. Each annotation records the proxy class name and IID used to wrap the returned object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("34c20004-4d3c-11d0-92d8-00805f7c28b0")
public abstract interface IGeoDataset extends Serializable
{
  public static final int IID34c20004_4d3c_11d0_92d8_00805f7c28b0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "34c20004-4d3c-11d0-92d8-00805f7c28b0";

  /**
   * vtblPos counts from 0 here, while IGeoDatasetProxy passes slot 3 for this member; proxyIIDs
   * matches the IID registered for the spref parameter.
   */
  @Method(vtblPos=0, flags=20, vt=29, proxyNames={"com/esri/arcgis/geometry/ISpatialReferenceProxy"}, proxyIIDs={"4434d680-f4da-11d1-bca6-0000f875bcce"})
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=29, proxyNames={"com/esri/arcgis/geometry/IEnvelopeProxy"}, proxyIIDs={"1b077914-38c5-11d0-92d2-00805f7c28b0"})
  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;
}
