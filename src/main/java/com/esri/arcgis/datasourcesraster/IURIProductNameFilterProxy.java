/*
 * Proxy for the product-name filter interface. Each method puts its arguments in an Object array,
 * adds a one-element array for the result, and passes both to vtblInvoke with the method name and
 * a slot number. The static block registers those slots with InterfaceDesc when the class loads,
 * listing setProductNamesByRef and then getProductNames from slot 3; that order is why the methods
 * pass 3 and 4. Constructors attach the proxy under this interface's IID, either through two
 * strings and AuthInfo or to an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

public class IURIProductNameFilterProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IURIProductNameFilter, java.io.Serializable
{
  static final int dummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IURIProductNameFilter.class;
  /**
   * Starts true here, while the other proxies alongside it start false.
   */
  public boolean noncastable = true;
  
  public IURIProductNameFilterProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The IID is fixed here, so callers supply only the two strings and the credentials.
    super(paramString1, "b137cf0d-5ebe-44ab-8a6d-1634c043d342", paramString2, paramAuthInfo);
  }
  
  public IURIProductNameFilterProxy() {}
  
  public IURIProductNameFilterProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "b137cf0d-5ebe-44ab-8a6d-1634c043d342");
  }
  
  /**
   * Protected, so a subclass can attach under a different interface id.
   */
  protected IURIProductNameFilterProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }
  
  protected IURIProductNameFilterProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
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
  
  public void setProductNamesByRef(IStringArray paramIStringArray)
    throws java.io.IOException, AutomationException
  {
    // The null placeholder fills the trailing result position declared for this member and is not
    // read afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("setProductNamesByRef", 3, new Object[] { paramIStringArray, arrayOfObject });
  }
  
  public IStringArray getProductNames()
    throws java.io.IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray = { null };
    // The call writes the returned IStringArray into element 0, which stays null if nothing is
    // written.
    vtblInvoke("getProductNames", 4, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }
  
  static
  {
    // Registers no base id and a first slot of 3, then one MemberDesc per method in slot order.
    // Each MemberDesc has one Param per argument the method passes, including the array that holds
    // the result.
    InterfaceDesc.add(true, "b137cf0d-5ebe-44ab-8a6d-1634c043d342", IURIProductNameFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setProductNamesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppProductNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProductNames", new Class[0], new Param[] { new Param("ppProductNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }
}
