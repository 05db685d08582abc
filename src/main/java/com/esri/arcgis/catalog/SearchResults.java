/*
 * Wraps one remote COM object, identified by a fixed class id, and forwards the methods of twelve
 * interfaces to one proxy per interface. The no-argument constructor creates the object on
 * localhost and sets only the IGxObject proxy. Each other method builds its proxy from that
 * primary proxy on first use and keeps it in its field. The constructor that takes an existing
 * dispatch builds all twelve proxies at once from that dispatch. Equality and hashing follow the
 * primary proxy, release frees every proxy field, and any AutomationException gets its stack trace
 * refilled before it is rethrown.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
 * Each interface except RemoteObjRef is served by one proxy field below. RemoteObjRef is met by
 * getJintegraDispatch, which hands out the IGxObject proxy as the object's identity.
 */
public class SearchResults
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxObjectSort, IGxFile, IMetadata, IMetadataEdit, ISearchResults, IGxCachedObjects, IGxObjectProperties
{
  /**
   * Bare class id given to the primary proxy when this class creates a fresh object itself.
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "974730c1-ae9d-11d3-a6d5-0008c7d3ae50";

  /**
   * Primary proxy: the only field set by the no-argument constructor, the value of
   * getJintegraDispatch and the basis of equals and hashCode. Every lazily built proxy below is
   * made from it.
   */
  private IGxObjectProxy gxObject = null;
  /**
   * The remaining proxies stay null until the first call on their interface, unless the dispatch
   * constructor filled them. Once set, each is reused for every later call.
   */
  private IGxObjectUIProxy gxObjectUI = null;
  private IGxObjectContainerProxy gxObjectContainer = null;
  private IGxObjectEditProxy gxObjectEdit = null;
  private IGxPasteTargetProxy gxPasteTarget = null;
  private IGxObjectSortProxy gxObjectSort = null;
  private IGxFileProxy gxFile = null;
  private IMetadataProxy metadata = null;
  private IMetadataEditProxy metadataEdit = null;
  private ISearchResultsProxy searchResults = null;
  private IGxCachedObjectsProxy gxCachedObjects = null;
  private IGxObjectPropertiesProxy gxObjectProperties = null;

  /**
   * Returns the class id in braced form, with the same hex digits as the private constant.
   */
  public static String getClsid()
  {
    return "{974730c1-ae9d-11d3-a6d5-0008c7d3ae50}";
  }

  /**
   * While java.beans reports design time, plain identity from Object applies. At run time the
   * primary proxy's equals decides, with the given object as its argument, and a null primary
   * proxy makes every comparison false.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes by the primary proxy so the result agrees with the run-time equals; a null primary
   * proxy gives 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Callers that need the underlying object get only the IGxObject proxy here, never the
   * per-interface proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gxObject;
  }

  /**
   * Delegates to the private constructor with localhost as the host and no authentication info, so
   * a new instance of the class id is created.
   */
  public SearchResults()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from the class id, host and auth. The other eleven fields stay
   * null and are filled on demand by their methods.
   */
  private SearchResults(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.gxObject = new IGxObjectProxy(clsid, host, auth);
  }

  /**
   * Wraps an object that already exists. All twelve proxies are built from the same dispatch, so
   * an instance made this way does no lazy creation later. An IOException from any proxy
   * constructor ends construction.
   */
  public SearchResults(Object jintegraDispatch)
    throws IOException
  {
    this.gxObject = new IGxObjectProxy(jintegraDispatch);
    this.gxObjectUI = new IGxObjectUIProxy(jintegraDispatch);
    this.gxObjectContainer = new IGxObjectContainerProxy(jintegraDispatch);
    this.gxObjectEdit = new IGxObjectEditProxy(jintegraDispatch);
    this.gxPasteTarget = new IGxPasteTargetProxy(jintegraDispatch);
    this.gxObjectSort = new IGxObjectSortProxy(jintegraDispatch);
    this.gxFile = new IGxFileProxy(jintegraDispatch);
    this.metadata = new IMetadataProxy(jintegraDispatch);
    this.metadataEdit = new IMetadataEditProxy(jintegraDispatch);
    this.searchResults = new ISearchResultsProxy(jintegraDispatch);
    this.gxCachedObjects = new IGxCachedObjectsProxy(jintegraDispatch);
    this.gxObjectProperties = new IGxObjectPropertiesProxy(jintegraDispatch);
  }

  /**
   * Passes each of the twelve fields to Cleaner.release in declaration order, including any that
   * were never created and are still null.
   */
  public void release()
  {
    Cleaner.release(this.gxObject);
    Cleaner.release(this.gxObjectUI);
    Cleaner.release(this.gxObjectContainer);
    Cleaner.release(this.gxObjectEdit);
    Cleaner.release(this.gxPasteTarget);
    Cleaner.release(this.gxObjectSort);
    Cleaner.release(this.gxFile);
    Cleaner.release(this.metadata);
    Cleaner.release(this.metadataEdit);
    Cleaner.release(this.searchResults);
    Cleaner.release(this.gxCachedObjects);
    Cleaner.release(this.gxObjectProperties);
  }

  /**
   * The IGxObject methods from here through refresh share one shape: a null check, one call
   * forwarded to the primary proxy, and the catch that rethrows.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getName();
    }
    catch (AutomationException aE) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace shows this wrapper as the throw site. The same exception object is then rethrown,
      // while an IOException passes out unchanged.
      aE.fillInStackTrace(); throw aE;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getFullName();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getBaseName();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getCategory();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getParent();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getClassID();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.getInternalObjectName();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      return this.gxObject.isValid();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      // parent and catalog are passed straight through. The wrapper keeps neither, so attachment
      // state lives only in the underlying object.
      this.gxObject.attach(parent, catalog); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      this.gxObject.detach(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null)
        this.gxObject = new IGxObjectProxy(this.gxObject);

      this.gxObject.refresh(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      // The first call on any IGxObjectUI method builds this proxy from the primary proxy and
      // stores it. After that the four image getters and two menu getters share one instance.
      if (this.gxObjectUI == null)
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);

      // The image value comes back from the proxy as a plain int and is returned unchanged.
      return this.gxObjectUI.getSmallImage();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null)
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);

      return this.gxObjectUI.getSmallSelectedImage();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null)
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);

      return this.gxObjectUI.getLargeImage();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null)
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);

      return this.gxObjectUI.getLargeSelectedImage();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null)
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);

      return this.gxObjectUI.getContextMenu();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null)
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);

      return this.gxObjectUI.getNewMenu();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      // The container proxy is derived from the primary proxy, so it reaches the same underlying
      // object as the IGxObject methods.
      if (this.gxObjectContainer == null)
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);

      return this.gxObjectContainer.isHasChildren();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null)
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);

      // The enumeration is returned exactly as the proxy gives it. This wrapper neither caches nor
      // copies it.
      return this.gxObjectContainer.getChildren();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null)
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);

      return this.gxObjectContainer.isAreChildrenViewable();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IGxObject addChild(IGxObject newChild)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null)
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);

      // newChild is only forwarded, and whatever the proxy returns is handed back as is.
      return this.gxObjectContainer.addChild(newChild);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void deleteChild(IGxObject aChild)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null)
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);

      this.gxObjectContainer.deleteChild(aChild); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      // canRename, rename, canDelete, delete, editProperties and canCopy share this edit proxy,
      // and whichever of them runs first creates it.
      if (this.gxObjectEdit == null)
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);

      return this.gxObjectEdit.canRename();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null)
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);

      this.gxObjectEdit.rename(name); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null)
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);

      return this.gxObjectEdit.canDelete();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null)
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);

      this.gxObjectEdit.delete(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null)
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);

      // parentHWND is forwarded as an int with no checks.
      this.gxObjectEdit.editProperties(parentHWND); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null)
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);

      return this.gxObjectEdit.canCopy();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean canPaste(IEnumName namesToPaste, boolean[] moveData)
    throws IOException, AutomationException
  {
    try
    {
      // moveData is an array, so any element the proxy writes into it is visible to the caller
      // after return. The same holds for paste below.
      if (this.gxPasteTarget == null)
        this.gxPasteTarget = new IGxPasteTargetProxy(this.gxObject);

      return this.gxPasteTarget.canPaste(namesToPaste, moveData);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean paste(IEnumName namesToPaste, boolean[] moveData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxPasteTarget == null)
        this.gxPasteTarget = new IGxPasteTargetProxy(this.gxObject);

      return this.gxPasteTarget.paste(namesToPaste, moveData);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setSortEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      // Either the setter or the getter creates the sort proxy on first use, so isSortEnabled may
      // be called before setSortEnabled.
      if (this.gxObjectSort == null)
        this.gxObjectSort = new IGxObjectSortProxy(this.gxObject);

      this.gxObjectSort.setSortEnabled(enabled); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isSortEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectSort == null)
        this.gxObjectSort = new IGxObjectSortProxy(this.gxObject);

      return this.gxObjectSort.isSortEnabled();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      // All seven IGxFile methods build and share this proxy. Apart from getPath they return
      // nothing and report problems only by exception.
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      this.gxFile.setPath(path); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      return this.gxFile.getPath();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void esri_new()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      this.gxFile.esri_new(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      this.gxFile.open(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void close(boolean allowUI)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      this.gxFile.close(allowUI); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void edit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      this.gxFile.edit(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void save()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxFile == null)
        this.gxFile = new IGxFileProxy(this.gxObject);

      this.gxFile.save(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null)
        this.metadata = new IMetadataProxy(this.gxObject);

      return this.metadata.getMetadata();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      // The parameter named metadata shadows the field, which is why the field is reached through
      // this. The getter, this setter and synchronize share one IMetadataProxy.
      if (this.metadata == null)
        this.metadata = new IMetadataProxy(this.gxObject);

      this.metadata.setMetadata(metadata); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void synchronize(int withSource, int onCollision)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null)
        this.metadata = new IMetadataProxy(this.gxObject);

      // withSource and onCollision are plain int codes, passed through without range checks.
      this.metadata.synchronize(withSource, onCollision); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      // IMetadataEdit gets a proxy separate from IMetadata, though both reach the same object
      // through the primary proxy.
      if (this.metadataEdit == null)
        this.metadataEdit = new IMetadataEditProxy(this.gxObject);

      return this.metadataEdit.isCanEditMetadata();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setQueryByRef(IQuery pQuery)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchResults == null)
        this.searchResults = new ISearchResultsProxy(this.gxObject);

      // The query is forwarded by reference and not kept here, so getQuery reads it back from the
      // underlying object.
      this.searchResults.setQueryByRef(pQuery); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public IQuery getQuery()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchResults == null)
        this.searchResults = new ISearchResultsProxy(this.gxObject);

      return this.searchResults.getQuery();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxCachedObjects == null)
        this.gxCachedObjects = new IGxCachedObjectsProxy(this.gxObject);

      // loadCachedObjects and releaseCachedObjects share this proxy. The wrapper tracks no loaded
      // state of its own, so the order of calls and any repeats are left to the underlying object.
      this.gxCachedObjects.loadCachedObjects(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxCachedObjects == null)
        this.gxCachedObjects = new IGxCachedObjectsProxy(this.gxObject);

      this.gxCachedObjects.releaseCachedObjects(); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null)
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);

      return this.gxObjectProperties.getPropertyCount();
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void getPropByIndex(int index, String[] name, Object[] value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null)
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);

      // name and value are arrays, so entries the proxy fills are seen by the caller. index is not
      // checked here against getPropertyCount.
      this.gxObjectProperties.getPropByIndex(index, name, value); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null)
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);

      // Returns the property as a plain Object, with no type conversion in this wrapper.
      return this.gxObjectProperties.getProperty(name);
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }

  public void setProperty(String name, Object ppropertyValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null)
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);

      // The value goes through as a plain Object with no type check here.
      this.gxObjectProperties.setProperty(name, ppropertyValue); return;
    }
    catch (AutomationException aE) {
      aE.fillInStackTrace(); throw aE;
    }
  }
}
