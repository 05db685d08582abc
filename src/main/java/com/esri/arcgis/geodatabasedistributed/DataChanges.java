/*
 * Wraps an existing data-changes object, passed to the constructor, behind a single
 * IDataChangesProxy and forwards each IDataChanges call to it. Each forwarding method runs the
 * same steps. It checks the proxy, calls through, and on an AutomationException refreshes the
 * stack trace and rethrows, while an IOException passes through unchanged. Outside design time,
 * equals and hashCode are keyed on that proxy rather than on the wrapper's own identity.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DataChanges implements RemoteObjRef, IDataChanges {

  private static final String clsid = "a1cb6e77-022b-4886-a41a-7f97aa08a722";

  /**
   * Sole proxy. It is also the dispatch returned by getJintegraDispatch and the basis of equals,
   * hashCode and release.
   */
  private IDataChangesProxy dataChangesProxy;
  public boolean equals(java.lang.Object o) {
    // At design time (Beans.isDesignTime) plain object identity is used. Otherwise the result is
    // the proxy's own equals against o, and false when no proxy is held.
    return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }
  public int hashCode() {
    // Returns 0 when no proxy is held and otherwise the proxy's hash, so the hash follows the same
    // object that equals consults.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return dataChangesProxy; }
  public DataChanges(java.lang.Object o) throws java.io.IOException {
    dataChangesProxy = new IDataChangesProxy(o);
  }



  public void release() {
    Cleaner.release(dataChangesProxy);
  }

  public IEnumModifiedClassInfo getModifiedClassesInfo() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getModifiedClassesInfo();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown error's
      // trace starts at this wrapper method rather than deeper in the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
    public IDifferenceCursor extract(String className, int filterMode) throws java.io.IOException, AutomationException {
      try {
        if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
        return dataChangesProxy.extract(className, filterMode);
      } catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

  public IWorkspaceName getParentWorkspaceName() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getParentWorkspaceName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getParentReplicaID() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getParentReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getReplicaGuid() throws java.io.IOException, AutomationException {
    try {
      if (dataChangesProxy == null) dataChangesProxy = new IDataChangesProxy(dataChangesProxy);
      return dataChangesProxy.getReplicaGuid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
