/*
 * Wraps one catalog object through Dispatch proxies so Java code can use it through six
 * interfaces, forwarding each call to the proxy for that interface. objectProxy is the primary
 * proxy and doubles as the dispatch behind equals and hashCode. Wrapping an existing object builds
 * all five proxies at once. The no-argument constructor builds only objectProxy, and the UI and
 * properties proxies are created over it the first time their methods run. AutomationException is
 * refilled and rethrown, while IOException passes through.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxAddAGSConnection
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard
{
  /**
   * The same identifier is repeated as a literal in the private constructor and in braces by
   * getClsid, so they must be changed together.
   */
  private static final String clsid = "11b2ac99-c0d3-4571-95df-ed41fb4d7bcf";
  /**
   * Primary proxy, set by every constructor and used as the base for the proxies built on demand.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  /**
   * basicObjectProxy and objectWizardProxy are set only by the wrapping constructor and are
   * otherwise touched only by release.
   */
  private IGxBasicObjectProxy basicObjectProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;

  public static String getClsid()
  {
    return "{11b2ac99-c0d3-4571-95df-ed41fb4d7bcf}";
  }

  /**
   * Uses identity at design time. Otherwise it compares the dispatch's equals with obj, and gives
   * false when there is no dispatch.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same dispatch as equals, with 0 when it is absent.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Starts a new instance on localhost without authentication info, leaving every proxy except
   * objectProxy null.
   */
  public GxAddAGSConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxAddAGSConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy("11b2ac99-c0d3-4571-95df-ed41fb4d7bcf", host, authInfo);
  }

  /**
   * Builds all five proxies over the supplied object, so no lazy creation happens afterwards.
   */
  public GxAddAGSConnection(Object obj)
    throws IOException
  {
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.basicObjectProxy = new IGxBasicObjectProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.objectWizardProxy = new IGxObjectWizardProxy(obj);
  }

  /**
   * Hands all five proxy fields to Cleaner.release in declaration order once the wrapper is
   * finished with.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.basicObjectProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectWizardProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getName();
    } catch (AutomationException e) {
      // Resets the stack trace to this wrapper method before rethrowing; every forwarding method
      // below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IGxObject parent as is, not wrapped in this class.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getInternalObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * attach and detach only forward, since this wrapper keeps no parent or catalog of its own.
   */
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      this.objectProxy.attach(parent, catalog);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      this.objectProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      this.objectProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the IGxObjectUI group, where objectUIProxy is built over objectProxy on the first call
   * if still null and then reused.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.objectUIProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.objectUIProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.objectUIProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.objectUIProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Menu identifiers are the IUID values the proxy returns, passed back unchanged.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.objectUIProxy.getContextMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.objectUIProxy.getNewMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the IGxObjectProperties group, which shares objectPropertiesProxy, created over
   * objectProxy when absent.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      return this.objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the caller's names and values arrays are the only channel for results.
   */
  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      this.objectPropertiesProxy.getPropByIndex(index, names, values);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      return this.objectPropertiesProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes name and value to the proxy with no checks here.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      this.objectPropertiesProxy.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
