/*
 * Wraps one COM replica object behind five J-Integra dispatch proxies, one per implemented
 * interface, and forwards each interface method to the matching proxy. Construction either creates
 * a new COM instance on the local host, which fills only the IReplica proxy, or wraps an existing
 * reference, which fills all five from that same object. On the first path each other proxy stays
 * null until a method of its interface runs, builds it from the IReplica proxy and caches it in
 * its field. Each forwarding method rethrows AutomationException after resetting its stack trace,
 * and release() frees every proxy and should be the last call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * The RemoteObjRef contract is met by getJintegraDispatch, which exposes only the IReplica proxy;
 * the five replica interfaces are met by the forwarding methods below.
 */
public class Replica implements com.esri.arcgis.interop.RemoteObjRef, IReplica, IReplica2, IReplica3, IReplicaEdit, IReplicaEdit2 {
  
  // Class ID of this COM class.
  private static final String clsid = "92008893-9e26-46eb-baf7-fdf8beac848e";
  
  /* J-Integra IDispatch Proxies. */
  private IReplicaProxy replicaProxy = null;
  /**
   * The four secondary proxies are null after the no-arg constructor and are filled on demand,
   * each from replicaProxy; the Object constructor sets them all up front instead.
   */
  private IReplica2Proxy replica2Proxy = null;
  private IReplica3Proxy replica3Proxy = null;
  private IReplicaEditProxy replicaEditProxy = null;
  private IReplicaEdit2Proxy replicaEdit2Proxy = null;
  
  /**
   * Static so the class ID can be read without creating an instance or opening any proxy.
   */
  public static String getClsid() {
    return "{92008893-9e26-46eb-baf7-fdf8beac848e}";
  }
  
  /**
   * At design time equality falls back to Object identity so no proxy is consulted; at run time
   * the answer is replicaProxy.equals(o), and a wrapper whose primary proxy is null equals
   * nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return getJintegraDispatch() == null ? false
          : getJintegraDispatch().equals(o);
    }
  }
  
  /**
   * Hashes the same proxy that equals delegates to, and gives 0 when that proxy is null, matching
   * the false result equals gives in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
        .hashCode();
  }
  
  /**
   * Only the IReplica proxy is returned here; it is also the object from which the lazily built
   * secondary proxies are made.
   */
  public Dispatch getJintegraDispatch() {
    return replicaProxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication info by delegating to
   * the private constructor, so callers cannot pick another host or credentials.
   */
  public Replica() throws java.io.IOException, 
                          java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Sets only replicaProxy; IReplica2, IReplica3, IReplicaEdit and IReplicaEdit2 calls create
   * their proxies later from it on first use.
   */
  private Replica(String host, AuthInfo authInfo) throws java.io.IOException, 
                                                            java.net.UnknownHostException
  {
    replicaProxy = new IReplicaProxy(Replica.clsid, host, authInfo);
  }    

  /**
   * Wraps an existing COM reference: all five proxies are built from the same obj, so the null
   * checks in the forwarding methods find them already set and never rebuild them.
   */
  public Replica(Object obj) throws java.io.IOException {
    replicaProxy = new IReplicaProxy(obj);
    replica2Proxy = new IReplica2Proxy(obj);
    replica3Proxy = new IReplica3Proxy(obj);
    replicaEditProxy = new IReplicaEditProxy(obj);
    replicaEdit2Proxy = new IReplicaEdit2Proxy(obj);
  }
  
  /**
   * Releases every proxy field, including any created lazily. The fields keep their references
   * afterwards, so the null checks elsewhere will not rebuild them; calling other methods after
   * release still routes through the released proxies.
   */
  public void release() {
    Cleaner.release(replicaProxy);
    Cleaner.release(replica2Proxy);
    Cleaner.release(replica3Proxy);
    Cleaner.release(replicaEditProxy);
    Cleaner.release(replicaEdit2Proxy);
  }
  
  /**
   * Pattern shared by every forwarding method: make sure the interface's proxy exists, call the
   * same-named method on it, and on AutomationException reset the stack trace and rethrow the same
   * exception object.
   */
  public int getReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getReplicaID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the trace captured inside the proxy with the current call stack,
      // so the rethrown error points at this wrapper method; its message and other details are
      // left unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getOwner();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getParentID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getParentID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getReplicaDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getReplicaDate();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getReplicaGuid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getReplicaGuid();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IReplicaDescription getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getConnectionInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getConnectionInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReplicaRole() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getReplicaRole();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumReplicaDataset getReplicaDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaProxy == null) replicaProxy = new IReplicaProxy(replicaProxy);
      return replicaProxy.getReplicaDatasets();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IReplica2 member: replica2Proxy is derived from replicaProxy on first use and then kept
   * for every later IReplica2 call, including the generation-number, log and connection-string
   * getters below.
   */
  public int getMyGenerationNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getMyGenerationNumber();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSibGenerationNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getSibGenerationNumber();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value that setSibMyGenNumber writes, but through the IReplica2 proxy rather than the
   * IReplicaEdit2 proxy used for writing.
   */
  public int getSibMyGenNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getSibMyGenNumber();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumReplicaLog getLog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getLog();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumReplicaDataset getAllReplicaDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getAllReplicaDatasets();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both arguments unchanged to the COM object; this wrapper performs no null or state
   * checks of its own, so any validation happens on the COM side.
   */
  public void init2(IGPReplica gpReplica, IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      replica2Proxy.init2(gpReplica, workspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAccessType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getAccessType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReconcilePolicyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getReconcilePolicyType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.isHasConflicts();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getReplicaReceivingVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getReplicaReceivingVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReplicaState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getReplicaState();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSibConnectionString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica2Proxy == null) replica2Proxy = new IReplica2Proxy(replicaProxy);
      return replica2Proxy.getSibConnectionString();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReplica3 follows the same lazy rule, creating replica3Proxy from replicaProxy the first time
   * either archiving accessor runs.
   */
  public boolean isUseArchiving() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica3Proxy == null) replica3Proxy = new IReplica3Proxy(replicaProxy);
      return replica3Proxy.isUseArchiving();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No local copy of the flag is kept, so isUseArchiving asks the COM object again each time
   * instead of returning the value set here.
   */
  public void setUseArchiving(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replica3Proxy == null) replica3Proxy = new IReplica3Proxy(replicaProxy);
      replica3Proxy.setUseArchiving(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReplicaEdit setters share one lazily created proxy; setReplicaID here and getReplicaID above
   * reach the replica through two different proxies built from the same source.
   */
  public void setReplicaID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setReplicaID(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setName(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOwner(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setOwner(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVersion(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setVersion(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setParentID(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReplicaDate(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setReplicaDate(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReplicaGuid(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setReplicaGuid(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescriptionByRef(IReplicaDescription rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setDescriptionByRef(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConnectionInfoByRef(IWorkspaceName rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setConnectionInfoByRef(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReplicaRole(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setReplicaRole(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReplicaDatasetsByRef(IEnumReplicaDataset rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.setReplicaDatasetsByRef(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards sourceReplica to the COM object's edit interface; since Replica itself implements
   * IReplica, another Replica wrapper is an accepted argument.
   */
  public void init(IReplica sourceReplica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEditProxy == null) replicaEditProxy = new IReplicaEditProxy(replicaProxy);
      replicaEditProxy.init(sourceReplica);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IReplicaEdit2 setters use replicaEdit2Proxy, again built from replicaProxy on first use.
   */
  public void setSibMyGenNumber(int sibMyGenNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEdit2Proxy == null) replicaEdit2Proxy = new IReplicaEdit2Proxy(replicaProxy);
      replicaEdit2Proxy.setSibMyGenNumber(sibMyGenNumber);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllReplicaDatasetsByRef(IEnumReplicaDataset rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEdit2Proxy == null) replicaEdit2Proxy = new IReplicaEdit2Proxy(replicaProxy);
      replicaEdit2Proxy.setAllReplicaDatasetsByRef(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAccessType(int accessType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEdit2Proxy == null) replicaEdit2Proxy = new IReplicaEdit2Proxy(replicaProxy);
      replicaEdit2Proxy.setAccessType(accessType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReconcilePolicyType(int reconcilePolicyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEdit2Proxy == null) replicaEdit2Proxy = new IReplicaEdit2Proxy(replicaProxy);
      replicaEdit2Proxy.setReconcilePolicyType(reconcilePolicyType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last forwarding method; as in the others, an IOException raised by the proxy passes through
   * the try untouched, and only AutomationException gets its stack trace reset before being
   * rethrown.
   */
  public void setSibConnectionString(String sibConnectionString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaEdit2Proxy == null) replicaEdit2Proxy = new IReplicaEdit2Proxy(replicaProxy);
      replicaEdit2Proxy.setSibConnectionString(sibConnectionString);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
