/*
 * Forwards the four IPointCollection5 calls to a native object by slot number, and builds on
 * IPointCollection4Proxy for everything inherited. A static block registers the member descriptors
 * once, when the class loads. Each method then boxes its int arguments, adds a one-element
 * placeholder array for the void result, and calls vtblInvoke with its method name and slot. The
 * slots 29 to 32 follow on from the 29 given to InterfaceDesc.add, in the order the descriptors
 * are listed.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollection5Proxy
  extends IPointCollection4Proxy
  implements IPointCollection5, Serializable
{
  public static final Class targetClass = IPointCollection5.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  static
  {
    // Descriptor order ties each name to a slot: addWKSPointVA is first at 29, then setWKSPointVA
    // at 30, queryWKSPointVA at 31 and insertWKSPointVA at 32. Keep this list and the numbers in
    // the methods below in step when editing.
    InterfaceDesc.add(false, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07", IPointCollection5Proxy.class, "773f7279-aefb-11d5-8112-00c04fa0adf8", 29, new MemberDesc[] { new MemberDesc("addWKSPointVA", new Class[] { Integer.TYPE, _WKSPointVA.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWKSPointVA", new Class[] { Integer.TYPE, _WKSPointVA.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSPointVA", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointVA[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertWKSPointVA", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointVA.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointVA.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPointCollection5Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's own IID to the superclass; it is the same string as
    // IPointCollection5.IID.
    super(clsid, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07", host, authInfo);
  }
  
  public IPointCollection5Proxy() {}
  
  public IPointCollection5Proxy(Object obj)
    throws IOException
  {
    super(obj, "87c8de06-d8b5-4f5d-bcd5-a27c3a994b07");
  }
  
  /**
   * Lets a subclass name its own IID while reusing this chain of constructors.
   */
  protected IPointCollection5Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPointCollection5Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void addWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The trailing voidResult fills the unnamed last Param in the descriptor, and count goes
    // first, boxed as an Integer.
    vtblInvoke("addWKSPointVA", 29, new Object[] { new Integer(count), pointStructures, voidResult });
  }
  
  public void setWKSPointVA(int count, _WKSPointVA pointStructures)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWKSPointVA", 30, new Object[] { new Integer(count), pointStructures, voidResult });
  }
  
  public void queryWKSPointVA(int index, int count, _WKSPointVA[] pointStructures)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's array is passed itself, with no copy made here, so anything the call writes
    // into it is visible to the caller afterwards.
    vtblInvoke("queryWKSPointVA", 31, new Object[] { new Integer(index), new Integer(count), pointStructures, voidResult });
  }
  
  public void insertWKSPointVA(int index, int count, _WKSPointVA newPoints)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The argument order index, count, newPoints must match the three named Params listed for
    // insertWKSPointVA.
    vtblInvoke("insertWKSPointVA", 32, new Object[] { new Integer(index), new Integer(count), newPoints, voidResult });
  }
}
