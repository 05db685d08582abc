/*
 * Forwards five replica lookup and refresh calls to native slots 3 through 7 through the inherited
 * vtblInvoke. The static block registers the interface with no parent and 3 as its first slot,
 * listing the descriptors in the same order as those slot numbers. Four calls each pass a
 * one-element array last and return its first element, which stays null if the native side writes
 * nothing: the lookups by name, numeric ID and GUID string, and the enumeration of all replicas.
 * refreshReplicas passes a result array it never reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceReplicasProxy extends Dispatch implements IWorkspaceReplicas, Serializable
{
  public static final Class targetClass = IWorkspaceReplicas.class;
  public boolean             noncastable = true;
  static final int           zeroValue   = 0;

  static
  {
    // The descriptors run getReplicas, getReplicaByName, getReplicaByID, getReplicaByGuid,
    // refreshReplicas, matching slots 3 to 7. Changing this order means moving the numbers in the
    // methods below.
    InterfaceDesc.add(true, "d7463e40-9508-4b36-8728-29524d897fff", IWorkspaceReplicasProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReplicas", new Class[0], new Param[] { new Param("enumReplica", 29, 20, 3, "13ca9c95-bee7-4c14-947c-f37f26a62d9c", IEnumReplicaProxy.class, false) }), new MemberDesc("getReplicaByName", new Class[] { String.class }, new Param[] { new Param("replicaName", 8, 2, 8, null, null, false), new Param("replica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false) }), new MemberDesc("getReplicaByID", new Class[] { Integer.TYPE }, new Param[] { new Param("replicaID", 3, 2, 8, null, null, false), new Param("replica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false) }), new MemberDesc("getReplicaByGuid", new Class[] { String.class }, new Param[] { new Param("replicaGuid", 8, 2, 8, null, null, false), new Param("replica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false) }), new MemberDesc("refreshReplicas", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IWorkspaceReplicasProxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "d7463e40-9508-4b36-8728-29524d897fff", server, authInfo);
  }

  public IWorkspaceReplicasProxy()
  {
  }

  public IWorkspaceReplicasProxy(Object object) throws IOException
  {
    // Hands the object and this interface's identifier to Dispatch.
    super(object, "d7463e40-9508-4b36-8728-29524d897fff");
  }

  protected IWorkspaceReplicasProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IWorkspaceReplicasProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IEnumReplica getReplicas() throws IOException, AutomationException
  {
    IEnumReplica[] result = { null };
    // Only the out array is passed, since this call takes no inputs.
    vtblInvoke("getReplicas", 3, new Object[] { result });
    return result[0];
  }

  public IReplica getReplicaByName(String replicaName) throws IOException, AutomationException
  {
    IReplica[] result = { null };
    vtblInvoke("getReplicaByName", 4, new Object[] { replicaName, result });
    // The name goes through unchanged, and null is returned unless the native call writes a
    // replica reference.
    return result[0];
  }

  public IReplica getReplicaByID(int replicaID) throws IOException, AutomationException
  {
    IReplica[] result = { null };
    // The int ID is boxed to fit the Object array.
    vtblInvoke("getReplicaByID", 5, new Object[] { new Integer(replicaID), result });
    return result[0];
  }

  public IReplica getReplicaByGuid(String replicaGuid) throws IOException, AutomationException
  {
    IReplica[] result = { null };
    // The GUID is passed as a plain String; nothing here parses or checks it.
    vtblInvoke("getReplicaByGuid", 6, new Object[] { replicaGuid, result });
    return result[0];
  }

  public void refreshReplicas() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Nothing is read back, so any outcome reaches the caller only through an exception.
    vtblInvoke("refreshReplicas", 7, new Object[] { result });
  }
}
