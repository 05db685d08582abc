/*
 * Forwards the six calls of the second replica-administration interface from Java to numbered
 * native slots. It extends the first administration proxy, so that proxy's three calls stay
 * available. A static block registers the interface identifier, the parent's identifier, the first
 * slot number and one descriptor per call. Each method then hands its name, slot number and an
 * argument array to the inherited vtblInvoke. Results come back through a one-element array placed
 * last in that argument array, and only the boolean methods read it back.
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

public class IWorkspaceReplicasAdmin2Proxy extends IWorkspaceReplicasAdminProxy implements IWorkspaceReplicasAdmin2, Serializable
{
  /**
   * The interface type this proxy implements and stands in for.
   */
  public static final Class targetClass = IWorkspaceReplicasAdmin2.class;
  public boolean             noncastable = true;
  static final int           zeroValue4  = 0;

  static
  {
    // Runs once when the class loads, before any method can reach vtblInvoke. The parent
    // identifier is the one IWorkspaceReplicasAdminProxy registers, and the start slot 6 follows
    // that parent's slots 3 to 5. The six descriptors are listed in the same order as the slot
    // numbers 6 through 11 used below. Adding or reordering a descriptor therefore means changing
    // the numbers in the methods too.
    InterfaceDesc.add(true, "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be", IWorkspaceReplicasAdmin2Proxy.class, "72ad4bea-a562-4c4a-a264-14fc6234b187", 6, new MemberDesc[] { new MemberDesc("canRegisterReplicaDataset", new Class[] { IReplicaDataset.class, IReplica.class }, new Param[] { new Param("replicaDataset", 29, 2, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, false), new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("canRegister", 11, 20, 8, null, null, false) }), new MemberDesc("registerReplicaDataset", new Class[] { IReplicaDataset.class, Integer.TYPE, Boolean.TYPE, String.class, IFIDSet.class, IReplica.class }, new Param[] { new Param("rDataset", 29, 2, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, false), new Param("filter", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("useGeometry", 11, 2, 8, null, null, false), new Param("queryDef", 8, 2, 8, null, null, false), new Param("pSelID", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("pToReplica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canUnregisterReplicaDataset", new Class[] { IReplicaDataset.class }, new Param[] { new Param("replicaDataset", 29, 2, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, false), new Param("canUnregister", 11, 20, 8, null, null, false) }), new MemberDesc("unregisterReplicaDataset", new Class[] { IReplicaDataset.class, IReplica.class }, new Param[] { new Param("replicaDataset", 29, 2, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, false), new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterReplica2", new Class[] { IReplica.class, Boolean.TYPE }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("persistParentUserInfo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReferencedByReplica", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetID", 3, 2, 8, null, null, false), new Param("isReferenced", 11, 20, 8, null, null, false) }) });
  }

  public IWorkspaceReplicasAdmin2Proxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Sends this interface's identifier, not the parent's, down to the base constructors.
    super(target, "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be", server, authInfo);
  }

  /**
   * Passes nothing to the superclass, so this constructor sets no target or interface identifier.
   */
  public IWorkspaceReplicasAdmin2Proxy()
  {
  }

  public IWorkspaceReplicasAdmin2Proxy(Object object) throws IOException
  {
    super(object, "9aa14e6d-aa5a-4dae-a868-d70e8fd5a0be");
  }

  /**
   * Lets a subclass such as IWorkspaceReplicasAdmin3Proxy send its own identifier through to the
   * base constructors.
   */
  protected IWorkspaceReplicasAdmin2Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IWorkspaceReplicasAdmin2Proxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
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

  public boolean canRegisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica) throws IOException, AutomationException
  {
    // Serves as the out slot for the native call; if vtblInvoke writes nothing, the method returns
    // false.
    boolean[] result = { false };
    vtblInvoke("canRegisterReplicaDataset", 6, new Object[] { replicaDataset, replica, result });
    return result[0];
  }

  public void registerReplicaDataset(IReplicaDataset replicaDataset, int filter, boolean useGeometry, String queryDef, IFIDSet selectionIds, IReplica toReplica) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int and boolean are boxed to fit the Object array. The trailing result array sits where
    // the descriptor lists its final unnamed entry and is never read afterwards, so any outcome
    // reaches the caller only as an exception.
    vtblInvoke("registerReplicaDataset", 7, new Object[] { replicaDataset, new Integer(filter), new Boolean(useGeometry), queryDef, selectionIds, toReplica, result });
  }

  public boolean canUnregisterReplicaDataset(IReplicaDataset replicaDataset) throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same pattern as canRegisterReplicaDataset, with one input instead of two, so false comes
    // back unless the native side writes true.
    vtblInvoke("canUnregisterReplicaDataset", 8, new Object[] { replicaDataset, result });
    return result[0];
  }

  public void unregisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("unregisterReplicaDataset", 9, new Object[] { replicaDataset, replica, result });
  }

  public void alterReplica2(IReplica replica, boolean persistParentUserInfo) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 is the fifth descriptor; the boolean is boxed ahead of the unread result array.
    vtblInvoke("alterReplica2", 10, new Object[] { replica, new Boolean(persistParentUserInfo), result });
  }

  public boolean isReferencedByReplica(int datasetType, int datasetID) throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Both ints are boxed, and the answer stays false unless vtblInvoke writes into the array.
    vtblInvoke("isReferencedByReplica", 11, new Object[] { new Integer(datasetType), new Integer(datasetID), result });
    return result[0];
  }
}
