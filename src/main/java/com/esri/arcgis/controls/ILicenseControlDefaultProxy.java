/*
 * Calls the license control's COM operations by late binding: each operation packs its arguments
 * into Variants, sends them with invoke under a fixed dispatch id, and unpacks the returned
 * Variant. Construction binds the proxy to a COM object through the IDispatch interface id, and
 * the calls then go through the Dispatch base class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseControlDefaultProxy extends Dispatch implements ILicenseControlDefault, Serializable
{
  public static final Class targetClass = ILicenseControlDefault.class;
  public boolean noncastable = false;
  static final int unusedIndex = 0;

  static
  {
    // Registers this proxy under the license-control interface id with no member table, since
    // calls here are made by dispatch id rather than by vtable slot.
    InterfaceDesc.add(false, "60fcbb7b-c719-4d7a-a68c-a15e4d8805ae", ILicenseControlDefaultProxy.class, null, 0, null);
  }

  public ILicenseControlDefaultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host and asks for IDispatch, the standard automation
    // interface id, instead of the license-control interface itself.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public ILicenseControlDefaultProxy()
  {
  }

  public ILicenseControlDefaultProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected ILicenseControlDefaultProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILicenseControlDefaultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void aboutBox()
    throws IOException, AutomationException
  {
    // Dispatch id -552 is the one IMapControl2 names aboutBox; flag 1L marks a method call whose
    // result is not read.
    invoke("aboutBox", -552, 1L, new Variant[0]);
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    // Flag 2L reads a property; the returned Variant holds a 32-bit integer taken out with getI4.
    Variant result = invoke("getStatus", 1, 2L, new Variant[0]);
    return result.getI4();
  }

  public String getSummary()
    throws IOException, AutomationException
  {
    Variant result = invoke("getSummary", 2, 2L, new Variant[0]);
    return result.getBSTR();
  }

  public String getLicenseAvailability(int option)
    throws IOException, AutomationException
  {
    // The option goes out as a type-3 Variant, the same integer type getStatus reads back, and the
    // text comes back as a BSTR.
    Variant result = invoke("getLicenseAvailability", 3, 2L, new Variant[] { new Variant("option", 3, option) });

    return result.getBSTR();
  }

  public void showStatusDialog(int hWndParent, int option, Object windowTitle, Object heading)
    throws IOException, AutomationException
  {
    // a missing optional argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    invoke("showStatusDialog", 4, 1L, new Variant[] { new Variant("hWndParent", 3, hWndParent), new Variant("option", 3, option), windowTitle == null ? new Variant("windowTitle", 10, 2147614724L) : new Variant("windowTitle", 12, windowTitle), heading == null ? new Variant("heading", 10, 2147614724L) : new Variant("heading", 12, heading) });
  }
}
