/*
 * Forwards INetworkEdge's ten calls through vtblInvoke on slots 13 to 22. Whatever INetworkElement
 * needs is inherited from INetworkElementProxy. Scalar getters read back from a one-element array.
 * The query methods pass caller-owned arrays or objects plus a trailing holder. The static block
 * registers the members with INetworkElement's id as parent and 13 as the first slot.
 * INetworkEdge2Proxy builds on this class and continues at slot 23.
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

public class INetworkEdgeProxy
  extends INetworkElementProxy
  implements INetworkEdge, Serializable
{
  public static final Class targetClass = INetworkEdge.class;
  
  /**
   * Set to true here. INetworkEdge2Proxy hides it with its own field.
   */
  public boolean noncastable = true;
  
  public INetworkEdgeProxy(String ip, String guid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Three arguments select this constructor. It forwards to the base's four-argument form with
    // the fixed interface id ahead of the guid.
    super(ip, "eadcd556-0857-41d9-9714-03b0dbb16dfb", guid, auth);
  }
  
  public INetworkEdgeProxy() {}
  
  public INetworkEdgeProxy(Object o)
    throws IOException
  {
    // Goes to INetworkElementProxy with this interface's id. Subclasses skip this constructor and
    // use the protected one to supply their own id.
    super(o, "eadcd556-0857-41d9-9714-03b0dbb16dfb");
  }
  
  protected INetworkEdgeProxy(Object o, String intf)
    throws IOException
  {
    super(o, intf);
  }
  
  protected INetworkEdgeProxy(String ip, String className, String catGuid, AuthInfo auth)
    throws IOException
  {
    super(ip, className, catGuid, auth);
  }
  
  @Override
  public void addListener(String name, Object o, Object o1)
    throws IOException
  {
    super.addListener(name, o, o1);
  }
  
  @Override
  public void removeListener(String name, Object o)
    throws IOException
  {
    super.removeListener(name, o);
  }
  
  static final int unusedEdgeFlag = 0;
  
  public int getDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // 13 is the first slot registered in the static block; each following method uses the next
    // one.
    vtblInvoke("getDirection", 13, new Object[] { result });
    return result[0];
  }
  
  public void queryPositions(double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // fromPosition and toPosition belong to the caller. Because nothing is returned, any positions
    // come back through them.
    vtblInvoke("queryPositions", 14, new Object[] { fromPosition, toPosition, out });
  }
  
  public double getFromAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getFromAzimuth", 15, new Object[] { result });
    return result[0];
  }
  
  public double getToAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getToAzimuth", 16, new Object[] { result });
    return result[0];
  }
  
  public int getTurnParticipationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTurnParticipationType", 17, new Object[] { result });
    return result[0];
  }
  
  public double getPositionAlongObject(double positionAlongElement)
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    // The double is boxed into a Double before the call. The answer is read from result[0], which
    // stays 0.0 if unset.
    vtblInvoke("getPositionAlongObject", 18, new Object[] { new Double(positionAlongElement), result });
    return result[0];
  }
  
  public int getTurnCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTurnCount", 19, new Object[] { result });
    return result[0];
  }
  
  public void queryTurn(int index, INetworkTurn turn)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The caller's turn object is passed in; nothing is returned.
    vtblInvoke("queryTurn", 20, new Object[] { new Integer(index), turn, out });
  }
  
  public void queryEdgeInOtherDirection(INetworkEdge edge)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    vtblInvoke("queryEdgeInOtherDirection", 21, new Object[] { edge, out });
  }
  
  public void queryJunctions(INetworkJunction fromJunction, INetworkJunction toJunction)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    vtblInvoke("queryJunctions", 22, new Object[] { fromJunction, toJunction, out });
  }
  
  static
  {
    // Parent id is INetworkElement.IID and 13 is the first slot. The ten entries must stay in the
    // order the methods above use, slots 13 to 22.
    InterfaceDesc.add(false, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] { new MemberDesc("getDirection", new Class[0], new Param[] { new Param("direction", 3, 20, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false) }), new MemberDesc("queryPositions", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromPosition", 16389, 4, 8, null, null, false), new Param("toPosition", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromAzimuth", new Class[0], new Param[] { new Param("fromAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("getToAzimuth", new Class[0], new Param[] { new Param("toAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("getTurnParticipationType", new Class[0], new Param[] { new Param("turnParticipation", 3, 20, 0, "184d3c07-2d08-4d1c-989b-d680facdf6d5", null, false) }), new MemberDesc("getPositionAlongObject", new Class[] { Double.TYPE }, new Param[] { new Param("positionAlongElement", 5, 2, 8, null, null, false), new Param("positionAlongObject", 5, 20, 8, null, null, false) }), new MemberDesc("getTurnCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("queryTurn", new Class[] { Integer.TYPE, INetworkTurn.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryEdgeInOtherDirection", new Class[] { INetworkEdge.class }, new Param[] { new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryJunctions", new Class[] { INetworkJunction.class, INetworkJunction.class }, new Param[] { new Param("fromJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("toJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
