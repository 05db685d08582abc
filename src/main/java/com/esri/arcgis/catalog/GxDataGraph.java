/*
 * Wraps a COM catalog object for a data graph file, exposing twelve interfaces through twelve
 * proxy fields that all point at one underlying object. Construction mirrors the factory wrapper:
 * the no-argument constructor creates the object on the local host and sets only dataGraph2Proxy,
 * while the Object constructor builds every proxy from the given reference. Each method checks its
 * interface's proxy, creates it from dataGraph2Proxy if it is still null, forwards the call and
 * rethrows AutomationException with a refreshed stack trace. dataGraph2Proxy is therefore the
 * shared root: identity, hashing and lazy creation of all other proxies depend on it, and
 * release() hands all twelve to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IDataGraphBase;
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
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method below forwards without keeping state of its own, so any value seen
 * through one interface comes from the underlying object, not from this wrapper.
 */
public class GxDataGraph
  implements RemoteObjRef, IGxDataGraph2, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IComPropertySheetEvents
{
  private static final String clsid = "b143158f-098a-11d4-a676-0008c7df88db";
  /**
   * Root proxy. getJintegraDispatch returns it, and every other proxy field is created from it
   * when that field is still null.
   */
  private IGxDataGraph2Proxy dataGraph2Proxy = null;
  /**
   * Shared by all eleven methods from getName through refresh. Only the remote constructor leaves
   * this field null, and it stays null until one of those methods first runs.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * Each remaining field serves one interface. For example, gxFileProxy covers setPath, getPath,
   * esri_new, open, close, edit and save, and gxObjectEditProxy covers the six rename, delete,
   * copy and editProperties methods.
   */
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxFileProxy gxFileProxy = null;
  private IGxThumbnailProxy gxThumbnailProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

  public static String getClsid()
  {
    return "{b143158f-098a-11d4-a676-0008c7df88db}";
  }

  /**
   * Outside design time the argument is compared against dataGraph2Proxy directly, so equality
   * with another GxDataGraph wrapper depends on that proxy's equals. With no root proxy the result
   * is false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    // Kept consistent with equals: the root proxy's hash, or 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the root proxy is returned, even though the object is reachable through eleven other
    // proxies.
    return this.dataGraph2Proxy;
  }

  public GxDataGraph() throws IOException, UnknownHostException {
    // Uses the local host with no authentication info, creating one proxy now and deferring the
    // other eleven to first use.
    this("localhost", null);
  }

  private GxDataGraph(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the object from its class id on the given machine. Only this field is set here.
    this.dataGraph2Proxy = new IGxDataGraph2Proxy("b143158f-098a-11d4-a676-0008c7df88db", machine, authInfo);
  }

  /**
   * Wraps an existing reference by building all twelve proxies from the same obj, so no lazy
   * creation happens later for this instance.
   */
  public GxDataGraph(Object obj) throws IOException
  {
    this.dataGraph2Proxy = new IGxDataGraph2Proxy(obj);
    this.gxObjectProxy = new IGxObjectProxy(obj);
    this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
    this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
    this.gxFileProxy = new IGxFileProxy(obj);
    this.gxThumbnailProxy = new IGxThumbnailProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
  }

  /**
   * Releases proxies in field order. The fields keep their references, so a later call reuses a
   * released proxy instead of recreating it.
   */
  public void release() {
    Cleaner.release(this.dataGraph2Proxy);
    Cleaner.release(this.gxObjectProxy);
    Cleaner.release(this.gxObjectUIProxy);
    Cleaner.release(this.gxObjectEditProxy);
    Cleaner.release(this.gxFileProxy);
    Cleaner.release(this.gxThumbnailProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.propertiesProxy);
    Cleaner.release(this.propertySheetEventsProxy);
  }

  /**
   * Stores nothing locally; the reference goes straight to the underlying object, and
   * getDataGraphBase reads it back from there.
   */
  public void setDataGraphBaseByRef(IDataGraphBase baseInterface) throws IOException, AutomationException
  {
    try {
      if (this.dataGraph2Proxy == null)
        this.dataGraph2Proxy = new IGxDataGraph2Proxy(this.dataGraph2Proxy);
      this.dataGraph2Proxy.setDataGraphBaseByRef(baseInterface); } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public IDataGraphBase getDataGraphBase() throws IOException, AutomationException {
    try {
      if (this.dataGraph2Proxy == null)
        this.dataGraph2Proxy = new IGxDataGraph2Proxy(this.dataGraph2Proxy);
      return this.dataGraph2Proxy.getDataGraphBase();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      // The first of the eleven IGxObject methods to run creates gxObjectProxy from the root
      // proxy, and the rest reuse it.
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFullName() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGxObject getParent() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The internal name is read here through gxObjectProxy but written by setInternalObjectNameByRef
   * through internalNameProxy. Both proxies reach the same underlying object.
   */
  public IName getInternalObjectName() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.getInternalObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      return this.gxObjectProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parent and catalog references are forwarded as given, and this wrapper keeps neither.
   * detach is the matching call.
   */
  public void attach(IGxObject parent, IGxCatalog gxCatalog) throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      this.gxObjectProxy.attach(parent, gxCatalog); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void detach() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      this.gxObjectProxy.detach(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(this.dataGraph2Proxy);
      this.gxObjectProxy.refresh(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSmallImage() throws IOException, AutomationException {
    try {
      // The six UI methods share gxObjectUIProxy. The four image getters return plain ints from
      // the underlying object without any conversion here.
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.dataGraph2Proxy);
      return this.gxObjectUIProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSmallSelectedImage() throws IOException, AutomationException {
    try {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.dataGraph2Proxy);
      return this.gxObjectUIProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.dataGraph2Proxy);
      return this.gxObjectUIProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeSelectedImage() throws IOException, AutomationException {
    try {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.dataGraph2Proxy);
      return this.gxObjectUIProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The menu identifiers come back as IUID objects from the underlying object. The newMenu getter
   * below follows the same route.
   */
  public IUID getContextMenu() throws IOException, AutomationException {
    try {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.dataGraph2Proxy);
      return this.gxObjectUIProxy.getContextMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getNewMenu() throws IOException, AutomationException {
    try {
      if (this.gxObjectUIProxy == null)
        this.gxObjectUIProxy = new IGxObjectUIProxy(this.dataGraph2Proxy);
      return this.gxObjectUIProxy.getNewMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The can* queries and the actions they guard, such as canRename then rename, use the same
   * cached proxy. This class does not check the query before allowing the action.
   */
  public boolean canRename() throws IOException, AutomationException {
    try {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.dataGraph2Proxy);
      return this.gxObjectEditProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rename(String newBaseName) throws IOException, AutomationException {
    try {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.dataGraph2Proxy);
      this.gxObjectEditProxy.rename(newBaseName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.dataGraph2Proxy);
      return this.gxObjectEditProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void delete() throws IOException, AutomationException {
    try {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.dataGraph2Proxy);
      this.gxObjectEditProxy.delete(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the factory wrapper, which has a dedicated edit proxy, editProperties here goes through
   * the general IGxObjectEdit proxy. The int handle is passed through unchanged.
   */
  public void editProperties(int hParent) throws IOException, AutomationException {
    try {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.dataGraph2Proxy);
      this.gxObjectEditProxy.editProperties(hParent); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(this.dataGraph2Proxy);
      return this.gxObjectEditProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The seven file methods share gxFileProxy. The path is stored only in the underlying object,
   * and getPath reads it back from there.
   */
  public void setPath(String theValue) throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      this.gxFileProxy.setPath(theValue); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPath() throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      return this.gxFileProxy.getPath();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is used as it stands. Like open, edit and save, it takes no arguments and returns
   * nothing, and its effect happens entirely in the underlying object.
   */
  public void esri_new() throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      this.gxFileProxy.esri_new(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void open() throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      this.gxFileProxy.open(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is forwarded as given; what a false value does is decided by the underlying object.
   */
  public void close(boolean forceClose) throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      this.gxFileProxy.close(forceClose); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void edit() throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      this.gxFileProxy.edit(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save() throws IOException, AutomationException {
    try {
      if (this.gxFileProxy == null)
        this.gxFileProxy = new IGxFileProxy(this.dataGraph2Proxy);
      this.gxFileProxy.save(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The picture reference is handed to the underlying object and not kept here. getThumbnail
   * fetches it back through the same proxy.
   */
  public void setThumbnailByRef(IPicture thumbnail) throws IOException, AutomationException {
    try {
      if (this.gxThumbnailProxy == null)
        this.gxThumbnailProxy = new IGxThumbnailProxy(this.dataGraph2Proxy);
      this.gxThumbnailProxy.setThumbnailByRef(thumbnail); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPicture getThumbnail() throws IOException, AutomationException {
    try {
      if (this.gxThumbnailProxy == null)
        this.gxThumbnailProxy = new IGxThumbnailProxy(this.dataGraph2Proxy);
      return this.gxThumbnailProxy.getThumbnail();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getMetadata, setMetadata and synchronize share metadataProxy. The editability check below uses
   * a separate metadataEditProxy built from the same root.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.dataGraph2Proxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMetadata(IPropertySet metadataToSet) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.dataGraph2Proxy);
      this.metadataProxy.setMetadata(metadataToSet); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both ints are forwarded unchecked, so any range limits are enforced only by the underlying
   * object.
   */
  public void synchronize(int syncDirection, int options) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.dataGraph2Proxy);
      this.metadataProxy.synchronize(syncDirection, options); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isCanEditMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.dataGraph2Proxy);
      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the only method on internalNameProxy. It sets only the internal object name, and reads
   * go through gxObjectProxy.
   */
  public void setInternalObjectNameByRef(IName internalObjName) throws IOException, AutomationException {
    try {
      if (this.internalNameProxy == null)
        this.internalNameProxy = new IGxObjectInternalNameProxy(this.dataGraph2Proxy);
      this.internalNameProxy.setInternalObjectNameByRef(internalObjName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The single method of nativeTypeInfoProxy, which is created from the root proxy the first time
   * it is called.
   */
  public INativeType getNativeType() throws IOException, AutomationException {
    try {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.dataGraph2Proxy);
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four property methods share propertiesProxy. getPropertyCount gives the bound for the
   * index used by getPropByIndex.
   */
  public int getPropertyCount() throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.dataGraph2Proxy);
      return this.propertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void and takes arrays, so the name and value can only come back to the
   * caller through those array arguments.
   */
  public void getPropByIndex(int propIndex, String[] propertyName, Object[] value) throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.dataGraph2Proxy);
      this.propertiesProxy.getPropByIndex(propIndex, propertyName, value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Name-based access, going through the same cached proxy as the index-based getter above.
   * setProperty writes through it as well.
   */
  public Object getProperty(String propertyName) throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.dataGraph2Proxy);
      return this.propertiesProxy.getProperty(propertyName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setProperty(String propertyName, Object value) throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.dataGraph2Proxy);
      this.propertiesProxy.setProperty(propertyName, value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the property-sheet apply event to the underlying object through the last of the
   * twelve proxies, which is created from the root proxy on first use.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent evt) throws IOException, AutomationException {
    try {
      if (this.propertySheetEventsProxy == null)
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.dataGraph2Proxy);
      this.propertySheetEventsProxy.onApply(evt); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
