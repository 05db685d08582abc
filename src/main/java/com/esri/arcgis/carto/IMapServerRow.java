/*
 * Declares a row as a name, an IPropertySet of values and a list of relationships to other rows.
 * IMapServerRowProxy forwards these three members to COM slots 3, 4 and 5, in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRow extends Serializable {
  public static final int IIDb60464e3_755a_4b84_a4d7_7ecc9232d26a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b60464e3-755a-4b84-a4d7-7ecc9232d26a";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IPropertySet getPropertySet()
    throws IOException, AutomationException;

  public abstract IMapServerRelationships getRelatedRows()
    throws IOException, AutomationException;
}
