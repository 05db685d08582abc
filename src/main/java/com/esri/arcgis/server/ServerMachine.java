/*
 * Wraps one remote server machine in two proxies over the same object. The first reads and writes
 * the name and description; the second reads and writes the capacity. Each accessor forwards to
 * its proxy and rethrows any AutomationException after refreshing its stack trace. Equality,
 * hashing and getJintegraDispatch use the first proxy only, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerMachine implements RemoteObjRef, IServerMachine, IServerMachine2 {
  private static final String CLSID = "39f4800b-7b54-457f-bea0-7dfcdef37ff7";

  private IServerMachineProxy machineProxy = null;

  /**
   * Among the accessors, only getCapacity and setCapacity use this proxy.
   */
  private IServerMachine2Proxy machine2Proxy = null;

  /**
   * Uses identity at design time. Otherwise it is false without the first proxy, and if one
   * exists, that proxy's equals judges the same argument.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(obj);
  }

  /**
   * Zero when the first proxy is absent; the second proxy never contributes.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return machineProxy;
  }

  /**
   * Both proxies are built from the same object reference.
   */
  public ServerMachine(Object obj) throws IOException {
    machineProxy = new IServerMachineProxy(obj);
    machine2Proxy = new IServerMachine2Proxy(obj);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(machineProxy);
    com.esri.arcgis.interop.Cleaner.release(machine2Proxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (machineProxy == null) machineProxy = new IServerMachineProxy(machineProxy);
      return machineProxy.getName();
    } catch (AutomationException automationEx) {
      // Refreshing the trace makes it begin here instead of inside the proxy call.
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (machineProxy == null) machineProxy = new IServerMachineProxy(machineProxy);
      machineProxy.setName(name);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (machineProxy == null) machineProxy = new IServerMachineProxy(machineProxy);
      return machineProxy.getDescription();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {
      if (machineProxy == null) machineProxy = new IServerMachineProxy(machineProxy);
      machineProxy.setDescription(description);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Reads through the second proxy as a raw int, with no bounds applied in this class.
   */
  public int getCapacity() throws IOException, AutomationException {
    try {
      if (machine2Proxy == null) machine2Proxy = new IServerMachine2Proxy(machineProxy);
      return machine2Proxy.getCapacity();
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }

  /**
   * Forwards the int through the second proxy without checking its range.
   */
  public void setCapacity(int capacity) throws IOException, AutomationException {
    try {
      if (machine2Proxy == null) machine2Proxy = new IServerMachine2Proxy(machineProxy);
      machine2Proxy.setCapacity(capacity);
    } catch (AutomationException automationEx) {
      automationEx.fillInStackTrace();
      throw automationEx;
    }
  }
}
