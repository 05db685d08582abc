/*
 * Declares a single boolean query, isCanAccessGeometry, which may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureGeometryAccess
  extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Must match the IID hardcoded in IFeatureGeometryAccessProxy.
   */
  public static final String IID = "addf1b83-7d75-49c6-a587-73a0aba90e99";
  public static final int IIDaddf1b83_7d75_49c6_a587_73a0aba90e99 = 1;
  
  public abstract boolean isCanAccessGeometry()
    throws IOException, AutomationException;
}
