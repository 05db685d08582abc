/*
 * Declares four int-valued properties, each as a setter and getter pair, under a fixed interface
 * GUID; IDirectionFormatProxy implements all eight methods in this declared order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDirectionFormat
  extends Serializable
{
  public static final int IID11d7b4c8_dbdf_4b98_ac6d_8c419efd2c24 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24";
  
  /**
   * unit, direction and directionFormat are plain ints here, but the proxy's descriptors attach a
   * separate GUID to each of them, while num carries none.
   */
  public abstract void setDirectionUnits(int unit)
    throws IOException, AutomationException;
  
  public abstract int getDirectionUnits()
    throws IOException, AutomationException;
  
  public abstract void setDirectionType(int direction)
    throws IOException, AutomationException;
  
  public abstract int getDirectionType()
    throws IOException, AutomationException;
  
  public abstract void setDisplayFormat(int directionFormat)
    throws IOException, AutomationException;
  
  public abstract int getDisplayFormat()
    throws IOException, AutomationException;
  
  public abstract void setDecimalPlaces(int num)
    throws IOException, AutomationException;
  
  public abstract int getDecimalPlaces()
    throws IOException, AutomationException;
}
