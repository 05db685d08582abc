/*
 * Declares a related-record set made of a field list (IFields) and an IRelatedRecordGroups
 * collection. IRelatedRecordSetProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordSet extends Serializable
{
  public static final int IIDcb15d999_15d4_4d34_ae80_4aa9619078ec = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb15d999-15d4-4d34-ae80-4aa9619078ec";

  public abstract IFields getRelatedRecordFields()
    throws IOException, AutomationException;

  public abstract IRelatedRecordGroups getRelatedRecordGroups()
    throws IOException, AutomationException;
}
