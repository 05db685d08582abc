/*
 * Describes the three replication operations of the IReplicationAgent interface to the interop
 * layer and forwards Java calls on them to the underlying object through Dispatch. A static block,
 * run once when the class loads, builds one member descriptor per operation and registers the list
 * under the interface identifier. Each proxy method then packs its arguments into an Object array
 * in descriptor order and calls vtblInvoke with the member name and a fixed slot number. Only
 * synchronizeReplica reads a value back, taking it from a one-element array that the call fills.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaDescriptionProxy;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy;
import com.esri.arcgis.geodatabase.IGPReplicaProxy;

/** Proxy for the ArcGIS interface IReplicationAgent. */
@SuppressWarnings({"rawtypes"})
public class IReplicationAgentProxy extends com.esri.arcgis.interop.Dispatch implements IReplicationAgent, java.io.Serializable
{

  // Descriptor positions line up with the slot numbers the proxy methods pass to vtblInvoke: entry
  // 0 (createReplica) uses 3, entry 1 (synchronizeReplica) uses 4 and entry 2 (extractData) uses
  // 5, so a new or moved member has to be changed in both places.
  static
  {
    // The size must equal the number of descriptors filled below, since an unfilled element would
    // stay null when the array is registered.
    com.esri.arcgis.interop.MemberDesc [] methods = new com.esri.arcgis.interop.MemberDesc[3];
    com.esri.arcgis.interop.Param [] params;

    // createReplica
    params = new com.esri.arcgis.interop.Param[7];
    // Each Param gives the name and shape of one argument in call order, while the matching Java
    // argument types sit separately in the Class array of the MemberDesc.
    params[0] = new com.esri.arcgis.interop.Param("versionName", 8, 2, 8, null, null, false);
    // The server arguments carry an identifier string plus IGeoDataServerProxy as the class for
    // the reference.
    params[1] = new com.esri.arcgis.interop.Param("srcGDS", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false);
    params[2] = new com.esri.arcgis.interop.Param("destGDS", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false);
    params[3] = new com.esri.arcgis.interop.Param("replicaName", 8, 2, 8, null, null, false);
    params[4] = new com.esri.arcgis.interop.Param("desc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", IGPReplicaDescriptionProxy.class, false);
    params[5] = new com.esri.arcgis.interop.Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", IGPReplicaOptionsProxy.class, false);
    // This unnamed trailing entry has no Java argument: the Class array below lists six types
    // against seven Params, and createReplica fills the matching seventh slot with an empty
    // holder.
    params[6] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
    methods[0] = new com.esri.arcgis.interop.MemberDesc("createReplica", new Class[]{String.class, IGeoDataServer.class, IGeoDataServer.class, String.class, IGPReplicaDescription.class, IGPReplicaOptions.class}, params);

    // synchronizeReplica
    params = new com.esri.arcgis.interop.Param[8];
    params[0] = new com.esri.arcgis.interop.Param("gds1", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false);
    params[1] = new com.esri.arcgis.interop.Param("gds2", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false);
    params[2] = new com.esri.arcgis.interop.Param("rep1", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false);
    params[3] = new com.esri.arcgis.interop.Param("rep2", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false);
    // pol and dir carry an identifier string but no proxy class, and synchronizeReplica passes
    // them as boxed ints.
    params[4] = new com.esri.arcgis.interop.Param("pol", 3, 2, 0, "7e526e13-3cef-4752-9924-47739236656d", null, false);
    params[5] = new com.esri.arcgis.interop.Param("dir", 3, 2, 0, "91a05d7a-0696-47d6-b421-2359daa3c4b5", null, false);
    params[6] = new com.esri.arcgis.interop.Param("columnLevel", 11, 2, 8, null, null, false);
    // conflictsDetected has no entry in the Class array, which lists seven types against eight
    // Params; it is the value synchronizeReplica reads back from its boolean holder.
    params[7] = new com.esri.arcgis.interop.Param("conflictsDetected", 11, 20, 8, null, null, false);
    methods[1] = new com.esri.arcgis.interop.MemberDesc("synchronizeReplica", new Class[]{IGeoDataServer.class, IGeoDataServer.class, IGPReplica.class, IGPReplica.class, int.class, int.class, boolean.class}, params);

    // extractData
    params = new com.esri.arcgis.interop.Param[5];
    params[0] = new com.esri.arcgis.interop.Param("versionName", 8, 2, 8, null, null, false);
    params[1] = new com.esri.arcgis.interop.Param("srcGDS", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false);
    params[2] = new com.esri.arcgis.interop.Param("destGDS", 29, 2, 3, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", IGeoDataServerProxy.class, false);
    params[3] = new com.esri.arcgis.interop.Param("desc", 29, 2, 3, "e4c1358f-56cf-4c9b-99cd-1bf58d45f1bb", IGPReplicaDescriptionProxy.class, false);
    // As with createReplica, the unnamed fifth entry pairs with the empty holder extractData puts
    // at the end of its values array.
    params[4] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
    methods[2] = new com.esri.arcgis.interop.MemberDesc("extractData", new Class[]{String.class, IGeoDataServer.class, IGeoDataServer.class, IGPReplicaDescription.class}, params);

    // Registration is keyed by the same identifier string the constructors hand to Dispatch.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498", IReplicationAgentProxy.class, null, 3, methods);
  }

  /** Language-neutral Constructor. */
  public IReplicationAgentProxy(String server, String reserved, com.esri.arcgis.interop.AuthInfo cred) throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies the fixed interface identifier, so callers give only the server, the reserved
    // string and the credentials.
    super(server, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498", reserved, cred);
  }

  // Binds no object itself and leaves the Dispatch state as its own no-argument constructor sets
  // it.
  public IReplicationAgentProxy()
  {
  }

  /** Subclass Constructor. */
  protected IReplicationAgentProxy(Object construct, String identity) throws java.io.IOException
  {
    // Lets a subclass choose the identity instead of the fixed identifier.
    super(construct, identity);
  }

  public IReplicationAgentProxy(Object construct) throws java.io.IOException
  {
    // Wraps an existing object under the IReplicationAgent identifier.
    super(construct, "ab9f2c3d-9298-480b-a57c-4afcc8d7c498");
  }

  /** Subclass Constructor. */
  protected IReplicationAgentProxy(String server, String className, String identity, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException
  {
    super(server, className, identity, cred);
  }

  /** Add an event listener. */
  @Override
  public void addListener(String listener_iid, Object listener, Object clientData) throws java.io.IOException
  {
    super.addListener(listener_iid, listener, clientData);
  }

  /** Remove an event listener. */
  @Override
  public void removeListener(String listener_iid, Object listener) throws java.io.IOException
  {
    super.removeListener(listener_iid, listener);
  }

  /** Proxy RTTI. */
  public static final Class targetClass = IReplicationAgent.class;

  public boolean noncastable = false;

  static final int unusedIndex = 0;

  /** Automation Proxy. */
  public void createReplica(String versionName, IGeoDataServer srcGDS, IGeoDataServer destGDS, String replicaName, IGPReplicaDescription desc, IGPReplicaOptions repOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The seven slots follow the seven Params of descriptor 0 in order, and the arguments go in
    // unchanged.
    Object [] values = new Object[7];
    values[0] = versionName;
    values[1] = srcGDS;
    values[2] = destGDS;
    values[3] = replicaName;
    values[4] = desc;
    values[5] = repOptions;
    // Empty holder for the unnamed trailing Param; nothing is read back from it.
    values[6] = new Object[]{null};
    vtblInvoke("createReplica", 3, values);
  }

  /** Automation Proxy. */
  public boolean synchronizeReplica(IGeoDataServer gds1, IGeoDataServer gds2, IGPReplica rep1, IGPReplica rep2, int pol, int dir, boolean columnLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-element holder pre-set to false; the array itself is passed so that the call can write
    // the out value into element 0, which a boxed Boolean would not allow.
    boolean [] conflictsDetected = {false};
    Object [] values = new Object[8];
    values[0] = gds1;
    values[1] = gds2;
    values[2] = rep1;
    values[3] = rep2;
    // Primitives are boxed because values holds Objects; for example pol 2 and dir 1 travel as
    // Integer 2 and Integer 1.
    values[4] = new Integer(pol);
    values[5] = new Integer(dir);
    values[6] = new Boolean(columnLevel);
    values[7] = conflictsDetected;
    vtblInvoke("synchronizeReplica", 4, values);
    // Element 0 is read only after vtblInvoke returns; if the call throws, the exception
    // propagates and the false default is never returned as a result.
    return conflictsDetected[0];
  }

  /** Automation Proxy. */
  public void extractData(String versionName, IGeoDataServer srcGDS, IGeoDataServer destGDS, IGPReplicaDescription desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object [] values = new Object[5];
    values[0] = versionName;
    values[1] = srcGDS;
    values[2] = destGDS;
    values[3] = desc;
    values[4] = new Object[]{null};
    // Slot 5 pairs with the third descriptor.
    vtblInvoke("extractData", 5, values);
  }

}
