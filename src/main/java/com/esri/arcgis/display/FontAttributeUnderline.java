/*
 * Wraps a font attribute object with two proxies. An IFontAttributeProxy serves isState, setState
 * and equality, and an IUnderlineProxy is built only by the progID constructor. Each state method
 * refills a null font-attribute proxy before forwarding, and it rethrows AutomationException after
 * resetting its stack trace to the wrapper. release() gives both proxy fields to Cleaner.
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

public class FontAttributeUnderline
  implements RemoteObjRef, IFontAttribute, IUnderline
{
  /**
   * Returned in braces by getClsid, for example {812a8361-6403-4a96-83e3-2dc97a60f30f}; the
   * constructor takes it bare.
   */
  private static final String clsid = "812a8361-6403-4a96-83e3-2dc97a60f30f";
  /**
   * The dispatch reported by getJintegraDispatch, and so the basis for equals and hashCode.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Created only on the progID path and not used by any method here, so it remains null when the
   * default constructor runs.
   */
  private IUnderlineProxy underlineProxy = null;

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
    // Only the font-attribute proxy is compared; the underline proxy is ignored for equality.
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

  public FontAttributeUnderline()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FontAttributeUnderline(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The host path builds the font-attribute proxy alone.
    this.fontAttributeProxy = new IFontAttributeProxy(clsid, host, authInfo);
  }

  public FontAttributeUnderline(Object progID)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(progID);
    this.underlineProxy = new IUnderlineProxy(progID);
  }

  @Override
public void release()
  {
    Cleaner.release(this.fontAttributeProxy);

    // Released second, and called whether or not a constructor set this field.
    Cleaner.release(this.underlineProxy);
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
      // The state is read through the font-attribute proxy.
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
      // setState targets the same proxy that isState reads from.
      this.fontAttributeProxy.setState(state);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
