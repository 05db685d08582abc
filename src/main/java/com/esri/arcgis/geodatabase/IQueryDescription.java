/*
 * Declares a query description with paired setters and getters for an SRID string, a spatial
 * reference, an OID field string and an integer geometry type. It also has read-only accessors for
 * the shape and OID column names, the fields, the query text and two boolean flags. Every member
 * may throw IOException or AutomationException, because IQueryDescriptionProxy implements each one
 * by forwarding the call through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryDescription extends Serializable
{
  /**
   * The same identifier string that IQueryDescriptionProxy registers with InterfaceDesc and passes
   * to Dispatch in its public constructors.
   */
  public static final String IID = "2e060684-e14c-44d3-858a-442ab6a0a863";
  public static final int xxDummy = 0;
  public static final int IID2e060684_e14c_44d3_858a_442ab6a0a863 = 1;

  public abstract void setSrid(String srid)
    throws IOException, AutomationException;

  public abstract String getSrid()
    throws IOException, AutomationException;

  public abstract void setSpatialReference(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract void setOIDFields(String oidFields)
    throws IOException, AutomationException;

  public abstract String getOIDFields()
    throws IOException, AutomationException;

  public abstract void setGeometryType(int geometryType)
    throws IOException, AutomationException;

  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract String getShapeColumnName()
    throws IOException, AutomationException;

  public abstract String getOIDColumnName()
    throws IOException, AutomationException;

  public abstract IFields getFields()
    throws IOException, AutomationException;

  public abstract String getQuery()
    throws IOException, AutomationException;

  public abstract boolean isOIDMappedColumn()
    throws IOException, AutomationException;

  public abstract boolean isSpatialQuery()
    throws IOException, AutomationException;
}
