/*
 * Exposes one remote object through a set of catalog and geodatabase interfaces by forwarding each
 * interface method to a proxy kept for that interface. The no-argument constructor creates the
 * object on the local host and sets only gxObjectProxy, while the Object constructor wraps an
 * existing object and sets all fourteen proxies from it. Each interface method builds its proxy
 * from gxObjectProxy if that field is still null, passes its arguments on unchanged, and rethrows
 * any AutomationException after refreshing its stack trace. gxObjectProxy is the shared handle
 * behind equality, hashing and getJintegraDispatch, and release() hands every proxy field to
 * Cleaner.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Holds no state besides its proxies, so every interface method's answer comes from the remote
 * object; the class adds only lazy proxy creation and exception rethrowing around each call.
 */
public class GxShapefileDataset
  implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxDataset, 
             IGxCachedObjects, IMetadata, IMetadataEdit, IGxThumbnail, IObjectClassSchemaEvents, 
             IGxObjectInternalName, INativeTypeInfo, IGxDataElement, IGxDataElementHelper
{

  /**
   * Kept without braces: the host constructor passes it to IGxObjectProxy as is, and only getClsid
   * adds the braces.
   */
  private static final String clsid = "4ca28c82-06e5-11d3-9f87-00c04f6bc626";
  

  /**
   * Builds a new string on each call by enclosing clsid in curly braces; the stored field is left
   * unchanged.
   */
  public static String getClsid() { return "{" + clsid + "}"; }
  

  
  /**
   * Primary proxy, set by both constructors; every other proxy is created from it on demand, and
   * equals, hashCode and getJintegraDispatch all rely on it.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This field and the ones below it are null after the no-argument constructor and filled by the
   * Object constructor; otherwise each is created from gxObjectProxy the first time a method of
   * its interface runs.
   */
  private IGxObjectUIProxy  gxObjectUIProxy = null;
  private IGxObjectEditProxy  gxObjectEditProxy = null;
  private IGxObjectPropertiesProxy  gxObjectPropertiesProxy = null;
  private IGxDatasetProxy  gxDatasetProxy = null;
  private IGxCachedObjectsProxy  gxCachedObjectsProxy = null;
  private IMetadataProxy  metadataProxy = null;
  private IMetadataEditProxy  metadataEditProxy = null;
  private IGxThumbnailProxy  gxThumbnailProxy = null;
  private IObjectClassSchemaEventsProxy  objectClassSchemaEventsProxy = null;
  private IGxObjectInternalNameProxy  gxObjectInternalNameProxy = null;
  private INativeTypeInfoProxy  nativeTypeInfoProxy = null;
  private IGxDataElementProxy  gxDataElementProxy = null;
  private IGxDataElementHelperProxy  gxDataElementHelperProxy = null;
  
  /* Pass (back) the remote object Dispatch handle */

  @Override
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }

  /**
   * Hashes the primary proxy; with no handle the hash is 0, consistent with equals returning false
   * in that case.
   */
  @Override
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 

  /**
   * Returns the primary proxy as this wrapper's handle; no other proxy is consulted, so identity
   * rests on gxObjectProxy alone.
   */
  public Dispatch getJintegraDispatch(){ return gxObjectProxy; }
  
  /* Main constructor, default is local server */
  public GxShapefileDataset() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixes the host to "localhost" and the authentication to null, so this public constructor
    // cannot reach another machine; the host-taking constructor is private.
    this("localhost", null);
  }

  /* Constructor for remote server */
  private GxShapefileDataset(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the remote object from clsid on the given host; only this proxy exists afterwards,
    // and the interface-specific proxies are made from it later on first use.
    gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
    
  }
    

  /* Constructor for Dispatch objects */  
  public GxShapefileDataset(Object obj) throws java.io.IOException
  {
    // Every proxy is built from the same obj, so all fourteen views refer to one underlying
    // object; if any of these constructors throws IOException, no wrapper is returned.
    gxObjectProxy = new IGxObjectProxy(obj); 
    gxObjectUIProxy = new IGxObjectUIProxy(obj); 
    gxObjectEditProxy = new IGxObjectEditProxy(obj); 
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj); 
    gxDatasetProxy = new IGxDatasetProxy(obj); 
    gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj); 
    metadataProxy = new IMetadataProxy(obj); 
    metadataEditProxy = new IMetadataEditProxy(obj); 
    gxThumbnailProxy = new IGxThumbnailProxy(obj); 
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj); 
    gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj); 
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj); 
    gxDataElementProxy = new IGxDataElementProxy(obj); 
    // Because every field is set here, the null checks in the interface methods find their proxies
    // already present for wrappers built this way.
    gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj); 
  }

  /* Clean up remote objects */  
  public void release()
  {
    // Releases the primary proxy first and then each interface proxy; a proxy that was never
    // created is still null when handed to Cleaner.
    Cleaner.release(gxObjectProxy); 
    Cleaner.release(gxObjectUIProxy); 
    Cleaner.release(gxObjectEditProxy); 
    Cleaner.release(gxObjectPropertiesProxy); 
    Cleaner.release(gxDatasetProxy); 
    Cleaner.release(gxCachedObjectsProxy); 
    Cleaner.release(metadataProxy); 
    Cleaner.release(metadataEditProxy); 
    Cleaner.release(gxThumbnailProxy); 
    Cleaner.release(objectClassSchemaEventsProxy); 
    Cleaner.release(gxObjectInternalNameProxy); 
    Cleaner.release(nativeTypeInfoProxy); 
    Cleaner.release(gxDataElementProxy); 
    Cleaner.release(gxDataElementHelperProxy); 
  }
  
  /* Implementation of IGxObject */
  public String getName() throws java.io.IOException,AutomationException
  {
    // Pattern shared by every interface method that follows: ensure the proxy exists, delegate,
    // and catch only AutomationException; an IOException from the proxy propagates untouched.
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // Returns whatever string the proxy supplies; nothing is cached, so each call goes to the
      // proxy again.
      return gxObjectProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the trace a caller sees
      // starts in this wrapper rather than inside the proxy; the same exception object is then
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFullName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // As with getName, the result is fetched from the proxy on every call and not stored in this
      // wrapper.
      return gxObjectProxy.getFullName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getBaseName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getBaseName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCategory() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      return gxObjectProxy.getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IGxObject getParent() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // The parent comes back as the IGxObject the proxy produces; this wrapper does not wrap it
      // in another GxShapefileDataset.
      return gxObjectProxy.getParent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getClassID() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // The IUID is obtained from the proxy, not built from the clsid field held here.
      return gxObjectProxy.getClassID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IName getInternalObjectName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // The name comes from gxObjectProxy, while setInternalObjectNameByRef further down goes
      // through the separate gxObjectInternalNameProxy.
      return gxObjectProxy.getInternalObjectName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isValid() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // The validity flag is asked of the proxy on each call; nothing here remembers an earlier
      // answer.
      return gxObjectProxy.isValid();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void attach(IGxObject object, IGxCatalog catalog) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // Both arguments are forwarded as given, with no null check in this wrapper.
      gxObjectProxy.attach(object, catalog);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void detach() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      // Forwarded without arguments; the wrapper keeps no attachment state of its own, so nothing
      // here changes between attach and detach.
      gxObjectProxy.detach();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void refresh() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectProxy == null)
        gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
      gxObjectProxy.refresh();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxObjectUI */
  public int getSmallImage() throws java.io.IOException,AutomationException
  {
    try
    {
      // The UI proxy is made from gxObjectProxy, so after the no-argument constructor it views the
      // object created on the local host.
      if(gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      // The int is returned exactly as the proxy reports it, with no range check applied here.
      return gxObjectUIProxy.getSmallImage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getSmallSelectedImage() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getSmallSelectedImage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getLargeImage() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getLargeImage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getLargeSelectedImage() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getLargeSelectedImage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getContextMenu() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      // getContextMenu and getNewMenu both return an IUID from the same UI proxy, whichever of the
      // UI methods created it.
      return gxObjectUIProxy.getContextMenu();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IUID getNewMenu() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectUIProxy == null)
        gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
      return gxObjectUIProxy.getNewMenu();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxObjectEdit */
  public boolean canRename() throws java.io.IOException,AutomationException
  {
    try
    {
      // The edit operations share gxObjectEditProxy, so whichever of canRename, rename, canDelete,
      // delete, editProperties or canCopy runs first creates it for all of them.
      if(gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      return gxObjectEditProxy.canRename();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void rename(String name) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      // The new name is forwarded unchanged; this wrapper rejects neither empty nor null names.
      gxObjectEditProxy.rename(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canDelete() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      return gxObjectEditProxy.canDelete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void delete() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      // Forwarded without calling canDelete first; a caller that wants that check must make it
      // before calling delete.
      gxObjectEditProxy.delete();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void editProperties(int parentHandle) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      // parentHandle is passed through as a plain int without validation.
      gxObjectEditProxy.editProperties(parentHandle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean canCopy() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectEditProxy == null)
        gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
      return gxObjectEditProxy.canCopy();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxObjectProperties */
  public int getPropertyCount() throws java.io.IOException,AutomationException
  {
    try
    {
      // All four property methods share one proxy, created by whichever of them runs first.
      if(gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      return gxObjectPropertiesProxy.getPropertyCount();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getPropByIndex(int index, String[] name, Object[] data) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      // The name and data arrays reach the proxy as the same array objects, not copies, so
      // anything the proxy stores in them is visible to the caller after return.
      gxObjectPropertiesProxy.getPropByIndex(index, name, data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getProperty(String name) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      // No property name is checked here; any string goes on to the proxy.
      return gxObjectPropertiesProxy.getProperty(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setProperty(String name, Object data) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectPropertiesProxy == null)
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
      // data is forwarded as an Object with no type conversion in this wrapper.
      gxObjectPropertiesProxy.setProperty(name, data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxDataset */
  public void setDatasetNameByRef(IDatasetName name) throws java.io.IOException,AutomationException
  {
    try
    {
      // The dataset methods share gxDatasetProxy; the caller's IDatasetName reference itself is
      // handed over, not a copy made here.
      if(gxDatasetProxy == null)
        gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
      gxDatasetProxy.setDatasetNameByRef(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDatasetName getDatasetName() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxDatasetProxy == null)
        gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
      return gxDatasetProxy.getDatasetName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IDataset getDataset() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxDatasetProxy == null)
        gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
      // The dataset is obtained through the proxy on each call; nothing is cached here.
      return gxDatasetProxy.getDataset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getType() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxDatasetProxy == null)
        gxDatasetProxy = new IGxDatasetProxy(gxObjectProxy);
      // The dataset type comes back as a raw int from the proxy.
      return gxDatasetProxy.getType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxCachedObjects */
  public void loadCachedObjects() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxCachedObjectsProxy == null)
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
      // Loading and releasing cached objects both go through gxCachedObjectsProxy; this wrapper
      // imposes no order between the two calls.
      gxCachedObjectsProxy.loadCachedObjects();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void releaseCachedObjects() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxCachedObjectsProxy == null)
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
      gxCachedObjectsProxy.releaseCachedObjects();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IMetadata */
  public IPropertySet getMetadata() throws java.io.IOException,AutomationException
  {
    try
    {
      // getMetadata, setMetadata and synchronize share metadataProxy, while isCanEditMetadata uses
      // the separate metadataEditProxy.
      if(metadataProxy == null)
        metadataProxy = new IMetadataProxy(gxObjectProxy);
      return metadataProxy.getMetadata();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setMetadata(IPropertySet metadata) throws java.io.IOException,AutomationException
  {
    try
    {
      if(metadataProxy == null)
        metadataProxy = new IMetadataProxy(gxObjectProxy);
      metadataProxy.setMetadata(metadata);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void synchronize(int syncMode, int syncTiming) throws java.io.IOException,AutomationException
  {
    try
    {
      if(metadataProxy == null)
        metadataProxy = new IMetadataProxy(gxObjectProxy);
      // syncMode and syncTiming are forwarded as raw ints with no range check.
      metadataProxy.synchronize(syncMode, syncTiming);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IMetadataEdit */
  public boolean isCanEditMetadata() throws java.io.IOException,AutomationException
  {
    try
    {
      if(metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(gxObjectProxy);
      // Answers only through the edit proxy; setMetadata does not consult this flag before
      // forwarding.
      return metadataEditProxy.isCanEditMetadata();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxThumbnail */
  public void setThumbnailByRef(IPicture thumbnail) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxThumbnailProxy == null)
        gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
      // The caller's picture reference is forwarded as is.
      gxThumbnailProxy.setThumbnailByRef(thumbnail);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IPicture getThumbnail() throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxThumbnailProxy == null)
        gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy);
      return gxThumbnailProxy.getThumbnail();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IObjectClassSchemaEvents */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent ev) throws java.io.IOException,AutomationException
  {
    try
    {
      if(objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gxObjectProxy);
      // The schema events share one proxy, and each event object is forwarded unchanged.
      objectClassSchemaEventsProxy.onAddField(ev);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent ev) throws java.io.IOException,AutomationException
  {
    try
    {
      if(objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gxObjectProxy);
      objectClassSchemaEventsProxy.onDeleteField(ev);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent ev) throws java.io.IOException,AutomationException
  {
    try
    {
      if(objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gxObjectProxy);
      objectClassSchemaEventsProxy.onBehaviorChanged(ev);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxObjectInternalName */
  public void setInternalObjectNameByRef(IName objectName) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxObjectInternalNameProxy == null)
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy);
      // Uses its own proxy, distinct from gxObjectProxy, which is the one that answers
      // getInternalObjectName.
      gxObjectInternalNameProxy.setInternalObjectNameByRef(objectName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of INativeTypeInfo */
  public INativeType getNativeType() throws java.io.IOException,AutomationException
  {
    try
    {
      if(nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);
      // The native type is fetched from the proxy on each call.
      return nativeTypeInfoProxy.getNativeType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxDataElement */
  public IDataElement getDataElement(IDEBrowseOptions deBrowseOption) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxDataElementProxy == null)
        gxDataElementProxy = new IGxDataElementProxy(gxObjectProxy);
      // The browse options are forwarded unchanged, and the returned data element comes straight
      // from the proxy.
      return gxDataElementProxy.getDataElement(deBrowseOption);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Implementation of IGxDataElementHelper */
  public void retrieveDEFullProperties(IDataElement[] dePtr) throws java.io.IOException,AutomationException
  {
    try
    {
      // Both helper methods share gxDataElementHelperProxy, created by whichever runs first.
      if(gxDataElementHelperProxy == null)
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
      // dePtr reaches the proxy as the same array object, so any element the proxy stores in it is
      // visible to the caller afterwards.
      gxDataElementHelperProxy.retrieveDEFullProperties(dePtr);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void retrieveDEBaseProperties(IDataElement[] dePtr) throws java.io.IOException,AutomationException
  {
    try
    {
      if(gxDataElementHelperProxy == null)
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
      // Shares the proxy and array handling of retrieveDEFullProperties; only the remote operation
      // differs.
      gxDataElementHelperProxy.retrieveDEBaseProperties(dePtr);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  

}
