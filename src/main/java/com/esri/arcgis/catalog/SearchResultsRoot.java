/*
 * Wraps one remote catalog object behind ten Java interfaces by forwarding every call to a proxy
 * for the matching interface. The objectProxy field is the anchor. The public no-argument
 * constructor creates only that proxy, and each of the other eight is built from it the first time
 * one of its interface's methods runs. The Object constructor instead builds all nine up front
 * from the same reference. Identity, hashing and getJintegraDispatch rest on objectProxy alone.
 * Every forwarding method refreshes the stack trace of an AutomationException before rethrowing
 * it, and release hands all nine proxy fields to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Ten interfaces are implemented but nine proxies are held, because RemoteObjRef is met by
 * getJintegraDispatch exposing objectProxy rather than by a proxy of its own.
 */
public class SearchResultsRoot
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxFile, IGxCachedObjects, IGxObjectProperties, IGxRootObjectStartupProperties
{
  /**
   * Holds the same hex digits that getClsid returns, without the braces; the private constructor
   * passes that identifier again as a literal.
   */
  private static final String clsid = "3b11c773-9ee7-11d3-a6cb-0008c7d3ae50";

  /**
   * Anchor proxy: every constructor sets it, getJintegraDispatch returns it, and each lazily built
   * proxy below is constructed from it.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This field and the seven after it stay null after the no-argument constructor, and each is
   * filled the first time one of its interface's methods runs. From then on it is reused, so later
   * calls skip construction.
   */
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxFileProxy fileProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxRootObjectStartupPropertiesProxy startupPropertiesProxy = null;

  /**
   * Returns the class identifier in braced form, for callers that need it without creating an
   * instance.
   */
  public static String getClsid()
  {
    return "{3b11c773-9ee7-11d3-a6cb-0008c7d3ae50}";
  }

  /**
   * At design time the identity comparison from Object decides. Otherwise the result is
   * objectProxy's own equals applied to o, and a null proxy gives false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes through objectProxy as equals does, returning 0 while it is null; unlike equals it has
   * no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only objectProxy is exposed as the dispatch, so the other eight proxies play no part in equals
   * or hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectProxy;
  }

  /**
   * Creates a new instance on the local host with no credentials by delegating to the private
   * constructor; only objectProxy is set here.
   */
  public SearchResultsRoot()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the anchor proxy from the class identifier, host and credentials; the other proxy
   * fields keep their null defaults until first use.
   */
  private SearchResultsRoot(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.objectProxy = new IGxObjectProxy("3b11c773-9ee7-11d3-a6cb-0008c7d3ae50", host, authInfo);
  }

  /**
   * Wraps an existing reference: all nine proxies are built from the same obj, so the lazy null
   * checks in the methods below are not taken afterwards. An IOException from any proxy
   * constructor stops construction part way.
   */
  public SearchResultsRoot(Object obj) throws IOException {
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.fileProxy = new IGxFileProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.startupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(obj);
  }

  /**
   * Passes each of the nine proxy fields to Cleaner in declaration order, including any left null
   * after the no-argument constructor; the fields themselves are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.fileProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.startupPropertiesProxy);
  }

  /**
   * Both public constructors set objectProxy, so in practice this call goes straight to the proxy;
   * the other IGxObject methods follow this same shape.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception before the rethrow, so its
      // trace starts in this wrapper method rather than deep in the proxy. IOException passes
      // through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parent comes from the proxy on each call and is not cached here, so repeated calls always
   * reach the remote object.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      return this.objectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * parent and catalog are forwarded unchanged; detach and refresh below take the same route
   * through objectProxy.
   */
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      this.objectProxy.attach(parent, catalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      this.objectProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      this.objectProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      // Whichever image or menu method runs first builds objectUIProxy from objectProxy, and the
      // other five reuse it. objectProxy must already be non-null at this point.
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The five container methods share one lazily built objectContainerProxy, so whichever of them
   * is called first creates it.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.isHasChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the container proxy hands back for child; this wrapper does no
   * checking of child itself.
   */
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      return this.objectContainerProxy.addChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * child is forwarded unchanged, so any failure to find or remove it surfaces as the proxy's
   * exception.
   */
  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.objectProxy);
      this.objectContainerProxy.deleteChild(child);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      // canRename, rename, canDelete, delete, editProperties and canCopy all go through
      // objectEditProxy, which is built here on first need.
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      this.objectEditProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      this.objectEditProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * hParent is passed through as a plain int; how it is interpreted is left to the proxy.
   */
  public void editProperties(int hParent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      this.objectEditProxy.editProperties(hParent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * autoRename reaches the proxy as the same array reference, so any flag the proxy stores in it
   * is visible to the caller afterwards. names is forwarded unchanged.
   */
  public boolean canPaste(IEnumName names, boolean[] autoRename)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null)
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
      return this.pasteTargetProxy.canPaste(names, autoRename);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the same route as canPaste through pasteTargetProxy. This wrapper does not require
   * canPaste to be called first and does not remember its answer.
   */
  public boolean paste(IEnumName names, boolean[] autoRename)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null)
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectProxy);
      return this.pasteTargetProxy.paste(names, autoRename);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      // setPath, getPath, esri_new, open, close, edit and save all share fileProxy, which is
      // created here from objectProxy if it is still null.
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      this.fileProxy.setPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      return this.fileProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void esri_new()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      this.fileProxy.esri_new();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      this.fileProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * allClosing is forwarded unchanged to the file proxy.
   */
  public void close(boolean allClosing)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      this.fileProxy.close(allClosing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void edit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      this.fileProxy.edit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.objectProxy);
      this.fileProxy.save();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loading and releasing cached objects share one cachedObjectsProxy; this wrapper does not track
   * whether a load happened before a release.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null)
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null)
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      // The count, indexed access and named get and set all share objectPropertiesProxy, so
      // whichever is called first builds it.
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * name and value are the caller's own arrays, handed over by reference, so whatever the proxy
   * writes into them is what the caller reads back. index is not range-checked here.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      this.objectPropertiesProxy.getPropByIndex(index, name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      return this.objectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * name and value are forwarded unchanged; reads by getProperty go through the same proxy, so a
   * value set here is read back from the same remote object.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      this.objectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only startup-properties method; startupPropertiesProxy is created on its first call, as
   * with the other lazy proxies.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.startupPropertiesProxy == null)
        this.startupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(this.objectProxy);
      return this.startupPropertiesProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
