/*
 * Wraps a font attribute object with two proxies. An IFontAttributeProxy handles isState, setState
 * and equality, and an IItalicProxy is created only when a progID is given. Both state methods
 * refill a null font-attribute proxy before the call, and they rethrow AutomationException with
 * its trace reset at the wrapper. release() passes both proxy fields to Cleaner.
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

public class FontAttributeItalic
  implements RemoteObjRef, IFontAttribute, IItalic
{
  /**
   * Braced by getClsid, for example {03c26b18-59ec-4481-a5d7-b77ae161961e}; the host constructor
   * uses the bare form.
   */
  private static final String clsid = "03c26b18-59ec-4481-a5d7-b77ae161961e";
  /**
   * getJintegraDispatch returns this proxy, so equals and hashCode follow it.
   */
  private IFontAttributeProxy fontAttributeProxy = null;
  /**
   * Set only by the progID constructor and never called through in this class, so under the
   * default constructor it stays null.
   */
  private IItalicProxy italicProxy = null;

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
    // The italic proxy has no say in equality; only the font-attribute proxy is compared.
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

  public FontAttributeItalic()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FontAttributeItalic(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The italic proxy is not created on this path.
    this.fontAttributeProxy = new IFontAttributeProxy(clsid, host, authInfo);
  }

  public FontAttributeItalic(Object progID)
    throws IOException
  {
    this.fontAttributeProxy = new IFontAttributeProxy(progID);
    this.italicProxy = new IItalicProxy(progID);
  }

  @Override
public void release()
  {
    Cleaner.release(this.fontAttributeProxy);

    // Released after the font-attribute proxy, even if it was never set.
    Cleaner.release(this.italicProxy);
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
      // The state comes from the font-attribute proxy.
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
      // The written state goes to the same proxy that isState reads.
      this.fontAttributeProxy.setState(state);
    }
    catch (AutomationException jintegraException)
    {
      jintegraException.fillInStackTrace();
      throw jintegraException;
    }
  }
}
