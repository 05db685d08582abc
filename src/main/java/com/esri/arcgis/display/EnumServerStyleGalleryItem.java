/*
 * Enumerates style gallery items by forwarding next() and reset() to an
 * IEnumStyleGalleryItemProxy. That proxy is created at construction, either from the class id on
 * localhost or from a progID. Both methods refill a null proxy field before the call, and they
 * rethrow AutomationException after its stack trace is reset to the wrapper frame. Outside design
 * time, equals and hashCode delegate to the same proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumServerStyleGalleryItem implements RemoteObjRef, IEnumStyleGalleryItem
{
  /**
   * getClsid returns it in braces, for example {0f41edc3-0f2a-4351-93eb-138ce02a7360}; the
   * constructor uses the bare form.
   */
  private static final String clsid = "0f41edc3-0f2a-4351-93eb-138ce02a7360";
  private IEnumStyleGalleryItemProxy proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  @Override
public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Run-time equality rests on the proxy, and no proxy means unequal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    // The hash is 0 when no proxy is held, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public EnumServerStyleGalleryItem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EnumServerStyleGalleryItem(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IEnumStyleGalleryItemProxy(clsid, host, authInfo);
  }

  public EnumServerStyleGalleryItem(Object progID)
    throws IOException
  {
    this.proxy = new IEnumStyleGalleryItemProxy(progID);
  }

  @Override
public void release()
  {
    Cleaner.release(this.proxy);
  }

  @Override
public IStyleGalleryItem next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IEnumStyleGalleryItemProxy(this.proxy);
      }
      // Returns whatever item the proxy yields next; this wrapper does not define how the end of
      // the sequence is signalled.
      return this.proxy.next();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
      {
        this.proxy = new IEnumStyleGalleryItemProxy(this.proxy);
      }
      // Only the proxy is reset; the wrapper keeps no position of its own.
      this.proxy.reset();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
