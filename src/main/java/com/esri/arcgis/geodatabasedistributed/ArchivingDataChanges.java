/*
 * Wraps a remote COM object, created from a fixed class id or handed in from outside, behind five
 * Java interfaces, each backed by its own proxy held in a field. The public no-argument
 * constructor creates the object on localhost and sets only the primary data-changes proxy. The
 * Object constructor builds all four proxies from the same reference. Every interface method
 * forwards its arguments unchanged to one proxy, creating a missing secondary proxy from the
 * primary one on first use, and rethrows AutomationException after refreshing its stack trace.
 * release() passes every proxy field to Cleaner.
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

public class ArchivingDataChanges implements RemoteObjRef, IDataChanges3, IReplicaDataChangesInit, IReplicaDataChangesInit2, IReplicaDataChanges
{
 /**
  * Bare class id used by the host constructor to create the remote object; getClsid returns the
  * same id wrapped in braces.
  */
 private static final String  archivingDataChangesClsid = "2638a9a0-c033-4714-a8ee-e8c9e1c2c0fd";
 /**
  * Primary proxy: the only field the host constructor sets, the value getJintegraDispatch returns,
  * and the source each secondary proxy is built from while that proxy is still null.
  */
 private IDataChanges3Proxy   dataChanges3Proxy = null;
 /**
  * Secondary proxies, one per remaining interface; after the no-argument constructor they stay
  * null until a method that needs them first runs.
  */
 private IReplicaDataChangesInitProxy  replicaDataChangesInitProxy = null;
 private IReplicaDataChangesInit2Proxy  replicaDataChangesInit2Proxy = null;
 private IReplicaDataChangesProxy   replicaDataChangesProxy = null;
 
 public static String getClsid()
 {
	return "{2638a9a0-c033-4714-a8ee-e8c9e1c2c0fd}" ;
 }
 
 /**
  * At design time equality is plain identity; otherwise the primary proxy's equals is applied to
  * the raw argument, and a wrapper whose primary proxy is null equals nothing.
  */
 public boolean equals(Object o)
 {
  if (Beans.isDesignTime()) return super.equals(o);
  else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }
 
 /**
  * Hash follows the primary proxy, and is 0 when it is null, so it reads the same field that
  * equals compares through.
  */
 public int hashCode()
 {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 
 /**
  * Exposes the primary proxy as this object's dispatch handle; equals and hashCode both read it
  * through here.
  */
 public Dispatch getJintegraDispatch()
 {
  return dataChanges3Proxy;
 }
 
 /**
  * Creates a new instance of the class on localhost with no authentication info.
  */
 public ArchivingDataChanges() throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", null);
 }
 
 private ArchivingDataChanges(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   dataChanges3Proxy = new IDataChanges3Proxy(archivingDataChangesClsid,host,authInfo);
 }
 
 /**
  * Wraps an existing object and builds every proxy from that one reference, so no method needs to
  * create a proxy lazily.
  */
 public ArchivingDataChanges(Object obj) throws java.io.IOException
 {
   dataChanges3Proxy = new IDataChanges3Proxy(obj);
   replicaDataChangesInitProxy = new IReplicaDataChangesInitProxy(obj);
   replicaDataChangesInit2Proxy = new IReplicaDataChangesInit2Proxy(obj);
   replicaDataChangesProxy = new IReplicaDataChangesProxy(obj);
 }
 
 /**
  * Passes each of the four proxy fields to Cleaner in declaration order, whether or not that proxy
  * was ever created.
  */
 public void release()
 {
	Cleaner.release(dataChanges3Proxy);
	Cleaner.release(replicaDataChangesInitProxy);
	Cleaner.release(replicaDataChangesInit2Proxy);
	Cleaner.release(replicaDataChangesProxy);
 }
 

 /**
  * The method returns nothing, so the three values can reach the caller only through the arrays it
  * passes, which are handed to the proxy as-is.
  */
 public void getGenerationNumbers(int[] oldGeneration,int[] nextGeneration,int[] lastGenerationExtracted) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    dataChanges3Proxy.getGenerationNumbers(oldGeneration,nextGeneration,lastGenerationExtracted);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    // Refreshes the stack trace so it is recorded at this wrapper before the same exception is
    // rethrown; every method below repeats this pattern.
    ex.fillInStackTrace();
    throw ex;
  }
 }
  
 public int getReplicaState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.getReplicaState();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
  
 public int getChangesModelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.getChangesModelType();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.getModifiedClassesInfo();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Returns the difference cursor the remote object yields for the given class name and delta type;
  * both values are forwarded unchanged.
  */
 public IDifferenceCursor extract(String entireClassName,int deltaType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.extract(entireClassName,deltaType);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
  
 public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.getParentWorkspaceName();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 public int getParentReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.getParentReplicaID();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 public String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (dataChanges3Proxy == null) dataChanges3Proxy = new IDataChanges3Proxy(dataChanges3Proxy);
    return dataChanges3Proxy.getReplicaGuid();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * A missing init proxy is derived from the primary proxy, so on the host-constructor path init
  * reaches the same remote object the data-change methods use.
  */
 public void init(IReplica replica,IWorkspaceName parentWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (replicaDataChangesInitProxy == null) replicaDataChangesInitProxy = new IReplicaDataChangesInitProxy(dataChanges3Proxy);
    replicaDataChangesInitProxy.init(replica,parentWorkspaceName);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Same derivation as init, with the extra options value passed straight through to init2.
  */
 public void init2(IReplica replica,IWorkspaceName parentWorkspaceName,int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (replicaDataChangesInit2Proxy == null) replicaDataChangesInit2Proxy = new IReplicaDataChangesInit2Proxy(dataChanges3Proxy);
    replicaDataChangesInit2Proxy.init2(replica,parentWorkspaceName,options);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * A missing replica-data-changes proxy is likewise derived from the primary proxy before the
  * workspace is fetched.
  */
 public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (replicaDataChangesProxy == null) replicaDataChangesProxy = new IReplicaDataChangesProxy(dataChanges3Proxy);
    return replicaDataChangesProxy.getWorkspace();
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
}
