/*
 * Declares two polyline operations on top of IPolycurve: reshape, which takes an IPath and returns
 * a boolean, and simplifyNetwork. IPolyline2 and IPolyline3 extend it in turn.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline
  extends IPolycurve, Serializable
{
  public static final int IIDf2485894_4cbd_11d1_834e_0000f8775be9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f2485894-4cbd-11d1-834e-0000f8775be9";
  
  public abstract boolean reshape(IPath path)
    throws IOException, AutomationException;
  
  public abstract void simplifyNetwork()
    throws IOException, AutomationException;
}
