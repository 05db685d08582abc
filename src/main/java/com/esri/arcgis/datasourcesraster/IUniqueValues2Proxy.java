/*
 * Extends IUniqueValuesProxy, so the ten inherited methods keep slots 3 to 12, and adds
 * getLargeUniqueCount and getLargeHistogram at slots 13 and 14. The static block registers only
 * the two new members. It names the IUniqueValues IID as the base and 13 as the first slot, that
 * is, 3 plus the ten inherited members. The constructors go through the base proxy's protected
 * constructors with this interface's IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUniqueValues2Proxy extends com.esri.arcgis.datasourcesraster.IUniqueValuesProxy implements com.esri.arcgis.datasourcesraster.IUniqueValues2, java.io.Serializable
{
  static final int dummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IUniqueValues2.class;
  /**
   * Hides the base proxy's field of the same name instead of replacing it; both start false.
   */
  public boolean noncastable = false;
  
  public IUniqueValues2Proxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Calls the base class's protected four-argument constructor, the one there that accepts an
    // IID along with the strings and credentials.
    super(paramString1, "bcf576fb-5e01-4b39-b062-d5b167a2e3e5", paramString2, paramAuthInfo);
  }
  
  public IUniqueValues2Proxy() {}
  
  public IUniqueValues2Proxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    // Goes through the base's protected two-argument constructor, so this IID is used instead of
    // the base one.
    super(paramObject, "bcf576fb-5e01-4b39-b062-d5b167a2e3e5");
  }
  
  protected IUniqueValues2Proxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }
  
  protected IUniqueValues2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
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
  
  public double getLargeUniqueCount(int paramInt)
    throws java.io.IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    // The int index is boxed, and the double result is read from element 0, which remains 0.0 if
    // nothing is written.
    vtblInvoke("getLargeUniqueCount", 13, new Object[] { new Integer(paramInt), arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public void getLargeHistogram(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's two arrays are placed in the argument list, followed by a placeholder for the
    // result. The method returns nothing, so any output can only appear in those arrays.
    vtblInvoke("getLargeHistogram", 14, new Object[] { paramArrayOfObject1, paramArrayOfObject2, arrayOfObject });
  }
  
  static
  {
    // Lists only the two added members. The inherited ones are already registered under the base
    // IID passed here.
    InterfaceDesc.add(true, "bcf576fb-5e01-4b39-b062-d5b167a2e3e5", IUniqueValues2Proxy.class, "b2768ab2-e583-4ccf-831d-36237c2f520a", 13, new MemberDesc[] { new MemberDesc("getLargeUniqueCount", new Class[] { Integer.TYPE }, new Param[] { new Param("idnex", 3, 2, 8, null, null, false), new Param("uniqueCount", 5, 20, 8, null, null, false) }), new MemberDesc("getLargeHistogram", new Class[] { Object[].class, Object[].class }, new Param[] { new Param("pUniqueValues", 16396, 4, 8, null, null, false), new Param("pCounts", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
