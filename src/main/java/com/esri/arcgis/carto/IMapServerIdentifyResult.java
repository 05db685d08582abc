/*
 * Declares read access to one identify result: the layer id, a name, a property set, a geometry
 * and related rows. Each getter can throw IOException or AutomationException. No setters are
 * declared, so the values come only from whatever object implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerIdentifyResult extends Serializable
{
  static final int IID6fa7fc12_c195_4f24_a0d6_7fc0cc84eb01 = 1;
  static final int xxDummy = 0;
  static final String IID = "6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01";

  public abstract int getLayerID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract IGeometry getShape()
    throws IOException, AutomationException;

  public abstract IMapServerRelationships getRelatedRows()
    throws IOException, AutomationException;
}
