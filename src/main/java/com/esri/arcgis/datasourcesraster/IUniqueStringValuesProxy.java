/*
 * Forwards lookup, add and delete for String keys to a target object through vtblInvoke at slots
 * 3, 4 and 5. Those slots match the order of the table the static block registers when the class
 * loads. The string goes into the argument array as is, while int arguments are boxed. A trailing
 * one-element array takes each result, and only the int results of lookup and add are read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUniqueStringValuesProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IUniqueStringValues, java.io.Serializable
{
  static final int dummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueStringValues.class;
  public boolean noncastable = false;
  
  public IUniqueStringValuesProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Attaches under the IUniqueStringValues IID; the other arguments pass to Dispatch unchanged.
    super(paramString1, "b39479e3-ec24-49ce-b268-556375700b8a", paramString2, paramAuthInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor; no IID is given here.
   */
  public IUniqueStringValuesProxy() {}
  
  public IUniqueStringValuesProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "b39479e3-ec24-49ce-b268-556375700b8a");
  }
  
  protected IUniqueStringValuesProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }
  
  protected IUniqueStringValuesProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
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
  
  public int lookup(String paramString)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // A null string is placed in the array as it is, with no check in this method. The int answer
    // is read from element 0 and stays 0 if nothing is written.
    vtblInvoke("lookup", 3, new Object[] { paramString, arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int add(String paramString, int paramInt)
    throws java.io.IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Only the int count needs boxing. The order value, count, result matches the three Params
    // registered for add.
    vtblInvoke("add", 4, new Object[] { paramString, new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void delete(String paramString)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5; the null placeholder fills the result position for delete and is not read.
    vtblInvoke("delete", 5, new Object[] { paramString, arrayOfObject });
  }
  
  static
  {
    // Three members from slot 3 with no base id, in the same order as the double variant. Only the
    // first Param of each member differs, describing a string instead of a double.
    InterfaceDesc.add(true, "b39479e3-ec24-49ce-b268-556375700b8a", IUniqueStringValuesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("lookup", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
