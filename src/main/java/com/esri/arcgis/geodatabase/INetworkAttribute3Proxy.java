/*
 * Extends INetworkAttribute2Proxy with the single isTimeAware call, which boxes the int argument,
 * passes it with a one-element boolean array to vtblInvoke and returns the value left there.
 * Construction sends this interface's ID through INetworkAttribute2Proxy's protected constructors.
 * The static block registers the member at 17, right after the 16 used by setUseByDefault in the
 * parent proxy, with INetworkAttribute2's ID as parent.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttribute3Proxy extends INetworkAttribute2Proxy
  implements INetworkAttribute3, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkAttribute3.class;
  public boolean noncastable = true;

  public INetworkAttribute3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses INetworkAttribute2Proxy's protected four-argument constructor so that this ID, not the
    // parent's, reaches Dispatch.
    super(paramString1, "64c3d5a7-7c12-4290-b458-15d8c76cd688", paramString2, paramAuthInfo);
  }

  public INetworkAttribute3Proxy() {
  }

  public INetworkAttribute3Proxy(Object paramObject) throws IOException {
    super(paramObject, "64c3d5a7-7c12-4290-b458-15d8c76cd688");
  }

  protected INetworkAttribute3Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetworkAttribute3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public boolean isTimeAware(int paramInt) throws IOException, AutomationException {
    // Defaults to false if vtblInvoke writes nothing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isTimeAware", 17, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static final int xxDummy = 0;
  static
  {
    // The elementType argument carries an extra ID string, and the second entry, isTimeAware, is
    // the boolean output slot.
    InterfaceDesc.add(true, "64c3d5a7-7c12-4290-b458-15d8c76cd688", INetworkAttribute3Proxy.class, "18793a18-1432-4b6e-adfc-63470d92223f", 17, new MemberDesc[] { new MemberDesc("isTimeAware", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("isTimeAware", 11, 20, 8, null, null, false) }) });
  }
}
