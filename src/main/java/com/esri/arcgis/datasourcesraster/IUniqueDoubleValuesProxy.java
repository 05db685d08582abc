/*
 * Forwards lookup, add and delete for double keys to a target object through vtblInvoke. It uses
 * slots 3, 4 and 5, in the order the static block registers them. Each double and int argument is
 * boxed, and an extra one-element array takes the result: an int for lookup and add, and nothing
 * that is read for delete. Registration runs once at class load, before any instance can call
 * vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUniqueDoubleValuesProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IUniqueDoubleValues, java.io.Serializable
{
  static final int dummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueDoubleValues.class;
  public boolean noncastable = false;
  
  public IUniqueDoubleValuesProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Attaches under the IUniqueDoubleValues IID; the two strings and AuthInfo go to Dispatch
    // unchanged.
    super(paramString1, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3", paramString2, paramAuthInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor, so no IID is given at this point.
   */
  public IUniqueDoubleValuesProxy() {}
  
  public IUniqueDoubleValuesProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3");
  }
  
  protected IUniqueDoubleValuesProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }
  
  protected IUniqueDoubleValuesProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public int lookup(double paramDouble)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The double is boxed because vtblInvoke takes an Object array. The int answer comes back in
    // element 0, which remains 0 if the call writes nothing.
    vtblInvoke("lookup", 3, new Object[] { new Double(paramDouble), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int add(double paramDouble, int paramInt)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Arguments follow the order registered for add, value then count, with the result array last.
    vtblInvoke("add", 4, new Object[] { new Double(paramDouble), new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void delete(double paramDouble)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The array passed last only fills the result position for slot 5 and is never read.
    vtblInvoke("delete", 5, new Object[] { new Double(paramDouble), arrayOfObject });
  }
  
  static
  {
    // Declares three members from slot 3 with no base id. Each has one Param per argument its
    // method passes, so lookup and delete have two and add has three.
    InterfaceDesc.add(true, "d8d8e1ef-d10f-45e9-804a-dd1994c9afe3", IUniqueDoubleValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("lookup", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
