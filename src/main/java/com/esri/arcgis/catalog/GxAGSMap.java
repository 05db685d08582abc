/*
 * Wraps one catalog object, reached through Dispatch proxies, so Java code can use it through the
 * ten interfaces it implements. Each interface's calls go to their own proxy field. objectProxy is
 * the primary proxy, and equality and hashing also go through it. Wrapping an existing object
 * builds all nine proxies at once. Creating a new object on localhost builds only objectProxy, and
 * each other proxy is built over it the first time one of its interface's methods runs. Every
 * forwarding method refills an AutomationException's stack trace and rethrows it, and lets
 * IOException pass unchanged.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxAGSMap
  implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxAGSMap, IGxLayerSource
{
  /**
   * The same identifier appears as a literal in the private constructor and, in braces, from
   * getClsid, so all three must change together.
   */
  private static final String clsid = "dd9c51a7-1740-4651-9c83-2d9eccd53975";
  /**
   * Primary proxy: set by every constructor, returned as the dispatch, and passed to the other
   * proxies' constructors when they are built on demand.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This and the remaining proxy fields stay null after the no-argument constructor until a call
   * through their interface creates them over objectProxy.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxAGSObjectProxy agsObjectProxy = null;
  private IGxAGSObject2Proxy agsObject2Proxy = null;
  private IGxAGSObject3Proxy agsObject3Proxy = null;
  private IGxAGSMapProxy agsMapProxy = null;
  private IGxLayerSourceProxy layerSourceProxy = null;

  /**
   * Returns the class identifier in braced form: the constant's text with an opening brace before
   * it and a closing brace after it.
   */
  public static String getClsid()
  {
    return "{dd9c51a7-1740-4651-9c83-2d9eccd53975}";
  }

  /**
   * At design time (Beans.isDesignTime) plain object identity decides equality. Otherwise the
   * dispatch's own equals is applied to obj as given, so a wrapper without a dispatch equals
   * nothing.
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
   * Hashes the same dispatch that equals consults, giving 0 when there is none, so both methods
   * stay tied to objectProxy.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals and hashCode read objectProxy through this accessor rather than reading the field
   * directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info. Only objectProxy is
   * built, so every other interface starts on the lazy path.
   */
  public GxAGSMap()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IGxObject proxy from the class identifier, host and auth info. IOException or
   * UnknownHostException raised while building it reaches the caller and no wrapper is produced.
   */
  private GxAGSMap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.objectProxy = new IGxObjectProxy("dd9c51a7-1740-4651-9c83-2d9eccd53975", host, authInfo);
  }

  /**
   * Wraps an existing object by building all nine proxies over obj up front, so the null checks in
   * the forwarding methods find every field already set.
   */
  public GxAGSMap(Object obj)
    throws IOException
  {
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.agsObjectProxy = new IGxAGSObjectProxy(obj);
    this.agsObject2Proxy = new IGxAGSObject2Proxy(obj);
    this.agsObject3Proxy = new IGxAGSObject3Proxy(obj);
    this.agsMapProxy = new IGxAGSMapProxy(obj);
    this.layerSourceProxy = new IGxLayerSourceProxy(obj);
  }

  /**
   * Passes each of the nine proxy fields to Cleaner.release in declaration order; call it once the
   * wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.agsObjectProxy);
    Cleaner.release(this.agsObject2Proxy);
    Cleaner.release(this.agsObject3Proxy);
    Cleaner.release(this.agsMapProxy);
    Cleaner.release(this.layerSourceProxy);
  }

  /**
   * Forwards to the primary proxy; the wrapper keeps no copy of the name, so each call asks the
   * proxy again.
   */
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
      // fillInStackTrace resets the trace to this point before the rethrow, so the trace names
      // this wrapper method. The same pattern appears in every forwarding method below.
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
   * The parent comes back as whatever IGxObject the proxy returns; it is not wrapped in this
   * class.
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
   * attach and detach forward straight to the primary proxy; this wrapper stores no parent or
   * catalog of its own.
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

  /**
   * Forwards refresh; any state held by this wrapper is unaffected, since it holds only proxies.
   */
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
   * Opens the IGxObjectEdit group. objectEditProxy is built over objectProxy on the first of these
   * calls if still null, and canRename, rename, canDelete, delete, editProperties and canCopy all
   * reuse it.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      return this.objectEditProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newName is handed to the proxy unchanged, with no checks here for null or empty text.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      this.objectEditProxy.rename(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      return this.objectEditProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      this.objectEditProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parentHandle is passed through as the plain int it arrives as.
   */
  public void editProperties(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      this.objectEditProxy.editProperties(parentHandle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      return this.objectEditProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the IGxObjectUI group. The four image getters and two menu getters share objectUIProxy,
   * which is created over objectProxy on first use and returns its int values unchanged.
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
   * Menu identifiers come back as the IUID objects the proxy returns.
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
   * Opens the IGxObjectProperties group. Its four methods share objectPropertiesProxy, which is
   * created over objectProxy when absent.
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
   * Returns void, so results can only reach the caller through the names and values arrays it
   * supplies.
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
   * Forwards both arguments unchanged; this wrapper applies no validation of the property name or
   * value.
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

  /**
   * Opens the IGxAGSObject group, whose six methods share agsObjectProxy, created on demand over
   * objectProxy.
   */
  public IAGSServerObjectName getAGSServerObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) {
        this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }

      return this.agsObjectProxy.getAGSServerObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The server object name reference is passed to the proxy as given.
   */
  public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) {
        this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }

      this.agsObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void editServerObjectProperties(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) {
        this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }

      this.agsObjectProxy.editServerObjectProperties(parentHandle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) {
        this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }

      return this.agsObjectProxy.getStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Instance counts are returned as the ints the proxy reports; nothing here checks their range.
   */
  public int getNumInstancesRunning()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) {
        this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }

      return this.agsObjectProxy.getNumInstancesRunning();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumInstancesInUse()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) {
        this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);
      }

      return this.agsObjectProxy.getNumInstancesInUse();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses agsObject2Proxy, which is built over objectProxy on the first call when it is still null.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObject2Proxy == null) {
        this.agsObject2Proxy = new IGxAGSObject2Proxy(this.objectProxy);
      }

      return this.agsObject2Proxy.getServerObjectType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses agsObject3Proxy, built the same way, and returns the configuration object the proxy
   * yields.
   */
  public IServerObjectConfiguration getServerObjectConfiguration()
    throws IOException, AutomationException
  {
    try
    {
      if (this.agsObject3Proxy == null) {
        this.agsObject3Proxy = new IGxAGSObject3Proxy(this.objectProxy);
      }

      return this.agsObject3Proxy.getServerObjectConfiguration();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
