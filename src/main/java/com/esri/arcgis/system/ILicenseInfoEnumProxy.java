/*
 * Forwards reset and next to the bound enumeration through vtblInvoke at slots 3 and 4, after a
 * static block registers their descriptors at class load. The descriptor for getProductExtensions
 * in ILicenseInformationProxy names this class for its result.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseInfoEnumProxy extends Dispatch
  implements ILicenseInfoEnum, Serializable
{
  public static final Class targetClass = ILicenseInfoEnum.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // next has a single entry, its int result, tagged with the same identifier string that
    // ILicenseInformationProxy gives its extensionCode parameter.
    InterfaceDesc.add(true, "a681b61d-d891-474c-9e45-9b24c6677db6", ILicenseInfoEnumProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("extensionCode", 3, 20, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false) }) });
  }

  public ILicenseInfoEnumProxy(String className, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "a681b61d-d891-474c-9e45-9b24c6677db6", progId, authInfo);
  }

  public ILicenseInfoEnumProxy()
  {
  }

  public ILicenseInfoEnumProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier.
    super(obj, "a681b61d-d891-474c-9e45-9b24c6677db6");
  }

  protected ILicenseInfoEnumProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  protected ILicenseInfoEnumProxy(String server, String className, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, className, iid, authInfo);
  }

  public void addListener(String key, Object handlerObj, Object parameter)
    throws IOException
  {
    super.addListener(key, handlerObj, parameter);
  }

  public void removeListener(String key, Object handlerObj)
    throws IOException
  {
    super.removeListener(key, handlerObj);
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset takes no arguments; reset_ only fills the trailing unnamed descriptor entry and is
    // never read.
    Object[] reset_ = { null };
    vtblInvoke("reset", 3, new Object[] { reset_ });
  }

  public int next()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call leaves it unset.
    int[] extensionCode_ = { 0 };
    vtblInvoke("next", 4, new Object[] { extensionCode_ });
    return extensionCode_[0];
  }
}
