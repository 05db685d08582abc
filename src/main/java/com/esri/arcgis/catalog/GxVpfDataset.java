/*
 * Wraps a single remote catalog object and exposes it through many catalog, metadata and
 * data-element interfaces, each served by its own proxy field that views that one object. The
 * dataset proxy is the anchor: the no-argument constructor builds only that proxy, and equals,
 * hashCode and getJintegraDispatch all rely on it. Every other proxy is built from the dataset
 * proxy on first use if it is still null. Each interface method takes the same path: make sure its
 * proxy exists, forward the arguments unchanged, and return the proxy's answer. Any
 * AutomationException gets its stack trace refreshed before it is rethrown, and release frees
 * every proxy, so it belongs after the last forwarded call.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Holds no data of its own beyond the proxy references, and this class caches no results, so each
 * getter asks its proxy again on every call.
 */
public class GxVpfDataset
  implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, INativeTypeInfo, IGxObjectContainer, IGxObjectProperties, IGxObjectInternalName, IGxDataElement, IGxDataElementHelper
{

  /**
   * Class identifier that the private constructor uses to create a new instance of the remote
   * object; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "397847fb-c865-11d3-9b56-00c04fa33299";
  /**
   * Primary proxy: both public constructors set it, getJintegraDispatch returns it, and it is the
   * source from which every other proxy is lazily built.
   */
  private IGxDatasetProxy datasetProxy = null;
  /**
   * These fields stay null after the no-argument constructor and are filled on first use by the
   * method that needs them, while the Object constructor fills them all at once. Once a field is
   * set, no code here replaces it, so each view is shared by all later calls.
   */
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectInternalNameProxy objectInternalNameProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

  /**
   * Static, so the identifier is available without creating an instance; this form has braces,
   * unlike the bare clsid field passed to the proxy constructor.
   */
  public static String getClsid()
  {
    return "{397847fb-c865-11d3-9b56-00c04fa33299}";
  }

  /**
   * In a design-time bean tool, identity equality from Object is used and the proxy is never
   * called. Otherwise the result is whatever the dataset proxy's equals reports for obj exactly as
   * passed in, without looking inside obj for a proxy of its own.
   */
  public boolean equals(Object obj)
  {
  //Override equals method to delegate to the proxy object

    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no dataset proxy there is nothing to compare, so false is returned for every obj.
    if (this.getJintegraDispatch() == null)
      return false;
    else
      return this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no dataset proxy exists, matching equals returning false in that case;
   * otherwise hashing follows the proxy so it stays consistent with the proxy-based equals.
   */
  public int hashCode()
  {
  //Override hashCode method to delegate to the proxy object

    if (this.getJintegraDispatch() == null)
      return 0;
    else
      return this.getJintegraDispatch().hashCode();
  }

  /**
   * Only the dataset proxy is exposed as the dispatch; the other proxies view the same object
   * through other interfaces.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }

  /**
   * Creates a fresh remote instance on the local machine with no authentication data; none of the
   * secondary proxies is built here.
   */
  public GxVpfDataset()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers reach it only through the no-argument constructor with localhost
   * and null authentication.
   */
  private GxVpfDataset(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.datasetProxy = new IGxDatasetProxy(clsid, host, authInfo);


  }

  /**
   * Wraps an existing object instead of creating one. Every proxy is built eagerly from obj, so
   * none of the lazy branches below runs for an instance made this way. If any proxy constructor
   * throws IOException, construction stops and the exception propagates.
   */
  public GxVpfDataset(Object obj)
    throws java.io.IOException
  {
    this.datasetProxy = new IGxDatasetProxy(obj);
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.dataElementProxy = new IGxDataElementProxy(obj);
    this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);

  }

  public void release()
  {
    // Releases each proxy in turn but does not set the fields back to null, so the lazy checks in
    // the methods will not rebuild them afterwards. Fields that were never built are passed as
    // null.
    Cleaner.release(datasetProxy);
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(pasteTargetProxy);
    Cleaner.release(cachedObjectsProxy);
    Cleaner.release(objectEditProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(thumbnailProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(objectContainerProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectInternalNameProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(dataElementHelperProxy);
  }

  /**
   * Hands the name object to the remote dataset by reference; this class keeps no copy of it.
   */
  public void setDatasetNameByRef(IDatasetName datasetName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(this.datasetProxy);

      datasetProxy.setDatasetNameByRef(
        datasetName
      );
    }
    catch (AutomationException aex) {
      // fillInStackTrace records the current call stack in the exception, so the rethrown
      // AutomationException points at this method. IOException and other exceptions are not caught
      // and pass through as they are.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IDatasetName getDatasetName()
    throws java.io.IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(this.datasetProxy);

      return datasetProxy.getDatasetName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IDataset getDataset()
    throws java.io.IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(this.datasetProxy);

      return datasetProxy.getDataset();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns the type as a plain int code taken from the proxy, with no mapping to any Java
   * constant.
   */
  public int getType()
    throws java.io.IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IGxDatasetProxy(this.datasetProxy);

      return datasetProxy.getType();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    try {
      // Builds the generic catalog-object view from the dataset proxy on first call; later calls
      // here and in the other members through attach, detach and refresh reuse it.
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getFullName()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getFullName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getBaseName()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getBaseName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getCategory()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getCategory();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IGxObject getParent()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getParent();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IUID getClassID()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getClassID();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IName getInternalObjectName()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isValid()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      return gxObjectProxy.isValid();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Parent and catalog are forwarded as given and are not checked for null here.
   */
  public void attach(IGxObject Parent, IGxCatalog catalog)
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      gxObjectProxy.attach(
        Parent
      , catalog
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void detach()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      // Forwarded with no check that attach was called earlier; this class does not track
      // attachment state.
      gxObjectProxy.detach();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void refresh()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(this.datasetProxy);

      gxObjectProxy.refresh();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The image members return ints straight from the remote object, and this class gives the values
   * no meaning of its own.
   */
  public int getSmallImage()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);

      return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getSmallSelectedImage()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);

      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getLargeImage()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);

      return gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public int getLargeSelectedImage()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);

      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The two menu members share gxObjectUIProxy with the image members and return IUID values
   * exactly as supplied.
   */
  public IUID getContextMenu()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);

      return gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IUID getNewMenu()
    throws java.io.IOException, AutomationException
  {
    try {
      if (gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);

      return gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The boolean array goes to the proxy as it is; this class neither reads nor writes its
   * elements, so its length and contents are left to the caller and the proxy.
   */
  public boolean canPaste(IEnumName enumName, boolean[] defaultCanPaste)
    throws java.io.IOException, AutomationException
  {
    try {
      if (pasteTargetProxy == null)
        pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);

      return pasteTargetProxy.canPaste(
        enumName
      , defaultCanPaste
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * performDefaultPaste is handled like the array in canPaste, and paste does not call canPaste
   * first.
   */
  public boolean paste(IEnumName enumName, boolean[] performDefaultPaste)
    throws java.io.IOException, AutomationException
  {
    try {
      if (pasteTargetProxy == null)
        pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);

      return pasteTargetProxy.paste(
        enumName
      , performDefaultPaste
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Loading and releasing cached objects share one lazily built proxy. This class does not track
   * whether objects are currently loaded, so calls go through in whatever order the caller makes
   * them.
   */
  public void loadCachedObjects()
    throws java.io.IOException, AutomationException
  {
    try {
      if (cachedObjectsProxy == null)
        cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);

      cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void releaseCachedObjects()
    throws java.io.IOException, AutomationException
  {
    try {
      if (cachedObjectsProxy == null)
        cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);

      cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The edit members share objectEditProxy; canRename, canDelete and canCopy only report what the
   * remote object allows and do not guard rename or delete here.
   */
  public boolean canRename()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);

      return objectEditProxy.canRename();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void rename(String newName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);

      objectEditProxy.rename(
        newName
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean canDelete()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);

      return objectEditProxy.canDelete();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwarded without consulting canDelete first; callers that need that check must make it
   * themselves.
   */
  public void delete()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);

      objectEditProxy.delete();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The window handle is passed as a plain int and is not validated here.
   */
  public void editProperties(int hParentWnd)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);

      objectEditProxy.editProperties(
        hParentWnd
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean canCopy()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectEditProxy == null)
        objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);

      return objectEditProxy.canCopy();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize all go through the same metadataProxy.
   */
  public IPropertySet getMetadata()
    throws java.io.IOException, AutomationException
  {
    try {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(this.datasetProxy);

      return metadataProxy.getMetadata();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setMetadata(IPropertySet newMetadata)
    throws java.io.IOException, AutomationException
  {
    try {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(this.datasetProxy);

      metadataProxy.setMetadata(
        newMetadata
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * mode and type are raw int codes passed straight through with no range check.
   */
  public void synchronize(int mode, int type)
    throws java.io.IOException, AutomationException
  {
    try {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(this.datasetProxy);

      metadataProxy.synchronize(
        mode
      , type
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Uses metadataEditProxy rather than metadataProxy, although both are built from the same
   * dataset proxy.
   */
  public boolean isCanEditMetadata()
    throws java.io.IOException, AutomationException
  {
    try {
      if (metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);

      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Passes the picture by reference and keeps no copy, so getThumbnail asks the remote object
   * again rather than returning what was set.
   */
  public void setThumbnailByRef(IPicture thumbnail)
    throws java.io.IOException, AutomationException
  {
    try {
      if (thumbnailProxy == null)
        thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);

      thumbnailProxy.setThumbnailByRef(
        thumbnail
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IPicture getThumbnail()
    throws java.io.IOException, AutomationException
  {
    try {
      if (thumbnailProxy == null)
        thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);

      return thumbnailProxy.getThumbnail();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public INativeType getNativeType()
    throws java.io.IOException, AutomationException
  {
    try {
      if (nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);

      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The container members share objectContainerProxy. isHasChildren and getChildren are separate
   * forwarded calls, so neither reuses the other's answer.
   */
  public boolean isHasChildren()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectContainerProxy == null)
        objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);

      return objectContainerProxy.isHasChildren();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IEnumGxObject getChildren()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectContainerProxy == null)
        objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);

      return objectContainerProxy.getChildren();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isAreChildrenViewable()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectContainerProxy == null)
        objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);

      return objectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns whatever IGxObject the proxy's addChild returns; nothing here requires it to be the
   * same reference as gxObject.
   */
  public IGxObject addChild(IGxObject gxObject)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectContainerProxy == null)
        objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);

      return objectContainerProxy.addChild(
        gxObject
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deleteChild(IGxObject gxObject)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectContainerProxy == null)
        objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);

      objectContainerProxy.deleteChild(
        gxObject
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Together with getPropByIndex this allows properties to be listed, but an index from the caller
   * is not checked against this count here.
   */
  public int getPropertyCount()
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);

      return objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * name and value go to the proxy untouched; the method returns nothing itself, so any result
   * reaches the caller only through those arrays.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);

      objectPropertiesProxy.getPropByIndex(
        index
      , name
      , value
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public Object getProperty(String propName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);

      return objectPropertiesProxy.getProperty(
        propName
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * getProperty and setProperty both key on a string name, which is not checked for null here.
   */
  public void setProperty(String name, Object value)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectPropertiesProxy == null)
        objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);

      objectPropertiesProxy.setProperty(
        name
      , value
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Only the setter goes through this proxy; the matching getter, getInternalObjectName, uses
   * gxObjectProxy instead.
   */
  public void setInternalObjectNameByRef(IName objectName)
    throws java.io.IOException, AutomationException
  {
    try {
      if (objectInternalNameProxy == null)
        objectInternalNameProxy = new IGxObjectInternalNameProxy(this.datasetProxy);

      objectInternalNameProxy.setInternalObjectNameByRef(
        objectName
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Browse options are forwarded as given, and the data element comes straight back from the
   * proxy.
   */
  public IDataElement getDataElement(IDEBrowseOptions pBrowseOptions)
    throws java.io.IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IGxDataElementProxy(this.datasetProxy);

      return dataElementProxy.getDataElement(
        pBrowseOptions
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both retrieve methods share dataElementHelperProxy, which is separate from dataElementProxy
   * even though both are built from the same dataset proxy.
   */
  public void retrieveDEFullProperties(IDataElement[] ppDataElements)
    throws java.io.IOException, AutomationException
  {
    try {
      if (dataElementHelperProxy == null)
        dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);

      dataElementHelperProxy.retrieveDEFullProperties(
        ppDataElements
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the element array the same way retrieveDEFullProperties does; this class does not
   * inspect or resize it.
   */
  public void retrieveDEBaseProperties(IDataElement[] ppDataElements)
    throws java.io.IOException, AutomationException
  {
    try {
      if (dataElementHelperProxy == null)
        dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);

      dataElementHelperProxy.retrieveDEBaseProperties(
        ppDataElements
      );
    }
    catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

}
