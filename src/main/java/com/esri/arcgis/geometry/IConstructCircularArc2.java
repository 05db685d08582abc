/*
 * Declares a circular-arc construction contract that extends IConstructCircularArc with two void
 * builders, each taking an extra isMinor flag. IConstructCircularArc2Proxy implements it by
 * forwarding each call to a native object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructCircularArc2
  extends IConstructCircularArc, Serializable
{
  public static final int IIDf4ee06a7_7854_485d_9689_914be1b4e900 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string the proxy passes to its public constructors and registers with InterfaceDesc.
   */
  public static final String IID = "f4ee06a7-7854-485d-9689-914be1b4e900";
  
  /**
   * Returns void, so the constructed arc is not handed back through this call.
   */
  public abstract void constructChordDistanceEx(IPoint center, IPoint from, boolean isCCW, double chordDistance, boolean isMinor)
    throws IOException, AutomationException;
  
  public abstract void constructTangentRadiusChordEx(ISegment segment, boolean atStart, boolean isCCW, double inRadius, double chordDistance, boolean isMinor)
    throws IOException, AutomationException;
}
