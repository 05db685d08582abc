/*
 * Proxy implementing INAServerClosestFacilityParams2 by extending the older parameters proxy and
 * adding the compact-directions property. Each accessor packs its argument, or a one-element
 * result holder, into an Object array and passes it to vtblInvoke with a fixed slot: 45 for the
 * setter and 46 for the getter. A static block registers these two members with InterfaceDesc on
 * class load. It names INAServerClosestFacilityParams's identifier as the parent and 45 as the
 * first slot. INAServerClosestFacilityParams3Proxy builds on this class through its protected
 * constructors.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityParams2Proxy extends INAServerClosestFacilityParamsProxy
  implements INAServerClosestFacilityParams2, Serializable
{
  public boolean noncastable = false;

  static final int unusedCountValue = 0;
  public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2.class;

  public INAServerClosestFacilityParams2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's identifier, so callers pass only paramString1, paramString2 and
    // the AuthInfo.
    super(paramString1, "9738c728-dbdc-46cb-9cc0-184b1ef5ff1c", paramString2, paramAuthInfo);
  }

  public INAServerClosestFacilityParams2Proxy()
  {
  }

  public INAServerClosestFacilityParams2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9738c728-dbdc-46cb-9cc0-184b1ef5ff1c");
  }

  /**
   * INAServerClosestFacilityParams3Proxy calls these constructors to pass its own identifier up
   * the chain.
   */
  protected INAServerClosestFacilityParams2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString); }

  protected INAServerClosestFacilityParams2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setReturnCompactDirections(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = new Boolean(paramBoolean);
    // This empty second entry lines up with the unnamed second Param in the setter's descriptor
    // below.
    arrayOfObject[1] = new Object[1];
    vtblInvoke("setReturnCompactDirections", 45, arrayOfObject);
  }

  public boolean isReturnCompactDirections()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter, and false is returned if vtblInvoke
    // leaves it unchanged.
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfBoolean;
    vtblInvoke("isReturnCompactDirections", 46, arrayOfObject);
    return arrayOfBoolean[0];
  }

  static
  {
    // The descriptors are listed setter first and getter second, in the same order as slots 45 and
    // 46 used above.
    InterfaceDesc.add(true, "9738c728-dbdc-46cb-9cc0-184b1ef5ff1c", com.esri.arcgis.networkanalyst.INAServerClosestFacilityParams2Proxy.class, "b54ed486-f9f7-4109-bb9d-472feca27711", 45, new MemberDesc[] { new MemberDesc("setReturnCompactDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnCompactDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReturnCompactDirections", new Class[0], new Param[] { new Param("returnCompactDirections", 11, 20, 8, null, null, false) }) });
  }
}
