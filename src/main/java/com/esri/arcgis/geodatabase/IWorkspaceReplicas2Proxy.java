/*
 * Proxies the extended replica interface by subclassing the base replica proxy, so the inherited
 * lookups come from that class and only refreshReplica is added here. Its registration starts at
 * 8, the same number refreshReplica passes to vtblInvoke. The constructors forward this
 * interface's ID, or a subclass's, up to the parent proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceReplicas2Proxy extends IWorkspaceReplicasProxy implements IWorkspaceReplicas2, Serializable {
    public static final Class targetClass = IWorkspaceReplicas2.class;
    public boolean noncastable = true;
    static final int placeholder = 0;
  static
  {
    // The third argument gives the parent interface's ID where the other proxies pass null, and
    // the descriptor lists only the one new member.
    InterfaceDesc.add(true, "21841681-bc98-4c79-aff1-b13ccd06f107",
      IWorkspaceReplicas2Proxy.class, "d7463e40-9508-4b36-8728-29524d897fff", 8,
      new MemberDesc[] {
        new MemberDesc("refreshReplica", new Class[]{ String.class }, new Param[]{ new Param("replicaGuid", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }


  public IWorkspaceReplicas2Proxy(String domain, String server, AuthInfo info) throws IOException, UnknownHostException
  {
    // Passes this interface's ID rather than the parent's, so the connection is made for the
    // extended interface.
    super(domain, "21841681-bc98-4c79-aff1-b13ccd06f107", server, info);
  }

  public IWorkspaceReplicas2Proxy()
  {
  }

  public IWorkspaceReplicas2Proxy(Object src) throws IOException
  {
    super(src, "21841681-bc98-4c79-aff1-b13ccd06f107");
  }

  protected IWorkspaceReplicas2Proxy(Object src, String iid) throws IOException {
    super(src, iid);
  }

  protected IWorkspaceReplicas2Proxy(String domain, String iid, String server, AuthInfo info) throws IOException {
    super(domain, iid, server, info);
  }

  @Override
  public void addListener(String progId, Object listener, Object identifier) throws IOException
  {
    super.addListener(progId, listener, identifier);
  }

  @Override
  public void removeListener(String progId, Object listener) throws IOException
  {
    super.removeListener(progId, listener);
  }

  public void refreshReplica(String replicaGuid) throws IOException, AutomationException
  {
    // The result slot only completes the argument layout; it is discarded because refreshReplica
    // returns void.
    Object[] result = { null };
    // Uses 8, the starting number given at registration, with the GUID string passed through
    // unchanged.
    vtblInvoke("refreshReplica", 8, new Object[] { replicaGuid, result });
  }

}
