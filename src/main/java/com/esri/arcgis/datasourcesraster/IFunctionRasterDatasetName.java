/*
 * Declares the name-side accessors of a function-based raster dataset: a full name and a browse
 * name as strings, the IRasterFunction, its arguments object and an IPropertySet. Each has a
 * getter and a setter, and every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionRasterDatasetName extends Serializable
{
  public static final int IID5769d656_8973_4d0c_81cb_acf0ac035ac2 = 1;
  public static final int xxDummy = 0;
  /**
   * Dashed form of the digits in the constant name above it.
   */
  public static final String IID = "5769d656-8973-4d0c-81cb-acf0ac035ac2";
  /**
   * The full name is a plain String here, whereas IFunctionRasterDataset takes an IName through
   * setFullNameByRef.
   */
  public abstract void setFullName(String paramString)
    throws IOException, AutomationException;
  public abstract String getFullName()
    throws IOException, AutomationException;

  public abstract IRasterFunction getFunction()
    throws IOException, AutomationException;

  public abstract void setFunctionByRef(IRasterFunction paramIRasterFunction)
    throws IOException, AutomationException;
  public abstract Object getArguments()
    throws IOException, AutomationException;

  public abstract void setArgumentsByRef(Object paramObject)
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract void setBrowseName(String paramString)
    throws IOException, AutomationException;
  public abstract String getBrowseName()
    throws IOException, AutomationException;
}
