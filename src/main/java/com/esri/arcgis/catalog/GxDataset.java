/*
 * Wraps one remote catalog dataset object so Java code can call it through many catalog, metadata,
 * thumbnail, schema-event and data-element interfaces at once. Each interface method forwards to a
 * proxy field dedicated to that interface, and every proxy talks to the same underlying object. A
 * new wrapper either creates a fresh object by class id on a host or wraps a reference it is
 * given. When only datasetProxy exists, each other proxy is built from it on its first use.
 * Calling release hands every proxy to the interop Cleaner.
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
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every proxy field targets the same remote object, so calls through different interfaces here see
 * one shared state on that object.
 */
public class GxDataset
  implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxObjectContainer,
             IGxObjectProperties, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata,
             IMetadataEdit, IGxThumbnail, IObjectClassSchemaEvents, IGxObjectInternalName,
             INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{

  /* (not-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
@Override
  public boolean equals(Object other)
  {
    // In a visual builder's design mode no remote object is expected, so plain Java identity
    // decides equality instead of the proxy.
    if (Beans.isDesignTime()) return super.equals(other);
    // A wrapper with no dispatch equals nothing, not even itself. Otherwise the proxy's own equals
    // decides, and it receives the argument exactly as passed.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /* (not-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
@Override
  public int hashCode()
  {
    // Matches equals: a wrapper without a dispatch hashes to 0, and any other wrapper takes its
    // hash from the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * datasetProxy serves as this wrapper's Dispatch. The lazy paths also use it as the seed for
   * every other interface proxy, so it must be set before those paths run.
   */
  public Dispatch getJintegraDispatch() { return datasetProxy; }

  /**
   * The class id that the host constructor passes to the proxy to create a new instance. getClsid
   * exposes it in braced form.
   */
  private static final String clsid = "bdbbb412-d0b2-11d1-aed9-080009ec734b";
  /**
   * The primary proxy. Both creation paths set it, and equals, hashCode and getJintegraDispatch
   * all read it.
   */
  private IGxDatasetProxy datasetProxy = null;
  /**
   * This field and the proxy fields below it stay null until the Object constructor fills them, or
   * until the first method of their interface builds one from datasetProxy.
   */
  private IGxObjectProxy gxObjectProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxPasteTargetProxy gxPasteTargetProxy = null;
  private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxThumbnailProxy gxThumbnailProxy = null;
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxDataElementProxy gxDataElementProxy = null;
  private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

  public static String getClsid()
  {
    // Adds braces around the bare id, so the stored "bdbbb412-…" comes back as "{bdbbb412-…}".
    return ("{"+clsid+"}");
  }

  /**
   * Creates a new instance on the local machine with no authentication info, by delegating to the
   * host constructor.
   */
  public GxDataset() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Creates the remote instance from clsid on the given host. Only datasetProxy is filled here, so
   * every other proxy is made on demand the first time one of its interface's methods runs.
   */
  private GxDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    datasetProxy = new IGxDatasetProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all sixteen proxies from it straight away, so
   * the lazy null checks in the methods below never fire for this wrapper.
   */
  public GxDataset(Object obj) throws IOException
  {
    datasetProxy = new IGxDatasetProxy(obj);
    gxObjectProxy = new IGxObjectProxy(obj);
    gxObjectUIProxy = new IGxObjectUIProxy(obj);
    gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
    gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    gxObjectEditProxy = new IGxObjectEditProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    gxThumbnailProxy = new IGxThumbnailProxy(obj);
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    gxDataElementProxy = new IGxDataElementProxy(obj);
    gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Passes each of the sixteen proxy fields to Cleaner, one by one. The fields keep their values
   * afterwards, so make this the last call on the wrapper.
   */
  public void release()
  {
    Cleaner.release(datasetProxy);
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectUIProxy);
    Cleaner.release(gxObjectContainerProxy);
    Cleaner.release(gxObjectPropertiesProxy);
    Cleaner.release(gxPasteTargetProxy);
    Cleaner.release(gxCachedObjectsProxy);
    Cleaner.release(gxObjectEditProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(gxThumbnailProxy);
    Cleaner.release(objectClassSchemaEventsProxy);
    Cleaner.release(gxObjectInternalNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(gxDataElementProxy);
    Cleaner.release(gxDataElementHelperProxy);
  }

  /**
   * Hands the caller's name object to the remote dataset by reference, through the dataset
   * interface proxy.
   */
  public void setDatasetNameByRef(IDatasetName name) throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      // The ByRef form passes the name object itself to the proxy rather than a value built from
      // it.
      datasetProxy.setDatasetNameByRef(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to the current call, so the
      // rethrown trace starts at this wrapper method. IOException is not caught and passes up
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever name object the remote dataset reports. It may be one set earlier through
   * setDatasetNameByRef.
   */
  public IDatasetName getDatasetName() throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      return datasetProxy.getDatasetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object for its dataset. Every method of this class follows the same pattern:
   * an ensure-proxy step, a single forwarded call, and the stack-trace reset on
   * AutomationException.
   */
  public IDataset getDataset() throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      return datasetProxy.getDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's dataset type as a raw int, which is passed through without any
   * mapping on the Java side.
   */
  public int getType() throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
      return datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IGxObject call builds gxObjectProxy on top of datasetProxy, and the naming, parent,
   * class-id, validity and lifecycle methods below all reuse it.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The new proxy is made from datasetProxy, so it addresses the same remote object through a
      // different interface.
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name accessors such as this one and getBaseName are separate remote calls, so each one
   * reflects the object's state at the moment it is called.
   */
  public String getFullName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back as a catalog object reference from the remote side, and may itself be
   * another wrapped proxy.
   */
  public IGxObject getParent() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getParent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote class identifier as an IUID object, not as the braced string that getClsid
   * produces.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the internal name through IGxObject. setInternalObjectNameByRef further down changes it
   * through a different proxy on the same object.
   */
  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.getInternalObjectName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is decided by the remote object on every call. Nothing is cached on the Java side.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      return gxObjectProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both the object and the catalog arguments unchanged, and leaves all bookkeeping to
   * the remote side.
   */
  public void attach(IGxObject object, IGxCatalog catalog) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      gxObjectProxy.attach(object, catalog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * detach and refresh take no arguments, and whatever state they change lives entirely in the
   * remote object.
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      gxObjectProxy.detach();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(datasetProxy);
      gxObjectProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Image accessors return plain ints from the remote UI interface, and this wrapper never
   * interprets them.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
      return gxObjectUIProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSmallImage, this returns the remote UI interface's value without checking or
   * converting it.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
      return gxObjectUIProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context menu and the new menu are both identified by an IUID that the remote object
   * returns.
   */
  public IUID getContextMenu() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
      return gxObjectUIProxy.getContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getNewMenu() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) gxObjectUIProxy = new IGxObjectUIProxy(datasetProxy);
      return gxObjectUIProxy.getNewMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container methods share gxObjectContainerProxy, which is built lazily from datasetProxy on the
   * first of them to run.
   */
  public boolean isHasChildren() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
      return gxObjectContainerProxy.isHasChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an enumerator supplied by the remote side, and each call asks for a fresh one.
   */
  public IEnumGxObject getChildren() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
      return gxObjectContainerProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAreChildrenViewable() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
      return gxObjectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object that the remote container gives back after the add, which may differ from
   * the argument.
   */
  public IGxObject addChild(IGxObject object) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
      return gxObjectContainerProxy.addChild(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given child through the same container proxy that addChild uses.
   */
  public void deleteChild(IGxObject object) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectContainerProxy == null) gxObjectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
      gxObjectContainerProxy.deleteChild(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property methods share gxObjectPropertiesProxy. getPropertyCount gives the number of entries
   * that getPropByIndex can be asked for.
   */
  public int getPropertyCount() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns nothing, so the name and value for the given index can only come back
   * through the two arrays passed in.
   */
  public void getPropByIndex(int index, String[] names, Object[] values) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      gxObjectPropertiesProxy.getPropByIndex(index, names, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a single property by name through the same properties proxy.
   */
  public Object getProperty(String name) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      return gxObjectPropertiesProxy.getProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the value under the given name, and passes both straight to the remote object.
   */
  public void setProperty(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
      gxObjectPropertiesProxy.setProperty(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * canPaste and paste share gxPasteTargetProxy and forward the enumerated names along with the
   * caller's flags array.
   */
  public boolean canPaste(IEnumName names, boolean[] flags) throws IOException, AutomationException
  {
    try
    {
      if (gxPasteTargetProxy == null) gxPasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
      return gxPasteTargetProxy.canPaste(names, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result is whatever the remote paste reports. The flags array is handed over
   * unchanged.
   */
  public boolean paste(IEnumName names, boolean[] flags) throws IOException, AutomationException
  {
    try
    {
      if (gxPasteTargetProxy == null) gxPasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
      return gxPasteTargetProxy.paste(names, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object to load its cached objects. releaseCachedObjects frees them through the
   * same proxy.
   */
  public void loadCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (gxCachedObjectsProxy == null) gxCachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
      gxCachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same gxCachedObjectsProxy as loadCachedObjects, so both reach the same remote cache.
   */
  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (gxCachedObjectsProxy == null) gxCachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
      gxCachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The edit methods below share gxObjectEditProxy, and the can-checks and the actions go through
   * that same proxy.
   */
  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(datasetProxy);
      return gxObjectEditProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the new name string to the remote object as is, with no check on the Java side.
   */
  public void rename(String newName) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(datasetProxy);
      gxObjectEditProxy.rename(newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(datasetProxy);
      return gxObjectEditProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletion runs on the remote object, and this Java wrapper and its proxies stay as they were.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(datasetProxy);
      gxObjectEditProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is forwarded to the remote editProperties call without interpretation.
   */
  public void editProperties(int value) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(datasetProxy);
      gxObjectEditProxy.editProperties(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) gxObjectEditProxy = new IGxObjectEditProxy(datasetProxy);
      return gxObjectEditProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata read, write and synchronize all go through one lazily built metadataProxy on the same
   * remote object.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the property set to the remote object, and later getMetadata calls read back what the
   * remote side keeps.
   */
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
      metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mode and option ints are forwarded unchanged, and their meaning is fixed by the remote
   * metadata interface.
   */
  public void synchronize(int mode, int option) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
      metadataProxy.synchronize(mode, option);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses a separate metadataEditProxy, even though it targets the same object as metadataProxy.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try
    {
      if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(datasetProxy);
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the picture reference itself to the remote thumbnail interface, and getThumbnail reads
   * it back through the same proxy.
   */
  public void setThumbnailByRef(IPicture picture) throws IOException, AutomationException
  {
    try
    {
      if (gxThumbnailProxy == null) gxThumbnailProxy = new IGxThumbnailProxy(datasetProxy);
      gxThumbnailProxy.setThumbnailByRef(picture);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's thumbnail picture through gxThumbnailProxy.
   */
  public IPicture getThumbnail() throws IOException, AutomationException
  {
    try
    {
      if (gxThumbnailProxy == null) gxThumbnailProxy = new IGxThumbnailProxy(datasetProxy);
      return gxThumbnailProxy.getThumbnail();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The schema event methods pass each event object to the remote object's own handlers through
   * one shared proxy, and do no Java-side handling.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(datasetProxy);
      objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete-field event through the same schema events proxy as onAddField.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(datasetProxy);
      objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the behavior-changed event through that same schema events proxy.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(datasetProxy);
      objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the internal name through its own interface proxy. getInternalObjectName reads it through
   * gxObjectProxy instead.
   */
  public void setInternalObjectNameByRef(IName name) throws IOException, AutomationException
  {
    try
    {
      if (gxObjectInternalNameProxy == null) gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(datasetProxy);
      gxObjectInternalNameProxy.setInternalObjectNameByRef(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native type object that the remote side reports, through a lazily built
   * nativeTypeInfoProxy.
   */
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try
    {
      if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds a data element from the caller's browse options through gxDataElementProxy.
   */
  public IDataElement getDataElement(IDEBrowseOptions options) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementProxy == null) gxDataElementProxy = new IGxDataElementProxy(datasetProxy);
      return gxDataElementProxy.getDataElement(options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both helper methods work on the elements array the caller passes in, through one shared
   * gxDataElementHelperProxy, and return nothing.
   */
  public void retrieveDEFullProperties(IDataElement[] elements) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementHelperProxy == null) gxDataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
      gxDataElementHelperProxy.retrieveDEFullProperties(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Handles the base properties, while retrieveDEFullProperties above handles the full set, both
   * on the same elements array.
   */
  public void retrieveDEBaseProperties(IDataElement[] elements) throws IOException, AutomationException
  {
    try
    {
      if (gxDataElementHelperProxy == null) gxDataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
      gxDataElementHelperProxy.retrieveDEBaseProperties(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
