/*
 * Declares two ways to define a geographic coordinate system, both taking the same eight
 * parameters in the same order. defineEx takes typed strings plus datum, prime meridian and
 * angular unit interfaces. define takes every parameter as Object. It extends only Serializable,
 * not ISpatialReference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

public interface IGeographicCoordinateSystemEdit extends java.io.Serializable
{
  public static final int IID3b219f24_d3ff_11d1_bc9b_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b219f24-d3ff-11d1-bc9b-0000f875bcce";

  public void defineEx(String name, String alias, String abbreviation, String remarks, String usage, com.esri.arcgis.geometry.IDatum datum, com.esri.arcgis.geometry.IPrimeMeridian primeMeridian, com.esri.arcgis.geometry.IAngularUnit coordinateUnit) throws java.io.IOException, AutomationException;
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object datum, Object primeMeridian, Object coordinateUnit) throws java.io.IOException, AutomationException;
}
