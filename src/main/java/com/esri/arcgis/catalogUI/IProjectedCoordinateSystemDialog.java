/*
 * Declares a single call, doModalCreate, which takes an int named hParent and returns an
 * IProjectedCoordinateSystem. The proxy class forwards it through slot 3.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProjectedCoordinateSystemDialog
  extends Serializable
{
  public static final int IIDa38cb581_95ce_11d2_ad2a_00c04fa33a15 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a38cb581-95ce-11d2-ad2a-00c04fa33a15";

  public abstract IProjectedCoordinateSystem doModalCreate(int hParent)
    throws IOException, AutomationException;
}
