/*
 * Forwards the on/off sort setting to a COM object through Dispatch. At class load the static
 * block registers the interface id with two members: setSortEnabled at slot 3 and isSortEnabled at
 * slot 4. The setter boxes its flag and sends it with a placeholder for the trailing entry. The
 * getter reads element 0 of an array that the call fills.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectSortProxy extends Dispatch
  implements IGxObjectSort, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectSort.class;

  /**
   * Unlike most proxies here, this class sets noncastable to false.
   */
  public boolean noncastable = false;
  static final int zero = 0;

  static
  {
    // The parameter entries of both members carry the name "path", while the Java methods call the
    // value enabled.
    InterfaceDesc.add(true, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50", com.esri.arcgis.catalog.IGxObjectSortProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSortEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("path", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortEnabled", new Class[0], new Param[] { new Param("path", 11, 20, 8, null, null, false) }) });
  }

  public IGxObjectSortProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50", host, authInfo);
  }

  public IGxObjectSortProxy()
  {
  }

  public IGxObjectSortProxy(Object object) throws IOException
  {
    super(object, "4b7eb42e-d500-11d3-a6f3-0008c7d3ae50");
  }

  protected IGxObjectSortProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGxObjectSortProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setSortEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive flag is boxed into a Boolean because vtblInvoke takes an Object array. retVal
    // is never read.
    vtblInvoke("setSortEnabled", 3, new Object[] { new Boolean(enabled), retVal });
  }

  public boolean isSortEnabled()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isSortEnabled", 4, new Object[] { result });
    return result[0];
  }
}
