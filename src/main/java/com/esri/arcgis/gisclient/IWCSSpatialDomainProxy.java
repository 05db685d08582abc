/*
 * Proxy that forwards each IWCSSpatialDomain read to an object reached through the Dispatch base
 * class. Every getter follows the same pattern. It builds a one-element array as an out slot and
 * places it in an argument array. It then calls vtblInvoke with the member name and a slot number,
 * and reads the value back from that array. The static block registers the interface's eight
 * members with InterfaceDesc when the class loads, in the same order as the slot numbers, 3 to 10.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSSpatialDomainProxy
  extends Dispatch
  implements IWCSSpatialDomain, Serializable
{
  public static final Class targetClass = IWCSSpatialDomain.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;
  
  /**
   * Binds to a named target on the given host under this interface's fixed identifier; a host that
   * cannot be resolved can surface as UnknownHostException.
   */
  public IWCSSpatialDomainProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5", host, authInfo);
  }
  
  /**
   * Passes nothing to the base class, so no target or identifier is set by this constructor.
   */
  public IWCSSpatialDomainProxy()
  {}
  
  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IWCSSpatialDomainProxy(Object object)
    throws IOException
  {
    super(object, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5");
  }
  
  /**
   * The protected constructors take the identifier as an argument, so a subclass can bind under
   * another identifier than this interface's fixed one.
   */
  protected IWCSSpatialDomainProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IWCSSpatialDomainProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo);
  }
  
  /**
   * Overrides only to delegate to Dispatch unchanged.
   */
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
  
  public int getBoundingBoxInfoCount()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; if the call leaves it
    // untouched, the method returns the preset 0.
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = { result };
    vtblInvoke("getBoundingBoxInfoCount", 3, args);
    return ((int[])args[0])[0];
  }
  
  public IWCSBoundingBoxInfo getBoundingBoxInfo(int index)
    throws IOException, AutomationException
  {
    IWCSBoundingBoxInfo[] result = new IWCSBoundingBoxInfo[1];
    result[0] = null;
    // The index goes first, boxed as an Integer, and the out slot second, which is why the result
    // is read from args[1]; the index range is not checked here.
    Object[] args = { new Integer(index), result };
    vtblInvoke("getBoundingBoxInfo", 4, args);
    return ((IWCSBoundingBoxInfo[])args[1])[0];
  }
  
  public String getGridBaseCRS()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getGridBaseCRS", 5, args);
    return ((String[])args[0])[0];
  }
  
  public double getGridOrigin_X()
    throws IOException, AutomationException
  {
    // Same out-slot pattern as the count getter; the coordinate getters differ only in member name
    // and slot number, 6 to 9.
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = { result };
    vtblInvoke("getGridOrigin_X", 6, args);
    return ((double[])args[0])[0];
  }
  
  public double getGridOrigin_Y()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = { result };
    vtblInvoke("getGridOrigin_Y", 7, args);
    return ((double[])args[0])[0];
  }
  
  public double getGridOffsets_X()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = { result };
    vtblInvoke("getGridOffsets_X", 8, args);
    return ((double[])args[0])[0];
  }
  
  public double getGridOffsets_Y()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    Object[] args = { result };
    vtblInvoke("getGridOffsets_Y", 9, args);
    return ((double[])args[0])[0];
  }
  
  public IEnvelope getGridOffsetsBoundingBox()
    throws IOException, AutomationException
  {
    // Returns null if the call does not set the slot.
    IEnvelope[] result = new IEnvelope[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getGridOffsetsBoundingBox", 10, args);
    return ((IEnvelope[])args[0])[0];
  }
  
  static
  {
    // Registers the eight members in slot order, starting with getBoundingBoxInfoCount at 3; the
    // two interface-typed results name their proxy classes, IWCSBoundingBoxInfoProxy and
    // IEnvelopeProxy.
    InterfaceDesc.add(false, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5", IWCSSpatialDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBoundingBoxInfoCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getBoundingBoxInfo", new Class[] { Integer.TYPE}, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppWCSBBInfo", 29, 20, 3, "ed79b15f-9133-4d1c-8bac-170562b5ff9d", IWCSBoundingBoxInfoProxy.class, false) }), new MemberDesc("getGridBaseCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getGridOrigin_X", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("getGridOrigin_Y", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("getGridOffsets_X", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("getGridOffsets_Y", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("getGridOffsetsBoundingBox", new Class[0], new Param[] { new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }
}
