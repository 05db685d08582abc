/*
 * Interface with one boolean query, which IGxRasterCatalogSubViewProxy forwards through
 * vtblInvoke.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxRasterCatalogSubView extends Serializable
{
  public static final String IID = "0eda5f3d-fe01-40d1-9018-1b2e4a01fd2e";
  public static final int IID0eda5f3d_fe01_40d1_9018_1b2e4a01fd2e = 1;
  public static final int xxDummy = 0;

  public abstract boolean isSupportMultiSelection()
    throws IOException, AutomationException;
}
