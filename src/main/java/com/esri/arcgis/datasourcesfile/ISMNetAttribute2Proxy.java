/*
 * Extends ISMNetAttributeProxy, so name and type come from the parent while getUsageType is added
 * at slot 9, the next slot after the parent's 7 and 8. The constructors hand this interface's IID
 * to the parent's protected constructors. The static block records the single new member with the
 * parent's IID as its base.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttribute2Proxy extends ISMNetAttributeProxy
  implements ISMNetAttribute2, Serializable
{
  public static final Class targetClass = ISMNetAttribute2.class;
  public boolean noncastable = true;
  static final int F = 0;

  public ISMNetAttribute2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Reaches ISMNetAttributeProxy's protected four-argument constructor so that Dispatch receives
    // this interface's IID rather than the parent's.
    super(paramString1, "b1a5376c-dfdf-48dd-a472-076808c0c73e", paramString2, paramAuthInfo);
  }

  public ISMNetAttribute2Proxy()
  {
  }

  public ISMNetAttribute2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b1a5376c-dfdf-48dd-a472-076808c0c73e");
  }

  protected ISMNetAttribute2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISMNetAttribute2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The filled int is returned. If the call leaves the array untouched, 0 comes back.
    vtblInvoke("getUsageType", 9, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // Start index 9 with the parent IID places getUsageType directly after getName and getType.
    InterfaceDesc.add(false, "b1a5376c-dfdf-48dd-a472-076808c0c73e", ISMNetAttribute2Proxy.class, "f8b65ff6-5850-11d7-b321-008048db11de", 9, new MemberDesc[] { new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "a0178b94-45c2-4318-b152-5e088fb94279", null, false) }) });
  }
}
