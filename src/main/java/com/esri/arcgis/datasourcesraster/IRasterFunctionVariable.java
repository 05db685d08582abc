/*
 * Declares the contract for a named raster function variable. It holds a value as an untyped
 * Object, a description, a string array of aliases set by reference, and a dataset flag. It also
 * has a resolve step that takes an arguments object. Each member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionVariable
  extends Serializable
{
  public static final int IIDbf661e16_879d_4b7e_8a05_96e2476eef17 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bf661e16-879d-4b7e-8a05-96e2476eef17";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * The value is an untyped Object, so callers must check its runtime type before casting.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract void resolve(Object arguments)
    throws IOException, AutomationException;
  
  public abstract void setDescription(String description)
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract void setAliasesByRef(IStringArray aliases)
    throws IOException, AutomationException;
  
  public abstract IStringArray getAliases()
    throws IOException, AutomationException;
  
  public abstract void setIsDataset(boolean isDataset)
    throws IOException, AutomationException;
  
  public abstract boolean isDataset()
    throws IOException, AutomationException;
}
