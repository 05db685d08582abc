/*
 * Extends the edge contract with partial-edge and time-dependent attribute lookups and with
 * hyperedge queries. INetworkEdge2Proxy implements the eight methods on slots 23 through 30,
 * directly after INetworkEdge's slots 13 to 22. Attribute values come back as Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkEdge2
  extends INetworkEdge, Serializable
{
  public static final int xxDummy = 0;
  public static final int IID97669d60_6fea_450d_aad4_a917f19fd420 = 1;
  /**
   * Must match the string INetworkEdge2Proxy passes to its base and registers in InterfaceDesc.
   */
  public static final String IID = "97669d60-6fea-450d-aad4-a917f19fd420";
  public static final String DISPID_210_GET_NAME = "getPartialEdgeAttributeValue";
  public static final String DISPID_1610874881_GET_NAME = "getAttributeValueAtTime";
  public static final String DISPID_1610874882_GET_NAME = "getPartialEdgeAttributeValueAtTime";
  public static final String DISPID_1610874883_GET_NAME = "isHyperedge";
  public static final String DISPID_1610874884_GET_NAME = "isHasCoveringHyperedge";
  public static final String DISPID_1610874885_NAME = "queryCoveringHyperedge";
  public static final String DISPID_1610874886_GET_NAME = "getCoveredEdgeCount";
  public static final String DISPID_1610874887_NAME = "queryCoveredEdge";
  
  /**
   * Takes the same attributeID as INetworkElement.getAttributeValue, plus two positions that bound
   * the part of the edge asked about.
   */
  public abstract Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int attributeID)
    throws IOException, AutomationException;
  
  /**
   * localTime is passed on as a Date, and timeUsage as a plain int.
   */
  public abstract Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException;
  
  public abstract Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException;
  
  public abstract boolean isHyperedge()
    throws IOException, AutomationException;
  
  public abstract boolean isHasCoveringHyperedge()
    throws IOException, AutomationException;
  
  /**
   * Returns nothing, so the covering edge and its positions come back only through the edge object
   * and the two arrays.
   */
  public abstract void queryCoveringHyperedge(INetworkEdge edge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException;
  
  public abstract int getCoveredEdgeCount()
    throws IOException, AutomationException;
  
  /**
   * index is meant to be paired with getCoveredEdgeCount, and the edge object receives the result.
   */
  public abstract void queryCoveredEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException;
}
