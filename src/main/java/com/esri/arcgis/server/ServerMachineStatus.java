/*
 * Wraps one remote machine status object in two proxies over the same reference. The first reports
 * instance counts for a given status and whether the machine is enabled; the second reports the
 * processor count. Each getter forwards to its proxy and rethrows any AutomationException with a
 * refreshed stack trace. Equality, hashing and getJintegraDispatch use the first proxy only.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerMachineStatus implements RemoteObjRef, IServerMachineStatus, IServerMachineInfo {
  private static final String CLSID = "98053471-7d09-49d5-a3e0-d235e682331f";

  private IServerMachineStatusProxy statusProxy = null;

  /**
   * Among the getters, only getNumberOfProcessors reads through this proxy.
   */
  private IServerMachineInfoProxy machineInfoProxy = null;

  /**
   * Uses identity at design time. Otherwise it is false without the status proxy, and if one
   * exists, that proxy's equals decides.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return statusProxy;
  }

  /**
   * Both proxies wrap the object passed in.
   */
  public ServerMachineStatus(Object obj) throws IOException {
    statusProxy = new IServerMachineStatusProxy(obj);
    machineInfoProxy = new IServerMachineInfoProxy(obj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(statusProxy);
    com.esri.arcgis.interop.Cleaner.release(machineInfoProxy);
  }

  /**
   * The status int is forwarded as given, and the proxy returns the count for it.
   */
  public int getInstanceCount(int status) throws IOException, AutomationException {
    try {
      if (statusProxy == null) statusProxy = new IServerMachineStatusProxy(statusProxy);
      return statusProxy.getInstanceCount(status);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Takes the same status argument as getInstanceCount but returns the proxy's in-use count.
   */
  public int getInstanceInUseCount(int status) throws IOException, AutomationException {
    try {
      if (statusProxy == null) statusProxy = new IServerMachineStatusProxy(statusProxy);
      return statusProxy.getInstanceInUseCount(status);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (statusProxy == null) statusProxy = new IServerMachineStatusProxy(statusProxy);
      return statusProxy.isEnabled();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * The only method that reads through the second proxy.
   */
  public int getNumberOfProcessors() throws IOException, AutomationException {
    try {
      if (machineInfoProxy == null) machineInfoProxy = new IServerMachineInfoProxy(statusProxy);
      return machineInfoProxy.getNumberOfProcessors();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }
}
