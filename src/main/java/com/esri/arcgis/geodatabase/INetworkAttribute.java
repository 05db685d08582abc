/*
 * Describes a network attribute with a name, a data type, a usage type and units, each with a
 * getter and a setter, plus an integer ID that has only a getter. Types and units travel as plain
 * ints, so nothing in these declarations limits which values a caller may pass; every call can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkAttribute extends Serializable
{
  public static final int IIDae92a9b6_9c80_41b1_b84d_765f18b43625 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ae92a9b6-9c80-41b1-b84d-765f18b43625";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract int getDataType()
    throws IOException, AutomationException;

  public abstract void setDataType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getUsageType()
    throws IOException, AutomationException;

  public abstract void setUsageType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract void setUnits(int paramInt)
    throws IOException, AutomationException;
}
