/*
 * Forwards addDETable to a Dispatch target. The static block registers the member's two reference
 * arguments plus a trailing empty-named entry. Each constructor binds the proxy and sets
 * noncastable to true. The method places both tables and a one-element null array in params0 order
 * and calls vtblInvoke at index 3.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPQueryPropertyPageProxy extends Dispatch implements IGPQueryPropertyPage, Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor in this class sets it to true.
   */
  public boolean noncastable;
  static final int E = 0;

  static
  {
    targetClass = IGPQueryPropertyPage.class;
    Class[] argTypes0 = {IDETable.class, ITable.class};
    // Entry order is pDETable, then pTable, then the empty-named entry. addDETable fills args[0]
    // to args[2] in exactly that order.
    Param[] params0 = {new Param("pDETable", (short)29, 2, (short)3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("pTable", (short)29, 2, (short)3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)};

    // Registers the member layout of this interface for vtable calls
    InterfaceDesc.add(true, "331dc86b-6c88-4a46-a025-9a13bfff5374", IGPQueryPropertyPageProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addDETable", argTypes0, params0)});
  }

  public IGPQueryPropertyPageProxy(String host, String server, AuthInfo newAuthInfo) throws UnknownHostException, IOException
  {
    // The interface id takes the class-id position that the protected four-argument constructor
    // exposes.
    super(host, "331dc86b-6c88-4a46-a025-9a13bfff5374", server, newAuthInfo);
    this.noncastable = true;
    return;
  }

  public IGPQueryPropertyPageProxy()
  {
    this.noncastable = true;
    return;
  }

  public IGPQueryPropertyPageProxy(Object target) throws IOException
  {
    super(target, "331dc86b-6c88-4a46-a025-9a13bfff5374");
    this.noncastable = true;
    return;
  }

  /**
   * Lets a subclass attach to the target under a different interface id.
   */
  protected IGPQueryPropertyPageProxy(Object target, String iid) throws IOException
  {
    super(target, iid);
    this.noncastable = true;
    return;
  }

  protected IGPQueryPropertyPageProxy(String host, String clsid, String server, AuthInfo newAuthInfo) throws IOException
  {
    super(host, clsid, server, newAuthInfo);
    this.noncastable = true;
    return;
  }

  @Override
  public void addListener(String eventname, Object handler, Object host) throws IOException
  {
    super.addListener(eventname, handler, host);
    return;
  }

  @Override
  public void removeListener(String eventname, Object host) throws IOException
  {
    super.removeListener(eventname, host);
    return;
  }

  public void addDETable(IDETable pDETable, ITable pTable) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = pDETable;
    args[1] = pTable;
    // Matches the empty-named third entry of params0, so args has the same length as the
    // registered list.
    args[2] = new Object[]{null};
    // Index 3 corresponds to the single registered member.
    vtblInvoke("addDETable", 3, args);
    return;
  }
}
