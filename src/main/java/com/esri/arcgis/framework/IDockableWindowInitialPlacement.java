/*
 * Declares four getters that report height, width and dock position as ints and a neighbor as an
 * IUID. Any of them may fail with IOException or AutomationException. The annotations record each
 * getter's slot and result type for the interop layer.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

@Interface("1ec80980-7a02-426d-bd2b-c6d3beb2ed54")
public abstract interface IDockableWindowInitialPlacement extends Serializable
{
  static final int IID1ec80980_7a02_426d_bd2b_c6d3beb2ed54 = 1;
  static final int xxDummy = 0;
  static final String IID = "1ec80980-7a02-426d-bd2b-c6d3beb2ed54";

  @Method(vtblPos=0, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getHeight()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getWidth()
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getDockPosition()
    throws IOException, AutomationException;

  /**
   * vtblPos counts from 0 here. The proxy calls getNeighbor at slot 6, which is this 3 plus the
   * base of 3 that it registers.
   */
  @Method(vtblPos=3, flags=20, vt=29, proxyNames="com/esri/arcgis/system/IUIDProxy", proxyIIDs="1714d59b-fb22-11d1-94a2-080009eebecb")
  public abstract IUID getNeighbor()
    throws IOException, AutomationException;
}
