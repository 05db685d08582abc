/*
 * Java-side proxy for IReplicaValidation2 that inherits the two validation calls from
 * IReplicaValidationProxy and adds validateReplicaSchema, which it forwards through vtblInvoke.
 * The static block registers this interface with InterfaceDesc and names IReplicaValidation's
 * identifier as its parent. It runs when the class loads, before any instance is used. Each
 * constructor passes an identifier and either an existing object or server details to the
 * superclass, then clears noncastable.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaValidation2Proxy extends IReplicaValidationProxy implements IReplicaValidation2, Serializable {
  public static final Class targetClass = IReplicaValidation2.class;
  public boolean noncastable;

  static final int EXTENDED_OPTIONS = 0;

  static {
    // Registers 5 as the first slot of this interface, after slots 3 and 4 used by the parent
    // proxy. validateReplicaSchema below invokes slot 5, so the two numbers have to stay equal.
    InterfaceDesc.add(true, "90b7c766-754e-47e9-bc42-7c03a336c82f", IReplicaValidation2Proxy.class, "059a0b29-8d46-475f-a4d8-77f220ec2cbb", 5,
        new MemberDesc[] { new MemberDesc("validateReplicaSchema", new Class[] { IReplica.class }, new Param[] {
            new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReplicaValidation2Proxy(String xServer, String type, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(xServer, "90b7c766-754e-47e9-bc42-7c03a336c82f", type, authInfo);
    this.noncastable = false;
  }

  public IReplicaValidation2Proxy(Object obj) throws IOException {
    super(obj, "90b7c766-754e-47e9-bc42-7c03a336c82f");
    this.noncastable = false;
  }

  /**
   * This protected form lets a subclass pass its own identifier instead of this interface's.
   */
  protected IReplicaValidation2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IReplicaValidation2Proxy(String xServer, String type, String iid, AuthInfo authInfo) throws IOException {
    super(xServer, type, iid, authInfo);
    this.noncastable = false;
  }

  public IReplicaValidation2Proxy() {
    this.noncastable = false;
  }

  @Override
  public void addListener(String eventName, Object obj, Object obj1) throws IOException {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj) throws IOException {
    super.removeListener(eventName, obj);
  }

  public void validateReplicaSchema(IReplica replica) throws IOException, AutomationException {
    // The single null element fills the trailing unnamed entry declared in the descriptor; nothing
    // is read back from it.
    Object[] inOutParams = { null };
    vtblInvoke("validateReplicaSchema", 5, new Object[] { replica, inOutParams });
  }
}
