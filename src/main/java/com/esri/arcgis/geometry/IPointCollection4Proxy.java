/*
 * Adds the four _WKSPointZ bulk methods to the IPointCollection3 proxy and forwards them to
 * vtblInvoke on slots 25 through 28, directly after IPointCollection3Proxy's slot 24. The static
 * block registers this interface with IPointCollection3's id as parent and 25 as the first slot,
 * with one MemberDesc per method in the same order as the slots. Each method boxes its int
 * arguments, passes the structure argument through unchanged, and appends a one-element result
 * array that is never read.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointCollection4Proxy
  extends IPointCollection3Proxy
  implements IPointCollection4, Serializable
{
  public static final Class targetClass = IPointCollection4.class;
  public boolean noncastable = false;
  static final int reservedSlot4 = 0;
  static
  {
    // Registers the _WKSPointZ parameters with _WKSPointZ.class itself, where the IPoint
    // parameters in the other proxies name IPointProxy.class.
    InterfaceDesc.add(false, "773f7279-aefb-11d5-8112-00c04fa0adf8", IPointCollection4Proxy.class, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", 25, new MemberDesc[] { new MemberDesc("addWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWKSPointZs", new Class[] { Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryWKSPointZs", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointZ[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("pointStructures", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertWKSPointZs", new Class[] { Integer.TYPE, Integer.TYPE, _WKSPointZ.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("newPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPointCollection4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "773f7279-aefb-11d5-8112-00c04fa0adf8", host, authInfo);
  }
  
  public IPointCollection4Proxy() {}
  
  public IPointCollection4Proxy(Object obj)
    throws IOException
  {
    super(obj, "773f7279-aefb-11d5-8112-00c04fa0adf8");
  }
  
  protected IPointCollection4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPointCollection4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void addWKSPointZs(int count, _WKSPointZ pointStructures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 25. count precedes the structure, as in the addWKSPointZs MemberDesc.
    vtblInvoke("addWKSPointZs", 25, new Object[] { new Integer(count), pointStructures, result });
  }
  
  public void setWKSPointZs(int count, _WKSPointZ pointStructures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setWKSPointZs is the second member, so its slot is 25 + 1 = 26.
    vtblInvoke("setWKSPointZs", 26, new Object[] { new Integer(count), pointStructures, result });
  }
  
  /**
   * pointStructures is a caller-allocated array passed through unchanged. Since the method returns
   * nothing, any output from the call can only reach the caller through it.
   */
  public void queryWKSPointZs(int index, int count, _WKSPointZ[] pointStructures)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("queryWKSPointZs", 27, new Object[] { new Integer(index), new Integer(count), pointStructures, result });
  }
  
  public void insertWKSPointZs(int index, int count, _WKSPointZ newPoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // For example, insertWKSPointZs(2, 5, pts) sends {2, 5, pts, result} to slot 28. Because index
    // and count are both int, swapping them would not be caught by the compiler.
    vtblInvoke("insertWKSPointZs", 28, new Object[] { new Integer(index), new Integer(count), newPoints, result });
  }
}
