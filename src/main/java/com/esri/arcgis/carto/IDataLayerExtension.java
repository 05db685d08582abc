/*
 * Declares three calls for a data layer extension: reading and setting a relative base path
 * string, and connect, which takes an IName and returns a boolean. Each method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLayerExtension
  extends Serializable
{
  public static final int IIDe89f2d52_64d3_11d4_80f0_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e89f2d52-64d3-11d4-80f0-00c04fa0adf8";

  public abstract String getRelativeBase()
    throws IOException, AutomationException;

  public abstract void setRelativeBase(String basePath)
    throws IOException, AutomationException;

  public abstract boolean connect(IName repairName)
    throws IOException, AutomationException;
}
