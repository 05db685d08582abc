/*
 * Exposes locale settings of a wrapped object through one IArcGISLocale proxy. It offers three
 * getters for content identifiers (language, country, locale), three more for the user-interface
 * counterparts, and three right-to-left flags. Three calls that take no arguments and set a locale
 * are also forwarded. Nothing is cached in the wrapper, so every getter asks the proxy again on
 * each call. Construction, equality, hashing and release follow the same pattern as the other
 * single-proxy wrappers: create from the class ID on "localhost", or wrap a passed-in object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcGISLocale implements RemoteObjRef, IArcGISLocale
{
  /**
   * Unbraced form handed to the proxy constructor; getClsid returns it inside braces.
   */
  private static final String CLSID = "495ec746-46d4-4a6e-bd06-3a08c38465ca";

  private IArcGISLocaleProxy proxy = null;

  public static String getClsid()
  {
    return "{495ec746-46d4-4a6e-bd06-3a08c38465ca}";
  }

  public boolean equals(Object o)
  {
    // At design time, identity from Object decides equality, so no proxy call is made.
    if (Beans.isDesignTime()){
      return super.equals(o);
    }
    else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 when no proxy is held, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Default construction targets "localhost" with no authentication info.
   */
  public ArcGISLocale() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private ArcGISLocale(String host, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    proxy = new IArcGISLocaleProxy(CLSID,host,authinfo);
  }

  /**
   * Wraps an object supplied by the caller; only the proxy is built, no new instance is created.
   */
  public ArcGISLocale(Object obj)
    throws IOException
  {
    proxy = new IArcGISLocaleProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner; the wrapper keeps the reference in its field afterwards.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * Each getter is a plain pass-through with no local caching, so repeated calls each go to the
   * proxy.
   */
  public int getLangID()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.getLangID();
    }
    catch (AutomationException e)
    {
      // Refreshing the trace makes the rethrown exception show this method's frame as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCountryID()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.getCountryID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLocale()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.getLocale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUILangID()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.getUILangID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUICountryID()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.getUICountryID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUILocale()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.getUILocale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three right-to-left flags come from separate proxy calls: one for content, one for the
   * user interface, one for tables.
   */
  public boolean isRightToLeft()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.isRightToLeft();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRightToLeftUI()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.isRightToLeftUI();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRightToLeftTable()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      return proxy.isRightToLeftTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; the proxy decides which locale is applied.
   */
  public void setLocale()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      proxy.setLocale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setThreadLocale()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      proxy.setThreadLocale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setThreadUILocale()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IArcGISLocaleProxy(proxy);
      proxy.setThreadUILocale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
