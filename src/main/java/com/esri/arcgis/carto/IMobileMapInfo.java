/*
 * Read-only description of a map prepared for mobile use: its name and description, its full and
 * current extents, its spatial reference, a unit code and its collection of per-layer infos. Every
 * accessor may throw IOException or AutomationException, because IMobileMapInfoProxy implements
 * them through remote calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMobileMapInfo extends Serializable
{
  public static final String IID = "63dddbac-8588-45e2-820a-3bf2c5a99d27";
  public static final int IID63dddbac_8588_45e2_820a_3bf2c5a99d27 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract IEnvelope getFullExtent()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  /**
   * Units come back as a plain int code, not as a typed value.
   */
  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract IMobileLayerInfos getMobileLayerInfos()
    throws IOException, AutomationException;
}
