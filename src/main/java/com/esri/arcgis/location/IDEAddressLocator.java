/*
 * Declares a serializable interface of paired getters and setters for an address locator's state.
 * The state covers address fields, match fields, an address table, default input field names per
 * address field, and a flag recording whether locator properties have been retrieved. Every call
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEAddressLocator extends Serializable
{
  public static final int IIDecd14972_5ecd_4a6f_b62f_b741dd429e3c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ecd14972-5ecd-4a6f-b62f-b741dd429e3c";

  public abstract IFields getAddressFields()
    throws IOException, AutomationException;

  public abstract void setAddressFieldsByRef(IFields addressFields)
    throws IOException, AutomationException;

  /**
   * Keyed by an address field name. The names come back as an untyped Object, and
   * setDefaultInputFieldNames takes the same Object shape for the same key.
   */
  public abstract Object getDefaultInputFieldNames(String addressFieldName)
    throws IOException, AutomationException;

  public abstract void setDefaultInputFieldNames(String addressFieldName, Object defaultFieldNames)
    throws IOException, AutomationException;

  public abstract IFields getMatchFields()
    throws IOException, AutomationException;

  public abstract void setMatchFieldsByRef(IFields matchFields)
    throws IOException, AutomationException;

  public abstract IDETable getAddressTable()
    throws IOException, AutomationException;

  public abstract void setAddressTableByRef(IDETable addressTable)
    throws IOException, AutomationException;

  /**
   * One boolean property: it is read here and written by setLocatorPropsRetrieved.
   */
  public abstract boolean isLocatorPropsRetrieved()
    throws IOException, AutomationException;

  public abstract void setLocatorPropsRetrieved(boolean propsRetrieved)
    throws IOException, AutomationException;
}
