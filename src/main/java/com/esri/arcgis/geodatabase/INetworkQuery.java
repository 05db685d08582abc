/*
 * Declares the query contract for a network. It covers element counts and maximum ids, factories
 * for forward-star helpers and element objects, lookups that return element enumerations, and a
 * pair of id-cache operations. Every method may fail with IOException or AutomationException.
 * INetworkQuery2 extends this interface, and INetworkQuery2Proxy forwards its calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkQuery
  extends Serializable
{
  public static final int IID73bed6fc_fda9_45b0_a82d_1b42d52a26d0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "73bed6fc-fda9-45b0-a82d-1b42d52a26d0";
  
  public abstract int getMaxEID(int elementType)
    throws IOException, AutomationException;
  
  public abstract int getMaxValence()
    throws IOException, AutomationException;
  
  public abstract int getElementCount(int elementType)
    throws IOException, AutomationException;
  
  public abstract int getComplexTurnCount()
    throws IOException, AutomationException;
  
  /**
   * Unlike INetwork.createForwardStar, this factory takes no weights or state flag.
   */
  public abstract INetworkForwardStar createForwardStar()
    throws IOException, AutomationException;
  
  public abstract INetworkForwardStarAdjacencies createForwardStarAdjacencies()
    throws IOException, AutomationException;
  
  public abstract INetworkElement createNetworkElement(int elementType)
    throws IOException, AutomationException;
  
  /**
   * Returns void, so any result can come back only through the edge object supplied by the caller.
   * The same holds for queryJunction and queryTurn.
   */
  public abstract void queryEdge(int eid, int direction, INetworkEdge edge)
    throws IOException, AutomationException;
  
  public abstract void queryJunction(int eid, INetworkJunction junction)
    throws IOException, AutomationException;
  
  public abstract void queryTurn(int eid, INetworkTurn turn)
    throws IOException, AutomationException;
  
  public abstract IEnumNetworkElement getElementsByOID(int sourceId, int objectId)
    throws IOException, AutomationException;
  
  /**
   * Finds edges from a source id, an object id and a single position; the meaning of the boolean
   * is not given by this contract.
   */
  public abstract IEnumNetworkElement getEdgesByPosition(int sourceId, int objectId, double position, boolean flag)
    throws IOException, AutomationException;
  
  public abstract IEnumNetworkElement getEdgesBySegment(int sourceId, int objectId, double fromPosition, double toPosition)
    throws IOException, AutomationException;
  
  public abstract IEnumNetworkElement getElements(int elementType)
    throws IOException, AutomationException;
  
  /**
   * Takes the object ids as an ILongArray rather than a Java array, so callers must build that
   * interop type first.
   */
  public abstract IEnumNetworkElement getElementsByOIDs(int sourceId, ILongArray objectIds)
    throws IOException, AutomationException;
  
  public abstract IEnumNetworkElement getElementsForSource(int sourceId)
    throws IOException, AutomationException;
  
  /**
   * The two cache methods are declared separately, so clearing and populating are separate calls
   * for the caller to order.
   */
  public abstract void clearIDCache()
    throws IOException, AutomationException;
  
  public abstract void populateIDCache(int id)
    throws IOException, AutomationException;
}
