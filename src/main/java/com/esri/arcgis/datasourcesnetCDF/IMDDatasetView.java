/*
 * Declares the calls that view a multidimensional dataset one slice at a time. A dimension is
 * fixed by name, either by value or by index. The current choice can be read back for one
 * dimension, or as arrays of names, values and indices. clearSelectedDimensions drops that choice,
 * and getDimensions lists every dimension a caller may pick. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMDDatasetView
  extends Serializable
{
  public static final int IID4656178f_0eda_4446_9d51_900e96efd27c = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string is passed by IMDDatasetViewProxy's constructors and is registered in its
   * static block.
   */
  public static final String IID = "4656178f-0eda-4446-9d51-900e96efd27c";
  
  public abstract void selectDimensionByValue(String paramString, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void selectDimensionByIndex(String paramString, int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object getDimensionValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getDimensionIndex(String paramString)
    throws IOException, AutomationException;
  
  public abstract IStringArray getSelectedDimensions()
    throws IOException, AutomationException;
  
  public abstract IVariantArray getSelectedDimensionValues()
    throws IOException, AutomationException;
  
  public abstract ILongArray getSelectedDimensionIndices()
    throws IOException, AutomationException;
  
  public abstract void clearSelectedDimensions()
    throws IOException, AutomationException;
  
  public abstract IStringArray getDimensions()
    throws IOException, AutomationException;
}
