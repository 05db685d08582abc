/*
 * Declares four settings for layer results: whether to include geometry, a geometry result options
 * object, and flags for returning field names and for formatting values. Each setting has a setter
 * and a getter, and every method may throw IOException or AutomationException. IID holds this
 * interface's GUID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerResultOptions extends Serializable
{
  public static final int IID874ba262_3901_4b69_b322_94104e4989c1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "874ba262-3901-4b69-b322-94104e4989c1";
  public abstract void setIncludeGeometry(boolean paramBoolean)
    throws IOException, AutomationException;
  public abstract boolean isIncludeGeometry()
    throws IOException, AutomationException;
  /**
   * This pair is the only object-valued setting; the other three pairs carry booleans.
   */
  public abstract void setGeometryResultOptionsByRef(IGeometryResultOptions paramIGeometryResultOptions)
    throws IOException, AutomationException;
  public abstract IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException;
  /**
   * This pair controls whether field names are returned in results.
   */
  public abstract void setReturnFieldNamesInResults(boolean paramBoolean)
    throws IOException, AutomationException;
  public abstract boolean isReturnFieldNamesInResults()
    throws IOException, AutomationException;
  public abstract void setFormatValuesInResults(boolean paramBoolean)
    throws IOException, AutomationException;
  public abstract boolean isFormatValuesInResults()
    throws IOException, AutomationException;
}
