/*
 * Wraps one remote automation object in a single Java class that exposes nineteen catalog, file,
 * folder, metadata, data-element and display-name interfaces, each backed by its own proxy field.
 * Every interface method follows the same path: check its proxy field, build that proxy from
 * diskConnectionProxy if it is still null, forward the call, and on AutomationException refresh
 * the stack trace and rethrow. diskConnectionProxy is the shared root: equals, hashCode and
 * getJintegraDispatch read it, and the lazily built proxies are all derived from it. The Object
 * constructor fills every field up front, while release frees each of them in turn.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface besides RemoteObjRef has a matching proxy field below, nineteen in all,
 * and its methods are forwarded to that field rather than implemented here.
 */
public class GxDiskConnection implements RemoteObjRef, IGxDiskConnection,

  IGxDiskConnection2,

  IGxObject,

  IGxObjectEdit,

  IGxObjectContainer,

  IGxObjectInternalName,

  IGxObjectProperties,

  IGxObjectUI,

  IGxPasteTarget,

  IGxCachedObjects,

  IGxFile,

  IGxFolder,

  IGxFolderAdmin,

  IMetadata,

  IMetadataEdit,

  INativeTypeInfo,

  IGxDataElement,

  IGxDataElementHelper,

  IGxDisplayName
{
  /**
   * Passed unchanged to the root proxy by the host constructor; kept without braces here.
   */
  private static final String clsid = "bdbbb41a-d0b2-11d1-aed9-080009ec734b";

  /**
   * Adds surrounding braces to the bare constant, so the result is the identifier text enclosed as
   * "{" + clsid + "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Equality is defined by the root proxy rather than by this wrapper's fields, so two wrappers
   * are compared through their dispatch objects.
   */
  @Override
  public boolean equals(Object obj)
  {
    // At design time the identity comparison inherited from Object is used, without touching the
    // proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Returns false whenever the root proxy is null; otherwise the proxy's own equals decides,
    // given obj as passed.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Kept consistent with equals: both read only getJintegraDispatch, and a null root yields 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The root proxy is the only dispatch object handed out, even though eighteen other proxies may
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return diskConnectionProxy;
  }

  /**
   * Root proxy; the source from which every other proxy field is lazily built when still null.
   */
  private IGxDiskConnectionProxy diskConnectionProxy = null;

  /**
   * Like the fields after it, stays null until either the Object constructor fills it or the first
   * method of its interface builds it from diskConnectionProxy.
   */
  private IGxDiskConnection2Proxy diskConnection2Proxy = null;

  private IGxObjectProxy gxObjectProxy = null;

  private IGxObjectEditProxy gxObjectEditProxy = null;

  private IGxObjectContainerProxy gxObjectContainerProxy = null;

  private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;

  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;

  private IGxObjectUIProxy gxObjectUIProxy = null;

  private IGxPasteTargetProxy gxPasteTargetProxy = null;

  private IGxCachedObjectsProxy gxCachedObjectsProxy = null;

  private IGxFileProxy gxFileProxy = null;

  private IGxFolderProxy gxFolderProxy = null;

  private IGxFolderAdminProxy gxFolderAdminProxy = null;

  private IMetadataProxy metadataProxy = null;

  private IMetadataEditProxy metadataEditProxy = null;

  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  private IGxDataElementProxy gxDataElementProxy = null;

  private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

  private IGxDisplayNameProxy gxDisplayNameProxy = null;

  /**
   * Delegates to the private host constructor, so the declared exceptions come from building the
   * root proxy.
   */
  public GxDiskConnection()
    throws IOException, UnknownHostException
  {
    // A null AuthInfo is passed through unchanged to the proxy constructor.
    this("localhost", null);
  }

  /**
   * Only the root proxy is set here; the other eighteen fields stay null until their first use.
   */
  private GxDiskConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The proxy is built from the class identifier, the host and the auth info, rather than from
    // an existing object reference.
    diskConnectionProxy = new IGxDiskConnectionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference; every proxy is built eagerly from the same obj, so none of
   * the lazy branches below run for an object made this way.
   */
  public GxDiskConnection(Object obj) throws IOException
  {
    // Any IOException from one proxy constructor aborts the rest, leaving later fields null.
    diskConnectionProxy = new IGxDiskConnectionProxy(obj);

    diskConnection2Proxy = new IGxDiskConnection2Proxy(obj);

    gxObjectProxy = new IGxObjectProxy(obj);

    gxObjectEditProxy = new IGxObjectEditProxy(obj);

    gxObjectContainerProxy = new IGxObjectContainerProxy(obj);

    gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);

    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);

    gxObjectUIProxy = new IGxObjectUIProxy(obj);

    gxPasteTargetProxy = new IGxPasteTargetProxy(obj);

    gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);

    gxFileProxy = new IGxFileProxy(obj);

    gxFolderProxy = new IGxFolderProxy(obj);

    gxFolderAdminProxy = new IGxFolderAdminProxy(obj);

    metadataProxy = new IMetadataProxy(obj);

    metadataEditProxy = new IMetadataEditProxy(obj);

    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);

    gxDataElementProxy = new IGxDataElementProxy(obj);

    gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);

    gxDisplayNameProxy = new IGxDisplayNameProxy(obj);
  }

  /**
   * Frees all nineteen proxy fields in declaration order, including those never built; the fields
   * keep their references afterwards.
   */
  public void release()
  {
    // The root goes first, before the proxies that were derived from it.
    Cleaner.release(diskConnectionProxy);

    Cleaner.release(diskConnection2Proxy);

    Cleaner.release(gxObjectProxy);

    Cleaner.release(gxObjectEditProxy);

    Cleaner.release(gxObjectContainerProxy);

    Cleaner.release(gxObjectInternalNameProxy);

    Cleaner.release(gxObjectPropertiesProxy);

    Cleaner.release(gxObjectUIProxy);

    Cleaner.release(gxPasteTargetProxy);

    Cleaner.release(gxCachedObjectsProxy);

    Cleaner.release(gxFileProxy);

    Cleaner.release(gxFolderProxy);

    Cleaner.release(gxFolderAdminProxy);

    Cleaner.release(metadataProxy);

    Cleaner.release(metadataEditProxy);

    Cleaner.release(nativeTypeInfoProxy);

    Cleaner.release(gxDataElementProxy);

    Cleaner.release(gxDataElementHelperProxy);

    Cleaner.release(gxDisplayNameProxy);
  }

  /**
   * Uses the second disk-connection interface; its proxy is built from the root on first call and
   * reused after.
   */
  public boolean isHasCachedChildren() throws IOException, AutomationException
  {
    try
    {
      // The lazy check makes the call work for objects made by the no-argument constructor, where
      // this field starts null.
      if (diskConnection2Proxy == null)
        diskConnection2Proxy = new IGxDiskConnection2Proxy(diskConnectionProxy);
      return diskConnection2Proxy.isHasCachedChildren();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to the current thread's stack at this catch, so the
      // rethrown exception shows this wrapper's frame; IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy proxy as isHasCachedChildren; returns nothing, so any failure surfaces only as an
   * exception.
   */
  public void refreshStatus() throws IOException, AutomationException
  {
    try
    {
      if (diskConnection2Proxy == null)
        diskConnection2Proxy = new IGxDiskConnection2Proxy(diskConnectionProxy);
      diskConnection2Proxy.refreshStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of ten IGxObject methods sharing gxObjectProxy; whichever is called first builds it and
   * the others reuse it.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments; the returned string comes straight from the proxy.
   */
  public String getFullName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Result comes from the same cached gxObjectProxy as getName and getFullName.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the IGxObject proxy with no local processing of the string.
   */
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IGxObject is whatever the proxy yields; it is not wrapped in a GxDiskConnection.
   */
  public IGxObject getParent() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IUID as is; unrelated to the static getClsid string.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the internal name through IGxObject, while setInternalObjectNameByRef writes it through
   * a separate proxy.
   */
  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is decided by the remote object; nothing is cached here between calls.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      return gxObjectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments are forwarded as given, in the same order.
   */
  public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      gxObjectProxy.attach(parent, catalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same gxObjectProxy as attach, so the pair always reaches the same underlying
   * interface.
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      gxObjectProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded call with no result; the wrapper keeps no state to invalidate.
   */
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(diskConnectionProxy);
      gxObjectProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of five IGxObjectEdit methods sharing gxObjectEditProxy, built from the root on first
   * use.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(diskConnectionProxy);
      return gxObjectEditProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name is forwarded unchanged; no check against canRename is made here.
   */
  public void rename(String newName) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(diskConnectionProxy);
      gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer; delete does not consult it.
   */
  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(diskConnectionProxy);
      return gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded directly; callers wanting the check must call canDelete themselves.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(diskConnectionProxy);
      gxObjectEditProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int window handle is passed through unchanged to the edit proxy.
   */
  public void editProperties(int parentHWND) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(diskConnectionProxy);
      gxObjectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares gxObjectEditProxy with rename and delete.
   */
  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(diskConnectionProxy);
      return gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of five container methods sharing gxObjectContainerProxy.
   */
  public boolean isHasChildren() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(diskConnectionProxy);
      return gxObjectContainerProxy.isHasChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's enumerator directly, without copying its entries.
   */
  public IEnumGxObject getChildren() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(diskConnectionProxy);
      return gxObjectContainerProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the same container proxy as isHasChildren.
   */
  public boolean isAreChildrenViewable() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(diskConnectionProxy);
      return gxObjectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGxObject handed back by the proxy, which may differ from the child passed in.
   */
  public IGxObject addChild(IGxObject child) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(diskConnectionProxy);
      return gxObjectContainerProxy.addChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded with the given child; no local child list is kept to update.
   */
  public void deleteChild(IGxObject child) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null)
        gxObjectContainerProxy = new IGxObjectContainerProxy(diskConnectionProxy);
      gxObjectContainerProxy.deleteChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using gxObjectInternalNameProxy, so that proxy is built at most once and only
   * if this is called.
   */
  public void setInternalObjectNameByRef(IName name) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectInternalNameProxy == null)
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(diskConnectionProxy);
      gxObjectInternalNameProxy.setInternalObjectNameByRef(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of four property methods sharing gxObjectPropertiesProxy.
   */
  public int getPropertyCount() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(diskConnectionProxy);
      return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the property's name and value can come back only through the two arrays,
   * which the caller must supply.
   */
  public void getPropByIndex(int index, String[] name, Object[] val) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(diskConnectionProxy);
      gxObjectPropertiesProxy.getPropByIndex(index, name, val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by name through the same proxy that getPropByIndex uses for lookup by index.
   */
  public Object getProperty(String name) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(diskConnectionProxy);
      return gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the same proxy as getProperty, so a set followed by a get reaches one
   * interface.
   */
  public void setProperty(String name, Object val) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(diskConnectionProxy);
      gxObjectPropertiesProxy.setProperty(name, val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of six UI methods sharing gxObjectUIProxy; the int result is returned unchanged.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(diskConnectionProxy);
      return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same cached UI proxy as getSmallImage.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(diskConnectionProxy);
      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through gxObjectUIProxy with no conversion of the int.
   */
  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(diskConnectionProxy);
      return gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares gxObjectUIProxy with the other image getters.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(diskConnectionProxy);
      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IUID as is.
   */
  public IUID getContextMenu() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(diskConnectionProxy);
      return gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the UI methods; reuses the cached UI proxy.
   */
  public IUID getNewMenu() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(diskConnectionProxy);
      return gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bMove is an array so that the proxy call can read and write its element; the caller owns it.
   */
  public boolean canPaste(IEnumName namesIn, boolean[] bMove) throws IOException, AutomationException
  {
    try
    {
      if (gxPasteTargetProxy == null)
        gxPasteTargetProxy = new IGxPasteTargetProxy(diskConnectionProxy);
      return gxPasteTargetProxy.canPaste(namesIn, bMove);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same paste proxy and argument pattern as canPaste; paste does not call canPaste first.
   */
  public boolean paste(IEnumName namesIn, boolean[] bMove) throws IOException, AutomationException
  {
    try
    {
      if (gxPasteTargetProxy == null)
        gxPasteTargetProxy = new IGxPasteTargetProxy(diskConnectionProxy);
      return gxPasteTargetProxy.paste(namesIn, bMove);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds gxCachedObjectsProxy on first use, shared with releaseCachedObjects.
   */
  public void loadCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (gxCachedObjectsProxy == null)
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(diskConnectionProxy);
      gxCachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Frees cached objects through the remote interface; this does not release the wrapper's own
   * proxies, which release does.
   */
  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (gxCachedObjectsProxy == null)
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(diskConnectionProxy);
      gxCachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of seven file methods sharing gxFileProxy; the path is forwarded unchanged.
   */
  public void setPath(String filePath) throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      gxFileProxy.setPath(filePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back through the same proxy that setPath writes through.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      return gxFileProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the file proxy's method of the same name with no arguments.
   */
  public void esri_new() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      gxFileProxy.esri_new();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded through the cached file proxy; the wrapper tracks no open state.
   */
  public void open() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      gxFileProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prompt flag is passed through to the proxy as given.
   */
  public void close(boolean prompt) throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      gxFileProxy.close(prompt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same cached gxFileProxy as open and save.
   */
  public void edit() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      gxFileProxy.edit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the file methods; no result, so failures appear only as exceptions.
   */
  public void save() throws IOException, AutomationException
  {
    try
    {
      if (gxFileProxy == null)
        gxFileProxy = new IGxFileProxy(diskConnectionProxy);
      gxFileProxy.save();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using gxFolderProxy; the enumerator is returned as the proxy gives it.
   */
  public IEnumName getFileSystemWorkspaceNames() throws IOException, AutomationException
  {
    try
    {
      if (gxFolderProxy == null)
        gxFolderProxy = new IGxFolderProxy(diskConnectionProxy);
      return gxFolderProxy.getFileSystemWorkspaceNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using gxFolderAdminProxy; the name is forwarded unchanged.
   */
  public IGxObject findChildFolder(String name) throws IOException, AutomationException
  {
    try
    {
      if (gxFolderAdminProxy == null)
        gxFolderAdminProxy = new IGxFolderAdminProxy(diskConnectionProxy);
      return gxFolderAdminProxy.findChildFolder(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of three metadata methods sharing metadataProxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(diskConnectionProxy);
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the same proxy as getMetadata.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(diskConnectionProxy);
      metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints are forwarded unchanged, in the same order.
   */
  public void synchronize(int option, int delay) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(diskConnectionProxy);
      metadataProxy.synchronize(option, delay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses metadataEditProxy, separate from metadataProxy, so editing rights are queried through
   * their own interface.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(diskConnectionProxy);
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using nativeTypeInfoProxy.
   */
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try
    {
      if (nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(diskConnectionProxy);
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method using gxDataElementProxy; browse options are forwarded as given.
   */
  public IDataElement getDataElement(IDEBrowseOptions browseOpt) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementProxy == null)
        gxDataElementProxy = new IGxDataElementProxy(diskConnectionProxy);
      return gxDataElementProxy.getDataElement(browseOpt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares gxDataElementHelperProxy with retrieveDEBaseProperties; the array is passed as is, so
   * the proxy works on the caller's elements.
   */
  public void retrieveDEFullProperties(IDataElement[] childrenDE) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementHelperProxy == null)
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(diskConnectionProxy);
      gxDataElementHelperProxy.retrieveDEFullProperties(childrenDE);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same helper proxy and array handling as retrieveDEFullProperties.
   */
  public void retrieveDEBaseProperties(IDataElement[] childrenDE) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementHelperProxy == null)
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(diskConnectionProxy);
      gxDataElementHelperProxy.retrieveDEBaseProperties(childrenDE);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of two display-name methods sharing gxDisplayNameProxy.
   */
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (gxDisplayNameProxy == null)
        gxDisplayNameProxy = new IGxDisplayNameProxy(diskConnectionProxy);
      return gxDisplayNameProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the same proxy that getDisplayName reads from.
   */
  public void setDisplayName(String rhs) throws IOException, AutomationException
  {
    try
    {
      if (gxDisplayNameProxy == null)
        gxDisplayNameProxy = new IGxDisplayNameProxy(diskConnectionProxy);
      gxDisplayNameProxy.setDisplayName(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
