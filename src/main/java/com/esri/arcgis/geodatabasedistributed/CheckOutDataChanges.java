/*
 * Wraps a remote check-out data-changes COM object behind four Java interfaces, one proxy per
 * interface. The no-argument constructor creates the object on localhost and sets only the
 * data-changes proxy. The Object constructor builds all four proxies from the given reference.
 * Most reads go through that primary proxy. getChangesModelType, getWorkspace and init each use
 * their own proxy, created from the primary one the first time it is missing. AutomationException
 * is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CheckOutDataChanges implements RemoteObjRef, IDataChanges, IDataChanges2, IReplicaDataChanges, IReplicaDataChangesInit
{
 /**
  * Bare class id for the host constructor; getClsid returns it wrapped in braces.
  */
 private static final String  checkOutDataChangesClsid = "9fe24070-7df5-4f93-a52d-eb32bcb8bf88";
 /**
  * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source for
  * each secondary proxy that is still null.
  */
 private IDataChangesProxy   dataChangesProxy = null;
 /**
  * Secondary proxies, null after the no-argument constructor until the method that needs each one
  * first runs.
  */
 private IDataChanges2Proxy   dataChanges2Proxy = null;
 private IReplicaDataChangesProxy  replicaDataChangesProxy = null;
 private IReplicaDataChangesInitProxy  replicaDataChangesInitProxy = null;
 
 public static String getClsid()
 {
	return "{9fe24070-7df5-4f93-a52d-eb32bcb8bf88}" ;
 }
 
 /**
  * Identity at design time; otherwise delegated to the primary proxy, and false when it is null.
  */
 public boolean equals(Object o)
 {
  if (Beans.isDesignTime()) return super.equals(o);
  else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }
 
 /**
  * Uses the primary proxy's hash, or 0 when it is null, in step with equals.
  */
 public int hashCode()
 {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 
 public Dispatch getJintegraDispatch()
 {
  return dataChangesProxy;
 }
 
 public CheckOutDataChanges() throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", null);
 }
 
 private CheckOutDataChanges(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   dataChangesProxy = new IDataChangesProxy(checkOutDataChangesClsid,host,authInfo);
 }
 
 /**
  * Builds every proxy from the same given object, so no method has to derive one later.
  */
 public CheckOutDataChanges(Object obj) throws java.io.IOException
 {
   dataChangesProxy = new IDataChangesProxy(obj);
   dataChanges2Proxy = new IDataChanges2Proxy(obj);
   replicaDataChangesProxy = new IReplicaDataChangesProxy(obj);
   replicaDataChangesInitProxy = new IReplicaDataChangesInitProxy(obj);
 }
 
 /**
  * Passes all four proxy fields to Cleaner, whether or not each was created.
  */
 public void release()
 {
	Cleaner.release(dataChangesProxy);
	Cleaner.release(dataChanges2Proxy);
	Cleaner.release(replicaDataChangesProxy);
	Cleaner.release(replicaDataChangesInitProxy);
 }
 
 /**
  * Lists the modified classes through the primary proxy; the returned enumeration is passed back
  * unchanged.
  */
 public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
    return dataChangesProxy.getModifiedClassesInfo();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Returns the remote difference cursor for the given class and delta type, with both forwarded as
  * given.
  */
 public IDifferenceCursor extract(String className,int deltaType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
    return dataChangesProxy.extract(className,deltaType);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
    return dataChangesProxy.getParentWorkspaceName();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Parent replica id comes back as a plain int from the primary proxy.
  */
 public int getParentReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
    return dataChangesProxy.getParentReplicaID();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 public String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
    return dataChangesProxy.getReplicaGuid();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Unlike the other reads, this goes through the second data-changes proxy, derived from the
  * primary one when missing.
  */
 public int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges2Proxy == null) dataChanges2Proxy = new IDataChanges2Proxy(dataChangesProxy);
    return dataChanges2Proxy.getChangesModelType();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * The replica proxy is derived from the primary proxy on first use, then asked for the workspace.
  */
 public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (replicaDataChangesProxy == null) replicaDataChangesProxy = new IReplicaDataChangesProxy(dataChangesProxy);
    return replicaDataChangesProxy.getWorkspace();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * The init proxy is derived from the primary proxy if still null, so init reaches the same remote
  * object as every other method.
  */
 public void init(IReplica replica,IWorkspaceName parentWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (this.replicaDataChangesInitProxy == null) this.replicaDataChangesInitProxy = new IReplicaDataChangesInitProxy(dataChangesProxy);
    this.replicaDataChangesInitProxy.init(replica,parentWorkspace);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
}
