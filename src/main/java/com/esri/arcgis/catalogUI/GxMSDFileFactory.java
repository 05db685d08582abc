package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFactory;
import com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions;
import com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy;
import com.esri.arcgis.catalog.IGxObjectFactoryMetadata;
import com.esri.arcgis.catalog.IGxObjectFactoryMetadataProxy;
import com.esri.arcgis.catalog.IGxObjectFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM object that exposes three catalog factory interfaces, each reached
 * through its own proxy. factoryProxy is the primary proxy. The other two are built from the same
 * object up front, or from factoryProxy on first use.
 */
public class GxMSDFileFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {
private static final String classId = "89792e96-bc13-4e41-9974-c9b7713da226";
private IGxObjectFactoryProxy factoryProxy = null;
private IGxObjectFactoryMetadataProxy metadataProxy = null;
private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

/** Returns the ClsId of this class.*/

public static String getClsid() {return("{89792e96-bc13-4e41-9974-c9b7713da226}");}
/**
@param obj java.lang.Object
@return boolean
*/
@Override
public boolean equals(Object obj) {
// At design time, identity equality is used so bean tools never touch the remote object. Otherwise
// equality is delegated to the primary proxy, and a wrapper with no proxy equals nothing.
if (Beans.isDesignTime()) return super.equals(obj);   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}
/**
@return int
*/
@Override
public int hashCode() {
// Kept consistent with equals: both go through the primary proxy, and 0 is returned when there is
// none.
return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());}
/**
@return Dispatch
*/
public Dispatch getJintegraDispatch() { return(factoryProxy);}
/**
@exception java.io.IOException The exception description.
@exception java.net.UnknownHostException The exception description.
*/
public GxMSDFileFactory() throws java.io.IOException,java.net.UnknownHostException{
// Creates a new instance of the class on the local machine, with no authentication info.
this("localhost", null);
return;
}
/**
@param server java.lang.String
@param authInfo com.esri.arcgis.interop.AuthInfo
@exception java.io.IOException The exception description.
@exception java.net.UnknownHostException The exception description.
*/
private GxMSDFileFactory(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
// Only the primary proxy is created here, from the class id. The metadata and file-extension
// proxies stay null until first use.
factoryProxy = new IGxObjectFactoryProxy(classId,server, authInfo);
return;
}
/**
@param obj java.lang.Object
*/
public GxMSDFileFactory(Object obj) throws java.io.IOException{
// All three proxies wrap the same object, so no lazy creation is needed afterwards.
factoryProxy = new IGxObjectFactoryProxy(obj);
metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
return;
}

/** Releases the system resources used by the Proxies for this object.*/
public void release(){
// Each proxy is handed to Cleaner, including ones that were never created and are still null.
Cleaner.release(factoryProxy);
Cleaner.release(metadataProxy);
Cleaner.release(fileExtensionsProxy);
}
/**
@param value com.esri.arcgis.catalog.IGxCatalog
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public void setCatalogByRef(IGxCatalog value) throws java.io.IOException, AutomationException{
try{
// Every call through the primary interface uses this same null check before delegating.
if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
factoryProxy.setCatalogByRef(value);
}
catch(AutomationException aE) {
// Resets the stack trace to this wrapper before rethrowing, so the trace shows the Java call site.
// IOException is not caught and passes through unchanged.
aE.fillInStackTrace();
throw aE;
}
}
/**
@return java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public java.lang.String getName() throws java.io.IOException, AutomationException{
try{
if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
return factoryProxy.getName();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param containerPath java.lang.String
@param filterNames com.esri.arcgis.system.IFileNames
@return boolean
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public boolean hasChildren(String containerPath, IFileNames filterNames) throws java.io.IOException, AutomationException{
try{
if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
return factoryProxy.hasChildren(containerPath, filterNames);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param containerPath java.lang.String
@param filterNames com.esri.arcgis.system.IFileNames
@return com.esri.arcgis.catalog.IEnumGxObject
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public IEnumGxObject getChildren(String containerPath, IFileNames filterNames) throws java.io.IOException, AutomationException{
try{
if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
return factoryProxy.getChildren(containerPath, filterNames);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@param filePath java.lang.String
@return com.esri.arcgis.catalog.IGxObject
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public IGxObject getGxObjectFromMetadata(String filePath) throws java.io.IOException, AutomationException{
try{
// Lazily derived from the primary proxy on first call, then reused for later calls.
if (metadataProxy == null) metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
return metadataProxy.getGxObjectFromMetadata(filePath);
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public String getRelevantExtensions() throws java.io.IOException, AutomationException{
try{
// getRelevantExtensions and getActivationExtensions share this one lazily created proxy, so
// whichever runs first creates it.
if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
return fileExtensionsProxy.getRelevantExtensions();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
/**
@return java.lang.String
@exception java.io.IOException The exception description.
@exception com.esri.arcgis.interop.AutomationException The exception description.
*/
public String getActivationExtensions() throws java.io.IOException, AutomationException{
try{
if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
return fileExtensionsProxy.getActivationExtensions();
}
catch(AutomationException aE) {
aE.fillInStackTrace();
throw aE;
}
}
}
