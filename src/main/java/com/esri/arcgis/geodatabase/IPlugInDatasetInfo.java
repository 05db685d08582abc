/*
 * Declares four queries describing a plug-in dataset: its local name, dataset type, geometry type
 * and shape field name, each tagged with its vtable position for the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * This id matches the IID string constant below and the id the proxy binds to.
 */
@Interface("ee190b37-11b4-414a-bd25-43c49caa6433")
public abstract interface IPlugInDatasetInfo
  extends Serializable
{
  public static final int IIDee190b37_11b4_414a_bd25_43c49caa6433 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ee190b37-11b4-414a-bd25-43c49caa6433";

  /**
   * vtblPos counts from 0 here, while the proxy invokes the same member at slot 3, so the two
   * numberings differ by a fixed 3 for every member.
   */
  @Method(vtblPos=0, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getLocalDatasetName()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getDatasetType()
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getGeometryType()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getShapeFieldName()
    throws IOException, AutomationException;
}
