/*
 * Declares four property pairs, each with a getter and a setter: a double tolerance, an int grid
 * size and two boolean flags, recalculate tolerance and approximation. Every member can throw
 * IOException or AutomationException, because implementations such as the proxy cross the interop
 * layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodataXformApproximation extends Serializable
{
  public static final int IIDf533cf88_29bd_4d4b_88d0_050622a46c3a = 
    1;
  public static final int xxDummy = 
    0;
  /**
   * IGeodataXformApproximationProxy passes this same id string to Dispatch and registers it with
   * InterfaceDesc.
   */
  public static final String IID = "f533cf88-29bd-4d4b-88d0-050622a46c3a";
  
  public abstract void setTolerance(double tolerance)
    throws IOException, AutomationException;
  
  public abstract double getTolerance()
    throws IOException, AutomationException;
  
  public abstract void setGridSize(int gridSize)
    throws IOException, AutomationException;
  
  public abstract int getGridSize()
    throws IOException, AutomationException;
  
  public abstract void setRecalculateTolerance(boolean recalculateTolerance)
    throws IOException, AutomationException;
  
  public abstract boolean isRecalculateTolerance()
    throws IOException, AutomationException;
  
  /**
   * Unlike the other pairs, this getter is declared before its setter, and the proxy's slot
   * numbers keep that same order.
   */
  public abstract boolean isApproximation()
    throws IOException, AutomationException;
  
  public abstract void setApproximation(boolean approximation)
    throws IOException, AutomationException;
}
