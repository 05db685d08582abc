/*
 * Wraps a native item URI record, exposing its key, tag, group, display name, product name, source
 * timestamp and auxiliary paths as Java getters and setters. A single proxy carries every one of
 * those calls; either constructor sets it, and the same object is the Dispatch behind equals and
 * hashCode. Each accessor forwards its value unchanged and rethrows an AutomationException after
 * refreshing its stack trace. Unlike the array wrappers, it offers no XML or stream persistence
 * and is not Externalizable.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class ItemURI
  implements RemoteObjRef, IItemURI
{
  /**
   * Same identifier the private constructor gives the proxy; getClsid returns it in braced form.
   */
  private static final String clsid = "fd27e0be-6d83-40df-a226-cfb614f7655d";

  /**
   * The only proxy: every getter and setter goes through it, and it is the object equals and
   * hashCode rely on.
   */
  private IItemURIProxy itemURIProxy = null;

  public static String getClsid()
  {
    return "{fd27e0be-6d83-40df-a226-cfb614f7655d}";
  }

  public boolean equals(Object o)
  {
    // At design time identity equality is used, so the proxy is never touched.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // The argument is passed to the proxy's equals as given; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Zero without a proxy, otherwise the proxy's hash, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemURIProxy;
  }

  /**
   * Builds a new instance on the local host with no AuthInfo via the private constructor.
   */
  public ItemURI() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ItemURI(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.itemURIProxy = new IItemURIProxy("fd27e0be-6d83-40df-a226-cfb614f7655d", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one.
   */
  public ItemURI(Object obj) throws IOException
  {
    this.itemURIProxy = new IItemURIProxy(obj);
  }

  public void release() {
    // Hands the single proxy to Cleaner.release.
    Cleaner.release(this.itemURIProxy);
  }

  public void setKey(String key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      // The key is passed unchanged; no null or empty check happens in this wrapper.
      this.itemURIProxy.setKey(key);
    }
    catch (AutomationException ae)
    {
      // Refreshes the trace to this frame and rethrows the same exception, so the trace points at
      // this accessor.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getKey()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      return this.itemURIProxy.getKey();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTag(String tag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      this.itemURIProxy.setTag(tag);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      return this.itemURIProxy.getTag();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setGroup(String group)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      // Group, tag, display name and product name all follow this pattern: the string goes to the
      // proxy as is, and the matching getter returns what the proxy holds.
      this.itemURIProxy.setGroup(group);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getGroup()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      return this.itemURIProxy.getGroup();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      this.itemURIProxy.setDisplayName(displayName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      return this.itemURIProxy.getDisplayName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setProductName(String productName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      this.itemURIProxy.setProductName(productName);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      return this.itemURIProxy.getProductName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSourceTimeStamp(Date timeStamp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      // The Date goes to the proxy as given, with no null check here.
      this.itemURIProxy.setSourceTimeStamp(timeStamp);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Date getSourceTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      return this.itemURIProxy.getSourceTimeStamp();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAuxiliaryPathsByRef(IStringArray paths)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      // The paths object is passed through as is; this wrapper makes no copy of it.
      this.itemURIProxy.setAuxiliaryPathsByRef(paths);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIProxy == null)
        this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      // Returns whatever string array the proxy gives back, without wrapping or copying it.
      return this.itemURIProxy.getAuxiliaryPaths();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
