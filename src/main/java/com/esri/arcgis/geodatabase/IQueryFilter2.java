/*
 * Extends IQueryFilter with a getter and setter for a double spatial resolution, implemented by
 * IQueryFilter2Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryFilter2 extends IQueryFilter, Serializable
{
  /**
   * IQueryFilter2Proxy registers and binds this identifier in its static block and public
   * constructors.
   */
  public static final String IID = "e5b21410-17a6-11d4-9f4b-00c04f79927c";
  public static final int xxDummy = 0;
  public static final int IIDe5b21410_17a6_11d4_9f4b_00c04f79927c = 1;

  public abstract double getSpatialResolution()
    throws IOException, AutomationException;

  public abstract void setSpatialResolution(double resolution)
    throws IOException, AutomationException;
}
