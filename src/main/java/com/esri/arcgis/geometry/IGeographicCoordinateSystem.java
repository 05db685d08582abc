/*
 * Extends ISpatialReference with four accessors that take no arguments: a usage string, and datum,
 * prime meridian and angular coordinate unit objects. No setters are declared for any of them.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeographicCoordinateSystem extends com.esri.arcgis.geometry.ISpatialReference, java.io.Serializable
{
  public static final int IID40870d80_1dd2_11b2_bf4c_08002022f573 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "40870d80-1dd2-11b2-bf4c-08002022f573";

  public String getUsage() throws java.io.IOException, AutomationException;
  public com.esri.arcgis.geometry.IDatum getDatum() throws java.io.IOException, AutomationException;
  public com.esri.arcgis.geometry.IPrimeMeridian getPrimeMeridian() throws java.io.IOException, AutomationException;
  public com.esri.arcgis.geometry.IAngularUnit getCoordinateUnit() throws java.io.IOException, AutomationException;
}
