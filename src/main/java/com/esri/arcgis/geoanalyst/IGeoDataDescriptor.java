/*
 * Declares a data descriptor built in one call from a selection set, a query filter and a field
 * name. Four getters return the filter, the selection set, the field and the field name.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataDescriptor
  extends Serializable
{
  public static final int IID18bdbec1_c45c_11d3_9f5e_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "18bdbec1-c45c-11d3-9f5e-00c04f8ed1d7";

  /**
   * The feature-class descriptor proxy extends this interface's proxy, so these members exist
   * there as well.
   */
  public abstract void createFromSelectionSet(ISelectionSet selectionSet, IQueryFilter filter, String fieldName)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  public abstract IField getField()
    throws IOException, AutomationException;

  public abstract String getFieldName()
    throws IOException, AutomationException;
}
