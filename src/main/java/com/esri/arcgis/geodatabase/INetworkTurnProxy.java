/*
 * Forwards the turn interface's five calls through vtblInvoke to slots 13 to 17. Getters read
 * their value from a one-element array. The two query calls take a junction or edge object from
 * the caller and return nothing. The protected constructors let INetworkTurn2Proxy bind its own
 * interface ID while reusing this class.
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

public class INetworkTurnProxy extends INetworkElementProxy
  implements INetworkTurn, Serializable
{
  public static final Class targetClass = INetworkTurn.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  static
  {
    // The registration order sets slots 13 to 17, so the member entries and the vtblInvoke slot
    // numbers below must stay in step.
    InterfaceDesc.add(false, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] { new MemberDesc("getTurnType", new Class[0], new Param[] { new Param("turnType", 3, 20, 0, "42ac3e08-8d8e-4935-adc6-2f86cd621872", null, false) }), new MemberDesc("queryAtJunction", new Class[] { INetworkJunction.class }, new Param[] { new Param("junction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("getEdgeCount", new Class[0], new Param[] { new Param("edgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryEdge", new Class[] { Integer.TYPE, INetworkEdge.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkTurnProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e284790c-e7b0-40c5-8ea8-146323bedefa", host, authInfo);
  }

  public INetworkTurnProxy()
  {
  }

  public INetworkTurnProxy(Object obj)
    throws IOException
  {
    // Binds this interface's ID to an existing object through the parent INetworkElementProxy
    // constructor.
    super(obj, "e284790c-e7b0-40c5-8ea8-146323bedefa");
  }

  protected INetworkTurnProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkTurnProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getTurnType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Index 0 stays 0 if the call does not fill it, so a zero turn type can also mean that nothing
    // was written.
    vtblInvoke("getTurnType", 13, new Object[] { result });
    return result[0];
  }

  public void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Passes the caller's junction object along with a spare retVal that matches the unnamed
    // trailing descriptor entry; nothing is returned.
    vtblInvoke("queryAtJunction", 14, new Object[] { junction, retVal });
  }

  public double getAngle()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    // An unfilled index 0 gives 0.0.
    vtblInvoke("getAngle", 15, new Object[] { result });
    return result[0];
  }

  public int getEdgeCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getEdgeCount", 16, new Object[] { result });
    return result[0];
  }

  public void queryEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The index is boxed and sent without any check against getEdgeCount, and the edge object goes
    // across as given.
    vtblInvoke("queryEdge", 17, new Object[] { new Integer(index), edge, retVal });
  }
}
