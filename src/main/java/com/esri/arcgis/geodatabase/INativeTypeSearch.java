/*
 * Declares a single boolean query, isExcludeChildren, implemented by INativeTypeSearchProxy; the
 * IID string is the interface ID that proxy passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INativeTypeSearch extends Serializable
{
  public static final int IID12b123e8_895d_4d2f_a7b0_c7c07cf195e0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "12b123e8-895d-4d2f-a7b0-c7c07cf195e0";

  public abstract boolean isExcludeChildren()
    throws IOException, AutomationException;
}
