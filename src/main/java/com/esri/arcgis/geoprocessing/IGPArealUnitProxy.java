/*
 * Dispatch-based proxy for IGPArealUnit. Each method forwards to vtblInvoke with a slot from 3 to
 * 7 and returns the value written into a one-element out array. The static block registers the
 * five members in that same order, so a member's slot is its position in the table plus 3. The
 * proxy stores neither the value nor the units; every read goes to the target.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPArealUnitProxy extends Dispatch
  implements IGPArealUnit, Serializable
{
  /**
   * Element index read from every out array.
   */
  static final int E = 0;
  public static final Class targetClass = IGPArealUnit.class;
  public boolean noncastable = false;

  static
  {
    // Registers five members starting at slot 3. The setters end with an unnamed Param that
    // matches their trailing null holder. convertValue instead has an int going in and a double
    // coming out.
    InterfaceDesc.add(true, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76", IGPArealUnitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[0], new Param[] { new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("pUnits", 3, 20, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pUnits", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertValue", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false), new Param("pValue", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Supplies this interface's GUID between the caller's two strings.
   */
  public IGPArealUnitProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76", paramString2, paramAuthInfo);
  }

  public IGPArealUnitProxy() {
  }

  /**
   * Wraps an existing object as this interface.
   */
  public IGPArealUnitProxy(Object paramObject) throws IOException {
    super(paramObject, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76");
  }

  /**
   * Lets subclasses name a different interface id.
   */
  protected IGPArealUnitProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); } 
  protected IGPArealUnitProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public double getValue()
    throws IOException, AutomationException
  {
    // Stays 0.0 if the call writes nothing.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getValue", 3, new Object[] { arrayOfDouble });
    return arrayOfDouble[E];
  }

  public void setValue(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The double is boxed to fit vtblInvoke's Object array; no range check is made here.
    vtblInvoke("setValue", 4, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The unit code comes back as a plain int and is not validated on this side.
    vtblInvoke("getUnits", 5, new Object[] { arrayOfInt });
    return arrayOfInt[E];
  }

  public void setUnits(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUnits", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public double convertValue(int paramInt)
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    // Example: convertValue(u) sends Integer u to slot 7 as the input argument and returns the
    // double placed in arrayOfDouble[0]. The proxy itself changes neither the value nor the units.
    vtblInvoke("convertValue", 7, new Object[] { new Integer(paramInt), arrayOfDouble });
    return arrayOfDouble[E];
  }
}
