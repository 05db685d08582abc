/*
 * Declares two string settings, a from-measure field name and a to-measure field name, each with a
 * setter and a getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureLineProperties extends Serializable
{
  /**
   * Identifier string that the matching proxy passes to Dispatch.
   */
  public static final String IID = "35bdf2f1-3b21-11d4-9fcb-00c04f6bdf06";
  public static final int IID35bdf2f1_3b21_11d4_9fcb_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;

  public abstract void setFromMeasureFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getFromMeasureFieldName()
    throws IOException, AutomationException;

  public abstract void setToMeasureFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getToMeasureFieldName()
    throws IOException, AutomationException;
}
