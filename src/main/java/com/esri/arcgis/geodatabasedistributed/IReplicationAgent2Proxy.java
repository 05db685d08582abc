/*
 * Proxy for IReplicationAgent2 that inherits the base replication calls from
 * IReplicationAgentProxy and forwards the added createReplica2 through vtblInvoke. Loading the
 * class runs the static block, which registers createReplica2 with InterfaceDesc under this
 * interface's identifier and names IReplicationAgent's identifier as the parent. Every constructor
 * passes either this identifier or one supplied by a subclass to the superclass, then clears
 * noncastable.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicationAgent2Proxy extends IReplicationAgentProxy implements IReplicationAgent2, Serializable {
  public static final Class targetClass = IReplicationAgent2.class;
  public boolean noncastable;

  static final int EXTENDED_OPTIONS = 0;

  static {
    // Base slot 6 matches the slot createReplica2 invokes. The seven named parameters are listed
    // in call order, followed by one unnamed trailing entry.
    InterfaceDesc.add(true, "fc1d0cbb-38ee-44b7-be6e-80049e06f855", IReplicationAgent2Proxy.class, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498", 6,
        new MemberDesc[] { new MemberDesc("createReplica2", new Class[] { String.class, IGeoDataServer.class, IGeoDataServer.class, String.class,
            IGPReplicaDescription.class, IGPReplicaOptions.class, String.class }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false),
            new Param("srcGDS", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false),
            new Param("destGDS", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false),
            new Param("replicaName", 8, 2, 8, null, null, false),
            new Param("desc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", IGPReplicaDescriptionProxy.class, false),
            new Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", IGPReplicaOptionsProxy.class, false),
            new Param("layersFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IReplicationAgent2Proxy(String xServer, String type, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(xServer, "fc1d0cbb-38ee-44b7-be6e-80049e06f855", type, authInfo);
    this.noncastable = false;
  }

  public IReplicationAgent2Proxy(Object obj) throws IOException {
    super(obj, "fc1d0cbb-38ee-44b7-be6e-80049e06f855");
    this.noncastable = false;
  }

  /**
   * Protected constructors take an identifier so a further subclass can register under its own.
   */
  protected IReplicationAgent2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IReplicationAgent2Proxy(String xServer, String type, String iid, AuthInfo authInfo) throws IOException {
    super(xServer, type, iid, authInfo);
    this.noncastable = false;
  }

  public IReplicationAgent2Proxy() {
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

  public void createReplica2(String versionName, IGeoDataServer srcGDS, IGeoDataServer destGDS, String replicaName, IGPReplicaDescription description,
      IGPReplicaOptions options, String layersFolder) throws IOException, AutomationException {
    // Placeholder for the descriptor's trailing unnamed entry; it is passed after layersFolder and
    // never read back.
    Object[] inOutParams = { null };
    // The argument order must follow the descriptor: version name, source and destination servers,
    // replica name, description, options, then layers folder.
    vtblInvoke("createReplica2", 6, new Object[] { versionName, srcGDS, destGDS, replicaName, description, options, layersFolder, inOutParams });
  }
}
