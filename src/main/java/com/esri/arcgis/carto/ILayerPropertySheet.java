/*
 * Declares a single call that shows a property sheet and returns a boolean. IID is the GUID string
 * that ILayerPropertySheetProxy binds with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerPropertySheet extends Serializable
{
  public static final int IID2eef47a6_9527_4d1a_a452_cdddf4c5e080 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2eef47a6-9527-4d1a-a452-cdddf4c5e080";
  public abstract boolean showPropertySheet()
    throws IOException, AutomationException;
}
