/*
 * Forwards IPlugInRowCount's one call through Dispatch. The method boxes the index, passes it with
 * a one-element int array to vtblInvoke at slot 3, and returns the array's first element. A static
 * block registers the descriptor, with no parent IID, before any instance is made. The protected
 * constructors accept an explicit IID for subclasses.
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

public class IPlugInRowCountProxy extends Dispatch
  implements IPlugInRowCount, Serializable
{
  public static final Class targetClass = IPlugInRowCount.class;
  public boolean noncastable = true;
  static final int reserved = 0; static {

    // Two Params for one argument: the second, numRows, corresponds to the result array passed
    // after the index.
    InterfaceDesc.add(true, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd", IPlugInRowCountProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRowCount", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("numRows", 3, 20, 8, null, null, false) }) });
  }

  public IPlugInRowCountProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd", host, authInfo);
  }

  public IPlugInRowCountProxy() { }

  public IPlugInRowCountProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's IID.
    super(obj, "a860dd65-a3b4-4cfe-be56-47e8afdb7cbd");
  }

  protected IPlugInRowCountProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPlugInRowCountProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getRowCount(int index) throws IOException, AutomationException {
    int[] result = new int[1];
    // Pre-set to 0, so a call that writes nothing reports zero rows.
    result[0] = 0;
    vtblInvoke("getRowCount", 3, new Object[] { new Integer(index), result });
    return result[0];
  }
}
