/*
 * Forwards INetworkEdge2's eight calls through vtblInvoke on slots 23 to 30. The ten INetworkEdge
 * calls are inherited from INetworkEdgeProxy. The three attribute getters pass their raw result
 * through ObjectWrapper before returning it. Boolean and int getters read a one-element array. The
 * query methods hand caller-supplied edges and arrays to the call along with a trailing holder.
 * The static block registers the members under this interface id, with INetworkEdge's id as parent
 * and 23 as the first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkEdge2Proxy
  extends INetworkEdgeProxy
  implements INetworkEdge2, Serializable
{
  /**
   * Hides INetworkEdgeProxy.targetClass, so the value read depends on which class name qualifies
   * it.
   */
  public static final Class targetClass = INetworkEdge2.class;
  
  /**
   * A separate field that hides INetworkEdgeProxy.noncastable. Code holding an INetworkEdgeProxy
   * reference reads the parent's copy, not this one.
   */
  public boolean noncastable = true;
  
  public INetworkEdge2Proxy(String ip, String guid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Four arguments select INetworkEdgeProxy's protected (ip, className, catGuid, auth)
    // constructor. This interface id therefore arrives as className and the guid as catGuid.
    super(ip, "97669d60-6fea-450d-aad4-a917f19fd420", guid, auth);
  }
  
  public INetworkEdge2Proxy() {}
  
  public INetworkEdge2Proxy(Object o)
    throws IOException
  {
    // Resolves to INetworkEdgeProxy's protected (Object, String) constructor. The base therefore
    // receives this interface's id, not INetworkEdge's.
    super(o, "97669d60-6fea-450d-aad4-a917f19fd420");
  }
  
  protected INetworkEdge2Proxy(Object o, String intf)
    throws IOException
  {
    super(o, intf);
  }
  
  protected INetworkEdge2Proxy(String ip, String className, String catGuid, AuthInfo auth)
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
  
  static final int unusedEdge2Flag = 0;
  
  public Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int attributeID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPartialEdgeAttributeValue", 23, new Object[] { new Double(fromPosition), new Double(toPosition), new Integer(attributeID), result });
    // When createObjectFromProgID yields null or the very same reference, the raw value is
    // returned. Only a distinct non-null object replaces it. For example, if it hands back
    // result[0] itself, result[0] is what the caller gets.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // localTime is passed as the Date itself, unlike the ints and doubles, which are boxed.
    vtblInvoke("getAttributeValueAtTime", 24, new Object[] { new Integer(attributeID), localTime, new Integer(timeUsage), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int attributeID, Date localTime, int timeUsage)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPartialEdgeAttributeValueAtTime", 25, new Object[] { new Double(fromPosition), new Double(toPosition), new Integer(attributeID), localTime, new Integer(timeUsage), result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public boolean isHyperedge()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false if the call never writes the slot.
    vtblInvoke("isHyperedge", 26, new Object[] { result });
    return result[0];
  }
  
  public boolean isHasCoveringHyperedge()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasCoveringHyperedge", 27, new Object[] { result });
    return result[0];
  }
  
  public void queryCoveringHyperedge(INetworkEdge edge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // edge and the two arrays are passed as given, so results appear in the caller's own objects.
    vtblInvoke("queryCoveringHyperedge", 28, new Object[] { edge, fromPosition, toPosition, out });
  }
  
  public int getCoveredEdgeCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCoveredEdgeCount", 29, new Object[] { result });
    return result[0];
  }
  
  public void queryCoveredEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // Unlike the getters, this method returns nothing; the caller's edge is the only route back.
    vtblInvoke("queryCoveredEdge", 30, new Object[] { new Integer(index), edge, out });
  }
  
  static
  {
    // Parent id is INetworkEdge.IID and 23 is the first slot. The eight entries must stay in the
    // order of slots 23 to 30 used by the methods above.
    InterfaceDesc.add(false, "97669d60-6fea-450d-aad4-a917f19fd420", INetworkEdge2Proxy.class, "eadcd556-0857-41d9-9714-03b0dbb16dfb", 23, new MemberDesc[] { new MemberDesc("getPartialEdgeAttributeValue", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("attributeID", 3, 2, 8, null, null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("getAttributeValueAtTime", new Class[] { Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("getPartialEdgeAttributeValueAtTime", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, Date.class, Integer.TYPE }, new Param[] { new Param("fromPosition", 5, 2, 8, null, null, false), new Param("toPosition", 5, 2, 8, null, null, false), new Param("attributeID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("timeUsage", 3, 2, 0, "a5b6745d-199e-46b8-b4e2-2936103ff1ca", null, false), new Param("attributeValue", 12, 20, 8, null, null, false) }), new MemberDesc("isHyperedge", new Class[0], new Param[] { new Param("isHyperedge", 11, 20, 8, null, null, false) }), new MemberDesc("isHasCoveringHyperedge", new Class[0], new Param[] { new Param("hasCoveringHyperedge", 11, 20, 8, null, null, false) }), new MemberDesc("queryCoveringHyperedge", new Class[] { INetworkEdge.class, double[].class, double[].class }, new Param[] { new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("fromPosition", 16389, 4, 8, null, null, false), new Param("toPosition", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCoveredEdgeCount", new Class[0], new Param[] { new Param("coveredEdgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryCoveredEdge", new Class[] { Integer.TYPE, INetworkEdge.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
