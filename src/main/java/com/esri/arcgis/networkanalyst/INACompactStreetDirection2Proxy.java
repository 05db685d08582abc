/*
 * Builds on INACompactStreetDirectionProxy, which supplies the six inherited getters, and adds
 * forwarding for the seven INACompactStreetDirection2 members. Its static block registers only
 * those new members, naming the base interface identifier and a starting slot past the inherited
 * ones. The public constructors that take arguments pass the derived identifier up the superclass
 * chain instead of the base one. Each getter reads element 0 of a one-element array that
 * vtblInvoke fills.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;

public class INACompactStreetDirection2Proxy extends INACompactStreetDirectionProxy
  implements INACompactStreetDirection2, java.io.Serializable
{
  static final int F = 0;
  public static final java.lang.Class targetClass = INACompactStreetDirection2.class;
  public boolean noncastable = true;

  static
  {
    // The starting slot 9 is 3, the first slot each other table here uses, plus the six getters
    // INACompactStreetDirection declares. So getTurnAngle is slot 9 and getStringType slot 15, and
    // a change to the base interface's member count would move all of these.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "da05a217-aede-4f37-9e16-03dffe44d7d1", com.esri.arcgis.networkanalyst.INACompactStreetDirection2Proxy.class, "ba19e651-a488-44c1-9756-ae7205a5bf4e", 9, new MemberDesc[] {
      new MemberDesc("getTurnAngle", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getDepartBearing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getGeneralBearing", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), 
      new MemberDesc("getEvents", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), 
      new MemberDesc("getStringCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("directionString", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getStringType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 20, 0, "8e2a2103-59ec-4b46-bd39-d003cfc885ad", null, false) }) });
  }

  public INACompactStreetDirection2Proxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Hands the derived identifier, not the base one, to the superclass constructor.
    super(paramString1, "da05a217-aede-4f37-9e16-03dffe44d7d1", paramString2, paramAuthInfo);
  }

  public INACompactStreetDirection2Proxy()
  {
  }

  public INACompactStreetDirection2Proxy(java.lang.Object paramObject) throws java.io.IOException
  {
    super(paramObject, "da05a217-aede-4f37-9e16-03dffe44d7d1");
  }

  protected INACompactStreetDirection2Proxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
  {
    // Protected so a further subclass can supply its own identifier.
    super(paramObject, paramString);
  }

  protected INACompactStreetDirection2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject, Object paramParamArray)
    throws java.io.IOException
  {
    // Listener overrides only forward to the superclass.
    super.addListener(paramString, paramObject, paramParamArray);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public double getTurnAngle()
    throws IOException, AutomationException
  {
    // Returns 0.0 if the call writes nothing.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getTurnAngle", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getDepartBearing()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getDepartBearing", 10, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getGeneralBearing()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getGeneralBearing", 11, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public IArray getEvents()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    // Null is returned if the call leaves the slot unset.
    vtblInvoke("getEvents", 12, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public int getStringCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStringCount", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getString(int paramInt)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The index is boxed and sent as is; the proxy makes no bounds test against getStringCount,
    // and null comes back if the call writes no string.
    vtblInvoke("getString", 14, new Object[] { new Integer(paramInt), arrayOfString });
    return arrayOfString[0];
  }

  public int getStringType(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Same index handling as getString, one slot later; the type is read back as a plain int.
    vtblInvoke("getStringType", 15, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
}
