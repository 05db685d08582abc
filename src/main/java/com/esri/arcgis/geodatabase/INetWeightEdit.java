/*
 * Extends INetWeight with setters for the weight's name, type and bit-gate size, leaving the
 * weight ID without a setter; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetWeightEdit extends INetWeight, Serializable
{
  public static final int IID3ebbe030_557d_11d1_b254_0000f878229e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3ebbe030-557d-11d1-b254-0000f878229e";

  public abstract void setWeightName(String paramString)
    throws IOException, AutomationException;

  public abstract void setWeightType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setBitGateSize(int paramInt)
    throws IOException, AutomationException;
}
