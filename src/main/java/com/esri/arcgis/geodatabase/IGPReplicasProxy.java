/*
 * Proxy that implements the IGPReplicas collection by passing each call to an automation object
 * through Dispatch.vtblInvoke. A static block registers the member table under the collection's
 * interface id. Each method calls vtblInvoke with its name and a slot number running from 3 to 8,
 * in the same order as that table. Element reads, add and insert carry IGPReplica values, and the
 * descriptor ties them to IGPReplicaProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

public class IGPReplicasProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGPReplicas, java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPReplicas.class;
  public boolean noncastable = false;


  static
  {
    // The six MemberDesc entries are in the same order as the slot numbers used below: getCount is
    // 3 and insert is 8. The replica parameters name IGPReplicaProxy as their proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", com.esri.arcgis.geodatabase.IGPReplicasProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getCount", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getElement", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("replica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("remove", new Class[] {java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("removeAll", new Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("add", new Class[] {com.esri.arcgis.geodatabase.IGPReplica.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("insert", new Class[] {java.lang.Integer.TYPE, com.esri.arcgis.geodatabase.IGPReplica.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates the object from a class id on a host and binds it to the collection's interface id.
   */
  public IGPReplicasProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", host, authInfo);
  }

  public IGPReplicasProxy()
  {
  }

  /**
   * Wraps an existing object under the collection's fixed interface id.
   */
  public IGPReplicasProxy(Object obj) throws java.io.IOException
  {
    super(obj, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9");
  }

  protected IGPReplicasProxy(Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IGPReplicasProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }
  final static int E = 0;

  public int getCount() throws java.io.IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 3, new Object[] {result});
    return result[0];
  }

  /**
   * Sends the index as a boxed Integer, then the out array that receives the replica. Bounds are
   * not checked here; the index goes through unchanged.
   */
  public IGPReplica getElement(int index) throws java.io.IOException, AutomationException
  {
    IGPReplica[] replicas = new IGPReplica[1];
    replicas[0] = null;
    vtblInvoke("getElement", 4, new Object[] {new Integer(index), replicas});
    return replicas[0];
  }

  public void remove(int index) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new Object[] {null};
    vtblInvoke("remove", 5, args);
  }

  /**
   * Only one slot is used because removeAll takes no input. Its descriptor lists just the unnamed
   * trailing Param.
   */
  public void removeAll() throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new Object[] {null};
    vtblInvoke("removeAll", 6, args);
  }

  public void add(IGPReplica replica) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = replica;
    args[1] = new Object[] {null};
    vtblInvoke("add", 7, args);
  }

  /**
   * Three slots follow the descriptor's order: index, replica, then the trailing slot. For
   * insert(0, r), the array is {Integer 0, r, {null}}.
   */
  public void insert(int index, IGPReplica replica) throws java.io.IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = new Integer(index);
    args[1] = replica;
    args[2] = new Object[] {null};
    vtblInvoke("insert", 8, args);
  }
}
