/*
 * Declares two ways to obtain an angle as a double: from three points given in from, through, to
 * order, or from a single ILine.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructAngle
  extends Serializable
{
  public static final int IID7e9812d8_5ac6_11d1_8352_0000f8775be9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7e9812d8-5ac6-11d1-8352-0000f8775be9";
  
  public abstract double constructThreePoint(IPoint from, IPoint through, IPoint to)
    throws IOException, AutomationException;
  
  public abstract double constructLine(ILine inLine)
    throws IOException, AutomationException;
}
