/*
 * Declares a query filter with a field-list string (a getter, a setter and addField) and a
 * where-clause string (a getter and a setter). It also has an output spatial reference that is
 * read and set per field name. IQueryFilter2 extends it with a spatial resolution.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryFilter extends Serializable
{
  /**
   * IQueryFilter2Proxy's descriptor passes this identifier as the interface it extends.
   */
  public static final String IID = "fdfebd93-ed75-11d0-9a95-080009ec734b";
  public static final int xxDummy = 0;
  public static final int IIDfdfebd93_ed75_11d0_9a95_080009ec734b = 1;

  public abstract String getSubFields()
    throws IOException, AutomationException;

  public abstract void setSubFields(String subFields)
    throws IOException, AutomationException;

  public abstract void addField(String fieldName)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  public abstract ISpatialReference getOutputSpatialReference(String fieldName)
    throws IOException, AutomationException;

  public abstract void setOutputSpatialReferenceByRef(String fieldName, ISpatialReference spatialReference)
    throws IOException, AutomationException;
}
