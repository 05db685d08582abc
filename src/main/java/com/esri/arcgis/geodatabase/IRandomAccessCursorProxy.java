/*
 * Wraps the random-access cursor interface: getRow boxes the row ID and passes it with a
 * one-element out array to vtblInvoke at slot 3. It then returns whatever the call wrote there.
 * The static block registers that single member once, when the class loads.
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

public class IRandomAccessCursorProxy extends Dispatch
  implements IRandomAccessCursor, Serializable
{
  public static final Class targetClass = IRandomAccessCursor.class;
  public boolean noncastable = true;
  static final int reservedZero = 0;

  static {
    // The one descriptor lists rowID as input and row as output, tied to IRowProxy and the row
    // interface's ID; slot 3 in getRow must stay in step with it.
    InterfaceDesc.add(true, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", IRandomAccessCursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRow", new Class[] { Integer.TYPE }, new Param[] { new Param("rowID", 3, 2, 8, null, null, false), new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }) });
  }

  public IRandomAccessCursorProxy(String objectName, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", hostName, authInfo);
  }

  public IRandomAccessCursorProxy()
  {
  }

  public IRandomAccessCursorProxy(Object obj)
    throws IOException
  {
    super(obj, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e");
  }

  protected IRandomAccessCursorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRandomAccessCursorProxy(String objectName, String iid, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, hostName, authInfo);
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

  public IRow getRow(int rowID)
    throws IOException, AutomationException
  {
    IRow[] result = { null };
    // rowID is boxed because the argument array holds Objects, and result comes after it, matching
    // the descriptor's order.
    vtblInvoke("getRow", 3, new Object[] { new Integer(rowID), result });
    // Null if the call does not fill index 0.
    return result[0];
  }
}
