/*
 * Extends the identify result with a setter for each of its six values, so a single object can be
 * filled and then read back through the inherited getters. The name and value use plain setters,
 * while the point, property set, record set and double array use ByRef setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerIdentifyResultEdit extends IImageServerIdentifyResult, Serializable
{
  public static final int IIDd9d379df_e486_4f8b_8724_7916e40b769b = 1;
  public static final int xxDummy = 0;
  /**
   * Hides the inherited IID constant, so IImageServerIdentifyResultEdit.IID names the editable
   * interface and not the read-only one.
   */
  public static final String IID = "d9d379df-e486-4f8b-8724-7916e40b769b";

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract void setValue(String value)
    throws IOException, AutomationException;

  public abstract void setLocationByRef(IPoint location)
    throws IOException, AutomationException;

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract void setCatalogItemsByRef(IRecordSet catalogItems)
    throws IOException, AutomationException;

  public abstract void setCatalogItemVisibilitiesByRef(IDoubleArray visibilities)
    throws IOException, AutomationException;
}
