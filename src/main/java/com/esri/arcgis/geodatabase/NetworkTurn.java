/*
 * Wraps an existing network-turn object behind four interface proxies: generic element data, turn
 * geometry and edges, time-dependent attribute values, and error-info support. Its only
 * constructor takes an existing object and binds all four proxies at once, so it never creates an
 * instance itself. Each method goes through the proxy for the interface that declares it.
 * Equality, hashing and getJintegraDispatch use the element proxy. Every method refills the stack
 * trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.util.Date;

/**
 * One wrapper answers for four interfaces, and each call is routed to the proxy field of the
 * interface that declares it.
 */
public class NetworkTurn implements RemoteObjRef, INetworkElement, INetworkTurn, INetworkTurn2, ISupportErrorInfo
{

  private static final String clsid="94b4c767-cc2b-41d5-a9dd-4f1f8fbca1ba";

  /**
   * Primary proxy: the dispatch identity, and the object from which the other proxies are built
   * when theirs is null.
   */
  private INetworkElementProxy elementProxy = null;
  private INetworkTurnProxy turnProxy = null;
  private INetworkTurn2Proxy turn2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * In a design tool, Object identity is used; otherwise the call is delegated to the element
   * proxy's equals, and the result is false when that proxy is null.
   */
  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /**
   * Matches equals at run time: the element proxy's hash, or 0 when it is null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return elementProxy; }

  /**
   * All four proxies are bound to the same object, so every interface call reaches that one turn.
   */
  public NetworkTurn(Object obj) throws java.io.IOException
  {
    elementProxy = new INetworkElementProxy(obj);
    turnProxy = new INetworkTurnProxy(obj);
    turn2Proxy = new INetworkTurn2Proxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Each of the four proxy fields is handed to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(elementProxy);
    Cleaner.release(turnProxy);
    Cleaner.release(turn2Proxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Element id as reported by the element proxy, with no caching in this wrapper.
   */
  public int getEID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(elementProxy == null) { elementProxy = new INetworkElementProxy(elementProxy); }
      return elementProxy.getEID();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public int getElementType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(elementProxy == null) { elementProxy = new INetworkElementProxy(elementProxy); }
      return elementProxy.getElementType();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public int getSourceID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(elementProxy == null) { elementProxy = new INetworkElementProxy(elementProxy); }
      return elementProxy.getSourceID();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public int getOID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(elementProxy == null) { elementProxy = new INetworkElementProxy(elementProxy); }
      return elementProxy.getOID();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Looks the value up by numeric attribute id and returns the proxy's Object unconverted, so
   * callers must cast it themselves.
   */
  public Object getAttributeValue(int attributeId) throws java.io.IOException, AutomationException
  {
    try
    {
      if(elementProxy == null) { elementProxy = new INetworkElementProxy(elementProxy); }
      return elementProxy.getAttributeValue(attributeId);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Same as the id-based lookup, but keyed by attribute name; no name check happens here.
   */
  public Object getAttributeValueByName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(elementProxy == null) { elementProxy = new INetworkElementProxy(elementProxy); }
      return elementProxy.getAttributeValueByName(name);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The turn type comes back as the raw int from the turn proxy.
   */
  public int getTurnType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(turnProxy == null) { turnProxy = new INetworkTurnProxy(elementProxy); }
      return turnProxy.getTurnType();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Nothing is returned, so any result can only come back through the junction object the caller
   * passes in.
   */
  public void queryAtJunction(INetworkJunction junction) throws java.io.IOException, AutomationException
  {
    try
    {
      if(turnProxy == null) { turnProxy = new INetworkTurnProxy(elementProxy); }
      turnProxy.queryAtJunction(junction);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The angle is returned as the proxy's double, with no unit conversion here.
   */
  public double getAngle() throws java.io.IOException, AutomationException
  {
    try
    {
      if(turnProxy == null) { turnProxy = new INetworkTurnProxy(elementProxy); }
      return turnProxy.getAngle();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public int getEdgeCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if(turnProxy == null) { turnProxy = new INetworkTurnProxy(elementProxy); }
      return turnProxy.getEdgeCount();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The index is not bounds-checked in this wrapper, and the result can only come back through the
   * edge object the caller supplies.
   */
  public void queryEdge(int index, INetworkEdge edge) throws java.io.IOException, AutomationException
  {
    try
    {
      if(turnProxy == null) { turnProxy = new INetworkTurnProxy(elementProxy); }
      turnProxy.queryEdge(index, edge);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The Date and the int time option are forwarded unchanged to the second turn-interface proxy,
   * which returns the value as an Object.
   */
  public Object getAttributeValueAtTime(int attributeId, Date time, int timeOption) throws java.io.IOException, AutomationException
  {
    try
    {
      if(turn2Proxy == null) { turn2Proxy = new INetworkTurn2Proxy(elementProxy); }
      return turn2Proxy.getAttributeValueAtTime(attributeId, time, timeOption);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Returns nothing; the interface id is forwarded to the error-info proxy, and any
   * AutomationException it raises is rethrown.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws java.io.IOException, AutomationException
  {
    try
    {
      if(errorInfoProxy == null) { errorInfoProxy = new ISupportErrorInfoProxy(elementProxy); }
      errorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }
}
