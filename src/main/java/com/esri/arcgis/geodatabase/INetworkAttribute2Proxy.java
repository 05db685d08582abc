/*
 * Forwards the five INetworkAttribute2 members to Dispatch.vtblInvoke and extends
 * INetworkAttributeProxy for the base attribute members. Getters read their result from a
 * one-element array that vtblInvoke fills. setParametersByRef, refresh and setUseByDefault pass
 * their argument, if any, followed by a one-element Object array, and return nothing. Constructors
 * push this interface's ID up the chain, and the protected ones let INetworkAttribute3Proxy
 * substitute its own. The static block registers the interface with INetworkAttribute's ID as
 * parent and numbers members from 12, matching the 12 to 16 in the calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttribute2Proxy extends INetworkAttributeProxy
  implements INetworkAttribute2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.INetworkAttribute2.class;
  /**
   * Set to true here and in INetworkAttribute3Proxy, while the INetWeight proxies leave it false.
   */
  public boolean noncastable = true;

  public INetworkAttribute2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Reaches INetworkAttributeProxy's four-argument constructor with this interface's ID in the
    // second position.
    super(paramString1, "18793a18-1432-4b6e-adfc-63470d92223f", paramString2, paramAuthInfo);
  }

  public INetworkAttribute2Proxy() {
  }

  public INetworkAttribute2Proxy(Object paramObject) throws IOException {
    super(paramObject, "18793a18-1432-4b6e-adfc-63470d92223f");
  }

  /**
   * Used by INetworkAttribute3Proxy to pass its own interface ID through this class.
   */
  protected INetworkAttribute2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected INetworkAttribute2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IArray getParameters() throws IOException, AutomationException {
    // The slot starts as null; the returned IArray is whatever reference vtblInvoke stored, or
    // null if it stored none.
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getParameters", 12, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setParametersByRef(IArray paramIArray) throws IOException, AutomationException {
    // The caller's IArray is sent first, with the empty output slot after it, matching the
    // two-entry descriptor for this member.
    Object[] arrayOfObject = { null };
    vtblInvoke("setParametersByRef", 13, new Object[] { paramIArray, arrayOfObject });
  }

  public void refresh() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Takes no input, so the output slot is the only element passed.
    vtblInvoke("refresh", 14, new Object[] { arrayOfObject });
  }

  public boolean isUseByDefault() throws IOException, AutomationException {
    // Starts false, so false is returned if vtblInvoke leaves it unchanged.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseByDefault", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseByDefault(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The boolean is boxed to fit the Object array.
    vtblInvoke("setUseByDefault", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  static final int xxDummy = 0;
  static
  {
    // Five descriptors numbered 12 through 16 in order; both parameters members name IArrayProxy
    // as the class tied to the array value, and the parent ID is the one declared as
    // INetworkAttribute.IID.
    InterfaceDesc.add(true, "18793a18-1432-4b6e-adfc-63470d92223f", INetworkAttribute2Proxy.class, "ae92a9b6-9c80-41b1-b84d-765f18b43625", 12, new MemberDesc[] { new MemberDesc("getParameters", new Class[0], new Param[] { new Param("parameters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setParametersByRef", new Class[] { IArray.class }, new Param[] { new Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseByDefault", new Class[0], new Param[] { new Param("useByDefault", 11, 20, 8, null, null, false) }), new MemberDesc("setUseByDefault", new Class[] { Boolean.TYPE }, new Param[] { new Param("useByDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
