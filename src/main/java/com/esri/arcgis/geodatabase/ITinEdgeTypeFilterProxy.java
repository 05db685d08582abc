/*
 * Proxy for the edge-type filter interface, built on ITinFilterProxy: setType boxes the int and
 * sends it to slot 6, and getType reads it back from slot 7 through a one-element array. Static
 * blocks set targetClass and register both members from slot 6 under a base IID.
 * ITinEdgeTypeFilter2Proxy extends this class and continues at slot 8.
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

public class ITinEdgeTypeFilterProxy extends ITinFilterProxy
  implements ITinEdgeTypeFilter, Serializable
{
  public static final java.lang.Class targetClass;
  public boolean noncastable = false;

  public ITinEdgeTypeFilterProxy()
  {
  }

  public ITinEdgeTypeFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c");
  }

  /**
   * Used by ITinEdgeTypeFilter2Proxy so that it can bind with its own IID.
   */
  protected ITinEdgeTypeFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITinEdgeTypeFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITinEdgeTypeFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer and sent without a range check, so any value reaches the
    // callee.
    vtblInvoke("setType", 6, new Object[] { new Integer(type), result });
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if the call leaves element 0 unset.
    vtblInvoke("getType", 7, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = ITinEdgeTypeFilter.class;
  }

  static
  {
    // Lists setType and getType in slot order from the 6 passed here; the later slots belong to
    // ITinEdgeTypeFilter2Proxy, so the numbering must stay contiguous.
    InterfaceDesc.add(true, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", com.esri.arcgis.geodatabase.ITinEdgeTypeFilterProxy.class,"4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] { new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getType", new Class[] {  }, new Param[] { new Param("pType", 3, 20, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", (Class)null, false) }) });
  }
}
