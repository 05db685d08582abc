/*
 * Wraps a remote schema export object in a single IExportSchemaProxy and forwards both export
 * calls to it. The proxy comes either from a new instance on the local host or from an existing
 * object. It also serves as the dispatch for equality and hashing, and release frees it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaSchemaExporter implements RemoteObjRef, IExportSchema {
  private static final String clsid = "b3c4fbd5-e496-479a-b567-5b2d3e5790ea";
  private IExportSchemaProxy exporterProxy;

  /**
   * Returns the braced form of the class identifier that the private constructor uses.
   */
  public static String getClsid() {
    return "{b3c4fbd5-e496-479a-b567-5b2d3e5790ea}";
  }

  /**
   * Outside design time, equality is delegated to the proxy; with no proxy the result is false.
   */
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

  public Dispatch getJintegraDispatch() {
    return this.exporterProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data.
   */
  public ReplicaSchemaExporter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ReplicaSchemaExporter(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.exporterProxy = new IExportSchemaProxy("b3c4fbd5-e496-479a-b567-5b2d3e5790ea", hostName, authInfo);
  }

  public ReplicaSchemaExporter(Object paramObject) throws IOException {
    this.exporterProxy = new IExportSchemaProxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.exporterProxy);
  }

  /**
   * Delegates with the target string and the replica. Automation failures are rethrown after their
   * stack trace is refilled at this frame.
   */
  public void exportSchema(String paramString, IReplica paramIReplica) throws IOException, AutomationException {
    try {
      if (null == this.exporterProxy) {
        this.exporterProxy = new IExportSchemaProxy(this.exporterProxy);
      }
      this.exporterProxy.exportSchema(paramString, paramIReplica);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same delegation pattern as exportSchema but passes a schema change set instead of a
   * replica.
   */
  public void exportSchemaDifferences(String paramString, ISchemaChanges paramISchemaChanges)
    throws IOException, AutomationException {
    try {
      if (null == this.exporterProxy) {
        this.exporterProxy = new IExportSchemaProxy(this.exporterProxy);
      }
      this.exporterProxy.exportSchemaDifferences(paramString, paramISchemaChanges);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
