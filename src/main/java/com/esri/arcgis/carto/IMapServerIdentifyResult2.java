/*
 * Declares the same five getters as IMapServerIdentifyResult, plus getHTMLPopup and getFeatureId.
 * It does not extend that interface, so the shared getters are declared twice. A value typed as
 * one of the two interfaces cannot be assigned to the other without a cast.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerIdentifyResult2 extends Serializable
{
  static final int IIDd1ec29d0_f8ec_4f6e_8d6c_34101fab98de = 1;
  static final int xxDummy = 0;
  static final String IID = "d1ec29d0-f8ec-4f6e-8d6c-34101fab98de";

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

  public abstract String getHTMLPopup()
    throws IOException, AutomationException;

  public abstract int getFeatureId()
    throws IOException, AutomationException;
}
