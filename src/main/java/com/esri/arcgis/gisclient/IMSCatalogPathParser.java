/*
 * Wraps a single IParseNameStringProxy and forwards canParse and parse to it. The proxy is created
 * for the class identifier on localhost, on a given host with credentials, or around an existing
 * object. equals and hashCode defer to that proxy except at design time or when the proxy is null.
 * release hands the proxy to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSCatalogPathParser
  implements RemoteObjRef, IParseNameString
{
  private static final String clsid = "d6ba032f-5391-445a-a012-aba4a0ad5b4e";
  private IParseNameStringProxy proxy;

  public static String getClsid()
  {
    // Returns the class identifier in braced form, while the constructors pass the same value
    // without braces.
    return "{d6ba032f-5391-445a-a012-aba4a0ad5b4e}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time the identity comparison inherited from Object is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Delegates to the proxy's equals and passes the argument unchanged.
    return getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // A null proxy hashes to 0, and outside design time equals returns false for it.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public IMSCatalogPathParser()
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    // Creates the underlying component on the local machine with no credentials.
    this.proxy = new IParseNameStringProxy("d6ba032f-5391-445a-a012-aba4a0ad5b4e", "localhost", null);
  }

  private IMSCatalogPathParser(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    // Same class identifier as the public constructor, but on the given host with the given
    // credentials.
    this.proxy = new IParseNameStringProxy("d6ba032f-5391-445a-a012-aba4a0ad5b4e", paramString, paramAuthInfo);
  }

  public IMSCatalogPathParser(Object paramObject) throws IOException
  {
    this.proxy = null;

    this.proxy = new IParseNameStringProxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public boolean canParse(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IParseNameStringProxy(this.proxy);
      return this.proxy.canParse(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point before the exception is rethrown, so the
      // trace starts at this wrapper rather than inside the proxy.
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }

  public IName parse(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IParseNameStringProxy(this.proxy);
      return this.proxy.parse(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }
}
