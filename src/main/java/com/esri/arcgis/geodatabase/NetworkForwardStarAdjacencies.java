package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object behind a single proxy. Every method forwards to it unchanged, and an
 * AutomationException is rethrown after its stack trace is refilled at the wrapper method.
 */
public class NetworkForwardStarAdjacencies implements RemoteObjRef, INetworkForwardStarAdjacencies
{
  private static final String guidString = "c8d3323a-ca44-4303-ab9e-f92a19bb61cb";

  private INetworkForwardStarAdjacenciesProxy adjacenciesProxy = null;

  /**
   * At design time equality is object identity. At run time it is the proxy's equals against the
   * other object, and false when there is no proxy.
   */
  public boolean equals(Object object)
  {
    boolean isEqual = false;
    if (Beans.isDesignTime())
    {
      isEqual = super.equals(object);
    }
    else
    {
      isEqual = (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }
    return isEqual;
  }

  public int hashCode()
  {
    int hash = 0;
    hash = (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    return hash;
  }

  /**
   * Retrieves the IDispatch interface for this object.
   * @return The IDispatch interface for this object.
   */
  public Dispatch getJintegraDispatch()
  {
    // This is the only proxy, so it is both the source of identity and hashing and the one release
    // frees.
    return adjacenciesProxy;
  }

  /**
   * Wraps the input object in a proxy for the INetworkForwardStarAdjacencies interface.
   * @param obj The COM object that is to be encapsulated.
   * @exception java.io.IOException If the proxy cannot be created for the input object.
   */
  public NetworkForwardStarAdjacencies(Object obj) throws IOException
  {
    this.adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(obj);

  }

  /**
   * Performs any cleanup necessary by releasing proxies.
   */
  public void release()
  {
    // The field keeps its reference after release.
    Cleaner.release(adjacenciesProxy);
  }



  /**
   * getCount Method of the INetworkForwardStarAdjacencies interface.
   * @return   int
   */
  public int getCount() throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    return(adjacenciesProxy.getCount());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryAtJunction Method of the INetworkForwardStarAdjacencies interface.
   * @param junction
   */
  public void queryAtJunction(INetworkJunction junction) throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    adjacenciesProxy.queryAtJunction(junction);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryEdge Method of the INetworkForwardStarAdjacencies interface.
   * @param toJunctionEID
   * @param edge
   * @param lowerToPosition
   * @param upperToPosition
   */
  public void queryEdge(int toJunctionEID, INetworkEdge edge, double[] lowerToPosition, double[] upperToPosition) throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    // The position arrays are forwarded as given. They are not allocated or sized here, and null
    // arrays are passed on unchanged.
    adjacenciesProxy.queryEdge(toJunctionEID,edge,lowerToPosition,upperToPosition);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryToJunction Method of the INetworkForwardStarAdjacencies interface.
   * @param oid
   * @param junction
   * @param isFromNode
   */
  public void queryToJunction(int oid, INetworkJunction junction, boolean[] isFromNode) throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    adjacenciesProxy.queryToJunction(oid,junction,isFromNode);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryTurn Method of the INetworkForwardStarAdjacencies interface.
   * @param index
   * @param turn
   */
  public void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    // The index is forwarded without a bounds check, so an index outside the range given by
    // getCount reaches the underlying object unchanged.
    adjacenciesProxy.queryTurn(index,turn);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isHasTurn Method of the INetworkForwardStarAdjacencies interface.
   * @param index
   * @return   boolean
   */
  public boolean isHasTurn(int index) throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    // The index is forwarded without a bounds check, as in queryTurn.
    return(adjacenciesProxy.isHasTurn(index));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isHasTurnRestriction Method of the INetworkForwardStarAdjacencies interface.
   * @return   boolean
   */
  public boolean isHasTurnRestriction() throws IOException, AutomationException
   {
    try
    {
    if (adjacenciesProxy == null) adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);

    return(adjacenciesProxy.isHasTurnRestriction());
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }



}
