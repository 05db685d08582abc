/*
 * Wraps a COM catalog toolset object so Java code can call it through seven catalog interfaces,
 * each backed by its own proxy field. One constructor creates a new instance of the class named by
 * the clsid on localhost and sets up only the IGxObject proxy. The other wraps an existing object
 * in all seven proxies at once. Each interface method builds its proxy from objectProxy if that
 * field is still null, delegates the call, and rethrows any AutomationException after refreshing
 * its stack trace. equals and hashCode rest on objectProxy, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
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
 * Implements RemoteObjRef plus seven catalog interfaces, eight in all, and routes each catalog
 * call to the proxy field for its interface. getJintegraDispatch exposes objectProxy as the
 * Dispatch handle.
 */
public class GxToolset
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxObjectContainer, 
  IGxCachedObjects, IGxGPToolbox
{
  /**
   * Class identifier without braces. getClsid returns it in braced form, and the host constructor
   * passes the same string as a literal.
   */
  private static final String clsid = "4a7874de-0020-4f35-8955-cb414813fe78";
  /**
   * One proxy per implemented interface, with objectProxy as the primary one. The host constructor
   * fills only objectProxy, and the other six are built from it the first time a method of their
   * interface runs. The Object constructor fills all seven from the same object.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxGPToolboxProxy gpToolboxProxy = null;

  public static String getClsid()
  {
    return "{4a7874de-0020-4f35-8955-cb414813fe78}";
  }

  public boolean equals(Object other)
  {
    // In design-time tools, equality falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the result is objectProxy's own equals applied to other as given. With no proxy
    // set, the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Returns 0 when no proxy is set, so an instance without a proxy still hashes without error.
    // Otherwise the hash is the proxy's, which keeps it aligned with the proxy-based equals above.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The handle is objectProxy alone, so equals, hashCode and any caller using this handle see
    // only the IGxObject proxy, never the six other proxies.
    return this.objectProxy;
  }
  public GxToolset() throws IOException, UnknownHostException {
    // Chains to the private constructor with localhost and no authentication info, so the new
    // instance is created on the local machine.
    this("localhost", null);
  }
  private GxToolset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // May throw IOException or UnknownHostException while reaching the host. In that case the
    // constructor does not complete and no instance is returned.
    this.objectProxy = new IGxObjectProxy("4a7874de-0020-4f35-8955-cb414813fe78", host, authInfo);
  }

  public GxToolset(Object obj) throws IOException
  {
    // Every proxy is constructed over the same obj, so the lazy creation checks in the methods
    // below find their fields already set for an instance made this way.
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.gpToolboxProxy = new IGxGPToolboxProxy(obj);
  }

  public void release()
  {
    // Each of the seven fields is passed to Cleaner, including any that are still null because
    // their interface was never used. The fields keep their references after this call.
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.gpToolboxProxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      // This null check followed by delegation is the pattern every method in this class repeats
      // with its own proxy field. When objectProxy is already set, as after either constructor
      // succeeds, the call goes straight to it.
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getName();
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack.
      // The rethrown trace therefore starts in this wrapper method rather than inside the proxy
      // call.
      ex.fillInStackTrace(); throw ex;
    }
  }
  public String getFullName() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getBaseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IGxObject getParent() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getParent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IUID getClassID() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getClassID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IName getInternalObjectName() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getInternalObjectName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }
  public boolean isValid() throws IOException, AutomationException { try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.isValid();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }
  /**
   * parent and catalog are handed to the proxy unchanged. No null check is made here, so any
   * validation happens in the proxy or the object behind it.
   */
  public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException { try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.attach(parent, catalog);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void detach() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.detach();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void refresh() throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.refresh();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public int getSmallImage() throws IOException, AutomationException {
    try {
      // The UI methods share objectUIProxy, built from objectProxy on first use. The image getters
      // return the proxy's int values without change.
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getSmallImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getSmallSelectedImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getLargeImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getLargeSelectedImage();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Returns the proxy's IUID as is. getNewMenu below follows the same path through the same proxy.
   */
  public IUID getContextMenu() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getContextMenu();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IUID getNewMenu() throws IOException, AutomationException {
    try {
      if (this.objectUIProxy == null) {
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.objectUIProxy.getNewMenu();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean canRename() throws IOException, AutomationException {
    try {
      // The edit methods share objectEditProxy, created the same lazy way. The boolean checks are
      // separate calls from rename and delete, so calling one never invokes the other here.
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      return this.objectEditProxy.canRename();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void rename(String newName) throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      // newName goes to the proxy unchanged, with no null or empty check in this wrapper.
      this.objectEditProxy.rename(newName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      return this.objectEditProxy.canDelete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void delete() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      this.objectEditProxy.delete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void editProperties(int parentWindow) throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      // parentWindow is passed through as an int without any check.
      this.objectEditProxy.editProperties(parentWindow);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (this.objectEditProxy == null) {
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      return this.objectEditProxy.canCopy();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public int getPropertyCount() throws IOException, AutomationException {
    try {
      // The properties methods share objectPropertiesProxy. getPropertyCount returns the proxy's
      // count directly.
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      return this.objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void getPropByIndex(int index, String[] names, Object[] values) throws IOException, AutomationException { try {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      // names and values are handed to the proxy as given, and the caller reads any results out of
      // them after the call. index is not range-checked here, so its bounds are left to the proxy.
      this.objectPropertiesProxy.getPropByIndex(index, names, values);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public Object getProperty(String name) throws IOException, AutomationException {
    try {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      // The name is forwarded as is, and the returned Object is whatever the proxy yields.
      return this.objectPropertiesProxy.getProperty(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setProperty(String name, Object value) throws IOException, AutomationException {
    try {
      if (this.objectPropertiesProxy == null) {
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      // getProperty and setProperty both forward the name string unaltered, so neither method
      // normalizes it.
      this.objectPropertiesProxy.setProperty(name, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean isHasChildren() throws IOException, AutomationException {
    try {
      // The container methods share objectContainerProxy, which the first container call creates
      // from objectProxy.
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.objectContainerProxy.isHasChildren();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IEnumGxObject getChildren() throws IOException, AutomationException {
    try {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.objectContainerProxy.getChildren();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public boolean isAreChildrenViewable() throws IOException, AutomationException {
    try {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.objectContainerProxy.isAreChildrenViewable();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IGxObject addChild(IGxObject child) throws IOException, AutomationException {
    try {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      // Returns the IGxObject the proxy gives back, not the argument itself.
      return this.objectContainerProxy.addChild(child);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void deleteChild(IGxObject child) throws IOException, AutomationException {
    try {
      if (this.objectContainerProxy == null) {
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      // child is forwarded without a null check.
      this.objectContainerProxy.deleteChild(child);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void loadCachedObjects() throws IOException, AutomationException {
    try {
      // objectProxy is the source here as well, so a cached-objects call on a host-created
      // instance builds cachedObjectsProxy from the IGxObject proxy.
      if (this.cachedObjectsProxy == null) {
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      }
      this.cachedObjectsProxy.loadCachedObjects();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void releaseCachedObjects() throws IOException, AutomationException {
    try {
      if (this.cachedObjectsProxy == null) {
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      }
      // This is a proxy call and is separate from release(), which hands the Java proxies to
      // Cleaner.
      this.cachedObjectsProxy.releaseCachedObjects();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IGPToolboxName getToolboxName() throws IOException, AutomationException {
    try {
      // The toolbox methods share gpToolboxProxy, and whichever of them runs first creates it.
      if (this.gpToolboxProxy == null) {
        this.gpToolboxProxy = new IGxGPToolboxProxy(this.objectProxy);
      }
      return this.gpToolboxProxy.getToolboxName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public void setToolboxNameByRef(IGPToolboxName toolboxName) throws IOException, AutomationException {
    try {
      if (this.gpToolboxProxy == null) {
        this.gpToolboxProxy = new IGxGPToolboxProxy(this.objectProxy);
      }
      // toolboxName is passed to the proxy unchanged.
      this.gpToolboxProxy.setToolboxNameByRef(toolboxName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  public IGPToolbox getToolbox() throws IOException, AutomationException {
    try {
      if (this.gpToolboxProxy == null) {
        this.gpToolboxProxy = new IGxGPToolboxProxy(this.objectProxy);
      }
      // Returns the proxy's IGPToolbox directly, with no caching in this class, so each call goes
      // back through the proxy.
      return this.gpToolboxProxy.getToolbox();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
