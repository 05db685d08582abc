/*
 * Wraps a remote replicas exporter in one IReplicasExporterProxy. It forwards exportReplicasInfo
 * and returns the feature class that the remote side produces. The proxy is created either on the
 * local host or around an existing object, and it serves as the dispatch for equality, hashing and
 * release.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicasExporter implements RemoteObjRef, IReplicasExporter {
  private static final String clsid = "6e482c9f-8bbb-4832-9576-ebde86f32ca0";
  private IReplicasExporterProxy exporterProxy;

  /**
   * Returns the braced form of the class identifier that the private constructor uses.
   */
  public static String getClsid() {
    return "{6e482c9f-8bbb-4832-9576-ebde86f32ca0}";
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
   * Exposes the single proxy, which equals and hashCode delegate to.
   */
  public Dispatch getJintegraDispatch() {
    return this.exporterProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data.
   */
  public ReplicasExporter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ReplicasExporter(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.exporterProxy = new IReplicasExporterProxy("6e482c9f-8bbb-4832-9576-ebde86f32ca0", hostName, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new instance.
   */
  public ReplicasExporter(Object paramObject) throws IOException {
    this.exporterProxy = new IReplicasExporterProxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.exporterProxy);
  }

  /**
   * Passes two workspaces, a string and a spatial reference to the remote export and returns the
   * resulting feature class. Automation failures are rethrown with a refreshed stack trace.
   */
  public IFeatureClass exportReplicasInfo(IWorkspace paramIWorkspace1, IWorkspace paramIWorkspace2, String paramString, ISpatialReference paramISpatialReference)
    throws IOException, AutomationException {
    try {
      if (null == this.exporterProxy) {
        this.exporterProxy = new IReplicasExporterProxy(this.exporterProxy);
      }
      return this.exporterProxy.exportReplicasInfo(paramIWorkspace1, paramIWorkspace2, paramString, paramISpatialReference);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
