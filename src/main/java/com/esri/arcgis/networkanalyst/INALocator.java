/*
 * Declares the locator contract. It covers snap tolerance and its units, a list of locator agents
 * that are added, fetched and removed by index, and queries that turn a point or row into a
 * network location. Array parameters on the query methods serve as result holders, as in the
 * proxies of this package. The bind method ties the locator to a network dataset together with a
 * messages object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocator
  extends Serializable
{
  /**
   * INALocator2Proxy registers this id as the parent of the INALocator2 interface.
   */
  public static final String IID = "eca487a0-fce8-462c-8df2-37042db4591c";
  public static final int IIDeca487a0_fce8_462c_8df2_37042db4591c = 1;
  public static final int xxDummy = 0;
  
  public abstract INetworkDataset getNetworkDataset()
    throws IOException, AutomationException;
  
  public abstract void setSnapTolerance(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract double getSnapTolerance()
    throws IOException, AutomationException;
  
  public abstract void setSnapToleranceUnits(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getSnapToleranceUnits()
    throws IOException, AutomationException;
  
  public abstract void setFindClosestAmongAllAgents(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isFindClosestAmongAllAgents()
    throws IOException, AutomationException;
  
  public abstract int getLocatorAgentCount()
    throws IOException, AutomationException;
  
  /**
   * Index-based lookup that pairs with getLocatorAgentCount; removeLocatorAgent takes the same
   * kind of index.
   */
  public abstract INALocatorAgent getLocatorAgent(int paramInt)
    throws IOException, AutomationException;
  
  public abstract void createDefault(IDENetworkDataset paramIDENetworkDataset)
    throws IOException, AutomationException;
  
  public abstract void addLocatorAgent(INALocatorAgent paramINALocatorAgent)
    throws IOException, AutomationException;
  
  public abstract void removeLocatorAgent(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Takes a search point and the same three holders that INALocator3.queryLocationByPointEx takes,
   * which its proxy names location, outPoint and distanceFromPoint.
   */
  public abstract void queryLocationByPoint(IPoint paramIPoint, INALocation[] paramArrayOfINALocation, IPoint[] paramArrayOfIPoint, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  /**
   * Row counterpart of the point query, with no point holder; the Ex form in INALocator3 names the
   * double holder distanceFromRow.
   */
  public abstract void queryLocationByRow(IRow paramIRow, INALocation[] paramArrayOfINALocation, double[] paramArrayOfDouble)
    throws IOException, AutomationException;
  
  public abstract void queryPoint(INALocation paramINALocation, IPoint[] paramArrayOfIPoint)
    throws IOException, AutomationException;
  
  public abstract void bind(INetworkDataset paramINetworkDataset, IGPMessages paramIGPMessages)
    throws IOException, AutomationException;
  
  public abstract void setOutputSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;
  
  public abstract ISpatialReference getOutputSpatialReference()
    throws IOException, AutomationException;
}
