/*
 * Declares the contract for switching a function series to another function type and for reading
 * or writing its properties by name; the IID string is the one the matching proxy registers and
 * binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionSeriesProperties extends Serializable
{
  public static final int IIDad0c7cdf_ea5a_4ab4_be7c_220fae0b299c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ad0c7cdf-ea5a-4ab4-be7c-220fae0b299c";

  public abstract void changeFunctionType(String newType)
    throws IOException, AutomationException;

  public abstract void setProperty(String name, Object value)
    throws IOException, AutomationException;

  public abstract Object getProperty(String name)
    throws IOException, AutomationException;
}
