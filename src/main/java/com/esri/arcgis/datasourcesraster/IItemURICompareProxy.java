/*
 * Implements IItemURICompare by forwarding compare through Dispatch.vtblInvoke at slot 3 to an
 * object bound under the comparison interface identifier. The other IItemURI goes in as an
 * argument, and the int result comes back in slot 0 of a one-element array. The static block
 * registers that single descriptor with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemURICompareProxy extends Dispatch
  implements IItemURICompare, Serializable
{
  /**
   * Records the interface this proxy implements.
   */
  public static final Class targetClass = IItemURICompare.class;

  /**
   * Unlike the template and array proxies shown, this one starts with noncastable set to false.
   */
  public boolean noncastable = false;
  static final int E = 0;

  public IItemURICompareProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the comparison identifier, forwarding both strings and the credentials to
    // Dispatch.
    super(paramString1, "ce980784-6e16-46da-a51a-d973e93d18ae", paramString2, paramAuthInfo);
  }

  public IItemURICompareProxy()
  {
  }
  /**
   * Wraps an existing object as an IItemURICompare.
   */
  public IItemURICompareProxy(Object paramObject) throws IOException {
    super(paramObject, "ce980784-6e16-46da-a51a-d973e93d18ae");
  }

  protected IItemURICompareProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IItemURICompareProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int compare(IItemURI paramIItemURI) throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // The argument comes first and the result holder second, matching the registered pItemURI then
    // pResult order; 0 is returned if nothing is written.
    vtblInvoke("compare", 3, new Object[] { paramIItemURI, arrayOfInt });

    return arrayOfInt[0];
  }
  static {
    // pItemURI is linked to IItemURIProxy and the item-reference identifier, and pResult names the
    // value read back.
    InterfaceDesc.add(true, "ce980784-6e16-46da-a51a-d973e93d18ae", IItemURICompareProxy.class, null, 3, new MemberDesc[] { new MemberDesc("compare", new Class[] { IItemURI.class }, new Param[] { new Param("pItemURI", 29, 2, 3, "0fc1719b-b1aa-4d23-af07-932490a18075", IItemURIProxy.class, false), new Param("pResult", 3, 20, 8, null, null, false) }) });
  }
}
