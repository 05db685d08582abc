/*
 * Forwards the single call added by the third replica-administration interface to native slot 12.
 * It extends the second administration proxy, so the nine inherited calls still work. The static
 * block registers this interface with the second interface's identifier as parent and 12 as its
 * first slot, right after that parent's slots 6 to 11. getReplicasByDataset boxes its two ints and
 * passes a one-element array as the out value. It then returns whatever vtblInvoke leaves there,
 * or null if nothing is written.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceReplicasAdmin3Proxy extends IWorkspaceReplicasAdmin2Proxy implements IWorkspaceReplicasAdmin3, Serializable
{
  public static final Class targetClass = IWorkspaceReplicasAdmin3.class;
  public boolean             noncastable = true;
  static final int           zeroValue5  = 0;

  static
  {
    // The out descriptor pairs the returned array reference with ILongArrayProxy.
    InterfaceDesc.add(true, "9aa25800-7148-4680-9b14-d9f8818869aa", IWorkspaceReplicasAdmin3Proxy.class, "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be", 12, new MemberDesc[] { new MemberDesc("getReplicasByDataset", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetID", 3, 2, 8, null, null, false), new Param("replicaID", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }) });
  }

  public IWorkspaceReplicasAdmin3Proxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // This identifier goes to IWorkspaceReplicasAdmin2Proxy's protected four-argument constructor,
    // then to IWorkspaceReplicasAdminProxy's, and finally to Dispatch. Every level is therefore
    // built with the third interface's identifier.
    super(target, "9aa25800-7148-4680-9b14-d9f8818869aa", server, authInfo);
  }

  public IWorkspaceReplicasAdmin3Proxy()
  {
  }

  public IWorkspaceReplicasAdmin3Proxy(Object object) throws IOException
  {
    super(object, "9aa25800-7148-4680-9b14-d9f8818869aa");
  }

  protected IWorkspaceReplicasAdmin3Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IWorkspaceReplicasAdmin3Proxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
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

  public ILongArray getReplicasByDataset(int datasetType, int datasetID) throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    vtblInvoke("getReplicasByDataset", 12, new Object[] { new Integer(datasetType), new Integer(datasetID), result });
    return result[0];
  }
}
