/*
 * Wraps a remote replica validator through two proxies, one per implemented validation interface.
 * validationProxy handles the replica pair and delta file checks and is the dispatch for equality
 * and hashing. validation2Proxy handles schema validation. After the host-based constructor,
 * validation2Proxy starts null and is built from validationProxy on first use. The object-wrapping
 * constructor binds both proxies to the same object. Both proxies are freed in release.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReplicaValidator implements RemoteObjRef, IReplicaValidation, IReplicaValidation2 {
  private static final String clsid = "fd8c8ade-6425-474e-ae33-70d3f098077a";
  /**
   * Primary proxy, returned by getJintegraDispatch and used by the two boolean validation calls.
   */
  private IReplicaValidationProxy validationProxy;
  /**
   * Second-interface proxy; it is null after the host-based constructor until
   * validateReplicaSchema creates it.
   */
  private IReplicaValidation2Proxy validation2Proxy;

  public static String getClsid() {
    return "{fd8c8ade-6425-474e-ae33-70d3f098077a}";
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
   * Exposes the primary proxy, which equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.validationProxy;
  }

  public ReplicaValidator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a local or remote instance for the given host and builds only the primary proxy.
   */
  private ReplicaValidator(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.validationProxy = new IReplicaValidationProxy("fd8c8ade-6425-474e-ae33-70d3f098077a", hostName, authInfo);

    this.validation2Proxy = null;
  }

  /**
   * Wraps an existing object and creates both interface proxies over it.
   */
  public ReplicaValidator(Object paramObject) throws IOException {
    this.validationProxy = new IReplicaValidationProxy(paramObject);

    this.validation2Proxy = new IReplicaValidation2Proxy(paramObject);
  }

  /**
   * Releases both proxies through Cleaner without clearing the fields.
   */
  public void release() {
    Cleaner.release(this.validationProxy);

    Cleaner.release(this.validation2Proxy);
  }

  /**
   * Returns the remote result for two workspace names and a string; an AutomationException is
   * rethrown after its stack trace is refilled at this frame.
   */
  public boolean validateReplicaPair(IWorkspaceName paramIWorkspaceName1, String paramString, IWorkspaceName paramIWorkspaceName2)
    throws IOException, AutomationException {
    try {
      if (null == this.validationProxy) {
        this.validationProxy = new IReplicaValidationProxy(this.validationProxy);
      }
      return this.validationProxy.validateReplicaPair(paramIWorkspaceName1, paramString, paramIWorkspaceName2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards a workspace name, two strings and an integer to the remote delta-file check and
   * returns its boolean result unchanged.
   */
  public boolean validateDeltaFile(IWorkspaceName paramIWorkspaceName, String paramString1, String paramString2, int paramInt)
    throws IOException, AutomationException {
    try {
      if (null == this.validationProxy) {
        this.validationProxy = new IReplicaValidationProxy(this.validationProxy);
      }
      return this.validationProxy.validateDeltaFile(paramIWorkspaceName, paramString1, paramString2, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates the second-interface proxy from validationProxy if needed, then validates the
   * replica's schema; this call returns nothing.
   */
  public void validateReplicaSchema(IReplica paramIReplica) throws IOException, AutomationException {
    try {
      if (null == this.validation2Proxy) {
        this.validation2Proxy = new IReplicaValidation2Proxy(this.validationProxy);
      }
      this.validation2Proxy.validateReplicaSchema(paramIReplica);
      return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
