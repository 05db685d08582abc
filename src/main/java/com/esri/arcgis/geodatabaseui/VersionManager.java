package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IVersionedWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one object through two proxies: the version manager interface and its connection point
 * container.
 */
public class VersionManager implements RemoteObjRef, IVersionManager, IConnectionPointContainer
{
  private static final String clsid = "fb895240-121e-11d3-80ba-0080c7625171";
  /**
   * Primary proxy. It provides identity, listener registration, and the source for the lazily
   * created container proxy.
   */
  private IVersionManagerProxy          versionManagerProxy         = null;
  /**
   * Null after the server constructor. It is built from the primary proxy on the first connection
   * point call.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * The static getClsid method returns the class identifier for this ArcObjects class.
   */
  public static String getClsid()
  {
    return "{fb895240-121e-11d3-80ba-0080c7625171}";
  }

  /**
   * The equals method compares the underlying dispatch, except at design time.
   */
  public boolean equals(Object obj)
  {
    // Just call super implementation when in JavaBean or designer mode.
    if (Beans.isDesignTime()){ return super.equals(obj); }
    return (getJintegraDispatch() == null)? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * The hashCode method complements the equals method.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The getJintegraDispatch method returns the proxy of the primary interface.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return versionManagerProxy;
  }

  /**
   * The addIVersionManagerEventsListener method registers a listener for the IVersionManagerEvents interface.
   * @param eventsListener A reference to the com.esri.arcgis.geodatabaseui.IVersionManagerEvents interface.
   */
  public void addIVersionManagerEventsListener(com.esri.arcgis.geodatabaseui.IVersionManagerEvents eventsListener) throws java.io.IOException
  {
    // The identifier selects IVersionManagerEvents. It must match the one in the remove method.
    versionManagerProxy.addListener("2f6252b5-9401-492e-81f8-47b795a3f5cf", eventsListener, this);
  }

  /**
   * The removeIVersionManagerEventsListener method unregisters a listener for the IVersionManagerEvents interface.
   * @param eventsListener A reference to the com.esri.arcgis.geodatabaseui.IVersionManagerEvents interface.
   */
  public void removeIVersionManagerEventsListener(com.esri.arcgis.geodatabaseui.IVersionManagerEvents eventsListener) throws IOException
  {
    versionManagerProxy.removeListener("2f6252b5-9401-492e-81f8-47b795a3f5cf", eventsListener);
  }

  /**
   * Creates a new VersionManager on the local host.
   */
  public VersionManager() throws java.io.IOException,java.net.UnknownHostException
  { 
     this("localhost", null);
  }

  /**
   * Creates a new VersionManager from its CLSID on the given server.
   */
  private VersionManager(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { 
     // Only the primary proxy is created. The container proxy is built later when first needed.
     versionManagerProxy = new IVersionManagerProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference in a proxy for each interface.
   */
  public VersionManager(Object obj) throws java.io.IOException
  { 
    // Both proxies wrap the same reference, so the lazy checks below do not fire for a wrapper
    // built this way.
    versionManagerProxy = new IVersionManagerProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * The release method releases the proxy held for each interface exposed by the class.
   */
  public void release() 
  {
    com.esri.arcgis.interop.Cleaner.release(versionManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
  }

  public void doModal(IVersionedWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      if (versionManagerProxy == null)
        versionManagerProxy = new IVersionManagerProxy(this.versionManagerProxy);

      // Forwarded as is. Whether the call blocks until the dialog closes is decided by the
      // underlying object.
      versionManagerProxy.doModal(workspace);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is an out parameter. On return, its first element receives the enumerator, so the
   * caller must pass an array of at least one element.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(this.versionManagerProxy);

      connectionPointContainerProxy.enumConnectionPoints(enumPoints);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point array is an out parameter filled with the connection point for the given interface
   * identifier.
   */
  public void findConnectionPoint(GUID IID, IConnectionPoint[] point) throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(this.versionManagerProxy);

      connectionPointContainerProxy.findConnectionPoint(IID, point);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 }
