/*
 * Extends ITimeControl with a getter and a by-reference setter for the current map typed as
 * IBasicMap, alongside ITimeControl's IMap-typed pair. The IID string is the one
 * ITimeControl2Proxy registers and passes to its constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Time control interface working on a basic map.
 */
public abstract interface ITimeControl2 extends ITimeControl, Serializable
{
  public static final int IID4af10528_45a0_44eb_9e98_6e3325b9e8be = 1;

  public static final int xxDummy = 0;

  public static final String IID = "4af10528-45a0-44eb-9e98-6e3325b9e8be";

  public abstract IBasicMap getCurrentBasicMap()
    throws IOException, AutomationException;

  public abstract void setCurrentBasicMapByRef(IBasicMap ppiCurrentMap)
    throws IOException, AutomationException;
}
