/*
 * Wraps a remote check-out COM object behind a single proxy. The proxy is created either on
 * localhost from the fixed class id or from an existing object. Both check-out methods and the
 * progress-listener methods forward to it unchanged, and AutomationException is rethrown after its
 * stack trace is refreshed. release() hands the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CheckOut implements RemoteObjRef, ICheckOut
{
 /**
  * Bare class id for creating the remote object; getClsid returns the braced form.
  */
 private static final String  checkOutClsid = "de0ddadd-814d-4c8a-acfe-691e499ed8f3";
 private ICheckOutProxy   checkOutProxy = null;
 
 public static String getClsid()
 {
	return "{de0ddadd-814d-4c8a-acfe-691e499ed8f3}" ;
 }
 
 /**
  * Identity at design time; otherwise the proxy's equals decides, and false when the proxy is
  * null.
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
  return checkOutProxy;
 }
 
 /**
  * Registers the listener under a fixed identifier string with this wrapper as source; removal
  * must pass the same string.
  */
 public void addIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException
 {
   this.checkOutProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",lis,this);
 }
 
 public void removeIFeatureProgressListener(IFeatureProgress lis) throws java.io.IOException
 {
   this.checkOutProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",lis);
 }
 
 /**
  * Replica-progress listeners use a separate identifier string on the same proxy.
  */
 public void addIReplicaProgressListener(IReplicaProgress lis) throws java.io.IOException
 {
   this.checkOutProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858",lis,this);
 }
 
 public void removeIReplicaProgressListener(IReplicaProgress lis) throws java.io.IOException
 {
   this.checkOutProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858",lis);
 }
 
 public CheckOut() throws java.io.IOException, java.net.UnknownHostException
 {
   this("localhost", null);
 }
 
 private CheckOut(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
   checkOutProxy = new ICheckOutProxy(checkOutClsid,host,authInfo);
 }
 
 /**
  * Wraps an existing object instead of creating a new one on localhost.
  */
 public CheckOut(Object obj) throws java.io.IOException
 {
   checkOutProxy = new ICheckOutProxy(obj);
 }
 
 public void release()
 {
	Cleaner.release(checkOutProxy);
 }
 
 /**
  * Forwards the replica description, the bypass flag and the output workspace name unchanged; the
  * method returns nothing, so failures surface only as exceptions.
  */
 public void checkOutData(IReplicaDescription replicaDescription,boolean bypassCheck,String outputWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (checkOutProxy == null) checkOutProxy = new ICheckOutProxy(checkOutProxy);
    checkOutProxy.checkOutData(replicaDescription,bypassCheck,outputWorkspaceName);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
 
 /**
  * Schema-only counterpart of checkOutData, taking no bypass flag.
  */
 public void checkOutSchema(IReplicaDescription replicaDescription,String outputWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
 {
  try {
    if (checkOutProxy == null) checkOutProxy = new ICheckOutProxy(checkOutProxy);
    checkOutProxy.checkOutSchema(replicaDescription,outputWorkspaceName);
  } catch (com.esri.arcgis.interop.AutomationException ex) {
    ex.fillInStackTrace();
    throw ex;
  }
 }
}
