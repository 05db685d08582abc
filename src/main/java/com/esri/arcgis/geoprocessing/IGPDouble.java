/*
 * Declares a serializable contract for getting and setting one double value. Both calls may throw
 * IOException or AutomationException, and IGPDoubleProxy passes the IID string below to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDouble extends Serializable
{
  public static final int IID0c354808_969d_43d0_89b6_72fa7f1ce56d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0c354808-969d-43d0-89b6-72fa7f1ce56d";

  public abstract double IGPDouble_getValue()
    throws IOException, AutomationException;

  public abstract void setValue(double value)
    throws IOException, AutomationException;
}
