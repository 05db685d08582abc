/*
 * Forwards one member, setDETableByRef, to a Dispatch target. The static block registers that
 * member under the interface id. The constructors bind the proxy to a host or to a target. The
 * setter wraps its single argument together with a trailing null holder before calling vtblInvoke
 * at index 3.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCalculatorUIProxy extends Dispatch implements IGPCalculatorUI, Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor in this class sets it to true, whereas the table-property, export and
   * marker-manager proxies set it to false.
   */
  public boolean noncastable;
  static final int E = 0;

  static
  {
    targetClass = IGPCalculatorUI.class;
    Class[] argTypes0 = {IDETable.class};
    // There is one Java argument but two entries. The empty-named second entry matches the
    // one-element null array in args[1].
    Param[] params0 = {new Param("rhs1", (short)29, 2, (short)3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", (short)24, 0, (short)8, null, null, false)};

    // Registers the member layout of this interface for vtable calls
    InterfaceDesc.add(true, "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2", IGPCalculatorUIProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setDETableByRef", argTypes0, params0)});
  }

  public IGPCalculatorUIProxy(String host, String server, AuthInfo newAuthInfo) throws UnknownHostException, IOException
  {
    // Passes the interface id in the position where the protected four-argument constructor passes
    // a class id.
    super(host, "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2", server, newAuthInfo);
    this.noncastable = true;
    return;
  }

  public IGPCalculatorUIProxy()
  {
    this.noncastable = true;
    return;
  }

  public IGPCalculatorUIProxy(Object target) throws IOException
  {
    super(target, "2f6e5f8b-b8b1-44bb-b55b-dbaa0321b9c2");
    this.noncastable = true;
    return;
  }

  protected IGPCalculatorUIProxy(Object target, String iid) throws IOException
  {
    super(target, iid);
    this.noncastable = true;
    return;
  }

  protected IGPCalculatorUIProxy(String host, String clsid, String server, AuthInfo newAuthInfo) throws IOException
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

  public void setDETableByRef(IDETable rhs1) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = rhs1;
    // Fills the trailing entry of params0. Leaving it out would make args shorter than the
    // registered list.
    args[1] = new Object[]{null};
    // Index 3 is the only member registered for this interface.
    vtblInvoke("setDETableByRef", 3, args);
    return;
  }
}
