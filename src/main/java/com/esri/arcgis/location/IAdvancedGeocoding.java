/*
 * Extends address geocoding with standardizing steps. Besides the four inherited calls, an
 * implementer exposes the fields of a standardized address and a table rematch that takes more
 * name strings than matchTable. It also exposes matching and candidate search for addresses
 * already standardized, and a standardize call that takes a boolean array beside the address.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedGeocoding extends IAddressGeocoding, Serializable
{
  public static final int IIDe0f10b74_eb7c_11d2_9f47_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier that IAdvancedGeocoding2Proxy names as its parent interface when it
   * registers.
   */
  public static final String IID = "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4";

  public abstract IFields getStandardizeFields()
    throws IOException, AutomationException;

  public abstract void rematchTable(ITable paramITable, String paramString1, String paramString2, IFeatureClass paramIFeatureClass, String paramString3, String paramString4, String paramString5, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract IPropertySet matchStandardizedAddress(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;

  public abstract IArray findStandardizedAddressCandidates(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;

  public abstract IPropertySet standardizeAddress(IPropertySet paramIPropertySet, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException;
}
