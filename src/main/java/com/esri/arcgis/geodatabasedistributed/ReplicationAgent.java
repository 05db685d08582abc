/*
 * Wraps a remote replication agent through three proxies, one for each implemented interface.
 * agentProxy carries replica creation, synchronization and data extraction, and it is the dispatch
 * used for equality, hashing and feature progress listeners. agent2Proxy adds createReplica2, and
 * cancelControlProxy sets a cancel tracker. After the host-based constructor, both of these start
 * null and are built from agentProxy on first use. Wrapping an existing object binds all three
 * proxies up front. release frees all three.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicationAgent implements RemoteObjRef, IReplicationAgent, IReplicationAgent2, IReplicationAgentCancelControl {
  private static final String clsid = "f530afcd-d953-4a5c-a00d-4f6749357f00";
  /**
   * Primary proxy; it is the event source for feature progress listeners and is returned by
   * getJintegraDispatch.
   */
  private IReplicationAgentProxy agentProxy;
  /**
   * Null after the host-based constructor until createReplica2 first builds it from agentProxy.
   */
  private IReplicationAgent2Proxy agent2Proxy;
  /**
   * Null after the host-based constructor until setCancelTrackerByRef first builds it from
   * agentProxy.
   */
  private IReplicationAgentCancelControlProxy cancelControlProxy;

  public static String getClsid() {
    return "{f530afcd-d953-4a5c-a00d-4f6749357f00}";
  }

  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy, which equals and hashCode delegate to.
   */
  public Dispatch getJintegraDispatch() {
    return this.agentProxy;
  }

  /**
   * Subscribes an IFeatureProgress listener on the primary proxy under the event interface
   * identifier, with this agent as the source.
   */
  public void addIFeatureProgressListener(IFeatureProgress param) throws IOException {
    this.agentProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", param, this);
  }

  /**
   * Unsubscribes a listener using the identifier that addIFeatureProgressListener registers it
   * under.
   */
  public void removeIFeatureProgressListener(IFeatureProgress param) throws IOException {
    this.agentProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", param);
  }

  public ReplicationAgent() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the remote instance for the given host but builds only the primary proxy; the other
   * two wait until first use.
   */
  private ReplicationAgent(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.agentProxy = new IReplicationAgentProxy("f530afcd-d953-4a5c-a00d-4f6749357f00", hostName, authInfo);

    this.agent2Proxy = null;

    this.cancelControlProxy = null;
  }

  /**
   * Wraps an existing object and creates all three interface proxies over it.
   */
  public ReplicationAgent(Object paramObject) throws IOException {
    this.agentProxy = new IReplicationAgentProxy(paramObject);

    this.agent2Proxy = new IReplicationAgent2Proxy(paramObject);

    this.cancelControlProxy = new IReplicationAgentCancelControlProxy(paramObject);
  }

  /**
   * Frees all three proxies through Cleaner; the fields are left set, so no proxy is rebuilt
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.agentProxy);

    Cleaner.release(this.agent2Proxy);

    Cleaner.release(this.cancelControlProxy);
  }

  /**
   * Forwards two strings, two data servers, a description and options to the remote createReplica.
   * An AutomationException is rethrown after its stack trace is refilled at this frame.
   */
  public void createReplica(String paramString1, IGeoDataServer paramIGeoDataServer1, IGeoDataServer paramIGeoDataServer2, String paramString2, IGPReplicaDescription paramIGPReplicaDescription, IGPReplicaOptions paramIGPReplicaOptions)
    throws IOException, AutomationException {
    try {
      if (null == this.agentProxy) {
        this.agentProxy = new IReplicationAgentProxy(this.agentProxy);
      }
      this.agentProxy.createReplica(paramString1, paramIGeoDataServer1, paramIGeoDataServer2, paramString2, paramIGPReplicaDescription, paramIGPReplicaOptions);

      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the two data servers, two replicas, two integers and a flag to the remote
   * synchronization and returns its boolean result unchanged.
   */
  public boolean synchronizeReplica(IGeoDataServer paramIGeoDataServer1, IGeoDataServer paramIGeoDataServer2, IGPReplica paramIGPReplica1, IGPReplica paramIGPReplica2, int paramInt1, int paramInt2, boolean paramBoolean)
    throws IOException, AutomationException {
    try {
      if (null == this.agentProxy) {
        this.agentProxy = new IReplicationAgentProxy(this.agentProxy);
      }
      return this.agentProxy.synchronizeReplica(paramIGeoDataServer1, paramIGeoDataServer2, paramIGPReplica1, paramIGPReplica2, paramInt1, paramInt2, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Delegates data extraction between the two data servers using the given string and description;
   * it returns nothing.
   */
  public void extractData(String paramString, IGeoDataServer paramIGeoDataServer1, IGeoDataServer paramIGeoDataServer2, IGPReplicaDescription paramIGPReplicaDescription)
    throws IOException, AutomationException {
    try {
      if (null == this.agentProxy) {
        this.agentProxy = new IReplicationAgentProxy(this.agentProxy);
      }
      this.agentProxy.extractData(paramString, paramIGeoDataServer1, paramIGeoDataServer2, paramIGPReplicaDescription);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Works like createReplica with one extra string argument, but goes through agent2Proxy, which
   * is built from agentProxy if absent.
   */
  public void createReplica2(String paramString1, IGeoDataServer paramIGeoDataServer1, IGeoDataServer paramIGeoDataServer2, String paramString2, IGPReplicaDescription paramIGPReplicaDescription, IGPReplicaOptions paramIGPReplicaOptions, String paramString3)
    throws IOException, AutomationException {
    try {
      if (null == this.agent2Proxy) {
        this.agent2Proxy = new IReplicationAgent2Proxy(this.agentProxy);
      }
      this.agent2Proxy.createReplica2(paramString1, paramIGeoDataServer1, paramIGeoDataServer2, paramString2, paramIGPReplicaDescription, paramIGPReplicaOptions, paramString3);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the cancel tracker to the remote agent through cancelControlProxy, creating that proxy
   * from agentProxy if needed.
   */
  public void setCancelTrackerByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException {
    try {
      if (null == this.cancelControlProxy) {
        this.cancelControlProxy = new IReplicationAgentCancelControlProxy(this.agentProxy);
      }
      this.cancelControlProxy.setCancelTrackerByRef(paramITrackCancel);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
