package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper that has only a generic dispatch and no typed interface proxies. Its sole use here
 * is to attach and detach ITableViewEvents listeners.
 */
public class TableViewEventsHelper implements RemoteObjRef
{
  /**
   * Bare class identifier used to create the helper object.
   */
  private static final String clsid = "1093852b-08fc-4729-99e7-a28bfec32d5c";
  private com.esri.arcgis.interop.Dispatch dispatch = null;

  /**
   * The static getClsid method returns the class identifier for this ArcObjects class.
   */
  public static String getClsid()
  {
    return "{1093852b-08fc-4729-99e7-a28bfec32d5c}";
  }

  /**
   * The equals method compares the underlying dispatch, except at design time.
   */
  public boolean equals(Object obj)
  {
    // Just call super implementation when in JavaBean or designer mode.
    if (Beans.isDesignTime()){ return super.equals(obj); }
    // Identity is the dispatch. With no dispatch, this wrapper is never equal to anything.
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
   * The getJintegraDispatch method returns the underlying dispatch.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return dispatch;
  }

  /**
   * The addITableViewEventsListener method registers a listener for the ITableViewEvents interface.
   * @param eventsListener A reference to the com.esri.arcgis.geodatabaseui.ITableViewEvents interface.
   */
  public void addITableViewEventsListener(com.esri.arcgis.geodatabaseui.ITableViewEvents eventsListener) throws java.io.IOException
  {
    // Same events interface identifier as TableView uses. It must match the one in the remove
    // method.
    dispatch.addListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", eventsListener, this);
  }

  /**
   * The removeITableViewEventsListener method unregisters a listener for the ITableViewEvents interface.
   * @param eventsListener A reference to the com.esri.arcgis.geodatabaseui.ITableViewEvents interface.
   */
  public void removeITableViewEventsListener(com.esri.arcgis.geodatabaseui.ITableViewEvents eventsListener) throws IOException
  {
    dispatch.removeListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", eventsListener);
  }

  /**
   * Creates a new TableViewEventsHelper on the local host.
   */
  public TableViewEventsHelper() throws java.io.IOException,java.net.UnknownHostException
  { 
     this("localhost", null);
  }

  /**
   * Creates a new TableViewEventsHelper from its CLSID on the given server.
   */
  private TableViewEventsHelper(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { 
     // The second argument is the interface identifier requested when the object is created on the
     // server.
     this.dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", server, authInfo);
  }

  /**
   * Wraps an existing object reference in a dispatch.
   */
  public TableViewEventsHelper(Object obj) throws java.io.IOException
  { 
    // Wraps an existing reference without creating a new object.
    dispatch = new Dispatch(obj);
  }

  /**
   * The release method releases the underlying dispatch.
   */
  public void release() 
  {
    // The helper holds only this one reference, so this call releases everything the helper holds.
    com.esri.arcgis.interop.Cleaner.release(dispatch);
  }
 }
