/*
 * Implements IDataObjectEx by forwarding each call through the inherited Dispatch.vtblInvoke,
 * giving the member name and its slot number. The static block registers the member layout when
 * the class loads, which is before any instance exists. The constructors then bind the Dispatch
 * base to an object or a connection under IID. Results come back through one-element arrays that
 * vtblInvoke fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectExProxy
  extends Dispatch
  implements IDataObjectEx, Serializable
{
  public static final Class targetClass = IDataObjectEx.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // The two descriptors are listed in the same order as the slot numbers used below:
    // getProperties at 3, then setPropertiesByRef at 4. The IID text here repeats
    // IDataObjectEx.IID, and the two must stay equal.
    InterfaceDesc.add(true, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IDataObjectExProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, IID, paramString2, paramAuthInfo);
  }
  
  public IDataObjectExProxy() {}
  
  public IDataObjectExProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, IID);
  }
  
  /**
   * Lets a subclass bind under an interface identifier other than IID.
   */
  protected IDataObjectExProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDataObjectExProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = new IPropertySet[1];
    arrayOfIPropertySet[0] = null;
    // The array is an out slot: vtblInvoke stores the property set at index 0, and the preset null
    // is returned if nothing is stored.
    vtblInvoke("getProperties", 3, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }
  
  public void setPropertiesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The extra Object[1] after the argument matches the unnamed last Param in this member's
    // descriptor, and nothing is read back from it.
    vtblInvoke("setPropertiesByRef", 4, new Object[] { paramIPropertySet, arrayOfObject });
  }
}
