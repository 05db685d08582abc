/*
 * Implements that interface over Dispatch: getElevationFieldName hands vtblInvoke a one-element
 * String array at slot 3 and returns element zero afterwards. The static block registers a single
 * member descriptor under the same id when the class loads.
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

public class ISystemJunctionSourceProxy extends Dispatch
  implements ISystemJunctionSource, Serializable
{
  public static final Class targetClass = ISystemJunctionSource.class;

  public boolean noncastable = true;
  static final int zeroMarker = 0;

  public ISystemJunctionSourceProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e", host, authInfo);
  }

  public ISystemJunctionSourceProxy()
  {
  }

  public ISystemJunctionSourceProxy(Object obj) throws IOException {
    super(obj, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e");
  }

  protected ISystemJunctionSourceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISystemJunctionSourceProxy(String progId, String iid, String host, AuthInfo authInfo)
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
   * Unlike the void methods, no trailing holder is appended here, because the descriptor's only
   * Param is the output name and this array stands for it. names[0] starts null and is returned as
   * is if the call leaves it unset.
   */
  public String getElevationFieldName() throws IOException, AutomationException
  {
    String[] names = new String[1];

    Object[] params = { names };
    vtblInvoke("getElevationFieldName", 3, params);

    return names[0];
  }

  static
  {
    MemberDesc[] members = {
      new MemberDesc("getElevationFieldName", new Class[0],
        new Param[] { new Param("name", 8, 20, 8, null, null, false) })
    };
    InterfaceDesc.add(true, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e", ISystemJunctionSourceProxy.class, null, 3, members);
  }
}
