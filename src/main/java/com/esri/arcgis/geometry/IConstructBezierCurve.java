/*
 * Declares one void call taking two ILine arguments, one for the from end and one for the to end,
 * with nothing returned to the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructBezierCurve
  extends Serializable
{
  public static final int IID252c0510_b381_11d1_a2d4_0000f8775fbf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "252c0510-b381-11d1-a2d4-0000f8775fbf";
  
  public abstract void constructTangentsAtEndpoints(ILine tangentAtFrom, ILine tangentAtTo)
    throws IOException, AutomationException;
}
