/*
 * Declares the geocoding calls a matching object exposes: the fields a match result has, matching
 * one address property set to a result property set, matching the rows of a table into an output
 * feature class, and validate.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressGeocoding
  extends Serializable
{
  public static final int IID600a589a_ddc1_11d3_9f74_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string that IAddressGeocodingProxy binds to and registers.
   */
  public static final String IID = "600a589a-ddc1-11d3-9f74-00c04f8ed1c4";

  public abstract IFields getMatchFields()
    throws IOException, AutomationException;

  public abstract IPropertySet matchAddress(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;

  public abstract void matchTable(ITable paramITable, String paramString1, String paramString2, IFeatureClass paramIFeatureClass, String paramString3, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract void validate()
    throws IOException, AutomationException;
}
