/*
 * Wraps one catalog database object in a single Java class that forwards each method it defines to
 * a proxy for the interface that declares that method. The no-argument constructor creates a new
 * instance on the local host and fills only databaseProxy. The Object constructor wraps an
 * existing reference and builds all eighteen proxies at once. Each forwarding method creates its
 * proxy from databaseProxy if the field is still null, then delegates, and rethrows any
 * AutomationException after refreshing its stack trace. databaseProxy is the shared anchor:
 * equality, hashing and the exposed dispatch all come from it, and release() passes every proxy
 * field to the cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;

import java.beans.Beans;

/**
 * Declares every interface the wrapped object is expected to answer to, so callers can use one
 * reference as any of them. RemoteObjRef ties the class to getJintegraDispatch, which hands out
 * the primary proxy.
 */
public class GxDatabase extends java.lang.Object implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxDatabase, com.esri.arcgis.catalog.IGxDatabase2, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxObjectWizard, com.esri.arcgis.catalog.IGxPasteTarget, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.IWorkspaceEvents, com.esri.arcgis.catalog.IGxRemoteConnection, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper {
  /**
   * Class identifier passed to the proxy constructor when a new instance is created rather than
   * wrapped. getClsid returns the same value inside braces.
   */
  private static final String clsid = "bdbbb411-d0b2-11d1-aed9-080009ec734b";

  /**
   * Primary proxy, set by both public constructors and returned by getJintegraDispatch. Every
   * proxy built on first use is created from this field, so it is the one reference that all
   * eighteen proxies derive from.
   */
  private IGxDatabaseProxy databaseProxy = null;
  /**
   * The remaining proxies, one per interface. After the no-argument constructor each stays null
   * until the first method that needs it creates it. After the Object constructor all of them are
   * already set.
   */
  private IGxDatabase2Proxy database2Proxy = null;
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectWizardProxy objectWizardProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy objectInternalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IWorkspaceEventsProxy workspaceEventsProxy = null;
  private IGxRemoteConnectionProxy gxRemoteConnectionProxy = null;
  private IGxDataElementProxy gxDataElementProxy = null;
  private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

  /**
   * Same identifier as clsid, returned with surrounding braces; the constant itself is kept
   * without them.
   */
  public static String getClsid(){ return "{bdbbb411-d0b2-11d1-aed9-080009ec734b}"; }

  /**
   * Equality follows the underlying dispatch rather than the Java wrapper, so two wrappers can
   * compare equal when their dispatches do.
   */
  public boolean equals(Object o)
  {
    // In design mode plain reference identity from Object decides, and no dispatch is consulted.
    if(Beans.isDesignTime())
      return super.equals(o);

    // With no dispatch the result is false for every argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept in step with equals: both derive from the same dispatch, so equal wrappers hash alike.
   */
  public int hashCode()
  {
    // A missing dispatch hashes to 0, matching the case where equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes databaseProxy as the Dispatch for this object. equals and hashCode read it through
   * this method, so replacing the field changes both.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return databaseProxy; }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public GxDatabase() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only databaseProxy is built here. For example, the first call to getName then creates
   * objectProxy from databaseProxy, and later IGxObject calls reuse that same objectProxy.
   */
  private GxDatabase(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    databaseProxy = new IGxDatabaseProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object and builds one proxy per interface up front, so no forwarding method
   * has to create one on first use.
   */
  public GxDatabase(Object obj) throws java.io.IOException
  {
    // The proxies are built in field order. If any constructor throws IOException, construction
    // stops there and no wrapper is returned.
    databaseProxy = new IGxDatabaseProxy(obj);
    database2Proxy = new IGxDatabase2Proxy(obj);
    objectProxy = new IGxObjectProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    objectContainerProxy = new IGxObjectContainerProxy(obj);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    objectWizardProxy = new IGxObjectWizardProxy(obj);
    pasteTargetProxy = new IGxPasteTargetProxy(obj);
    cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    objectEditProxy = new IGxObjectEditProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
    gxRemoteConnectionProxy = new IGxRemoteConnectionProxy(obj);
    gxDataElementProxy = new IGxDataElementProxy(obj);
    gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  /**
   * Passes every proxy field to the cleaner in declaration order. After the no-argument
   * constructor, proxies that were never used are still null when they are passed.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(databaseProxy);
    com.esri.arcgis.interop.Cleaner.release(database2Proxy);
    com.esri.arcgis.interop.Cleaner.release(objectProxy);
    com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
    com.esri.arcgis.interop.Cleaner.release(objectContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(objectWizardProxy);
    com.esri.arcgis.interop.Cleaner.release(pasteTargetProxy);
    com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
    com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
    com.esri.arcgis.interop.Cleaner.release(objectInternalNameProxy);
    com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(gxRemoteConnectionProxy);
    com.esri.arcgis.interop.Cleaner.release(gxDataElementProxy);
    com.esri.arcgis.interop.Cleaner.release(gxDataElementHelperProxy);
  }

  /**
   * Every forwarding method follows this pattern: it creates its interface proxy from
   * databaseProxy on first use and delegates the call. On AutomationException it calls
   * fillInStackTrace before rethrowing, so the trace points at this wrapper method rather than at
   * the point where the exception was first built. IOException passes through untouched.
   */
  public void setWorkspaceNameByRef( com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(databaseProxy == null) databaseProxy = new IGxDatabaseProxy(databaseProxy); databaseProxy.setWorkspaceNameByRef(workspaceName); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Reads the workspace name through the same databaseProxy that setWorkspaceNameByRef writes
   * through, so no extra proxy is involved.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(databaseProxy == null) databaseProxy = new IGxDatabaseProxy(databaseProxy); return databaseProxy.getWorkspaceName();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Delegates to databaseProxy. The result is the workspace object itself rather than its name.
   */
  public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(databaseProxy == null) databaseProxy = new IGxDatabaseProxy(databaseProxy); return databaseProxy.getWorkspace();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Passes through whatever the component reports; nothing is cached on the Java side, so each
   * call asks again.
   */
  public boolean isRemoteDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(databaseProxy == null) databaseProxy = new IGxDatabaseProxy(databaseProxy); return databaseProxy.isRemoteDatabase();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Connection state is read through databaseProxy, while connect goes through database2Proxy.
   * Both proxies wrap the same underlying object.
   */
  public boolean isConnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(databaseProxy == null) databaseProxy = new IGxDatabaseProxy(databaseProxy); return databaseProxy.isConnected();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Goes through databaseProxy, unlike connect, which needs database2Proxy.
   */
  public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(databaseProxy == null) databaseProxy = new IGxDatabaseProxy(databaseProxy); databaseProxy.disconnect(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Builds database2Proxy from databaseProxy on first use. That proxy is then shared with connect.
   */
  public boolean isEnterpriseGeodatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(database2Proxy == null) database2Proxy = new IGxDatabase2Proxy(databaseProxy); return database2Proxy.isEnterpriseGeodatabase();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Reuses database2Proxy if isEnterpriseGeodatabase already created it, and otherwise creates it
   * here.
   */
  public void connect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(database2Proxy == null) database2Proxy = new IGxDatabase2Proxy(databaseProxy); database2Proxy.connect(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The IGxObject members share objectProxy. Whichever of them runs first creates it, and the rest
   * reuse it.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getName();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getFullName();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Passes through to the component; no trimming or formatting of the name happens in Java.
   */
  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getBaseName();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getCategory();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The returned parent comes straight from the component and is not wrapped in a Java class here.
   */
  public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getParent();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getClassID();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Read through objectProxy. The matching setter, setInternalObjectNameByRef, goes through
   * objectInternalNameProxy instead, but both wrap the same object.
   */
  public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.getInternalObjectName();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); return objectProxy.isValid();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Hands parent and catalog to the component unchanged; no null check happens in this wrapper.
   */
  public void attach( com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); objectProxy.attach(parent, catalog); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Goes through the same objectProxy as attach, so both act on the one underlying object.
   */
  public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); objectProxy.detach(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Delegates without arguments; any effect on cached state is up to the component.
   */
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectProxy == null) objectProxy = new IGxObjectProxy(databaseProxy); objectProxy.refresh(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The four image getters share objectUIProxy and return the int values the component reports,
   * unchanged.
   */
  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(databaseProxy); return objectUIProxy.getSmallImage();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(databaseProxy); return objectUIProxy.getSmallSelectedImage();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(databaseProxy); return objectUIProxy.getLargeImage();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(databaseProxy); return objectUIProxy.getLargeSelectedImage();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The two menu getters return IUID values from the same objectUIProxy.
   */
  public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(databaseProxy); return objectUIProxy.getContextMenu();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(databaseProxy); return objectUIProxy.getNewMenu();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The container members share objectContainerProxy, created from databaseProxy by whichever of
   * them runs first.
   */
  public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(databaseProxy); return objectContainerProxy.isHasChildren();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Returns the enumeration object the component supplies; it is not copied into a Java
   * collection.
   */
  public com.esri.arcgis.catalog.IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(databaseProxy); return objectContainerProxy.getChildren();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(databaseProxy); return objectContainerProxy.isAreChildrenViewable();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The returned IGxObject comes from the component and is passed back as it is.
   */
  public com.esri.arcgis.catalog.IGxObject addChild( com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(databaseProxy); return objectContainerProxy.addChild(child);}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Forwards child unchanged to the same container proxy that addChild uses.
   */
  public void deleteChild( com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(databaseProxy); objectContainerProxy.deleteChild(child); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The property members share objectPropertiesProxy.
   */
  public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(databaseProxy); return objectPropertiesProxy.getPropertyCount();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Returns nothing, so the results come back, if at all, through the name and value array
   * elements. Callers must pass arrays sized to receive them.
   */
  public void getPropByIndex( int index,  java.lang.String[] name,  java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(databaseProxy); objectPropertiesProxy.getPropByIndex(index, name, value); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Looks a property up by name through the same proxy that setProperty writes through.
   */
  public java.lang.Object getProperty( java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(databaseProxy); return objectPropertiesProxy.getProperty(name);}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Passes the name and value through as given; value stays a plain Object with no conversion
   * here.
   */
  public void setProperty( java.lang.String name,  Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(databaseProxy); objectPropertiesProxy.setProperty(name, value); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Returns a boolean and can also report through the canPasteAll array, so callers should supply
   * an array with room for that answer.
   */
  public boolean canPaste( com.esri.arcgis.system.IEnumName namesToPaste,  boolean[] canPasteAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(databaseProxy); return pasteTargetProxy.canPaste(namesToPaste, canPasteAll);}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Shares pasteTargetProxy with canPaste. The pasteAll array carries the extra flag the same way
   * canPasteAll does.
   */
  public boolean paste( com.esri.arcgis.system.IEnumName namesToPaste,  boolean[] pasteAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(databaseProxy); return pasteTargetProxy.paste(namesToPaste, pasteAll);}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Loading and releasing cached objects share cachedObjectsProxy. The wrapper does not track
   * which of the two was called last.
   */
  public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(databaseProxy); cachedObjectsProxy.loadCachedObjects(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(databaseProxy); cachedObjectsProxy.releaseCachedObjects(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The edit members share objectEditProxy, created on first use from databaseProxy.
   */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(databaseProxy); return objectEditProxy.canRename();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Passes naame unchanged to the component.
   */
  public void rename( java.lang.String naame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(databaseProxy); objectEditProxy.rename(naame); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(databaseProxy); return objectEditProxy.canDelete();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Forwards the delete to the component; this wrapper does not check canDelete first.
   */
  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(databaseProxy); objectEditProxy.delete(); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The int argument is passed through as it is.
   */
  public void editProperties( int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(databaseProxy); objectEditProxy.editProperties(hWnd); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(databaseProxy); return objectEditProxy.canCopy();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Returns the property set held by the component through metadataProxy.
   */
  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(metadataProxy == null) metadataProxy = new IMetadataProxy(databaseProxy); return metadataProxy.getMetadata();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Writes through the same metadataProxy that getMetadata reads from.
   */
  public void setMetadata( com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(metadataProxy == null) metadataProxy = new IMetadataProxy(databaseProxy); metadataProxy.setMetadata(metadata); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Both int arguments are forwarded unchanged; this wrapper checks no values.
   */
  public void synchronize( int synchronizeType,  int synchronizeScope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(metadataProxy == null) metadataProxy = new IMetadataProxy(databaseProxy); metadataProxy.synchronize(synchronizeType, synchronizeScope); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Uses its own metadataEditProxy rather than metadataProxy, though both come from databaseProxy.
   */
  public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(databaseProxy); return metadataEditProxy.isCanEditMetadata();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Sets the name that getInternalObjectName later reads back through objectProxy.
   */
  public void setInternalObjectNameByRef( com.esri.arcgis.system.IName internalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(objectInternalNameProxy == null) objectInternalNameProxy = new IGxObjectInternalNameProxy(databaseProxy); objectInternalNameProxy.setInternalObjectNameByRef(internalName); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Returns the native type object from the component unchanged.
   */
  public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(databaseProxy); return nativeTypeInfoProxy.getNativeType();}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The three workspace event handlers share workspaceEventsProxy and pass their event argument
   * through unchanged.
   */
  public void onCreateDataset( com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(workspaceEventsProxy == null) workspaceEventsProxy = new IWorkspaceEventsProxy(databaseProxy); workspaceEventsProxy.onCreateDataset(eventArg); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public void onRenameDataset( com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(workspaceEventsProxy == null) workspaceEventsProxy = new IWorkspaceEventsProxy(databaseProxy); workspaceEventsProxy.onRenameDataset(eventArg); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public void onDeleteDataset( com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(workspaceEventsProxy == null) workspaceEventsProxy = new IWorkspaceEventsProxy(databaseProxy); workspaceEventsProxy.onDeleteDataset(eventArg); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * Forwards browseOptions unchanged and returns the component's data element.
   */
  public com.esri.arcgis.geodatabase.IDataElement getDataElement( com.esri.arcgis.geodatabase.IDEBrowseOptions browseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try{ if(gxDataElementProxy == null) gxDataElementProxy = new IGxDataElementProxy(databaseProxy); return gxDataElementProxy.getDataElement(browseOptions);}
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  /**
   * The full and base property methods share gxDataElementHelperProxy. Each takes an array, so any
   * element the component writes is visible to the caller afterwards.
   */
  public void retrieveDEFullProperties( com.esri.arcgis.geodatabase.IDataElement[] dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(gxDataElementHelperProxy == null) gxDataElementHelperProxy = new IGxDataElementHelperProxy(databaseProxy); gxDataElementHelperProxy.retrieveDEFullProperties(dataElement); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

  public void retrieveDEBaseProperties( com.esri.arcgis.geodatabase.IDataElement[] dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ try { if(gxDataElementHelperProxy == null) gxDataElementHelperProxy = new IGxDataElementHelperProxy(databaseProxy); gxDataElementHelperProxy.retrieveDEBaseProperties(dataElement); }
  catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;} }

}
