/*
 * Read-only view of an identify result: a name and a value string, a point location, a property
 * set, a record set of catalog items and a double array of catalog item visibilities.
 * IImageServerIdentifyResultEdit adds setters for the same six values, and both proxies forward
 * these getters to the underlying object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerIdentifyResult extends Serializable
{
  public static final int IID38cfd9c6_e8a1_41f9_84ad_423a8dca6a39 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string that IImageServerIdentifyResultProxy registers and that the edit proxy names as its
   * parent.
   */
  public static final String IID = "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract IPoint getLocation()
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;

  public abstract IRecordSet getCatalogItems()
    throws IOException, AutomationException;

  public abstract IDoubleArray getCatalogItemVisibilities()
    throws IOException, AutomationException;
}
