/*
 * Declares a getter and a by-reference setter for an IUniqueValues object;
 * IRasterRendererUniqueValuesProxy implements it over Dispatch and registers the IID string
 * declared here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IUniqueValues;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRendererUniqueValues extends Serializable
{
  public static final int IID58e9fbff_c3ad_4baa_9258_aa3902e73bc9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "58e9fbff-c3ad-4baa-9258-aa3902e73bc9";

  public abstract void setUniqueValuesByRef(IUniqueValues uniqueValues)
    throws IOException, AutomationException;

  public abstract IUniqueValues getUniqueValues()
    throws IOException, AutomationException;
}
