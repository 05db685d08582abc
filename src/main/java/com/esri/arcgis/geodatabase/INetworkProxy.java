/*
 * Implements INetwork as a Dispatch-based proxy. Counts, status, a forward-star object and an
 * element browser are all obtained from the wrapped object by member name and ordinal. Every
 * getter follows one pattern: allocate a one-element array, pass it last to vtblInvoke, and return
 * its first slot afterwards. The static block must describe each member with its parameters in the
 * same order in which the methods build their argument arrays.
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

public class INetworkProxy
  extends Dispatch
  implements INetwork, Serializable
{
  public static final Class targetClass = INetwork.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;
  
  static
  {
    // Each MemberDesc lists the Java argument types first, then one Param per argument followed by
    // a Param for the returned value. For example, createForwardStar declares five Java types and
    // six Params, the last being forwardStar, which is mapped to IForwardStarProxy. Renaming or
    // reordering a method here without changing the matching method below breaks the pairing by
    // name and position.
    InterfaceDesc.add(true, "19f99c80-a089-11d0-9cc9-00805f74d243", INetworkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStatus", new Class[0], new Param[] { new Param("networkStatus", 3, 20, 0, "83ff1440-9369-11d1-b263-0000f878229e", null, false) }), new MemberDesc("getJunctionCount", new Class[0], new Param[] { new Param("junctionCount", 3, 20, 8, null, null, false) }), new MemberDesc("getEdgeCount", new Class[0], new Param[] { new Param("edgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTurnCount", new Class[0], new Param[] { new Param("turnCount", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxDegree", new Class[0], new Param[] { new Param("maxDegree", 3, 20, 8, null, null, false) }), new MemberDesc("getMaxTurn", new Class[0], new Param[] { new Param("maxTurn", 3, 20, 8, null, null, false) }), new MemberDesc("createForwardStar", new Class[] { Boolean.TYPE, INetWeight.class, INetWeight.class, INetWeight.class, INetWeight.class }, new Param[] { new Param("honorState", 11, 2, 8, null, null, false), new Param("junctionWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("fromToEdgeWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("toFromEdgeWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("turnWeight", 29, 2, 3, "027e7415-981b-11d1-b264-0000f878229e", INetWeightProxy.class, false), new Param("forwardStar", 29, 20, 3, "19f99c81-a089-11d0-9cc9-00805f74d243", IForwardStarProxy.class, false) }), new MemberDesc("createNetBrowser", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("netBrowser", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", IEnumNetEIDProxy.class, false) }) });
  }
  
  public INetworkProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier literal used here and in the single-object constructor must match the one
    // registered in the static block.
    super(clsid, "19f99c80-a089-11d0-9cc9-00805f74d243", host, authInfo);
  }
  
  public INetworkProxy() {}
  
  public INetworkProxy(Object obj)
    throws IOException
  {
    super(obj, "19f99c80-a089-11d0-9cc9-00805f74d243");
  }
  
  /**
   * Subclasses reach the Dispatch constructors through this constructor and the next one,
   * supplying their own identifier.
   */
  protected INetworkProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getStatus()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so if the invoked call leaves it unchanged, 0 is what the method
    // returns. The five count getters below follow the same pattern with ordinals 4 to 8.
    int[] result = { 0 };
    vtblInvoke("getStatus", 3, new Object[] { result });
    return result[0];
  }
  
  public int getJunctionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getJunctionCount", 4, new Object[] { result });
    return result[0];
  }
  
  public int getEdgeCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEdgeCount", 5, new Object[] { result });
    return result[0];
  }
  
  public int getTurnCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTurnCount", 6, new Object[] { result });
    return result[0];
  }
  
  public int getMaxDegree()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxDegree", 7, new Object[] { result });
    return result[0];
  }
  
  public int getMaxTurn()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxTurn", 8, new Object[] { result });
    return result[0];
  }
  
  public IForwardStar createForwardStar(boolean honorState, INetWeight junctionWeight, INetWeight fromToEdgeWeight, INetWeight toFromEdgeWeight, INetWeight turnWeight)
    throws IOException, AutomationException
  {
    IForwardStar[] result = { null };
    // The boolean is boxed because the argument array holds only objects. The four weights are
    // passed in the same order as their Params (junction, from-to edge, to-from edge, turn), and
    // the result array comes last.
    vtblInvoke("createForwardStar", 9, new Object[] { new Boolean(honorState), junctionWeight, fromToEdgeWeight, toFromEdgeWeight, turnWeight, result });
    return result[0];
  }
  
  public IEnumNetEID createNetBrowser(int elementType)
    throws IOException, AutomationException
  {
    IEnumNetEID[] result = { null };
    // The element type is boxed into an Integer and passed before the result slot. The method
    // returns null if the slot is left empty.
    vtblInvoke("createNetBrowser", 10, new Object[] { new Integer(elementType), result });
    return result[0];
  }
}
