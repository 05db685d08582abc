/*
 * Implements INAServerNetworkAttribute directly on Dispatch. Each getter goes through vtblInvoke
 * with its name, a slot index from 3 to 7 and a one-element holder array that receives the result.
 * The integer getters return the code exactly as delivered, with no mapping in this class. In the
 * static block each integer Param carries an identifier string, while getName's Param has none.
 * The constructors only decide which IID and connection arguments reach Dispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkAttributeProxy extends Dispatch
  implements INAServerNetworkAttribute, Serializable
{
  static final int unusedValue = 0;
  public static final Class targetClass = INAServerNetworkAttribute.class;
  public boolean noncastable = false;

  /**
   * Wraps paramObject under this interface's IID.
   */
  public INAServerNetworkAttributeProxy(Object paramObject) throws IOException
  {
    super(paramObject, "cf573d24-3ffd-401a-b73a-3736db98ca2c");
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Lets a subclass pass its own IID to Dispatch instead of this interface's.
   */
  protected INAServerNetworkAttributeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  protected INAServerNetworkAttributeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public INAServerNetworkAttributeProxy()
  {
  }

  public INAServerNetworkAttributeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's IID as the second argument, between paramString1 and paramString2.
    super(paramString1, "cf573d24-3ffd-401a-b73a-3736db98ca2c", paramString2, paramAuthInfo);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Returns null when vtblInvoke leaves element 0 of the holder unwritten.
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    // The holder starts at 0, which is the value returned if the call does not write element 0.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Slots 4, 5 and 6 carry units, data type and usage type, in the same order as their
    // MemberDesc entries.
    vtblInvoke("getUnits", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getDataType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getDataType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getUsageType", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IStringArray getParameterNames()
    throws IOException, AutomationException
  {
    // The last slot, 7; unlike the integer getters, its Param names IStringArrayProxy as the proxy
    // class for the returned array.
    IStringArray[] arrayOfIStringArray = new IStringArray[1];
    arrayOfIStringArray[0] = null;
    vtblInvoke("getParameterNames", 7, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }

  static
  {
    // Registered with a null parent IID and the integer 3, which is getName's slot; the five
    // MemberDesc entries follow the same order as slots 3 to 7.
    InterfaceDesc.add(true, "cf573d24-3ffd-401a-b73a-3736db98ca2c", INAServerNetworkAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }), new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("usageType", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false) }), new MemberDesc("getParameterNames", new Class[0], new Param[] { new Param("parameterNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
