/*
 * Forwards the single IClassHelper call to a COM object at vtable slot 3 and returns the IClass
 * written into a one-element array. The static block registers that one member under the
 * class-helper IID, the same IID that IClassExtensionProxy gives for init's classHelper parameter.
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

public class IClassHelperProxy extends Dispatch
  implements IClassHelper, Serializable
{
  public static final Class targetClass = IClassHelper.class;
  public boolean noncastable = true;

  static final int unusedFlag = 0;

  public IClassHelperProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    super(clsid, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", host, authInfo);
  }

  public IClassHelperProxy()
  {
  }

  public IClassHelperProxy(Object object)
    throws IOException
  {
    super(object, "65ded622-a14e-11d3-9f97-00c04f6bdf0c");
  }

  protected IClassHelperProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IClassHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public IClass esri_getClass()
    throws IOException, AutomationException
  {
    // Stays null if the call writes no class back.
    IClass[] result = new IClass[1];
    vtblInvoke("esri_getClass", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    MemberDesc[] members = new MemberDesc[1];
    // The result Param, named objectClass, pairs IClassProxy with the IID that IClass itself
    // declares.
    members[0] = new MemberDesc("esri_getClass", new Class[0], new Param[] { new Param("objectClass", 29, 20, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false) });
    InterfaceDesc.add(true, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", IClassHelperProxy.class, null, 3, members);
  }
}
