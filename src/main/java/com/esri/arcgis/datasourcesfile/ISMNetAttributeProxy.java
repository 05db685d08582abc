/*
 * Forwards the two ISMNetAttribute getters to a native object through Dispatch.vtblInvoke at slots
 * 7 and 8. Each getter passes a one-element array that the call fills and the method returns. If
 * the array is left untouched, the name getter returns null and the type getter returns 0. The
 * protected constructors and this slot layout are the base that ISMNetAttribute2Proxy extends.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMNetAttributeProxy extends Dispatch
  implements ISMNetAttribute, Serializable
{
  public static final Class targetClass = ISMNetAttribute.class;
  public boolean noncastable = true;
  static final int E = 0;

  public ISMNetAttributeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f8b65ff6-5850-11d7-b321-008048db11de", paramString2, paramAuthInfo);
  }

  public ISMNetAttributeProxy()
  {
  }

  public ISMNetAttributeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f8b65ff6-5850-11d7-b321-008048db11de");
  }

  /**
   * The protected constructors accept the IID from the caller, which lets ISMNetAttribute2Proxy
   * pass its own.
   */
  protected ISMNetAttributeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISMNetAttributeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public String getName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // A String array is the out slot for getName, which the descriptor registers as the first
    // member, at slot 7.
    vtblInvoke("getName", 7, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getType() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  // Registers the vtable layout of this interface with the interop runtime.
  static
  {
    // A null parent IID and start 7 map getName to slot 7 and getType to slot 8. The descriptor
    // for getType's parameter also carries an additional IID string.
    InterfaceDesc.add(false, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bc0cd721-585e-11d7-b321-008048db11de", null, false) }) });
  }
}
