/*
 * Wraps one COM catalog folder object, created from a fixed class id, behind the Java interfaces
 * it implements: naming and lifecycle, icons and menus, children, editing, properties, pasting,
 * cached objects, a folder path and data elements. Each interface has its own proxy field. The
 * Object constructor builds all eleven from a single existing reference. The no-argument path sets
 * only objectProxy on the local host, and each method builds its interface proxy from objectProxy
 * on first use. Calls forward arguments unchanged, and automation errors are rethrown after their
 * stack trace is reset. objectProxy also serves as the dispatch that equals and hashCode rely on.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxRemoteDatabaseFolder
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxPasteTarget, IGxCachedObjects, IGxRemoteDatabaseFolder, IGxRemoteContainer,IGxDataElement, IGxDataElementHelper
{
  /**
   * Class id without braces, used when a new instance is created; getClsid returns the braced form
   * of the same value.
   */
  private static final String clsid = "bdbbb417-d0b2-11d1-aed9-080009ec734b";
  /**
   * Primary proxy and the source from which every other proxy field is built when null;
   * getJintegraDispatch returns it.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxRemoteDatabaseFolderProxy remoteDatabaseFolderProxy = null;
  private IGxRemoteContainerProxy remoteContainerProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

public GxRemoteDatabaseFolder() throws java.io.IOException, java.net.UnknownHostException 
{
  // Delegates with no credentials, so the folder is created on the local host and every field
  // except objectProxy stays null until first use.
  this("localhost",null);
}

private  GxRemoteDatabaseFolder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
  this.objectProxy = new IGxObjectProxy(clsid, host, authInfo);
}

/**
 * Builds all eleven proxies from the same obj, so no method has to create a proxy later.
 */
public  GxRemoteDatabaseFolder(Object obj) throws java.io.IOException
{
  this.objectProxy = new IGxObjectProxy(obj);
  this.objectUIProxy = new IGxObjectUIProxy(obj);
  this.objectContainerProxy = new IGxObjectContainerProxy(obj);
  this.objectEditProxy = new IGxObjectEditProxy(obj);
  this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
  this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
  this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
  this.remoteDatabaseFolderProxy = new IGxRemoteDatabaseFolderProxy(obj);
  this.remoteContainerProxy = new IGxRemoteContainerProxy(obj);
  this.dataElementProxy = new IGxDataElementProxy(obj);
  this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
}

/**
 * Releases the proxies in field order; the fields are not cleared, so they still point at the
 * released proxies afterwards.
 */
public void release()
{
  Cleaner.release(this.objectProxy);
  Cleaner.release(this.objectUIProxy);
  Cleaner.release(this.objectContainerProxy);
  Cleaner.release(this.objectEditProxy);
  Cleaner.release(this.objectPropertiesProxy);
  Cleaner.release(this.pasteTargetProxy);
  Cleaner.release(this.cachedObjectsProxy);
  Cleaner.release(this.remoteDatabaseFolderProxy);
  Cleaner.release(this.remoteContainerProxy);
  Cleaner.release(this.dataElementProxy);
  Cleaner.release(this.dataElementHelperProxy);
}

/**
 * The IGxObject members from here through refresh all go through objectProxy, the one proxy every
 * constructor sets, so they never build a proxy from another field.
 */
public String getName() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getName();
  }
  catch(AutomationException e)
  {
    // Resets the stack trace to this frame before rethrowing, so the trace shows this wrapper as
    // its origin. Any IOException passes through untouched.
    e.fillInStackTrace();
    throw e;
  }
}

public String getFullName() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getFullName();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public String getBaseName() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getBaseName();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public String getCategory() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getCategory();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the parent exactly as the wrapped object reports it; this wrapper caches nothing, so
 * each call asks again.
 */
public IGxObject getParent() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getParent();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public IUID getClassID() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getClassID();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public IName getInternalObjectName() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.getInternalObjectName();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isValid() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    return this.objectProxy.isValid();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Passes parent and Catalog unchanged to the wrapped object; this wrapper keeps no reference to
 * either.
 */
public void attach(IGxObject parent, IGxCatalog Catalog) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    this.objectProxy.attach(parent, Catalog);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void detach() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    this.objectProxy.detach();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Refresh runs in the wrapped object only; no proxy field here is rebuilt or cleared by it.
 */
public void refresh() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectProxy == null) 
      this.objectProxy = new IGxObjectProxy(this.objectProxy);
    this.objectProxy.refresh();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The six icon and menu getters share objectUIProxy: whichever runs first builds it from
 * objectProxy, and the rest reuse it.
 */
public int getSmallImage() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectUIProxy == null) 
      this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    return this.objectUIProxy.getSmallImage();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getSmallSelectedImage() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectUIProxy == null) 
      this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    return this.objectUIProxy.getSmallSelectedImage();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getLargeImage() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectUIProxy == null) 
      this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    return this.objectUIProxy.getLargeImage();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public int getLargeSelectedImage() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectUIProxy == null) 
      this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    return this.objectUIProxy.getLargeSelectedImage();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the menu identifier object from the wrapped folder as is.
 */
public IUID getContextMenu() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectUIProxy == null) 
      this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    return this.objectUIProxy.getContextMenu();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

  public IUID getNewMenu() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectUIProxy == null) 
      this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
    return this.objectUIProxy.getNewMenu();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The container members share objectContainerProxy, built from objectProxy by whichever of them is
 * called first.
 */
public boolean isHasChildren() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectContainerProxy == null) 
      this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
    return this.objectContainerProxy.isHasChildren();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public IEnumGxObject getChildren() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectContainerProxy == null) 
      this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
    return this.objectContainerProxy.getChildren();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectContainerProxy == null) 
      this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
    return this.objectContainerProxy.isAreChildrenViewable();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's result rather than the child argument.
 */
public IGxObject addChild(IGxObject child) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectContainerProxy == null) 
      this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
    return this.objectContainerProxy.addChild(child);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Removal happens in the wrapped container; nothing is cached on the Java side that would need
 * updating.
 */
public void deleteChild(IGxObject child) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectContainerProxy == null) 
      this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
    this.objectContainerProxy.deleteChild(child);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The rename, delete, copy and property-editing members share objectEditProxy, created from
 * objectProxy on the first such call.
 */
public boolean canRename() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectEditProxy == null) 
      this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    return this.objectEditProxy.canRename();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void rename(String newName) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectEditProxy == null) 
      this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    this.objectEditProxy.rename(newName);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean canDelete() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectEditProxy == null) 
      this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    return this.objectEditProxy.canDelete();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void delete() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectEditProxy == null) 
      this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    this.objectEditProxy.delete();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * hParent is passed on as a plain int, with no checking.
 */
public void editProperties(int hParent) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectEditProxy == null) 
      this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    this.objectEditProxy.editProperties(hParent);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean canCopy() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectEditProxy == null) 
      this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
    return this.objectEditProxy.canCopy();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The four property members share objectPropertiesProxy, built from objectProxy when first needed.
 */
public int getPropertyCount() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectPropertiesProxy == null) 
      this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    return this.objectPropertiesProxy.getPropertyCount();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Nothing is returned; any result can only reach the caller through the propName and propValue
 * arrays handed to the proxy.
 */
public void getPropByIndex(int index, String[] propName, Object[] propValue) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectPropertiesProxy == null) 
      this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    this.objectPropertiesProxy.getPropByIndex(index, propName, propValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public Object getProperty(String propName) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectPropertiesProxy == null) 
      this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    return this.objectPropertiesProxy.getProperty(propName);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * propName and propValue go to the wrapped object unchanged, with no local checks.
 */
public void setProperty(String propName, Object propValue) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.objectPropertiesProxy == null) 
      this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
    this.objectPropertiesProxy.setProperty(propName, propValue);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * canPaste and paste share pasteTargetProxy and pass both names and the isMove array straight
 * through.
 */
public boolean canPaste(IEnumName names, boolean[] isMove) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.pasteTargetProxy == null) 
      this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
    return this.pasteTargetProxy.canPaste(names, isMove);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The boolean result and whatever the wrapped object does with isMove come entirely from the
 * proxy.
 */
public boolean paste(IEnumName names, boolean[] isMove) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.pasteTargetProxy == null) 
      this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
    return this.pasteTargetProxy.paste(names, isMove);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Loading and releasing cached objects share cachedObjectsProxy, which is created from objectProxy
 * by whichever call comes first.
 */
public void loadCachedObjects() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.cachedObjectsProxy == null) 
      this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
    this.cachedObjectsProxy.loadCachedObjects();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void releaseCachedObjects() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.cachedObjectsProxy == null) 
      this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
    this.cachedObjectsProxy.releaseCachedObjects();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The path getter and setter share remoteDatabaseFolderProxy, derived from objectProxy on first
 * use.
 */
public String getPath() throws java.io.IOException, AutomationException
{
  try
  {
    if (this.remoteDatabaseFolderProxy == null) 
      this.remoteDatabaseFolderProxy = new IGxRemoteDatabaseFolderProxy(this.objectProxy);
    return this.remoteDatabaseFolderProxy.getPath();
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The new path goes to the wrapped folder unchanged, with no checks on the Java side.
 */
public void setPath(String path) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.remoteDatabaseFolderProxy == null) 
      this.remoteDatabaseFolderProxy = new IGxRemoteDatabaseFolderProxy(this.objectProxy);
    this.remoteDatabaseFolderProxy.setPath(path);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * BrowseOptions is forwarded as given, and the returned element comes straight from the proxy.
 */
public IDataElement getDataElement(IDEBrowseOptions BrowseOptions) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.dataElementProxy == null) 
      this.dataElementProxy = new IGxDataElementProxy(this.objectProxy);
    return this.dataElementProxy.getDataElement(BrowseOptions);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both retrieve methods share dataElementHelperProxy and pass the caller's array itself, so any
 * changes the proxy makes to its slots are visible to the caller.
 */
public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.dataElementHelperProxy == null) 
      this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
    this.dataElementHelperProxy.retrieveDEFullProperties(dataElements);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException
{
  try
  {
    if (this.dataElementHelperProxy == null) 
      this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
    this.dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
  }
  catch(AutomationException e)
  {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Braced form of the clsid field's value.
 */
public static String getClsid()
{
  return "{bdbbb417-d0b2-11d1-aed9-080009ec734b}";
}

@Override
public boolean equals(Object obj)
{
  // At design time Object identity is used, and objectProxy is never consulted.
  if(Beans.isDesignTime())
    return super.equals(obj);
  if(this.getJintegraDispatch() == null)
    return false;
  // Compares objectProxy with obj itself, not with obj's own dispatch.
  return this.getJintegraDispatch().equals(obj);
}

@Override
public int hashCode()
{
  // Gives 0 when objectProxy is null; equals returns false in that same case.
  if(this.getJintegraDispatch() == null)
    return 0;
  else
    return this.getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  // Exposes objectProxy, the field set by every constructor, as the dispatch for this wrapper.
  return objectProxy;
}
}
