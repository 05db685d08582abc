/*
 * Wraps one remote catalog object, named by a fixed identifier string, behind plain Java methods.
 * Each method forwards to one of three interface proxies and rethrows any AutomationException
 * after resetting its stack trace. The no-argument constructor asks the proxy to create the object
 * on localhost and fills only objectProxy. The reference constructor wraps an existing object and
 * builds all five proxies from that reference at once. The UI and property proxies, when still
 * null, are built on first use from objectProxy, and equality, hashing and release all work
 * through these proxy fields.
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

/**
 * Each instance carries up to five interface proxies over one underlying object. Which proxies are
 * set at first depends on the constructor, and the UI and property proxies are the ones their
 * methods fill in lazily.
 */
public class GxAddWCSConnection
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard
{
  /**
   * The same identifier that getClsid returns in braces and that the private constructor passes to
   * the proxy, written here without braces.
   */
  private static final String clsid = "122b2bc2-256b-4701-b06b-c0cd1d5b498d";
  /**
   * General object proxy; getJintegraDispatch returns it for equals and hashCode, and the lazily
   * built UI and property proxies are created from it.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * Stays null after the no-argument constructor until the first UI method creates it.
   */
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxBasicObjectProxy basicObjectProxy = null;
  /**
   * Stays null after the no-argument constructor until the first property call creates it from
   * objectProxy.
   */
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;

  /**
   * Returns the braced form of the identifier, unlike the bare form held in the field and passed
   * to the proxy.
   */
  public static String getClsid()
  {
    return "{122b2bc2-256b-4701-b06b-c0cd1d5b498d}";
  }

  /**
   * At bean design time, Object identity decides. Otherwise the result is whatever the dispatch
   * proxy's equals says about o, and false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : 
       getJintegraDispatch().equals(o);
  }

  /**
   * Yields 0 when no dispatch proxy exists and the proxy's own hash otherwise, which keeps it
   * consistent with the delegation in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
       getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Delegates to the private constructor with host localhost and no authentication info, so only
   * objectProxy is set afterwards.
   */
  public GxAddWCSConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside code reaches it only through the no-argument constructor. IOException or
   * UnknownHostException from proxy creation pass through unchanged.
   */
  private GxAddWCSConnection(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy(
      "122b2bc2-256b-4701-b06b-c0cd1d5b498d", 
      hostName, authInfo);
  }

  /**
   * All five proxies are built from the same reference, so none of the lazy null checks in the
   * methods below fire for an instance made this way.
   */
  public GxAddWCSConnection(Object reference)
    throws IOException
  {
    this.objectProxy = new IGxObjectProxy(reference);
    this.objectUIProxy = new IGxObjectUIProxy(reference);
    this.basicObjectProxy = new IGxBasicObjectProxy(reference);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(reference);
    this.objectWizardProxy = new IGxObjectWizardProxy(reference);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release in declaration order; the fields
   * themselves are not reset to null here.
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
    // Every object method below follows the same pattern. It builds objectProxy when the field is
    // null, forwards the call, and on AutomationException resets the trace and rethrows.
    // IOException passes through untouched.
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getName();
    } catch (AutomationException aex) {
      // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown trace
      // starts at this wrapper method rather than inside the proxy.
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The parent comes back as the IGxObject the proxy returns; this method does not wrap it in
   * another instance of this class.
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both arguments go to the proxy as given; nothing here checks them for null.
   */
  public void attach(IGxObject object, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.attach(object, catalog);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      // The UI proxy is built from objectProxy rather than from any original reference, and it is
      // built only the first time a UI method finds it null. Later image and menu calls reuse it.
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getSmallImage();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getContextMenu();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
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
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      // The same lazy step applies to the properties proxy, which is created from objectProxy on
      // the first property call.
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      return this.objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns nothing itself, so whatever the property at index yields can reach the caller only
   * through the name and val arrays handed to the proxy.
   */
  public void getPropByIndex(int index, String[] name, Object[] val)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      this.objectPropertiesProxy.getPropByIndex(index, name, val);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Looks up a property by name through the properties proxy, with the same stack-trace reset on
   * AutomationException.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      return this.objectPropertiesProxy.getProperty(name);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Writes val under name through the same proxy as getProperty and shares its lazy creation and
   * error handling.
   */
  public void setProperty(String name, Object val)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      this.objectPropertiesProxy.setProperty(name, val);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
