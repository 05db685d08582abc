/*
 * Maps the three members onto vtblInvoke slots 3 to 5, matching the order of the MemberDesc list
 * registered when the class loads. getHandle and getDescription each pass a one-element array that
 * the call fills, and return its first element. setDescription passes the string as given plus a
 * second holder. Nothing is cached, so each getter call goes to the target object again.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportEMFProxy extends Dispatch
  implements IExportEMF, Serializable
{
  public static final Class targetClass = IExportEMF.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IExportEMFProxy(String machine, String CLSID_IExportEMFProxy, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "94123bcd-eae7-42a9-9fef-d09a57b87a0f", CLSID_IExportEMFProxy, authInfo);
  }

  public IExportEMFProxy()
  {
  }

  public IExportEMFProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface id, and any IOException from Dispatch
    // propagates.
    super(obj, "94123bcd-eae7-42a9-9fef-d09a57b87a0f");
  }

  protected IExportEMFProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IExportEMFProxy(String machine, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, clsid, authInfo);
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

  public int getHandle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHandle", 3, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The string is neither wrapped nor checked, so a null description is handed to the call as it
    // is.
    vtblInvoke("setDescription", 4, new Object[] { description, retVal });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null when the call leaves the holder untouched.
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // setDescription lists its String parameter and an unnamed second one, the same pattern each
    // setter in these proxies follows.
    InterfaceDesc.add(true, "94123bcd-eae7-42a9-9fef-d09a57b87a0f", IExportEMFProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHandle", new Class[0], new Param[] { new Param("pHandle", 3, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }) });
  }
}
