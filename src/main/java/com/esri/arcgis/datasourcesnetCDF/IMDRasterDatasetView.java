/*
 * Declares getters and setters for viewing a multidimensional source as a raster dataset. They
 * choose which dimensions act as X, Y and band, and which variable is used. Each pair reads or
 * writes one name as a String, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMDRasterDatasetView
  extends Serializable
{
  public static final int IID08cebfb9_db3e_433b_bf80_84adf3424fb0 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id appears, written with underscores, in the int constant name above.
   */
  public static final String IID = "08cebfb9-db3e-433b-bf80-84adf3424fb0";
  
  public abstract String getXDimension()
    throws IOException, AutomationException;
  
  public abstract void setXDimension(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getYDimension()
    throws IOException, AutomationException;
  
  public abstract void setYDimension(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getBandDimension()
    throws IOException, AutomationException;
  
  public abstract void setBandDimension(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getVariable()
    throws IOException, AutomationException;
  
  public abstract void setVariable(String paramString)
    throws IOException, AutomationException;
}
