/*
 * Declares a serializable interface with a single method that returns an IPageLayout, next to its
 * IID string and two int constants.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxMapPageLayout extends Serializable
{
  public static final int IID252c4a5d_f6d7_11d3_a68c_0008c7d3ae8d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d";

  public abstract IPageLayout getPageLayout()
    throws IOException, AutomationException;
}
