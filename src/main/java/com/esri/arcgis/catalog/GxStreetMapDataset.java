/*
 * Wraps one catalog dataset COM object behind the many interfaces it implements, and forwards each
 * interface method to a proxy field kept for that interface. The dataset proxy is the anchor. The
 * no-argument constructor creates only that proxy, by class ID on localhost, and each other proxy
 * is built from it on the first call that needs it. The Object constructor instead wraps all
 * thirteen proxies around the given reference at once. Equality, hashing and the dispatch all go
 * through the dataset proxy, release frees every proxy together, and each forwarding method
 * rethrows AutomationException after resetting its stack trace.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Apart from RemoteObjRef, each implemented interface has exactly one proxy field below, which
 * carries all of that interface's calls.
 */
public class GxStreetMapDataset
  implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, INativeTypeInfo, IGxObjectInternalName, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{
  /**
   * Unbraced class ID; getClsid returns the same value in braces, and the private constructor
   * passes it to the proxy.
   */
  private static final String clsid = "d9ea7450-c103-434a-962d-cfe7036e2ccc";
  /**
   * Anchor proxy: it is returned as the dispatch, drives equals and hashCode, and is the object
   * every other proxy is built over when created lazily.
   */
  private IGxDatasetProxy datasetProxy = null;
  /**
   * This field and the proxy fields after it start null when the instance comes from the
   * no-argument constructor; a null field means that interface has not been used yet.
   */
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;

  /**
   * Braced form of the class ID; the clsid constant holds it without braces.
   */
  public static String getClsid()
  {
    return "{d9ea7450-c103-434a-962d-cfe7036e2ccc}";
  }

  public boolean equals(Object o)
  {
    // At design time, as in a bean builder, equality falls back to identity so the wrapper can be
    // handled without a live COM object.
    if (Beans.isDesignTime()) return super.equals(o);
    // At run time o is handed unchanged to the dataset proxy's equals; with no dataset proxy the
    // result is false, even when o is this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals and returns 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dataset proxy stands for the whole object in interop calls, equality and hashing.
   */
  public Dispatch getJintegraDispatch() { return this.datasetProxy; }

  public GxStreetMapDataset()
    throws IOException, UnknownHostException
  {
    // Host localhost and null auth info go to the private constructor, so only the dataset proxy
    // is set afterwards.
    this("localhost", null);
  }

  /**
   * Builds the dataset proxy from the class ID, host and credentials; every other interface proxy
   * is left null for lazy creation.
   */
  private GxStreetMapDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.datasetProxy = new IGxDatasetProxy("d9ea7450-c103-434a-962d-cfe7036e2ccc", host, authInfo);
  }

  /**
   * Wraps an existing object reference under all thirteen interfaces up front, so no lazy creation
   * happens for an instance built this way; if any proxy constructor throws IOException, no
   * instance is returned.
   */
  public GxStreetMapDataset(Object obj) throws IOException
  {
    this.datasetProxy = new IGxDatasetProxy(obj);
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.dataElementProxy = new IGxDataElementProxy(obj);
    this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in field order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods will not create fresh proxies after
   * this call.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.gxObjectEditProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.thumbnailProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.dataElementHelperProxy);
  }

  public void setDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
      this.datasetProxy.setDatasetNameByRef(datasetName);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this frame before rethrowing, so the trace starts at
      // this wrapper rather than inside the proxy; other exceptions, such as IOException, pass
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the same dataset proxy that setDatasetNameByRef writes to.
   */
  public IDatasetName getDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getDatasetName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getDataset and getType share the dataset proxy with the two name accessors, so all four
   * IGxDataset calls reach one interface.
   */
  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IGxDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // When gxObjectProxy is null, a new IGxObjectProxy is built over the dataset proxy. An
      // instance from the no-argument constructor therefore reaches IGxObject through the same
      // underlying object, and later IGxObject calls reuse the stored field.
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getFullName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getBaseName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back typed as the IGxObject interface, as the proxy returns it, not wrapped
   * in this class.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      return this.gxObjectProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parent and catalog are forwarded as given; attach and detach go through the same
   * gxObjectProxy, so a detach reaches the interface that was attached.
   */
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      this.gxObjectProxy.attach(parent, catalog);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      this.gxObjectProxy.detach();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * refresh uses the same lazily built IGxObject proxy as the accessors above.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
      this.gxObjectProxy.refresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      // IGxObjectUI calls get their own proxy, built over the dataset proxy on first use in the
      // same way as the IGxObject calls.
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
      // The four image accessors return int values straight from the proxy with no conversion.
      return this.gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
      return this.gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
      return this.gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
      return this.gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both menu accessors return the proxy's IUID values unchanged.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
      return this.gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
      return this.gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      // loadCachedObjects and releaseCachedObjects share one IGxCachedObjects proxy, so a release
      // goes to the same interface that loaded.
      if (this.cachedObjectsProxy == null)
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null)
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      // The IGxObjectEdit calls, from canRename through canCopy, share gxObjectEditProxy.
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
      return this.gxObjectEditProxy.canRename();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing in this wrapper calls canRename before rename, or canDelete before delete; the checks
   * only report.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
      this.gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
      return this.gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
      this.gxObjectEditProxy.delete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * parentHandle goes to the proxy as a plain int with no check here.
   */
  public void editProperties(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
      this.gxObjectEditProxy.editProperties(parentHandle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
      return this.gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      // getMetadata, setMetadata and synchronize all share metadataProxy.
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mode and flags reach the proxy unchanged; no range check happens in this wrapper.
   */
  public void synchronize(int mode, int flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetProxy);
      this.metadataProxy.synchronize(mode, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      // Uses metadataEditProxy, which is separate from metadataProxy, although both are built over
      // the same dataset proxy when created lazily.
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setThumbnailByRef(IPicture thumbnail)
    throws IOException, AutomationException
  {
    try
    {
      // The thumbnail setter and getter share thumbnailProxy, so a picture set here is read back
      // through the same interface.
      if (this.thumbnailProxy == null)
        this.thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
      this.thumbnailProxy.setThumbnailByRef(thumbnail);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailProxy == null)
        this.thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
      return this.thumbnailProxy.getThumbnail();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      // The native type comes from its own INativeTypeInfo proxy, built over the dataset proxy
      // when absent.
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInternalObjectNameByRef(IName name)
    throws IOException, AutomationException
  {
    try
    {
      // Writes through internalNameProxy, while getInternalObjectName reads through gxObjectProxy;
      // when built lazily, both sit over the same dataset proxy.
      if (this.internalNameProxy == null)
        this.internalNameProxy = new IGxObjectInternalNameProxy(this.datasetProxy);
      this.internalNameProxy.setInternalObjectNameByRef(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      // The four property calls share objectPropertiesProxy; getPropertyCount gives the count for
      // the index that getPropByIndex takes.
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
      // The call returns void, so any name and value for the index can reach the caller only
      // through the names and values arrays passed on here.
      this.objectPropertiesProxy.getPropByIndex(index, names, values);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
      // getProperty and setProperty pass the name and value to the proxy as given.
      return this.objectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null)
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
      this.objectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataElement getDataElement(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      // browseOptions is passed to the data element proxy unchanged.
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IGxDataElementProxy(this.datasetProxy);
      return this.dataElementProxy.getDataElement(browseOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void retrieveDEFullProperties(IDataElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      // Both helper calls return void, so any retrieved properties can reach the caller only
      // through the elements array it passed in.
      if (this.dataElementHelperProxy == null)
        this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
      this.dataElementHelperProxy.retrieveDEFullProperties(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void retrieveDEBaseProperties(IDataElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementHelperProxy == null)
        this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
      // Shares dataElementHelperProxy with retrieveDEFullProperties.
      this.dataElementHelperProxy.retrieveDEBaseProperties(elements);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
