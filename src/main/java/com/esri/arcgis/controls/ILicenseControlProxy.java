/*
 * Calls the same license-control operations as ILicenseControlDefaultProxy but through vtable
 * slots: each method hands vtblInvoke a slot number and an Object array holding its inputs
 * followed by one-element arrays that receive outputs. The static block describes each slot's
 * parameters to InterfaceDesc, so method order, slot numbers and Param lists have to agree.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseControlProxy extends Dispatch implements ILicenseControl, Serializable
{
  public static final Class targetClass = ILicenseControl.class;
  public boolean noncastable = false;
  static final int unusedIndex = 0;

  static
  {
    // The 7 here equals the slot of the first entry, and the entries follow in slot order:
    // aboutBox 7, getStatus 8, getSummary 9, getLicenseAvailability 10, showStatusDialog 11. Each
    // Param list ends with the result, type 24 for the two void methods and an output parameter
    // for the getters.
    InterfaceDesc.add(false, "81060951-889e-4152-9cec-db6fcb2e7474", ILicenseControlProxy.class, null, 7, new MemberDesc[] { new MemberDesc("aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 0, "a5c6d87f-15ce-4ccf-82a1-c9ebc599e3dc", null, false) }), new MemberDesc("getSummary", new Class[0], new Param[] { new Param("summary", 8, 20, 8, null, null, false) }), new MemberDesc("getLicenseAvailability", new Class[] { Integer.TYPE }, new Param[] { new Param("option", 3, 10, 0, "6c87f642-dd4e-4f42-9fc2-c888181ab918", null, false), new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("showStatusDialog", new Class[] { Integer.TYPE, Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("hWndParent", 3, 10, 8, null, null, false), new Param("option", 3, 10, 0, "6c87f642-dd4e-4f42-9fc2-c888181ab918", null, false), new Param("windowTitle", 12, 10, 8, null, null, false), new Param("heading", 12, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILicenseControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds directly to the license-control interface id, unlike the default proxy, which requests
    // IDispatch.
    super(clsid, "81060951-889e-4152-9cec-db6fcb2e7474", host, authInfo);
  }

  public ILicenseControlProxy()
  {
  }

  public ILicenseControlProxy(Object obj) throws IOException
  {
    super(obj, "81060951-889e-4152-9cec-db6fcb2e7474");
  }

  protected ILicenseControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILicenseControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    Object[] returnValue = { null };
    // Even without a result to return, a one-element array fills the trailing slot described by
    // the type-24 Param.
    vtblInvoke("aboutBox", 7, new Object[] { returnValue });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] status = { 0 };
    // The native call writes the status into element 0 of the array, which is then returned.
    vtblInvoke("getStatus", 8, new Object[] { status });
    return status[0];
  }

  public String getSummary()
    throws IOException, AutomationException
  {
    String[] summary = { null };
    vtblInvoke("getSummary", 9, new Object[] { summary });
    return summary[0];
  }

  public String getLicenseAvailability(int option)
    throws IOException, AutomationException
  {
    String[] description = { null };
    // option is boxed into an Integer to fit the Object array; description, listed after it,
    // receives the output string, matching the two Params registered for slot 10.
    vtblInvoke("getLicenseAvailability", 10, new Object[] { new Integer(option), description });

    return description[0];
  }

  public void showStatusDialog(int hWndParent, int option, Object windowTitle, Object heading)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // A null windowTitle or heading is replaced by a type-10 Variant built from the name alone, so
    // each described slot still gets a value; non-null objects are passed as given.
    vtblInvoke("showStatusDialog", 11, new Object[] { new Integer(hWndParent), new Integer(option), windowTitle == null ? new Variant("windowTitle", 10) : windowTitle, heading == null ? new Variant("heading", 10) : heading, returnValue });
  }
}
