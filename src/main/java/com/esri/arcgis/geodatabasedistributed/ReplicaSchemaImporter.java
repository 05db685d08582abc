/*
 * Wraps a remote schema import object in one IImportSchemaProxy, built either on the local host or
 * from an existing object. It forwards importSchema to that proxy, uses the same proxy for
 * equality and hashing, and frees it in release.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaSchemaImporter implements RemoteObjRef, IImportSchema {
  private static final String clsid = "82823fc8-f978-4e83-a84e-fff5a96ae6c5";
  private IImportSchemaProxy importerProxy;

  /**
   * Returns the braced form of the class identifier that the private constructor uses.
   */
  public static String getClsid() {
    return "{82823fc8-f978-4e83-a84e-fff5a96ae6c5}";
  }

  /**
   * Outside design time, equality is delegated to the proxy, so an instance without a proxy equals
   * nothing.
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
    return this.importerProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication data.
   */
  public ReplicaSchemaImporter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ReplicaSchemaImporter(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.importerProxy = new IImportSchemaProxy("82823fc8-f978-4e83-a84e-fff5a96ae6c5", hostName, authInfo);
  }

  public ReplicaSchemaImporter(Object paramObject) throws IOException {
    this.importerProxy = new IImportSchemaProxy(paramObject);
  }

  public void release() {
    Cleaner.release(this.importerProxy);
  }

  /**
   * Applies the given schema changes through the proxy; an automation failure is rethrown with its
   * stack trace refilled at this frame.
   */
  public void importSchema(ISchemaChanges paramISchemaChanges) throws IOException, AutomationException {
    try {
      if (null == this.importerProxy) {
        this.importerProxy = new IImportSchemaProxy(this.importerProxy);
      }
      this.importerProxy.importSchema(paramISchemaChanges);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
