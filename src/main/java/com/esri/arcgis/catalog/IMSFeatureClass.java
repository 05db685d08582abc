/*
 * Wraps one catalog feature-class object that is reached through interop proxies, and presents its
 * many interfaces as a single Java object by forwarding each interface method to a matching proxy
 * field. There are two ways to construct it. The host constructor builds only objectUiProxy from
 * the class identifier and a host. The wrapping constructor builds all fourteen proxies over an
 * existing reference at once. Every other proxy is created from objectUiProxy the first time one
 * of its methods runs, and the same field serves as the dispatch for equality and hashing, so it
 * must be set before anything else works.
 */
package com.esri.arcgis.catalog;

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
 * Each listed interface except RemoteObjRef is served by exactly one proxy field below, fourteen
 * in all; RemoteObjRef is met through getJintegraDispatch, which hands out objectUiProxy.
 */
public class IMSFeatureClass implements RemoteObjRef, IGxObjectUI, INativeTypeInfo, IGxCachedObjects, IGxDataset, IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectInternalName, IGxObjectProperties, IGxPasteTarget, IGxThumbnail, IMetadata, IMetadataEdit, IObjectClassSchemaEvents
{
  /**
   * Holds the same identifier that the host constructor passes to IGxObjectUIProxy as its own
   * literal, and that getClsid returns wrapped in braces; editing one of the three copies does not
   * change the others.
   */
  private static final String clsid = "7cc18907-aa8e-4e9b-a01d-a7b6ae3038da";
  /**
   * Primary proxy. The host constructor sets only this field, getJintegraDispatch returns it, and
   * every other proxy is built from it when that proxy's field is still null.
   */
  private IGxObjectUIProxy                objectUiProxy = null;
  /**
   * This and the remaining proxy fields stay null after the host constructor and are filled on
   * first use by a method of their interface; the wrapping constructor fills them all up front
   * instead.
   */
  private INativeTypeInfoProxy nativeTypeInfoProxy   = null;
  private IGxCachedObjectsProxy  cachedObjectsProxy   = null;
  private IGxDatasetProxy                   datasetProxy = null;
  private IGxObjectProxy                       objectProxy = null;
  private IGxObjectContainerProxy    objectContainerProxy   = null;
  private IGxObjectEditProxy                objectEditProxy = null;
  private IGxObjectInternalNameProxy       internalNameProxy = null;
  private IGxObjectPropertiesProxy     propertiesProxy = null;
  private IGxPasteTargetProxy                pasteTargetProxy = null;
  private IGxThumbnailProxy                thumbnailProxy = null;
  private IMetadataProxy                   metadataProxy = null;
  private IMetadataEditProxy               metadataEditProxy = null;
  private IObjectClassSchemaEventsProxy  schemaEventsProxy = null;

  /**
   * Static, so a caller can read the braced identifier without creating an instance or reaching a
   * host.
   */
  public static String getClsid()
  {
    return "{7cc18907-aa8e-4e9b-a01d-a7b6ae3038da}";
  }

  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity and never touches the proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Outside design time, a wrapper without a dispatch equals nothing, not even itself.
    if (this.getJintegraDispatch() == null) return false;
    // Otherwise the proxy's own equals decides, and it receives obj exactly as passed in, not
    // obj's dispatch.
    return this.getJintegraDispatch().equals(obj); } 

  /**
   * A missing dispatch hashes to 0; otherwise the proxy's hash is returned, so hashing goes
   * through the same field as equals.
   */
  public int hashCode() { if (this.getJintegraDispatch() == null) return 0;
    return this.getJintegraDispatch().hashCode();
  }

  /**
   * Because this returns objectUiProxy, equality, hashing and the lazy creation of every other
   * proxy all depend on that single field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectUiProxy;
  }

  public IMSFeatureClass()
    throws IOException, UnknownHostException
  {
    // Targets the local machine with no AuthInfo by delegating to the private host constructor.
    this("localhost", null);
  }

  private IMSFeatureClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only objectUiProxy is set here; the other thirteen fields stay null until a method of their
    // interface first runs and builds them from this proxy.
    this.objectUiProxy = new IGxObjectUIProxy("7cc18907-aa8e-4e9b-a01d-a7b6ae3038da", host, authInfo);
  }

  public IMSFeatureClass(Object obj) throws IOException
  {
    // Wraps an existing reference: all fourteen proxies are built over the same obj immediately,
    // so none of the lazy null checks below ever fire for an object made this way. An IOException
    // from any proxy constructor aborts construction at that point.
    this.objectUiProxy = new IGxObjectUIProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.datasetProxy = new IGxDatasetProxy(obj);
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, including fields that were
   * never created. The fields keep their references afterwards, so the lazy null checks in the
   * methods below will not rebuild them; make release the last call on a wrapper.
   */
  public void release() {
    Cleaner.release(this.objectUiProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.propertiesProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.thumbnailProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.schemaEventsProxy);
  }

  public int getSmallImage()
    throws IOException, AutomationException
  {
    // Every interface method below follows the same pattern. It makes sure its proxy field is set,
    // forwards the call with its arguments unchanged, and returns the proxy's result as is. Only
    // AutomationException is caught; IOException passes straight through to the caller.
    try
    {
      if (this.objectUiProxy == null) this.objectUiProxy = new IGxObjectUIProxy(this.objectUiProxy);
      return this.objectUiProxy.getSmallImage();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the same exception object before it is
      // rethrown, so the reported trace starts in this wrapper method rather than where the
      // exception was first built.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same forwarding as getSmallImage through objectUiProxy; the int comes straight from the proxy
   * and is neither checked nor mapped here.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null) this.objectUiProxy = new IGxObjectUIProxy(this.objectUiProxy);
      return this.objectUiProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeImage() throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null) this.objectUiProxy = new IGxObjectUIProxy(this.objectUiProxy);
      return this.objectUiProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four image getters differ only in which proxy method they call; all of them share
   * objectUiProxy.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null) this.objectUiProxy = new IGxObjectUIProxy(this.objectUiProxy);
      return this.objectUiProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's IUID unchanged, with no null check here; getNewMenu below works the same
   * way.
   */
  public IUID getContextMenu() throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null) this.objectUiProxy = new IGxObjectUIProxy(this.objectUiProxy);
      return this.objectUiProxy.getContextMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getNewMenu() throws IOException, AutomationException
  {
    try
    {
      if (this.objectUiProxy == null) this.objectUiProxy = new IGxObjectUIProxy(this.objectUiProxy);
      return this.objectUiProxy.getNewMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      // The missing proxy is built from objectUiProxy, so it reaches whatever that field holds;
      // after the host constructor, this is the only place this field ever gets a value.
      if (this.nativeTypeInfoProxy == null) this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectUiProxy);
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      // loadCachedObjects and releaseCachedObjects share cachedObjectsProxy. The wrapper keeps no
      // flag of its own, so call order and repeated calls are left entirely to the proxy.
      if (this.cachedObjectsProxy == null) this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectUiProxy);
      this.cachedObjectsProxy.loadCachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null) this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectUiProxy);
      this.cachedObjectsProxy.releaseCachedObjects();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      // The dataset name reference is forwarded without a null check; getDatasetName and
      // getDataset read back through this same datasetProxy.
      if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.objectUiProxy);
      this.datasetProxy.setDatasetNameByRef(datasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDatasetName getDatasetName() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.objectUiProxy);
      return this.datasetProxy.getDatasetName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDataset getDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.objectUiProxy);
      return this.datasetProxy.getDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IGxDatasetProxy(this.objectUiProxy);
      // The int type code is returned unmapped, exactly as the proxy gives it.
      return this.datasetProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Every IGxObject method here, from getName through attach, detach and refresh, shares
      // objectProxy, which is built once on first use and reused by every later call in the group.
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      return this.objectProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      return this.objectProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      return this.objectProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      return this.objectProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      // Returns the proxy's IGxObject as given; it is not wrapped in another IMSFeatureClass.
      return this.objectProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      return this.objectProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      // Reading goes through objectProxy, while setInternalObjectNameByRef further down writes
      // through internalNameProxy; both are built lazily from objectUiProxy.
      return this.objectProxy.getInternalObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      return this.objectProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      // parent and catalog are forwarded together in one call; detach takes no arguments and uses
      // the same proxy.
      this.objectProxy.attach(parent, catalog);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void detach() throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      this.objectProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectUiProxy);
      // The wrapper caches nothing it could refresh itself, so refresh affects only what the proxy
      // does.
      this.objectProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.objectUiProxy);
      // The container methods share objectContainerProxy, and none of them caches a child list on
      // this side.
      return this.objectContainerProxy.isHasChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.objectUiProxy);
      return this.objectContainerProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.objectUiProxy);
      return this.objectContainerProxy.isAreChildrenViewable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.objectUiProxy);
      // Returns the proxy's result rather than the child argument, so the two need not be the same
      // reference.
      return this.objectContainerProxy.addChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null) this.objectContainerProxy = new IGxObjectContainerProxy(this.objectUiProxy);
      this.objectContainerProxy.deleteChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      // canRename, canDelete and canCopy only ask. rename and delete act without consulting them
      // first, so a caller that needs the check must call the can-method itself.
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectUiProxy);
      return this.objectEditProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectUiProxy);
      // newName is forwarded as given, with no null or empty check here.
      this.objectEditProxy.rename(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectUiProxy);
      return this.objectEditProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectUiProxy);
      this.objectEditProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void editProperties(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectUiProxy);
      // The int value reaches the proxy unchanged; its meaning is not interpreted in this class.
      this.objectEditProxy.editProperties(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectUiProxy);
      return this.objectEditProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setInternalObjectNameByRef(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.internalNameProxy == null) this.internalNameProxy = new IGxObjectInternalNameProxy(this.objectUiProxy);
      // Writes through its own internalNameProxy, separate from the objectProxy that
      // getInternalObjectName reads from.
      this.internalNameProxy.setInternalObjectNameByRef(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectUiProxy);
      // The four property methods share propertiesProxy.
      return this.propertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectUiProxy);
      // index, names and values are handed over as given, with no range or length check here.
      this.propertiesProxy.getPropByIndex(index, names, values);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectUiProxy);
      // getProperty and setProperty take the name as given, with no null or empty check here.
      return this.propertiesProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectUiProxy);
      this.propertiesProxy.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canPaste(IEnumName names, boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null) this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectUiProxy);
      // canPaste and paste share pasteTargetProxy and forward names and flags unchanged; paste
      // does not call canPaste first.
      return this.pasteTargetProxy.canPaste(names, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean paste(IEnumName names, boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null) this.pasteTargetProxy = new IGxPasteTargetProxy(this.objectUiProxy);
      return this.pasteTargetProxy.paste(names, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setThumbnailByRef(IPicture picture)
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.objectUiProxy);
      // setThumbnailByRef and getThumbnail share thumbnailProxy, so a picture set here is read
      // back through the same proxy.
      this.thumbnailProxy.setThumbnailByRef(picture);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.thumbnailProxy == null) this.thumbnailProxy = new IGxThumbnailProxy(this.objectUiProxy);
      return this.thumbnailProxy.getThumbnail();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.objectUiProxy);
      // getMetadata, setMetadata and synchronize share metadataProxy. isCanEditMetadata uses the
      // separate metadataEditProxy, so the edit check and the actual edit go through different
      // proxies.
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.objectUiProxy);
      this.metadataProxy.setMetadata(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void synchronize(int action, int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.objectUiProxy);
      // action and option are plain ints passed on unmapped; no validation happens on this side.
      this.metadataProxy.synchronize(action, option);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.objectUiProxy);
      // Built from objectUiProxy like the rest, independently of whether metadataProxy exists yet.
      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Schema events are not handled in this class; each one is forwarded to schemaEventsProxy,
      // which all three event methods share.
      if (this.schemaEventsProxy == null) this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(this.objectUiProxy);
      this.schemaEventsProxy.onAddField(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaEventsProxy == null) this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(this.objectUiProxy);
      // The delete-field event object is forwarded as is, with no null check here.
      this.schemaEventsProxy.onDeleteField(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaEventsProxy == null) this.schemaEventsProxy = new IObjectClassSchemaEventsProxy(this.objectUiProxy);
      // Same forwarding as onAddField; any AutomationException from the proxy reaches the event's
      // sender with a refreshed stack trace.
      this.schemaEventsProxy.onBehaviorChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
