/*
 * Implements IDissolveUI by sending setApplicationByRef and doModal through Dispatch.vtblInvoke to
 * a wrapped object at slots 3 and 4, in the order the static block registers them. Constructors
 * bind the proxy, under the interface identifier, to a new object made from a program ID on a host
 * or to an existing object. Neither call returns a value, and each passes a trailing placeholder
 * array after its argument.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDissolveUIProxy extends Dispatch
  implements IDissolveUI, Serializable
{
  public static final Class targetClass = IDissolveUI.class;
  public boolean noncastable = true;
  static final int RESERVED = 0;

  // Registers the interface's members and parameter layout with the interop layer
  static
  {
    // parentWindow is registered with the same type code as the hWnd result in IDataWindowProxy,
    // and both are held as int on the Java side.
    InterfaceDesc.add(true, "21a43a5f-db29-11d2-9f29-00c04f6bc886", IDissolveUIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("parentWindow", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDissolveUIProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "21a43a5f-db29-11d2-9f29-00c04f6bc886", host, authInfo);
  }

  public IDissolveUIProxy()
  {
  }

  public IDissolveUIProxy(Object object)
    throws IOException
  {
    super(object, "21a43a5f-db29-11d2-9f29-00c04f6bc886");
  }

  protected IDissolveUIProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IDissolveUIProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The application object is passed through unchanged and is not wrapped in any proxy first.
    vtblInvoke("setApplicationByRef", 3, new Object[] { application, returnValue });
  }

  public void doModal(int parentWindow)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed to Integer because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("doModal", 4, new Object[] { new Integer(parentWindow), returnValue });
  }
}
