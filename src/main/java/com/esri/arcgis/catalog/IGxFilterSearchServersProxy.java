/*
 * Forwards setConnectionType to slot 3 of the inherited vtblInvoke, boxing the int and adding a
 * null-holding array for the empty-named result entry. The static block registers that one member
 * under the same interface id the constructors use.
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

public class IGxFilterSearchServersProxy extends Dispatch
  implements IGxFilterSearchServers, Serializable
{
  public static final Class targetClass = IGxFilterSearchServers.class;
  public boolean noncastable = false;
  static final int zeroValue_ = 0;

  public IGxFilterSearchServersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b", host, authInfo);
  }

  public IGxFilterSearchServersProxy()
  {
  }

  public IGxFilterSearchServersProxy(Object obj)
    throws IOException
  {
    super(obj, "cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b");
  }

  protected IGxFilterSearchServersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxFilterSearchServersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void setConnectionType(int connectionType)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The int is boxed and passed on with no range check in this class.
    vtblInvoke("setConnectionType", 3, new Object[] { new Integer(connectionType), voidResult });
  }

  static
  {
    // Unlike the plain int entries elsewhere, this parameter's descriptor carries an identifier
    // string and a different fourth value, so changing the Java type would need a matching change
    // here.
    InterfaceDesc.add(true, "cd161e5d-f30e-4ca0-b8b5-dfedd52fc68b", IGxFilterSearchServersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setConnectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "9a74d51d-b654-45c8-81ed-34b0f325eca4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
