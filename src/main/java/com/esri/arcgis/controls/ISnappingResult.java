/*
 * Declares read-only access to a snapping result: a location point, an int type and a text
 * description. Each is read with a getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnappingResult
  extends Serializable
{
  public static final int IID25ff98a7_04e3_4c9c_b1a0_2e57d8b536e8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "25ff98a7-04e3-4c9c-b1a0-2e57d8b536e8";

  public abstract IPoint getLocation()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
