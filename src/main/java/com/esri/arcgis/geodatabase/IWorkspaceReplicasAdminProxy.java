/*
 * Forwards the first replica-administration interface's three calls to native slots 3, 4 and 5
 * through the inherited vtblInvoke. It is the base that the second and third administration
 * proxies extend. The static block registers the interface with no parent and 3 as its first slot,
 * listing the three descriptors in the same order as the slot numbers the methods use. Each method
 * places a one-element array after its arguments to receive the out value, but only
 * registerReplica reads it back.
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

public class IWorkspaceReplicasAdminProxy extends Dispatch implements IWorkspaceReplicasAdmin, Serializable
{
  public static final Class targetClass = IWorkspaceReplicasAdmin.class;
  public boolean             noncastable = true;
  static final int           zeroValue   = 0;

  static
  {
    // A null parent and start slot 3 make this the root of the chain.
    // IWorkspaceReplicasAdmin2Proxy begins at 6, right after this interface's three slots.
    InterfaceDesc.add(true, "72ad4bea-a562-4c4a-a264-14fc6234b187", IWorkspaceReplicasAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("alterReplica", new Class[] { IReplica.class }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("registerReplica", new Class[] { IReplica.class }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("replicaID", 3, 20, 8, null, null, false) }), new MemberDesc("unregisterReplica", new Class[] { IReplica.class, Boolean.TYPE }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("removeCOVersion", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IWorkspaceReplicasAdminProxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "72ad4bea-a562-4c4a-a264-14fc6234b187", server, authInfo);
  }

  public IWorkspaceReplicasAdminProxy()
  {
  }

  public IWorkspaceReplicasAdminProxy(Object object) throws IOException
  {
    // Hands the object and this interface's identifier to Dispatch.
    super(object, "72ad4bea-a562-4c4a-a264-14fc6234b187");
  }

  /**
   * Subclass constructors send their own identifier through here to Dispatch.
   */
  protected IWorkspaceReplicasAdminProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IWorkspaceReplicasAdminProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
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

  public void alterReplica(IReplica replica) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array is passed but not read, so alterReplica reports problems only by throwing.
    vtblInvoke("alterReplica", 3, new Object[] { replica, result });
  }

  public int registerReplica(IReplica replica) throws IOException, AutomationException
  {
    // Starts at 0, so the method returns 0 if vtblInvoke writes nothing.
    int[] result = { 0 };
    vtblInvoke("registerReplica", 4, new Object[] { replica, result });
    return result[0];
  }

  public void unregisterReplica(IReplica replica, boolean removeCOVersion) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed to fit the Object array, ahead of the unread result array.
    vtblInvoke("unregisterReplica", 5, new Object[] { replica, new Boolean(removeCOVersion), result });
  }
}
