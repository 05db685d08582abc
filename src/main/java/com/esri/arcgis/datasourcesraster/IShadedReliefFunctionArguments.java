/*
 * Declares the arguments of a shaded relief function. They are two Object-typed inputs read with
 * getRaster and getRGB, a color ramp, a raster colormap, and three doubles for z factor, azimuth
 * and altitude. Each object property is set through a ByRef setter, while the doubles use plain
 * setters. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IShadedReliefFunctionArguments
  extends Serializable
{
  public static final int IID9604bbdb_cea1_4f79_aa62_cea3a0a50853 = 1;
  public static final String IID = "9604bbdb-cea1-4f79-aa62-cea3a0a50853";
  public static final int xxDummy = 0;
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  /**
   * The raster and RGB inputs are typed as Object, so the compiler accepts any value here; the
   * proxy places it in the call array without conversion.
   */
  public abstract void setRasterByRef(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getRGB()
    throws IOException, AutomationException;
  
  public abstract void setRGBByRef(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract IColorRamp getColorRamp()
    throws IOException, AutomationException;
  
  public abstract void setColorRampByRef(IColorRamp paramIColorRamp)
    throws IOException, AutomationException;
  
  public abstract IRasterColormap getColormap()
    throws IOException, AutomationException;
  
  public abstract void setColormapByRef(IRasterColormap paramIRasterColormap)
    throws IOException, AutomationException;
  
  public abstract double getZFactor()
    throws IOException, AutomationException;
  
  public abstract void setZFactor(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getAzimuth()
    throws IOException, AutomationException;
  
  public abstract void setAzimuth(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getAltitude()
    throws IOException, AutomationException;
  
  public abstract void setAltitude(double paramDouble)
    throws IOException, AutomationException;
}
