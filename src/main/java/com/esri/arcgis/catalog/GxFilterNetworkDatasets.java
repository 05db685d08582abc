/*
 * Wraps a remote filter object behind IGxObjectFilter, forwarding each of the five filter calls to
 * one IGxObjectFilterProxy in the proxy field. Construction either creates the object by class id
 * on "localhost" with null auth info or wraps an object already in hand. equals and hashCode are
 * decided by the proxy, and release passes it to Cleaner. An AutomationException from the proxy
 * has its stack trace refilled before it is rethrown.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxFilterNetworkDatasets implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Matches getClsid's value without braces; the private constructor gives this unbraced id to the
   * proxy.
   */
  private static final String clsid = "2a663a7f-a5d5-4fbf-9d0f-a7494793edfc";

  /**
   * Only reference to the remote object; the filter methods, equals and hashCode all use it.
   */
  private IGxObjectFilterProxy proxy = null;

  public static String getClsid()
  {
    return "{2a663a7f-a5d5-4fbf-9d0f-a7494793edfc}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity.
    if (Beans.isDesignTime())
        return super.equals(obj);
    if (getJintegraDispatch() == null) {
        return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 with no proxy, the state in which equals gives false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GxFilterNetworkDatasets() throws IOException, UnknownHostException {
    // Local creation: host "localhost", no auth info.
    this("localhost", null);
  }

  private GxFilterNetworkDatasets(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IGxObjectFilterProxy("2a663a7f-a5d5-4fbf-9d0f-a7494793edfc", host, authInfo);
  }

  /**
   * Wraps an object reference already held, skipping creation by class id.
   */
  public GxFilterNetworkDatasets(Object obj)
    throws IOException
  {
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.getName();
    } catch (AutomationException e) {
      // After fillInStackTrace the trace starts in this wrapper method; IOException is not caught
      // and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject object) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.canDisplayObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because type is an array, any value the proxy writes into it is visible to the caller.
   */
  public boolean canChooseObject(IGxObject object, int[] type) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.canChooseObject(object, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name and acceptsEmptyName are passed straight through; the array lets written values flow back
   * to the caller.
   */
  public boolean canSaveObject(IGxObject object, String name, boolean[] acceptsEmptyName) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.canSaveObject(object, name, acceptsEmptyName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
