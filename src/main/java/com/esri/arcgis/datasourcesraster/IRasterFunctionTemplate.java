/*
 * Declares the contract for a raster function template: a function and an arguments object set by
 * reference and read back, plus a read-only array of variables. Each call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterFunctionTemplate
  extends Serializable
{
  public static final int IIDc395d08b_7fc8_4a61_ac3f_c114d690be52 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the interface id that IRasterFunctionTemplateProxy passes to Dispatch.
   */
  public static final String IID = "c395d08b-7fc8-4a61-ac3f-c114d690be52";
  
  public abstract void setFunctionByRef(IRasterFunction function)
    throws IOException, AutomationException;
  
  public abstract IRasterFunction getFunction()
    throws IOException, AutomationException;
  
  public abstract void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException;
  
  public abstract Object getArguments()
    throws IOException, AutomationException;
  
  public abstract IArray getVariables()
    throws IOException, AutomationException;
}
