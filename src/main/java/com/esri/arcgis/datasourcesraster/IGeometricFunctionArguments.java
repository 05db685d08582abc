/*
 * Declares paired properties for a geometric function's inputs. Raster and DEM inputs are typed
 * only as Object and written through ByRef setters. Three double values cover constant Z, Z factor
 * and Z offset. A geoid-correction flag sits alongside them. An IGeodataXform from the geodatabase
 * package is set ByRef, with a flag for appending it. Every member can throw IOException or
 * AutomationException, since implementations go through the interop layer.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometricFunctionArguments extends Serializable
{
  public static final int IIDee17ff50_4762_46b4_a1d0_e111fd7ffde1 = 
    1;
  public static final int xxDummy = 
    0;
  public static final String IID = "ee17ff50-4762-46b4-a1d0-e111fd7ffde1";
  
  /**
   * Because raster and DEM are plain Object, the compiler accepts any value here, and checking its
   * type is left to the implementation.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  public abstract Object getDEM()
    throws IOException, AutomationException;
  
  public abstract void setDEMByRef(Object dem)
    throws IOException, AutomationException;
  
  /**
   * The three Z values are plain doubles, and this interface places no limits on their range or
   * sign.
   */
  public abstract double getConstantZ()
    throws IOException, AutomationException;
  
  public abstract void setConstantZ(double constantZ)
    throws IOException, AutomationException;
  
  public abstract double getZFactor()
    throws IOException, AutomationException;
  
  public abstract void setZFactor(double zFactor)
    throws IOException, AutomationException;
  
  public abstract double getZOffset()
    throws IOException, AutomationException;
  
  public abstract void setZOffset(double zOffset)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectGeoid()
    throws IOException, AutomationException;
  
  public abstract void setCorrectGeoid(boolean correctGeoid)
    throws IOException, AutomationException;
  
  /**
   * This getter and setGeodataXformByRef carry the transform, while isAppendGeodataXform and its
   * setter hold a separate flag stored alongside it.
   */
  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;
  
  public abstract void setGeodataXformByRef(IGeodataXform geodataXform)
    throws IOException, AutomationException;
  
  public abstract boolean isAppendGeodataXform()
    throws IOException, AutomationException;
  
  public abstract void setAppendGeodataXform(boolean appendGeodataXform)
    throws IOException, AutomationException;
}
