/*
 * Declares one locator agent. It provides a name, point and row queries that take an extra double
 * and return results through array holders, a query from a network location back to a point, and a
 * bind step against a network dataset with a messages object. INALocator collects these agents by
 * index through addLocatorAgent and getLocatorAgent.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorAgent
  extends Serializable
{
  public static final String IID = "db329ebe-6baa-4596-8206-8ddc87a17b62";
  public static final int IIDdb329ebe_6baa_4596_8206_8ddc87a17b62 = 1;
  public static final int xxDummy = 0;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * Compared with INALocator.queryLocationByPoint, this method takes an extra double before the
   * three result holders.
   */
  public abstract void queryLocationByPoint(IPoint paramIPoint, double paramDouble, INALocation[] paramArrayOfINALocation, IPoint[] paramArrayOfIPoint, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  public abstract void queryLocationByRow(IRow paramIRow, double paramDouble, INALocation[] paramArrayOfINALocation, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  public abstract void queryPoint(INALocation paramINALocation, IPoint[] paramArrayOfIPoint)
    throws IOException, AutomationException;
  
  public abstract void bind(INetworkDataset paramINetworkDataset, IGPMessages paramIGPMessages)
    throws IOException, AutomationException;
}
