/*
 * Wraps a remote check-in COM object behind two Java interfaces, each served by its own proxy. The
 * no-argument constructor creates the object on localhost with only the primary proxy set, while
 * the Object constructor builds both proxies from the given reference. The first-version check-in
 * methods and all listener registration go through the primary proxy; the second-version methods
 * use the second proxy, which is derived from the primary one if still null. AutomationException
 * is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CheckIn implements RemoteObjRef, ICheckIn, ICheckIn2
{
 /**
  * Bare class id used to create the remote object; getClsid returns it wrapped in braces.
  */
 private static final String  checkInClsid = "db456bf9-03ac-4a72-9162-1e8fd73de22e";
 private ICheckInProxy   checkInProxy = null;
 /**
  * Null after the no-argument constructor until a second-version method first creates it from
  * checkInProxy.
  */
 private ICheckIn2Proxy   checkIn2Proxy = null;
 
 public static String getClsid()
 {
	return "{db456bf9-03ac-4a72-9162-1e8fd73de22e}" ;
 }
 
 /**
  * At design time identity decides; otherwise the primary proxy's equals is applied to the
  * argument, and a null proxy makes this wrapper equal nothing.
  */
 public boolean equals(Object o)
 {
  if (Beans.isDesignTime()) return super.equals(o);
  else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }
 
 public int hashCode()
 {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 
 public Dispatch getJintegraDispatch()
 {
  return checkInProxy;
 }
 
 /**
  * Registers the listener on the primary proxy under a fixed identifier string, passing this
  * wrapper as the source; removal must use the same string.
  */
 public void addIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException
 {
   this.checkInProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",lis,this);
 }
 
 public void removeIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException
 {
   this.checkInProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",lis);
 }
 
 /**
  * Replica-progress listeners use a second fixed identifier string on the same primary proxy, so
  * the two listener kinds are kept apart.
  */
 public void addIReplicaProgressListener(IReplicaProgress lis) throws java.io.IOException
 {
   this.checkInProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858",lis,this);
 }
 
 public void removeIReplicaProgressListener(IReplicaProgress lis) throws java.io.IOException
 {
   this.checkInProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858",lis);
 }
 
 public CheckIn() throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", null);
 }
 
 private CheckIn(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   checkInProxy = new ICheckInProxy(checkInClsid,host,authInfo);
 }
 
 /**
  * Wraps an existing object, building both proxies from that reference so neither has to be
  * created later.
  */
 public CheckIn(Object obj) throws java.io.IOException
 {
   checkInProxy = new ICheckInProxy(obj);
   checkIn2Proxy = new ICheckIn2Proxy(obj);
 }
 
 /**
  * Passes both proxy fields to Cleaner, the primary one first.
  */
 public void release()
 {
	Cleaner.release(checkInProxy);
	Cleaner.release(checkIn2Proxy);
 }
 
 /**
  * Checks in from another geodatabase; the boolean result of the remote call is returned
  * unchanged.
  */
 public boolean checkInFromGDB(IWorkspaceName outputWorkspace,String replicaName,IWorkspaceName gdbToCheckIn,boolean reconcile,boolean terminateReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (checkInProxy == null) checkInProxy = new ICheckInProxy(checkInProxy);
    return checkInProxy.checkInFromGDB(outputWorkspace,replicaName,gdbToCheckIn,reconcile,terminateReplica);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Same as checkInFromGDB, except that the changes come from a delta file whose path and path type
  * are forwarded as given.
  */
 public boolean checkInFromDeltaFile(IWorkspaceName outputWorkspace,String replicaName,String fileName,int fileNamePathType,boolean reconcile,boolean terminateReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (checkInProxy == null) checkInProxy = new ICheckInProxy(checkInProxy);
    return checkInProxy.checkInFromDeltaFile(outputWorkspace,replicaName,fileName,fileNamePathType,reconcile,terminateReplica);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Second-version form adds a reconcile policy and a conflict flag; it goes through checkIn2Proxy,
  * derived from the primary proxy when missing.
  */
 public boolean checkInFromGDB2(IWorkspaceName outputWorkspace,String replicaName,IWorkspaceName gdbToCheckIn,boolean reconcile,int reconcilePolicy,boolean conflictsWins,boolean terminateReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (this.checkIn2Proxy == null) this.checkIn2Proxy = new ICheckIn2Proxy(checkInProxy);
    return this.checkIn2Proxy.checkInFromGDB2(outputWorkspace,replicaName,gdbToCheckIn,reconcile,reconcilePolicy,conflictsWins,terminateReplica);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Delta-file counterpart of checkInFromGDB2, using the same lazily derived second proxy.
  */
 public boolean checkInFromDeltaFile2(IWorkspaceName outputWorkspace,String replicaName,String fileName,int fileNameType,boolean reconcile,int reconcilePolicy,boolean conflictsWins,boolean terminateReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (this.checkIn2Proxy == null) this.checkIn2Proxy = new ICheckIn2Proxy(checkInProxy);
    return this.checkIn2Proxy.checkInFromDeltaFile2(outputWorkspace,replicaName,fileName,fileNameType,reconcile,reconcilePolicy,conflictsWins,terminateReplica);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
}
