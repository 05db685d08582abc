/*
 * Declares settings for a query result as three getter and setter pairs: an int format code, a
 * property set of format options, and a geographic transformation. The two object-valued setters
 * carry a ByRef suffix while the int setter does not. No validation happens at this level.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryResultOptions extends Serializable
{
  public static final int IIDff6aac5f_1424_4dba_a813_b6b795a716dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff6aac5f-1424-4dba-a813-b6b795a716dd";

  public abstract int getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(int format)
    throws IOException, AutomationException;

  public abstract IPropertySet getFormatProperties()
    throws IOException, AutomationException;

  public abstract void setFormatPropertiesByRef(IPropertySet options)
    throws IOException, AutomationException;

  public abstract IGeoTransformation getGeoTransformation()
    throws IOException, AutomationException;

  public abstract void setGeoTransformationByRef(IGeoTransformation transformation)
    throws IOException, AutomationException;
}
