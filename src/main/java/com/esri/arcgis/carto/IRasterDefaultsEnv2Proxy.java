package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv2Proxy extends IRasterDefaultsEnvProxy
  implements IRasterDefaultsEnv2, Serializable
{
  public static final Class targetClass = IRasterDefaultsEnv2.class;
  public boolean noncastable = false;
  static final int reservedIndex = 0;

  static
  {
    // The 13 is this interface's first vtable slot and must match setRenderingMode's index below.
    // The nine MemberDesc entries are in slot order, so 13 + 9 = 22 is where the subclass's table
    // starts. Adding or reordering a member here means shifting every later index, including the
    // subclasses' bases.
    InterfaceDesc.add(true, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed", IRasterDefaultsEnv2Proxy.class, "fb89a39b-c08e-11d2-9f43-00c04f8ed21a", 13, new MemberDesc[]{new MemberDesc("setRenderingMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pRenderingMode", 3, 2, 0, "dfb5a7d2-bd93-4a5c-b4f0-a09b8734c610", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderingMode", new Class[0], new Param[] { new Param("pRenderingMode", 3, 20, 0, "dfb5a7d2-bd93-4a5c-b4f0-a09b8734c610", null, false) }), new MemberDesc("setResampling", new Class[] { Integer.TYPE }, new Param[] { new Param("pDefaultResampling", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResampling", new Class[0], new Param[] { new Param("pDefaultResampling", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setProxyFilePath", new Class[] { String.class }, new Param[] { new Param("pProxyFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProxyFilePath", new Class[0], new Param[] { new Param("pProxyFilePath", 8, 20, 8, null, null, false) }), new MemberDesc("setMaxTableSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxTableSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTableSize", new Class[0], new Param[] { new Param("pMaxTableSize", 3, 20, 8, null, null, false) }), new MemberDesc("updateAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterDefaultsEnv2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id up; the protected four-argument form lets a subclass send its own
    // id instead.
    super(clsid, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed", host, authInfo);
  }

  public IRasterDefaultsEnv2Proxy()
  {
  }

  public IRasterDefaultsEnv2Proxy(Object obj) throws IOException
  {
    super(obj, "e5191e5e-4d03-45d9-94a4-9e2d8c5c9aed");
  }

  protected IRasterDefaultsEnv2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDefaultsEnv2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setRenderingMode(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes an Object array; retVal fills the trailing
    // argument slot that the member table declares for each setter.
    vtblInvoke("setRenderingMode", 13, new Object[] { new Integer(value), retVal });
  }

  public int getRenderingMode()
    throws IOException, AutomationException
  {
    // The call writes the value into this array; if it writes nothing, 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getRenderingMode", 14, new Object[] { result });
    return result[0];
  }

  public void setResampling(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setResampling", 15, new Object[] { new Integer(value), retVal });
  }

  public int getResampling()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getResampling", 16, new Object[] { result });
    return result[0];
  }

  public void setProxyFilePath(String path)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null path is passed through unchanged; this method does no check of its own.
    vtblInvoke("setProxyFilePath", 17, new Object[] { path, retVal });
  }

  public String getProxyFilePath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getProxyFilePath", 18, new Object[] { result });
    return result[0];
  }

  public void setMaxTableSize(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaxTableSize", 19, new Object[] { new Integer(value), retVal });
  }

  public int getMaxTableSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxTableSize", 20, new Object[] { result });
    return result[0];
  }

  public void updateAll()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes no input, so the array holds only the trailing slot.
    vtblInvoke("updateAll", 21, new Object[] { retVal });
  }
}
