/*
 * Wraps one COM replica dataset object behind three J-Integra dispatch proxies, one per
 * implemented interface, and forwards each read and write to the matching proxy. The no-arg path
 * creates a new instance on the local host and fills only the IReplicaDataset proxy; the other two
 * are built from it on first use and cached. The Object constructor wraps an existing reference
 * and fills all three at once. Equality and hashing follow the primary proxy, and release() frees
 * all three and should be the last call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class ReplicaDataset implements com.esri.arcgis.interop.RemoteObjRef, IReplicaDataset, IReplicaDataset2, IReplicaDatasetEdit {
  
  // Class ID of this COM class.
  private static final String clsid = "27036541-b2e8-4862-8cea-1cf49bc37266";
  
  /* J-Integra IDispatch Proxies. */
  private IReplicaDatasetProxy replicaDatasetProxy = null;
  /**
   * Null after the no-arg constructor until a target-name accessor or an edit setter first needs
   * them; set eagerly by the Object constructor.
   */
  private IReplicaDataset2Proxy replicaDataset2Proxy = null;
  private IReplicaDatasetEditProxy replicaDatasetEditProxy = null;
  
  public static String getClsid() {
    return "{27036541-b2e8-4862-8cea-1cf49bc37266}";
  }
  
  /**
   * Same rule as in Replica: Object identity at design time, otherwise
   * replicaDatasetProxy.equals(o), and false when that proxy is null.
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
   * Uses the same proxy as equals, returning 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
        .hashCode();
  }
  
  /**
   * Only the primary proxy is exposed; the secondary proxies are derived from it on demand.
   */
  public Dispatch getJintegraDispatch() {
    return replicaDatasetProxy;
  }

  public ReplicaDataset() throws java.io.IOException, 
                                 java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Sets only the primary proxy; the public constructor fixes host and authInfo to the local host
   * and no authentication.
   */
  private ReplicaDataset(String host, AuthInfo authInfo) throws java.io.IOException, 
                                                                java.net.UnknownHostException
  {
    replicaDatasetProxy = new IReplicaDatasetProxy(ReplicaDataset.clsid, host, authInfo);
  }    

  /**
   * All three proxies come from the same obj, so no lazy creation takes place later.
   */
  public ReplicaDataset(Object obj) throws java.io.IOException {
    replicaDatasetProxy = new IReplicaDatasetProxy(obj);
    replicaDataset2Proxy = new IReplicaDataset2Proxy(obj);
    replicaDatasetEditProxy = new IReplicaDatasetEditProxy(obj);
  }
  
  /**
   * Proxy fields are not cleared after release, so later calls would still use the released
   * proxies instead of rebuilding them.
   */
  public void release() {
    Cleaner.release(replicaDatasetProxy);
    Cleaner.release(replicaDataset2Proxy);
    Cleaner.release(replicaDatasetEditProxy);
  }
  
  /**
   * Every forwarding method follows one pattern: ensure the proxy exists, delegate, and on
   * AutomationException reset its stack trace to this wrapper before rethrowing the same object.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetProxy == null) replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
      return replicaDatasetProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetProxy == null) replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
      return replicaDatasetProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDatasetID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetProxy == null) replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
      return replicaDatasetProxy.getDatasetID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParentOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetProxy == null) replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
      return replicaDatasetProxy.getParentOwner();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParentDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetProxy == null) replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
      return replicaDatasetProxy.getParentDatabase();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReplicaID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetProxy == null) replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
      return replicaDatasetProxy.getReplicaID();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * replicaDataset2Proxy is derived from replicaDatasetProxy on first use; the target-name getter
   * and setter share it.
   */
  public String getTargetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDataset2Proxy == null) replicaDataset2Proxy = new IReplicaDataset2Proxy(replicaDatasetProxy);
      return replicaDataset2Proxy.getTargetName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTargetName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDataset2Proxy == null) replicaDataset2Proxy = new IReplicaDataset2Proxy(replicaDatasetProxy);
      replicaDataset2Proxy.setTargetName(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit setters write through replicaDatasetEditProxy while the matching getters above read
   * through replicaDatasetProxy; on the no-arg path both proxies come from the same primary proxy.
   */
  public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetEditProxy == null) replicaDatasetEditProxy = new IReplicaDatasetEditProxy(replicaDatasetProxy);
      replicaDatasetEditProxy.setName(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetEditProxy == null) replicaDatasetEditProxy = new IReplicaDatasetEditProxy(replicaDatasetProxy);
      replicaDatasetEditProxy.setType(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDatasetID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetEditProxy == null) replicaDatasetEditProxy = new IReplicaDatasetEditProxy(replicaDatasetProxy);
      replicaDatasetEditProxy.setDatasetID(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentOwner(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetEditProxy == null) replicaDatasetEditProxy = new IReplicaDatasetEditProxy(replicaDatasetProxy);
      replicaDatasetEditProxy.setParentOwner(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentDatabase(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetEditProxy == null) replicaDatasetEditProxy = new IReplicaDatasetEditProxy(replicaDatasetProxy);
      replicaDatasetEditProxy.setParentDatabase(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No value is cached here, so getReplicaID reads the replica ID back from the COM object each
   * time.
   */
  public void setReplicaID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (replicaDatasetEditProxy == null) replicaDatasetEditProxy = new IReplicaDatasetEditProxy(replicaDatasetProxy);
      replicaDatasetEditProxy.setReplicaID(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
