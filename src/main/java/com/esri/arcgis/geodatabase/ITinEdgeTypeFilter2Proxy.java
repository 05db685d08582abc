/*
 * Proxy for the second edge-type filter interface: setType and getType are inherited from
 * ITinEdgeTypeFilterProxy on slots 6 and 7, and this class adds the excluded-regular-edges flag on
 * slots 8 and 9, straight after them. Its descriptor names ITinEdgeTypeFilter's IID as the base
 * and 8 as the first slot, so it lists only the two new members. Constructors pass the Filter2 IID
 * up through the base proxy's protected constructors.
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

public class ITinEdgeTypeFilter2Proxy extends ITinEdgeTypeFilterProxy
  implements ITinEdgeTypeFilter2, Serializable
{
  public static final java.lang.Class targetClass;
  public boolean noncastable = false;

  public ITinEdgeTypeFilter2Proxy()
  {
  }

  /**
   * Binds through the Filter2 IID rather than the base filter's, by way of
   * ITinEdgeTypeFilterProxy's protected constructor.
   */
  public ITinEdgeTypeFilter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "18bbf602-373f-4093-b553-39aa9762c77f");
  }

  protected ITinEdgeTypeFilter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITinEdgeTypeFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITinEdgeTypeFilter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "18bbf602-373f-4093-b553-39aa9762c77f", host, authInfo);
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

  public void setRegularEdgesExcluded(boolean excluded)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed because the argument list is an Object array.
    vtblInvoke("setRegularEdgesExcluded", 8, new Object[] { new Boolean(excluded), result });
  }

  public boolean isRegularEdgesExcluded()
    throws IOException, AutomationException
  {
    // Starts false, which is what is returned if the call leaves element 0 unset.
    boolean[] result = { false };
    vtblInvoke("isRegularEdgesExcluded", 9, new Object[] { result });
    return result[0];
  }

  static
  {
    // Set at class load to the Filter2 interface, while the superclass keeps its own targetClass
    // for ITinEdgeTypeFilter.
    targetClass = ITinEdgeTypeFilter2.class;
  }

  static
  {
    // The base IID here is ITinEdgeTypeFilter's and the start is 8, matching the slots used above;
    // the inherited members are not listed again.
    InterfaceDesc.add(true, "18bbf602-373f-4093-b553-39aa9762c77f", com.esri.arcgis.geodatabase.ITinEdgeTypeFilter2Proxy.class,"f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", 8, new MemberDesc[] { new MemberDesc("setRegularEdgesExcluded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbExcludeRegularEdge", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("isRegularEdgesExcluded", new Class[] {  }, new Param[] { new Param("pbExcludeRegularEdge", 11, 20, 8, (String)null, (Class)null, false) }) });
  }
}
