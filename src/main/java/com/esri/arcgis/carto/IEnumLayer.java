/*
 * Declares an enumerator contract over layers: next returns an ILayer, and reset has no result.
 * Both carry Method annotations giving their table position, and next's annotation also names the
 * proxy class and IID used for its result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * Same IID as the IID constant below and as IEnumLayerProxy's registration.
 */
@Interface("95d967b0-4eea-11d0-98be-00805f7ced21")
public abstract interface IEnumLayer extends Serializable
{
  public static final int IID95d967b0_4eea_11d0_98be_00805f7ced21 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "95d967b0-4eea-11d0-98be-00805f7ced21";

  /**
   * vtblPos counts from 0, while IEnumLayerProxy passes 3 for this same method, so the two numbers
   * differ by 3.
   */
  @Method(vtblPos=0, flags=20, vt=29, proxyNames={"com/esri/arcgis/carto/ILayerProxy"}, proxyIIDs={"34c20002-4d3c-11d0-92d8-00805f7c28b0"})
  public abstract ILayer next()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=24, proxyNames={""}, proxyIIDs={""})
  public abstract void reset()
    throws IOException, AutomationException;
}
