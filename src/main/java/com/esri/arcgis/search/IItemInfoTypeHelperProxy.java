/*
 * Forwards the four IItemInfoTypeHelper lookups to a COM object through Dispatch.vtblInvoke, at
 * slots 3 through 6 in the order they appear in the static registration. Each call passes a
 * one-element array that the invoke fills and then returns its first element; lookups that take
 * input pass it ahead of that array. Constructors either create the object from a prog ID on a
 * host or wrap an existing object under the helper's interface ID.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfoTypeHelperProxy
  extends Dispatch
  implements IItemInfoTypeHelper, Serializable
{
  /**
   * Public constant holding the Class object of the IItemInfoTypeHelper interface that this proxy
   * implements.
   */
  public static final Class targetClass = IItemInfoTypeHelper.class;
  
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  // Registers the interface members and their COM parameter layouts with the interop layer.
  static
  {
    // Unlike the IItemInfoProxy registration, the first argument here is false. The geoType Param
    // carries an interface ID string but no proxy class, while each ppType result is tied to
    // IItemInfoTypeProxy.
    InterfaceDesc.add(false, "2093311a-d1e6-4a99-b9a3-cad87c488fe0", IItemInfoTypeHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypesCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTypes", new Class[0], new Param[] { new Param("ppEnumItemInfoTypes", 29, 20, 3, "11294333-e35b-498d-9e92-107aad6d5c3b", IEnumItemInfoTypesProxy.class, false) }), new MemberDesc("getItemInfoTypeByID", new Class[] { String.class }, new Param[] { new Param("typeID", 8, 2, 8, null, null, false), new Param("ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, false) }), new MemberDesc("getItemInfoTypeByDE", new Class[] { IDataElement.class, Integer.TYPE }, new Param[] { new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("geoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, false) }) });
  }
  
  public IItemInfoTypeHelperProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID passed here is the same string as IItemInfoTypeHelper.IID.
    super(progId, "2093311a-d1e6-4a99-b9a3-cad87c488fe0", host, authInfo);
  }
  
  public IItemInfoTypeHelperProxy() {}
  
  public IItemInfoTypeHelperProxy(Object object)
    throws IOException
  {
    super(object, "2093311a-d1e6-4a99-b9a3-cad87c488fe0");
  }
  
  protected IItemInfoTypeHelperProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IItemInfoTypeHelperProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getTypesCount()
    throws IOException, AutomationException
  {
    // The count starts at 0, so the method returns 0 if the invoke writes nothing into the array.
    int[] result = { 0 };
    
    vtblInvoke("getTypesCount", 3, new Object[] { result });
    
    return result[0];
  }
  
  public IEnumItemInfoTypes getTypes()
    throws IOException, AutomationException
  {
    IEnumItemInfoTypes[] result = { null };
    
    vtblInvoke("getTypes", 4, new Object[] { result });
    
    return result[0];
  }
  
  public IItemInfoType getItemInfoTypeByID(String typeId)
    throws IOException, AutomationException
  {
    IItemInfoType[] result = { null };
    
    // typeId goes ahead of the result array, matching the registered order of typeID and then
    // ppType; when the invoke leaves the element unset, the method returns null.
    vtblInvoke("getItemInfoTypeByID", 5, new Object[] { typeId, result });
    
    return result[0];
  }
  
  public IItemInfoType getItemInfoTypeByDE(IDataElement dataElement, int geometryType)
    throws IOException, AutomationException
  {
    IItemInfoType[] result = { null };
    
    // The int geometry type is boxed into an Integer because the argument array holds objects. The
    // order matches the registration: pDE, geoType, ppType.
    vtblInvoke("getItemInfoTypeByDE", 6, new Object[] { dataElement, new Integer(geometryType), result });
    
    return result[0];
  }
}
