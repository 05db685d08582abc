/*
 * Forwards IEnumHierarchyRange to a COM object through Dispatch. Unlike the other enumerators
 * here, reset is listed first, so it takes slot 3 and next takes slot 4. next passes the three
 * caller arrays by reference along with a trailing slot, so any index and range values appear in
 * those arrays after the call returns.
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

public class IEnumHierarchyRangeProxy extends Dispatch
  implements IEnumHierarchyRange, Serializable
{
  public static final Class targetClass = IEnumHierarchyRange.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // All three int arrays share one descriptor code and direction, distinct from the unnamed
    // trailing entry; keep their order equal to the argument order in next.
    InterfaceDesc.add(true, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", IEnumHierarchyRangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { int[].class, int[].class, int[].class }, new Param[] { new Param("index", 16387, 4, 8, null, null, false), new Param("lowRange", 16387, 4, 8, null, null, false), new Param("highRange", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumHierarchyRangeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f41ff50c-6aa3-4d41-8953-e7c4e3986438", host, authInfo);
  }

  public IEnumHierarchyRangeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IEnumHierarchyRangeProxy(Object obj)
    throws IOException
  {
    super(obj, "f41ff50c-6aa3-4d41-8953-e7c4e3986438");
  }

  protected IEnumHierarchyRangeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumHierarchyRangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void reset()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Slot 3 because reset is the first listed member.
    vtblInvoke("reset", 3, new Object[] { returnValue });
  }

  public void next(int[] index, int[] lowRange, int[] highRange)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // The arrays are the caller's own objects, not copies, passed in the descriptor's order:
    // index, lowRange, highRange.
    vtblInvoke("next", 4, new Object[] { index, lowRange, highRange, returnValue });
  }
}
