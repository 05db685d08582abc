/*
 * Forwards the query interface's two calls to a COM object through Dispatch. getContentType passes
 * a one-element int array, initialized to 0, to vtblInvoke at slot 3 and returns whatever ends up
 * in it. setContentType boxes its argument as an Integer and sends it with an empty result slot at
 * slot 4.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcIMSQueryProxy extends Dispatch
  implements IArcIMSQuery, Serializable
{
  public static final Class targetClass = IArcIMSQuery.class;
  public boolean noncastable = false;

  static final int unusedQueryIndex = 0;

  // Registers the interface members and their COM parameter layouts.
  static
  {
    // The getter's output entry and the setter's input entry both carry the same extra type ID
    // alongside the int, unlike the entries that have null there. No parent interface is given and
    // slots start at 3.
    InterfaceDesc.add(true, "3155eef7-8734-43a5-87e7-62bd658363af", IArcIMSQueryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContentType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "96505b1b-db02-4e2a-8107-d6f76303ed55", null, false) }), new MemberDesc("setContentType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "96505b1b-db02-4e2a-8107-d6f76303ed55", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcIMSQueryProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "3155eef7-8734-43a5-87e7-62bd658363af", progid, auth);
  }

  public IArcIMSQueryProxy()
  {
  }

  public IArcIMSQueryProxy(Object obj)
    throws IOException
  {
    super(obj, "3155eef7-8734-43a5-87e7-62bd658363af");
  }

  protected IArcIMSQueryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IArcIMSQueryProxy(String host, String iid, String progid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, progid, auth);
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

  public int getContentType()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 comes back if vtblInvoke writes nothing into the slot.
    int[] result = { 0 };
    super.vtblInvoke("getContentType", 3, new Object[] { result });
    return result[0];
  }

  public void setContentType(int rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array, and it precedes the result slot
    // as in the registration.
    super.vtblInvoke("setContentType", 4, new Object[] { new Integer(rhs1), result });
  }
}
