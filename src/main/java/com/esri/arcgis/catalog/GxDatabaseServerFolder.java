/*
 * Presents one COM object as a Java object that implements six interfaces, covering naming,
 * display, containment, editing, properties and cached objects. Each interface is served by its
 * own proxy field, and all of them address the same underlying object. Each method picks the proxy
 * for its interface, creates it from objectProxy if it is still null, forwards the call, and
 * rethrows any AutomationException after resetting its stack trace. objectProxy is the Dispatch
 * used for equality and hashing. Instances are either created new on localhost or wrap an existing
 * reference, and release() frees every proxy held.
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
 * Shared state is the six proxy fields; only objectProxy is certain to be set after either
 * constructor, and the rest may be filled in by whichever method first needs them.
 */
public class GxDatabaseServerFolder
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxCachedObjects
{
  /**
   * Identifier used to create a new object; getClsid returns the same value in braced form.
   */
  private static final String CLSID = "89648b3e-8469-489f-9745-d7a1d365e082";
  /**
   * Primary proxy, set by both constructors, returned by getJintegraDispatch and used as the
   * source for every lazily built proxy below.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This and the next four proxies stay null after the host constructor. Each is built from
   * objectProxy by the first method that needs its interface, and the same instance is reused
   * afterwards.
   */
  private IGxObjectUIProxy uiProxy = null;
  private IGxObjectContainerProxy containerProxy = null;
  private IGxObjectEditProxy editProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;

  public static String getClsid()
  {
    return "{89648b3e-8469-489f-9745-d7a1d365e082}";
  }

  /**
   * At design time only identity counts; otherwise the argument is compared as given against
   * objectProxy, not against the argument's own dispatch, and the result is false if no proxy
   * exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals: 0 without a proxy, otherwise objectProxy's hash, so equal wrappers share a
   * hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes objectProxy, so identity and hashing follow the IGxObject proxy and not any of the
   * five secondary ones.
   */
  public Dispatch getJintegraDispatch() {
    return this.objectProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info, which leaves only objectProxy
   * set.
   */
  public GxDatabaseServerFolder() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  // Creates a new COM object of this class on the given host.
  private GxDatabaseServerFolder(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.objectProxy = new IGxObjectProxy("89648b3e-8469-489f-9745-d7a1d365e082", host, auth);
  }

  /**
   * Wraps an existing reference and builds all six proxies at once, so none of the lazy creation
   * in the methods below ever runs for such an instance.
   */
  public GxDatabaseServerFolder(Object obj)
    throws IOException
  {
    this.objectProxy = new IGxObjectProxy(obj);
    this.uiProxy = new IGxObjectUIProxy(obj);
    this.containerProxy = new IGxObjectContainerProxy(obj);
    this.editProxy = new IGxObjectEditProxy(obj);
    this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
  }

  /**
   * Frees every proxy field in declaration order, including any built lazily since construction.
   */
  public void release() {
    Cleaner.release(this.objectProxy);

    Cleaner.release(this.uiProxy);

    Cleaner.release(this.containerProxy);

    Cleaner.release(this.editProxy);

    Cleaner.release(this.propertiesProxy);

    Cleaner.release(this.cachedObjectsProxy);
  }

  /**
   * Every method from here through refresh uses objectProxy directly. Each catch calls
   * fillInStackTrace so the trace points at this wrapper method, then rethrows the same exception
   * object unchanged.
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Returns the parent exactly as objectProxy yields it; nothing is cached on this side, so each
   * call goes to the underlying object again.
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Returns the class id reported by the underlying object through objectProxy, which need not
   * match the CLSID string used for creation.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.getClassID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Validity is asked of the underlying object on every call; no result is kept in this wrapper.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      return this.objectProxy.isValid();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * parent and catalogObject are passed through with no null check here; this wrapper keeps no
   * record of the attachment, so detach must also be forwarded to the same object.
   */
  public void attach(IGxObject parent, IGxCatalog catalogObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      this.objectProxy.attach(parent, catalogObject);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Forwards to the same objectProxy used by attach; any state lives in the underlying object
   * rather than in this wrapper.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }

      this.objectProxy.detach();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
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
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Image and menu getters share uiProxy. On an instance from the host constructor, whichever of
   * them runs first creates uiProxy from objectProxy, and the rest then reuse it.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.uiProxy.getSmallImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Returns the int exactly as uiProxy reports it, with no range or zero check on this side.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.uiProxy.getSmallSelectedImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.uiProxy.getLargeImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.uiProxy.getLargeSelectedImage();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The context and new menus both come back as IUID values from uiProxy and are handed to the
   * caller unchanged.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.uiProxy.getContextMenu();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }

      return this.uiProxy.getNewMenu();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The container methods from here through deleteChild share containerProxy, which is created
   * from objectProxy on first use and then reused.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }

      return this.containerProxy.isHasChildren();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Each call asks the underlying object for a fresh enumeration through containerProxy; no
   * children are cached in this wrapper.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }

      return this.containerProxy.getChildren();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }

      return this.containerProxy.isAreChildrenViewable();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * child is forwarded as given, and the proxy's result is returned unchanged, with no comparison
   * against the argument.
   */
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }

      return this.containerProxy.addChild(child);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Forwarded through the same containerProxy as addChild; this wrapper keeps no child list that
   * would need updating.
   */
  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }

      this.containerProxy.deleteChild(child);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The edit methods through canCopy share editProxy, which is built lazily from objectProxy the
   * first time any of them runs.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      return this.editProxy.canRename();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * newName is passed without checks; calling canRename first is up to the caller, since this
   * method does not do it.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      this.editProxy.rename(newName);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      return this.editProxy.canDelete();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The delete is forwarded to the underlying object and is unrelated to release(), which only
   * frees the Java-side proxies.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      this.editProxy.delete();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * parentHWND is forwarded unchanged as an int.
   */
  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      this.editProxy.editProperties(parentHWND);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }

      return this.editProxy.canCopy();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The property methods through setProperty share propertiesProxy, created from objectProxy on
   * first use.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      return this.propertiesProxy.getPropertyCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * The method returns nothing, so any result reaches the caller only through the name and value
   * arrays it passes in.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      this.propertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Returns the value exactly as propertiesProxy yields it; this wrapper applies no conversion or
   * default for a missing name.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      return this.propertiesProxy.getProperty(name);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * name and value are forwarded as given, with no type or null checks on this side.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }

      this.propertiesProxy.setProperty(name, value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Both cached-object methods share cachedObjectsProxy, which is created from objectProxy the
   * first time either one runs.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null) {
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      }

      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }

  /**
   * Forwards a call to the underlying object and, unlike release(), frees none of the Java-side
   * proxies.
   */
  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null) {
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      }

      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();

      throw automationException;
    }
  }
}
