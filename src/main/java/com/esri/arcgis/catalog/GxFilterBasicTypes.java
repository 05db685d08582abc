/*
 * Wraps a COM object filter in a Java class that forwards each IGxObjectFilter call unchanged to
 * one IGxObjectFilterProxy. The no-arg constructor creates a new instance of its fixed class ID on
 * localhost, and the Object constructor wraps an existing reference instead. Equality and hashing
 * use that proxy through getJintegraDispatch, and release passes it to Cleaner.
 * AutomationException from any call is rethrown after its stack trace is refilled.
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

public class GxFilterBasicTypes implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Matches getClsid without braces and the ID the private constructor uses.
   */
  private static final String clsid = "52f78821-299b-11d3-9f5b-00c04f6bc69e";
  private IGxObjectFilterProxy proxy = null;

  public static String getClsid()
  {
    return "{52f78821-299b-11d3-9f5b-00c04f6bc69e}";
  }

  public boolean equals(Object other)
  {
    // At design time this uses Object identity. Otherwise the proxy's equals decides, and the
    // result is false when there is no dispatch.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  public int hashCode()
  {
    // Derived from the same proxy as equals, or 0 when it is absent.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public GxFilterBasicTypes()
    throws IOException, UnknownHostException
  {
    // Uses localhost with no AuthInfo.
    this("localhost", null);
  }

  private GxFilterBasicTypes(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGxObjectFilterProxy("52f78821-299b-11d3-9f5b-00c04f6bc69e", host, authInfo);
  }

  public GxFilterBasicTypes(Object obj) throws IOException
  {
    // Wraps the given object; no new instance is created.
    this.proxy = new IGxObjectFilterProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // Refills the trace at this point, so it shows this wrapper method before the exception is
      // rethrown.
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      return this.proxy.canDisplayObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean canChooseObject(IGxObject object, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      // The caller's result array is handed to the proxy, which may fill it in addition to
      // returning the boolean.
      return this.proxy.canChooseObject(object, result);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean canSaveObject(IGxObject object, String name, boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxObjectFilterProxy(this.proxy);
      }
      // Passes name and flags through unchanged and returns the proxy's answer.
      return this.proxy.canSaveObject(object, name, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
