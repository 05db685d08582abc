/*
 * Extends IGraphicAttributes with captions. getCaption takes an attrId like the base methods,
 * while getClassCaption takes an int geomType code instead.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicAttributes2 extends IGraphicAttributes, Serializable
{
  public static final String IID = "7c843a64-dbfa-4de9-9cc9-0414cb2c68ba";
  public static final int IID7c843a64_dbfa_4de9_9cc9_0414cb2c68ba = 1;
  public static final int xxDummy = 0;

  public abstract String getCaption(int attrId)
    throws IOException, AutomationException;

  public abstract String getClassCaption(int geomType)
    throws IOException, AutomationException;
}
