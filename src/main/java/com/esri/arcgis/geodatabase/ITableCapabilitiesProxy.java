/*
 * Implements that interface over Dispatch: isCanSelect calls vtblInvoke at slot 3 with a
 * one-element boolean array and returns its first element. The static block registers the single
 * descriptor for that slot under the same interface id when the class loads.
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

public class ITableCapabilitiesProxy extends Dispatch
  implements ITableCapabilities, Serializable
{
  public static final Class targetClass = ITableCapabilities.class;

  public boolean noncastable = true;
  static final int zeroMarker = 0;

  public ITableCapabilitiesProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", host, authInfo);
  }

  public ITableCapabilitiesProxy()
  {
  }

  public ITableCapabilitiesProxy(Object obj) throws IOException {
    super(obj, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c");
  }

  protected ITableCapabilitiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableCapabilitiesProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object delegate, Object source)
    throws IOException
  {
    super.addListener(name, delegate, source);
  }
  @Override
  public void removeListener(String name, Object delegate) throws IOException {
    super.removeListener(name, delegate);
  }

  /**
   * The array starts false, so false comes back unless the invoked method stores true. No holder
   * is appended, because the output array is the descriptor's only Param.
   */
  public boolean isCanSelect() throws IOException, AutomationException
  {
    boolean[] results = new boolean[1];

    Object[] params = { results };
    vtblInvoke("isCanSelect", 3, params);

    return results[0];
  }

  static
  {
    MemberDesc[] members = {
      new MemberDesc("isCanSelect", new Class[0],
        new Param[] { new Param("canSelect", 11, 20, 8, null, null, false) })
    };
    InterfaceDesc.add(true, "8b0338b9-3b3d-11d4-9fbb-00c04f6bdf0c", ITableCapabilitiesProxy.class, null, 3, members);
  }
}
