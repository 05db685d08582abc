/*
 * Wraps a font attribute object with two proxies. An IFontAttributeProxy carries the state calls
 * and equality, and an IBoldProxy is created only by the progID constructor. isState and setState
 * go through the font-attribute proxy, refilling it when null and rethrowing AutomationException
 * with its stack trace reset to the wrapper. release() hands both proxy fields to Cleaner.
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

public class FontAttributeBold implements RemoteObjRef, IFontAttribute, IBold
{
  /**
   * getClsid returns it in braces, for example {4c4bd4c7-2600-449e-afa1-7a80b03fe029}.
   */
  private static final String clsid = "4c4bd4c7-2600-449e-afa1-7a80b03fe029";
  /**
   * This is the primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it
   * alone.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Stays null under the no-argument constructor, since only the progID path creates it; no method
   * here calls through it.
   */
  private IBoldProxy boldProxy = null;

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
    // At run time equality rests only on the font-attribute proxy; the bold proxy plays no part.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fontAttributeProxy;
  }

  public FontAttributeBold()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FontAttributeBold(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the font-attribute proxy is created on this path.
    this.fontAttributeProxy = new IFontAttributeProxy(clsid, host, authInfo);
  }

  public FontAttributeBold(Object progID)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(progID);
    this.boldProxy = new IBoldProxy(progID);
  }

  @Override
public void release()
  {
    Cleaner.release(this.fontAttributeProxy);

    // Called even when the no-argument constructor left this field null.
    Cleaner.release(this.boldProxy);
  }

  @Override
public boolean isState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fontAttributeProxy == null)
      {
        this.fontAttributeProxy = new IFontAttributeProxy(this.fontAttributeProxy);
      }
      // The state is read from the font-attribute proxy, not from the bold proxy.
      return this.fontAttributeProxy.isState();
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }

  @Override
public void setState(boolean state)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fontAttributeProxy == null)
      {
        this.fontAttributeProxy = new IFontAttributeProxy(this.fontAttributeProxy);
      }
      // setState writes through the same proxy that isState reads, so both sides of the flag stay
      // on one object.
      this.fontAttributeProxy.setState(state);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
