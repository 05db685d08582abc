/*
 * Wraps a remote object-class schema events source so Java code can subscribe to its callbacks.
 * Construction either creates a fresh instance by class id on localhost or wraps an existing
 * reference. Both paths fill the single dispatch field, and equality, hashing, listener
 * registration and release all go through that field. Add and remove a listener with the same
 * object, since both calls use the same interface id string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ObjectClassSchemaEvents implements RemoteObjRef
{
  private static final String clsid = "426d599d-6bc9-11d3-a021-00c04f6bdf0e";

  /**
   * The single link to the remote object; it stays null only if a constructor fails before
   * assigning it.
   */
  private Dispatch dispatch = null;

  /**
   * Returns the class id in braced form, so an id "x" comes back as "{x}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /*
   * Compares this object with the specified object for equality.
   */
  public boolean equals(Object obj)
  {
    // At bean design time the dispatch is not consulted, so identity equality from Object is used.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents l)
    throws IOException
  {
    // Registers the listener under a fixed interface id and passes this wrapper as the third
    // argument to the dispatch.
    dispatch.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", l, this);
  }

  public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents l)
    throws IOException
  {
    dispatch.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", l);
  }

  public ObjectClassSchemaEvents()
    throws IOException, UnknownHostException
  {
    // The public no-argument form always targets localhost with no auth info; only the private
    // constructor takes a host.
    this("localhost", null);
  }

  private ObjectClassSchemaEvents(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public ObjectClassSchemaEvents(Object obj)
    throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
