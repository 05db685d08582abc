/*
 * Wraps a remote check-in synchronizer COM object behind two Java interfaces. The no-argument
 * constructor creates the object on localhost with only the primary proxy, and the Object
 * constructor builds both proxies from the given reference. synchronize and the listener methods
 * use the primary proxy. synchronize2 uses the second proxy, derived from the primary one on first
 * use. Each synchronize call hands a data-changes object and an archive workspace name to the
 * remote side and returns its boolean result.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CheckInDataSynchronizer implements RemoteObjRef, ICheckInDataSynchronizer, ICheckInDataSynchronizer2
{
 /**
  * Bare class id used by the host constructor; getClsid returns the braced form.
  */
 private static final String  checkInDataSynchronizerClsid = "0b998a30-b009-41c6-a086-6dc29ba71cd4";
 private ICheckInDataSynchronizerProxy  checkInDataSynchronizerProxy = null;
 /**
  * Left null by the no-argument constructor; synchronize2 creates it from the primary proxy the
  * first time it runs.
  */
 private ICheckInDataSynchronizer2Proxy  checkInDataSynchronizer2Proxy = null;
 
 public static String getClsid()
 {
	return "{0b998a30-b009-41c6-a086-6dc29ba71cd4}" ;
 }
 
 /**
  * Identity at design time; otherwise delegated to the primary proxy, and false whenever that
  * proxy is null.
  */
 public boolean equals(Object o)
 {
  if (Beans.isDesignTime()) return super.equals(o);
  else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }
 
 /**
  * Hash matches equals by reading the same primary proxy, with 0 for null.
  */
 public int hashCode()
 {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 
 public Dispatch getJintegraDispatch()
 {
  return checkInDataSynchronizerProxy;
 }
 
 /**
  * Listeners are registered on the primary proxy under a fixed identifier string with this wrapper
  * as source; the matching remove uses the same string.
  */
 public void addIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException
 {
   this.checkInDataSynchronizerProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",lis,this);
 }
 
 public void removeIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException
 {
   this.checkInDataSynchronizerProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",lis);
 }
 
 /**
  * Replica-progress listeners use their own identifier string on the same proxy.
  */
 public void addIReplicaProgressListener(IReplicaProgress lis) throws java.io.IOException
 {
   this.checkInDataSynchronizerProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858",lis,this);
 }
 
 public void removeIReplicaProgressListener(IReplicaProgress lis) throws java.io.IOException
 {
   this.checkInDataSynchronizerProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858",lis);
 }
 
 public CheckInDataSynchronizer() throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", null);
 }
 
 private CheckInDataSynchronizer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   checkInDataSynchronizerProxy = new ICheckInDataSynchronizerProxy(checkInDataSynchronizerClsid,host,authInfo);
 }
 
 /**
  * Builds both proxies from the one given object, so synchronize2 never needs to derive its proxy.
  */
 public CheckInDataSynchronizer(Object obj) throws java.io.IOException
 {
   checkInDataSynchronizerProxy = new ICheckInDataSynchronizerProxy(obj);
   checkInDataSynchronizer2Proxy = new ICheckInDataSynchronizer2Proxy(obj);
 }
 
 public void release()
 {
	Cleaner.release(checkInDataSynchronizerProxy);
	Cleaner.release(checkInDataSynchronizer2Proxy);
 }
 
 /**
  * Passes the data-changes object, target replica name, archive workspace and both flags through
  * unchanged and returns the remote boolean.
  */
 public boolean synchronize(IDataChanges dataChanges,String outputGDBReplicaName,IWorkspaceName archiveWorkspaceName,boolean reconcile,boolean terminateReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (checkInDataSynchronizerProxy == null) checkInDataSynchronizerProxy = new ICheckInDataSynchronizerProxy(checkInDataSynchronizerProxy);
    return checkInDataSynchronizerProxy.synchronize(dataChanges,outputGDBReplicaName,archiveWorkspaceName,reconcile,terminateReplica);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Adds a reconcile policy and a conflict flag to synchronize; the second proxy is derived from
  * the primary one if still null.
  */
 public boolean synchronize2(IDataChanges dataChanges,String outputGDBReplicaName,IWorkspaceName archiveWorkspaceName,boolean reconcile,int reconcilePolicy,boolean conflictsWins,boolean terminateReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (this.checkInDataSynchronizer2Proxy == null) this.checkInDataSynchronizer2Proxy = new ICheckInDataSynchronizer2Proxy(checkInDataSynchronizerProxy);
    return this.checkInDataSynchronizer2Proxy.synchronize2(dataChanges,outputGDBReplicaName,archiveWorkspaceName,reconcile,reconcilePolicy,conflictsWins,terminateReplica);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
}
