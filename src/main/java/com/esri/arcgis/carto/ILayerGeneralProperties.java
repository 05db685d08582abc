/*
 * Declares read access to two scale values, plus read and write access to a layer description
 * text. Each method carries a Method annotation with its slot and parameter kinds. vtblPos counts
 * from 0 here, while ILayerGeneralPropertiesProxy passes 3 for the first method, so the two
 * numberings differ by three.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("2425b413-1ffc-4407-b9f0-b4ac9ed50bde")
public abstract interface ILayerGeneralProperties
  extends Serializable
{
  public static final int IID2425b413_1ffc_4407_b9f0_b4ac9ed50bde = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2425b413-1ffc-4407-b9f0-b4ac9ed50bde";
  
  @Method(vtblPos=0, flags=20, vt=5, proxyIIDs="", proxyNames="")
  public abstract double getLastMinimumScale()
    throws IOException, AutomationException;
  
  @Method(vtblPos=1, flags=20, vt=5, proxyIIDs="", proxyNames="")
  public abstract double getLastMaximumScale()
    throws IOException, AutomationException;
  
  /**
   * The getter's name carries the ILayerGeneralProperties_ prefix while the setter's does not. The
   * proxy registers and invokes it under this full name.
   */
  @Method(vtblPos=2, flags=20, vt=8, proxyIIDs="", proxyNames="")
  public abstract String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException;
  
  /**
   * The two-element flags and vt arrays describe the text input and a trailing entry, matching the
   * two Params in the proxy's descriptor.
   */
  @Method(vtblPos=3, flags={2,20}, vt={8,24}, proxyIIDs={"",""}, proxyNames={"",""})
  public abstract void setLayerDescription(String text)
    throws IOException, AutomationException;
}
