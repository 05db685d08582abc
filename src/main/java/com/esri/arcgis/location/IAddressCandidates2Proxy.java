/*
 * Implements IAddressCandidates2 by extending IAddressCandidatesProxy, which supplies the two
 * inherited calls, and adding findMatchingAddressCandidates. A static block registers the new
 * interface under its parent's id with the single added member. The call passes the property set
 * in and reads the resulting IArray back from a one-element out array. The constructors forward to
 * the parent, substituting this interface's id where the parent would use its own.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressCandidates2Proxy extends IAddressCandidatesProxy
  implements IAddressCandidates2, Serializable
{
  public static final Class targetClass = IAddressCandidates2.class;
  public boolean noncastable = true;

  static final int placeholderIndex = 0;

  static
  {
    // Registers this interface with its parent's id and the number 5, which
    // findMatchingAddressCandidates passes to vtblInvoke as its slot. The member takes one
    // IPropertySet and has two Params, "address" typed by IPropertySetProxy and "results" typed by
    // IArrayProxy.
    InterfaceDesc.add(true, "e62c17a3-595a-4a07-b862-a870aba99a98", com.esri.arcgis.location.IAddressCandidates2Proxy.class, "600a5899-ddc1-11d3-9f74-00c04f8ed1c4", 5, new MemberDesc[] { new MemberDesc("findMatchingAddressCandidates", new Class[] { IPropertySet.class }, new Param[] { new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }

  public IAddressCandidates2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's id between the two caller strings before handing them to the
    // parent.
    super(paramString1, "e62c17a3-595a-4a07-b862-a870aba99a98", paramString2, paramAuthInfo);
  }

  public IAddressCandidates2Proxy() {
  }

  public IAddressCandidates2Proxy(Object paramObject) throws IOException {
    // Uses the protected parent constructor so the wrapped object is bound to this interface id
    // rather than the parent's.
    super(paramObject, "e62c17a3-595a-4a07-b862-a870aba99a98");
  }

  protected IAddressCandidates2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAddressCandidates2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IArray findMatchingAddressCandidates(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    // The one-element array starts as null and receives the result.
    IArray[] arrayOfIArray = { null };
    // The property set goes first and the out array second, matching the "address" then "results"
    // order registered in the static block.
    vtblInvoke("findMatchingAddressCandidates", 5, new Object[] { paramIPropertySet, arrayOfIArray });
    // Returns slot 0 as left by the call, which is null if nothing was stored.
    return arrayOfIArray[0];
  }
}
