/*
 * Adds range queries that return INALocationRanges for a geometry or a row. It also adds a switch
 * for excluding restricted elements, a cache filled from an INAContext, and Ex forms of the point
 * and row queries that take an extra int. Each array parameter is a result holder, because
 * INALocator3Proxy passes these arrays straight to vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocator3
  extends INALocator2, Serializable
{
  public static final String IID = "b8fa76f8-a6b2-489f-9b2d-c055ac351255";
  public static final int IIDb8fa76f8_a6b2_489f_9b2d_c055ac351255 = 1;
  public static final int xxDummy = 0;
  
  public abstract void queryLocationRangesByGeometry(IGeometry paramIGeometry, INALocationRanges[] paramArrayOfINALocationRanges)
    throws IOException, AutomationException;
  
  public abstract void queryLocationRangesByRow(IRow paramIRow, INALocationRanges[] paramArrayOfINALocationRanges)
    throws IOException, AutomationException;
  
  public abstract void setExcludeRestrictedElements(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isExcludeRestrictedElements()
    throws IOException, AutomationException;
  
  public abstract void cacheRestrictedElements(INAContext paramINAContext)
    throws IOException, AutomationException;
  
  /**
   * The int is the curb approach code, named curbApproach in INALocator3Proxy; the remaining
   * parameters mirror INALocator.queryLocationByPoint.
   */
  public abstract void queryLocationByPointEx(IPoint paramIPoint, int paramInt, INALocation[] paramArrayOfINALocation, IPoint[] paramArrayOfIPoint, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  public abstract void queryLocationByRowEx(IRow paramIRow, int paramInt, INALocation[] paramArrayOfINALocation, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
}
