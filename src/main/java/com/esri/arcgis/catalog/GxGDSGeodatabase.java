package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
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
 * Property proxy for the 'GxGDSGeodatabase' ActiveX component.
 */
public class GxGDSGeodatabase implements RemoteObjRef,IGxObject,IGxObjectContainer,IGxDatabase,IGxDatabase2,IGxObjectWizard,IMetadata,IMetadataEdit,IGxObjectInternalName,INativeTypeInfo,IGxPasteTarget,IGxCachedObjects,IWorkspaceEvents,IGxRemoteConnection,IGxDataElement,IGxDataElementHelper,IGxGeodatabase
{

  /** 
   * The clsid for this class.
   */
  private static final String clsid="10696e09-13a8-4cd9-b7da-84891b5e9179";

  /**
   * There is one proxy per implemented interface. The private constructor sets only gxObjectProxy,
   * and the rest stay null until their first method call. The caller constructor sets all of them
   * at once.
   */
  private IGxObjectProxy gxObjectProxy=null;
  private IGxObjectContainerProxy gxObjectContainerProxy=null;
  private IGxDatabaseProxy gxDatabaseProxy=null;
  private IGxDatabase2Proxy gxDatabase2Proxy=null;
  private IGxObjectWizardProxy gxObjectWizardProxy=null;
  private IMetadataProxy metadataProxy=null;
  private IMetadataEditProxy metadataEditProxy=null;
  private IGxObjectInternalNameProxy gxObjectInternalNameProxy=null;
  private INativeTypeInfoProxy nativeTypeInfoProxy=null;
  private IGxPasteTargetProxy gxPasteTargetProxy=null;
  private IGxCachedObjectsProxy gxCachedObjectsProxy=null;
  private IWorkspaceEventsProxy workspaceEventsProxy=null;
  private IGxRemoteConnectionProxy gxRemoteConnectionProxy=null;
  private IGxDataElementProxy gxDataElementProxy=null;
  private IGxDataElementHelperProxy gxDataElementHelperProxy=null;
  private IGxGeodatabaseProxy gxGeodatabaseProxy=null;

  /**
   * Returns the clsid constant.
   * @return The clsid.
   */
  public static String getClsid()
  {
    // Returns the class id in braced form, for example "{10696e09-13a8-4cd9-b7da-84891b5e9179}".
    // The constant itself is kept bare, which is the form the private constructor passes to
    // IGxObjectProxy.
    return "{"+clsid+"}";
  }

  /**
   * Returns the result of calling Object.equals for this object. 
   * Returns false if this object is an instance of Proxy and the other jIntegra object is null.
   * @param other
   * @return result of calling equals
   */
  public boolean equals(Object other){
	  // At design time, as reported by java.beans.Beans, the identity test of Object.equals is
	  // used and the dispatch is not consulted at all.
	  if(Beans.isDesignTime()) {
		  return super.equals(other); 
	  } else { 
		  // Outside design time, equality is decided by the gxObjectProxy's own equals, called
		  // with the other object exactly as passed in. When there is no gxObjectProxy the result
		  // is false.
		  return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(other));
	  } 
  }

  /**
   * Returns the result of calling Object.hashCode for this object. 
   * Accounts for the possibility that this object is a proxy. 
   * @return result of calling hashCode
   */
  public int hashCode()
  {
	  // The hash follows the same object that equals delegates to. It is 0 when there is no
	  // gxObjectProxy, which matches equals returning false in that case.
	  return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The proxy object representing this object.
   * @return The underlying dispatch object
   */
  public Dispatch getJintegraDispatch(){
    // The gxObjectProxy stands for the whole object. equals and hashCode go through it, and every
    // other interface proxy is created lazily from it.
    return gxObjectProxy;
  }

  /**
   * Constructs a Proxy object. 
   * @throws IOException
   * @throws UnknownHostException
   */
  public GxGDSGeodatabase() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the component on the local machine with no credentials, through the private
    // constructor. After this only gxObjectProxy is set.
    this("localhost",null);
  }

  /**
   * Constructs a Proxy object. 
   * @param serverName the server name for a remote connection or 'localhost', may be null.
   * @param authinfo for user credentials on a remote connection, may be null.
   * @throws java.io.IOException for Automation and unrecoverable connection errors.
   * @throws java.net.UnknownHostException if the hostname of the server cannot be resolved.
   */
  private GxGDSGeodatabase(String serverName,AuthInfo authinfo) throws java.io.IOException,java.net.UnknownHostException
  {
    /* Create the underlying proxy for the first inherited interface */
        gxObjectProxy=new IGxObjectProxy(clsid, serverName, authinfo);
    }

  /**
   * Constructs a Proxy with a proxy object obtained at
   * runtime (via an Automation or CORBA call) in a proxy holder.
   * @param caller The proxyHolder or proxy.
   * @throws IOException
   */
  public GxGDSGeodatabase(Object caller) throws IOException
  {
    /* Create underlying proxies for each interface, starting with the first inherited interface */
    gxObjectProxy=new IGxObjectProxy(caller);
    // Every interface proxy wraps the same caller, so all sixteen fields refer to one remote
    // object. gxObjectProxy, set just above, is the one getJintegraDispatch returns. If any of
    // these constructors throws IOException, construction fails and no partly built object reaches
    // the caller.
    gxObjectContainerProxy= new IGxObjectContainerProxy(caller);
    gxDatabaseProxy= new IGxDatabaseProxy(caller);
    gxDatabase2Proxy= new IGxDatabase2Proxy(caller);
    gxObjectWizardProxy= new IGxObjectWizardProxy(caller);
    metadataProxy= new IMetadataProxy(caller);
    metadataEditProxy= new IMetadataEditProxy(caller);
    gxObjectInternalNameProxy= new IGxObjectInternalNameProxy(caller);
    nativeTypeInfoProxy= new INativeTypeInfoProxy(caller);
    gxPasteTargetProxy= new IGxPasteTargetProxy(caller);
    gxCachedObjectsProxy= new IGxCachedObjectsProxy(caller);
    workspaceEventsProxy= new IWorkspaceEventsProxy(caller);
    gxRemoteConnectionProxy= new IGxRemoteConnectionProxy(caller);
    gxDataElementProxy= new IGxDataElementProxy(caller);
    gxDataElementHelperProxy= new IGxDataElementHelperProxy(caller);
    gxGeodatabaseProxy= new IGxGeodatabaseProxy(caller);
  
    }

  /**
   * Releases resources associated with this object. 
   */
  public void release(){
    // Releases every interface proxy, including those built lazily, in field declaration order
    // starting with gxObjectProxy. The fields keep their references after this call.
    Cleaner.release(gxObjectProxy);
    Cleaner.release(gxObjectContainerProxy);
    Cleaner.release(gxDatabaseProxy);
    Cleaner.release(gxDatabase2Proxy);
    Cleaner.release(gxObjectWizardProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(gxObjectInternalNameProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(gxPasteTargetProxy);
    Cleaner.release(gxCachedObjectsProxy);
    Cleaner.release(workspaceEventsProxy);
    Cleaner.release(gxRemoteConnectionProxy);
    Cleaner.release(gxDataElementProxy);
    Cleaner.release(gxDataElementHelperProxy);
    Cleaner.release(gxGeodatabaseProxy);
  
    }

  // Methods for embedded class IGxObject

  /** 
   * Returns the name of the object.
   * @return The name.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public java.lang.String getName() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getName();
  	}
		catch(AutomationException e){
		  // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
		  // AutomationException shows this wrapper method as its origin. The exception object and
		  // its message stay the same, and an IOException passes through without this step. Every
		  // method below repeats this handling.
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the full name of the object.
   * @return The full name.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public java.lang.String getFullName() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getFullName();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the basename of the object.
   * @return The base name.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public java.lang.String getBaseName() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getBaseName();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the category name of the object.
   * @return The category.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public java.lang.String getCategory() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getCategory();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the parent of the object.
   * @return The parent.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IGxObject getParent() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getParent();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the clsid of the left tree object.
   * @return The class ID
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getClassID();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the object's internal name.
   * @return The internal name.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IName getInternalObjectName() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.getInternalObjectName();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Indicates if the object name is valid.
   * @return true if valid
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isValid() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    return gxObjectProxy.isValid();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Internal, only to be used with Catalog objects.
   * @param parent The parent.
   * @param cat The catalog.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void attach(IGxObject parent, IGxCatalog cat) throws IOException, AutomationException
  {
    try {
		if(gxObjectProxy==null) {
			gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
		}
		gxObjectProxy.attach(parent, cat);
		}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Internal, only to be used with Catalog objects.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void detach() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    // This is the IGxObject detach through gxObjectProxy. detachGeodatabase further down is a
    // separate call made through gxGeodatabaseProxy.
    gxObjectProxy.detach();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Refresh the disk contents for the object so that its internal name and/or category values are correct.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void refresh() throws IOException, AutomationException
  {
    try {
    if(gxObjectProxy==null) {
      gxObjectProxy=new IGxObjectProxy(this.gxObjectProxy);
    }
    gxObjectProxy.refresh();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxObjectContainer

  /** 
   * Returns a boolean value indicating if the object has any child objects.
   * @return True if the object has any child objects.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isHasChildren() throws IOException, AutomationException
  {
    try {
    if(gxObjectContainerProxy==null) {
      // After the private constructor only gxObjectProxy exists, so the container proxy is built
      // on first use from it and addresses the same underlying object. Every interface accessor
      // below follows this pattern with its own field.
      gxObjectContainerProxy=new IGxObjectContainerProxy(this.gxObjectProxy);
    }
    return gxObjectContainerProxy.isHasChildren();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns an enumerator containing all of its children.
   * @return An enumerator containing all of the children.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IEnumGxObject getChildren() throws IOException, AutomationException
  {
    try {
    if(gxObjectContainerProxy==null) {
      gxObjectContainerProxy=new IGxObjectContainerProxy(this.gxObjectProxy);
    }
    return gxObjectContainerProxy.getChildren();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Determines whether or not the objects contained in this container should be visible in the navigation window.
   * @return true if the children can be viewed
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isAreChildrenViewable() throws IOException, AutomationException
  {
    try {
    if(gxObjectContainerProxy==null) {
      gxObjectContainerProxy=new IGxObjectContainerProxy(this.gxObjectProxy);
    }
    return gxObjectContainerProxy.isAreChildrenViewable();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Internal, only to be used with Container object.
   * @param child The child.
   * @return The child.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IGxObject addChild(IGxObject child) throws IOException, AutomationException
  {
    try {
    if(gxObjectContainerProxy==null) {
      gxObjectContainerProxy=new IGxObjectContainerProxy(this.gxObjectProxy);
    }
    return gxObjectContainerProxy.addChild(child);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Remove a child from the container. Does not impact the disk contents.
   * @param child The child to remove.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void deleteChild(IGxObject child) throws IOException, AutomationException
  {
    try {
    if(gxObjectContainerProxy==null) {
      gxObjectContainerProxy=new IGxObjectContainerProxy(this.gxObjectProxy);
    }
    gxObjectContainerProxy.deleteChild(child);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxDatabase

  /** 
   * Allows you to set the WorkspaceName by passing in a reference
   * @param connectionFile The connectionFile
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void setWorkspaceNameByRef(IWorkspaceName connectionFile) throws IOException, AutomationException
  {
    try {
    if(gxDatabaseProxy==null) {
      gxDatabaseProxy=new IGxDatabaseProxy(this.gxObjectProxy);
    }
    gxDatabaseProxy.setWorkspaceNameByRef(connectionFile);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the workspace name connection information for enterprise geodatabases or indirect match to GxFolder for coverages and shapefiles.
   * @return The workspace name.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
  {
    try {
    if(gxDatabaseProxy==null) {
      gxDatabaseProxy=new IGxDatabaseProxy(this.gxObjectProxy);
    }
    return gxDatabaseProxy.getWorkspaceName();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns the workspace name object for enterprise geodatabases or indirect match to GxFolder for coverages and shapefiles.
   * @return The workspace.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try {
    if(gxDatabaseProxy==null) {
      gxDatabaseProxy=new IGxDatabaseProxy(this.gxObjectProxy);
    }
    return gxDatabaseProxy.getWorkspace();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * If we are connecting to a database, which may be local. In that case we don't call CanConnect on the workspace name.
   * @return true if we are connected to a remote database.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isRemoteDatabase() throws IOException, AutomationException
  {
    try {
    if(gxDatabaseProxy==null) {
      gxDatabaseProxy=new IGxDatabaseProxy(this.gxObjectProxy);
    }
    return gxDatabaseProxy.isRemoteDatabase();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Returns a Boolean value indicating if the database is connected.
   * @return True if the database is connected.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isConnected() throws IOException, AutomationException
  {
    try {
    if(gxDatabaseProxy==null) {
      gxDatabaseProxy=new IGxDatabaseProxy(this.gxObjectProxy);
    }
    return gxDatabaseProxy.isConnected();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * If the database is an enterprise/personal database, break the connection.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void disconnect() throws IOException, AutomationException
  {
    try {
    if(gxDatabaseProxy==null) {
      gxDatabaseProxy=new IGxDatabaseProxy(this.gxObjectProxy);
    }
    gxDatabaseProxy.disconnect();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxDatabase2

  /** 
   * Indicates if the object is an enterprise geodatabase.
   * @return The enterprise state.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isEnterpriseGeodatabase() throws IOException, AutomationException
  {
    try {
    if(gxDatabase2Proxy==null) {
      gxDatabase2Proxy=new IGxDatabase2Proxy(this.gxObjectProxy);
    }
    return gxDatabase2Proxy.isEnterpriseGeodatabase();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Connect to the geodatabase.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void connect() throws IOException, AutomationException
  {
    try {
    if(gxDatabase2Proxy==null) {
      gxDatabase2Proxy=new IGxDatabase2Proxy(this.gxObjectProxy);
    }
    // connect belongs to IGxDatabase2, so it goes through gxDatabase2Proxy. disconnect goes
    // through a separate field, gxDatabaseProxy, although both address the same object.
    gxDatabase2Proxy.connect();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IMetadata

  /** 
   * Get the metadata information.
   * @return The metadata.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try {
    if(metadataProxy==null) {
      metadataProxy=new IMetadataProxy(this.gxObjectProxy);
    }
    return metadataProxy.getMetadata();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Update the metadata information. Needs to call the Save method of the metadata XML property set to store its in memory content to the pMetadata.MetadataProperty object.
   * @param metadata The metadata.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try {
    if(metadataProxy==null) {
      metadataProxy=new IMetadataProxy(this.gxObjectProxy);
    }
    metadataProxy.setMetadata(metadata);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Synchronize the metadata datasetproperties (contained in the metadata XML property set) with the actual dataset properties; 0-synchronize the metadata properties with the dataset properties, 1-synchronize the dataset properties with the metadata properties.
   * @param endPoint The end point.
   * @param sourceOrDest The source or destination.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void synchronize(int endPoint, int sourceOrDest) throws IOException, AutomationException
  {
    try {
    if(metadataProxy==null) {
      metadataProxy=new IMetadataProxy(this.gxObjectProxy);
    }
    metadataProxy.synchronize(endPoint, sourceOrDest);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IMetadataEdit

  /** 
   * Indicates if you can edit the metadata.
   * @return The edit state.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try {
    if(metadataEditProxy==null) {
      metadataEditProxy=new IMetadataEditProxy(this.gxObjectProxy);
    }
    return metadataEditProxy.isCanEditMetadata();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxObjectInternalName

  /** 
   * Allows you to set the ObjectName by passing in a reference.
   * @param connectionFile The connection file.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void setInternalObjectNameByRef(IName connectionFile) throws IOException, AutomationException
  {
    try {
    if(gxObjectInternalNameProxy==null) {
      gxObjectInternalNameProxy=new IGxObjectInternalNameProxy(this.gxObjectProxy);
    }
    gxObjectInternalNameProxy.setInternalObjectNameByRef(connectionFile);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class INativeTypeInfo

  /** 
   * Returns the native type enum value.
   * @return The native type.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try {
    if(nativeTypeInfoProxy==null) {
      nativeTypeInfoProxy=new INativeTypeInfoProxy(this.gxObjectProxy);
    }
    return nativeTypeInfoProxy.getNativeType();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxPasteTarget

  /** 
   * Returns true if the object can paste in the objects passed in the Enum. ppDisplayName is an OUT parameter for the display name of what is to be pasted (if this is available).
   * @param objectsToPaste The objects to paste.
   * @param targetDisplayName The target display name.
   * @return true if other objects can be pasted on.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean canPaste(IEnumName objectsToPaste, boolean[] targetDisplayName) throws IOException, AutomationException
  {
    try {
    if(gxPasteTargetProxy==null) {
      gxPasteTargetProxy=new IGxPasteTargetProxy(this.gxObjectProxy);
    }
    // The array argument carries the OUT parameter described above. The boolean result, the paste
    // decision, is returned separately from it.
    return gxPasteTargetProxy.canPaste(objectsToPaste,targetDisplayName);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Paste the object(s) passed in on to this target object. The code also needs to paste the class extensions for the objects being pasted on if they have the same Class ID. The name parameter is the suggested name of the new object - there is no guarantee that this name will be what is used in the pasted object.
   * @param objectsToPaste The objects to paste.
   * @param name The name.
   * @return True if the paste was successful.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public boolean paste(IEnumName objectsToPaste, boolean[] name) throws IOException, AutomationException
  {
    try {
    if(gxPasteTargetProxy==null) {
      gxPasteTargetProxy=new IGxPasteTargetProxy(this.gxObjectProxy);
    }
    // As with canPaste, the array argument goes to the remote call unchanged, and only the return
    // value reports whether the paste succeeded.
    return gxPasteTargetProxy.paste(objectsToPaste,name);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxCachedObjects

  /** 
   * Internal only. Applies to Database/Folder/Project contatiners.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void loadCachedObjects() throws IOException, AutomationException
  {
    try {
    if(gxCachedObjectsProxy==null) {
      gxCachedObjectsProxy=new IGxCachedObjectsProxy(this.gxObjectProxy);
    }
    gxCachedObjectsProxy.loadCachedObjects();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Internal only. Applies to Database/Folder/Project contatiners.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try {
    if(gxCachedObjectsProxy==null) {
      gxCachedObjectsProxy=new IGxCachedObjectsProxy(this.gxObjectProxy);
    }
    gxCachedObjectsProxy.releaseCachedObjects();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IWorkspaceEvents

  /** 
   * Triggers changes in the folder levels and their child object.
   * @param event The event.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws IOException, AutomationException
  {
    try {
    if(workspaceEventsProxy==null) {
      workspaceEventsProxy=new IWorkspaceEventsProxy(this.gxObjectProxy);
    }
    // The event is forwarded to the remote object's own handler. Calling this from Java drives
    // that handling directly and does not subscribe to workspace events.
    workspaceEventsProxy.onCreateDataset(event);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Triggers changes in the folder levels and their child object.
   * @param event The event.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws IOException, AutomationException
  {
    try {
    if(workspaceEventsProxy==null) {
      workspaceEventsProxy=new IWorkspaceEventsProxy(this.gxObjectProxy);
    }
    workspaceEventsProxy.onRenameDataset(event);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Triggers changes in the folder levels and their child object.
   * @param event The event.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws IOException, AutomationException
  {
    try {
    if(workspaceEventsProxy==null) {
      workspaceEventsProxy=new IWorkspaceEventsProxy(this.gxObjectProxy);
    }
    workspaceEventsProxy.onDeleteDataset(event);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxDataElement

  /** 
   * If the object is a GxDataElement: Return the Data Element of the catalog object, according to the BrowseOptions specified.
   * @param withOptions The options.
   * @return The data element.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public IDataElement getDataElement(IDEBrowseOptions withOptions) throws IOException, AutomationException
  {
    try {
    if(gxDataElementProxy==null) {
      gxDataElementProxy=new IGxDataElementProxy(this.gxObjectProxy);
    }
    return gxDataElementProxy.getDataElement(withOptions);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxDataElementHelper

  /** 
   * retrieve full properties of dataElement.
   * @param dataElement The dataElement.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void retrieveDEFullProperties(IDataElement[] dataElement) throws IOException, AutomationException
  {
    try {
    if(gxDataElementHelperProxy==null) {
      gxDataElementHelperProxy=new IGxDataElementHelperProxy(this.gxObjectProxy);
    }
    // Works on the array passed in and returns nothing, so any retrieved properties are found
    // through that array afterwards. retrieveDEBaseProperties below behaves the same way.
    gxDataElementHelperProxy.retrieveDEFullProperties(dataElement);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * retrieve base properties of dataElement.
   * @param dataElement The dataElement.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void retrieveDEBaseProperties(IDataElement[] dataElement) throws IOException, AutomationException
  {
    try {
    if(gxDataElementHelperProxy==null) {
      gxDataElementHelperProxy=new IGxDataElementHelperProxy(this.gxObjectProxy);
    }
    gxDataElementHelperProxy.retrieveDEBaseProperties(dataElement);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  // Methods for embedded class IGxGeodatabase

  /** 
   * Get Geodatabase name.For Enterprise Geodatabase it will be SDE.xxxx for local PGDB it will be pathname.mdb.
   * @param gdbName The gdb name.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void getGeodatabaseName(String[] gdbName) throws IOException, AutomationException
  {
    try {
    if(gxGeodatabaseProxy==null) {
      gxGeodatabaseProxy=new IGxGeodatabaseProxy(this.gxObjectProxy);
    }
    // The name comes back through the gdbName array, since the method returns void. The caller
    // must pass an array for the remote side to fill.
    gxGeodatabaseProxy.getGeodatabaseName(gdbName);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Detach the geodatabase from the catalog.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void detachGeodatabase() throws IOException, AutomationException
  {
    try {
    if(gxGeodatabaseProxy==null) {
      gxGeodatabaseProxy=new IGxGeodatabaseProxy(this.gxObjectProxy);
    }
    gxGeodatabaseProxy.detachGeodatabase();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Backup the geodatabase.
   * @param first The first.
   * @param second The second.
   * @param third The third.
   * @param backupSucceeded The backup succeeded.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void backup(String first, String second, String third, boolean[] backupSucceeded) throws IOException, AutomationException
  {
    try {
    if(gxGeodatabaseProxy==null) {
      gxGeodatabaseProxy=new IGxGeodatabaseProxy(this.gxObjectProxy);
    }
    // backup returns void, so success is reported only through the backupSucceeded array, and the
    // caller must read it after the call. A failure can also surface as an AutomationException, as
    // the throws clause allows.
    gxGeodatabaseProxy.backup(first,second,third,backupSucceeded);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Get Connection properties.
   * @param user The user.
   * @param password The password.
   * @param server The server.
   * @param instance The instance.
   * @param version The version.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void getProperties(String[] user, Object[] password, int[] server, String[] instance, Object[] version) throws IOException, AutomationException
  {
    try {
    if(gxGeodatabaseProxy==null) {
      gxGeodatabaseProxy=new IGxGeodatabaseProxy(this.gxObjectProxy);
    }
    // All five arrays are output slots for the connection properties, and nothing is returned.
    // server arrives as an int, while password and version arrive as untyped Object values that
    // the caller must cast.
    gxGeodatabaseProxy.getProperties(user,password,server,instance,version);
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Upgrades the geodatabase to the latest version.
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public void upgrade() throws IOException, AutomationException
  {
    try {
    if(gxGeodatabaseProxy==null) {
      gxGeodatabaseProxy=new IGxGeodatabaseProxy(this.gxObjectProxy);
    }
    // The upgrade acts on the remote geodatabase itself. Nothing is returned, so a failure can
    // only appear as an exception.
    gxGeodatabaseProxy.upgrade();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

  /** 
   * Internal only.
   * @return The manager
   * @throws IOException If there is a communications failure.
   * @throws AutomationException If the ActiveX Automation server throws an exception.
   */
  public Object getDataServerManager() throws IOException, AutomationException
  {
    try {
    if(gxGeodatabaseProxy==null) {
      gxGeodatabaseProxy=new IGxGeodatabaseProxy(this.gxObjectProxy);
    }
    // The manager comes back as a plain Object, and the caller must cast or wrap it before use.
    return gxGeodatabaseProxy.getDataServerManager();
  	}
		catch(AutomationException e){
		  e.fillInStackTrace();
		  throw e;
	}
  }

}
