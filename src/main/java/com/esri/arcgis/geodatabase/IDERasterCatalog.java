/*
 * Declares one string property, the raster field name, as a getter and setter pair, plus the
 * interface ID constants; both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDERasterCatalog extends Serializable
{
  public static final int IID8f9c9dc8_9ab1_49ed_b1cc_c6fbfde09567 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567";

  public abstract String getRasterFieldName()
    throws IOException, AutomationException;

  public abstract void setRasterFieldName(String fieldName)
    throws IOException, AutomationException;
}
