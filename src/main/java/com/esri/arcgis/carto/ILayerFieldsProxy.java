/*
 * Client-side stub that forwards each ILayerFields call to a COM object through the Dispatch base
 * class. A static block registers the interface id together with a descriptor for each of the four
 * methods, giving the parameter layout that the invoke call works from. Each accessor allocates a
 * one-element array as an out-parameter, passes it with any inputs to vtblInvoke under a fixed
 * slot number, and returns whatever the call wrote into it. Instances are built either from a
 * class id and host or by wrapping an existing object under the same interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFieldInfoProxy;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerFieldsProxy
  extends Dispatch
  implements ILayerFields, Serializable
{
  public static final Class targetClass = ILayerFields.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  static {
    // Registers this proxy class for the interface id. The MemberDesc array lists methods in the
    // same order as the slot numbers 3 to 6 that the accessors pass to vtblInvoke, so reordering
    // either side breaks the mapping. Each Param list ends with the out value, which matches the
    // trailing result array in every call.
    InterfaceDesc.add(true, "a2baae2b-969b-11d2-ae77-080009ec732a", ILayerFieldsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getFieldInfo", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldInfo", 29, 20, 3, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, false) }), new MemberDesc("findField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) });
  }
  
  public ILayerFieldsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id string as the static registration, and the two must stay
    // identical.
    super(clsid, "a2baae2b-969b-11d2-ae77-080009ec732a", host, authInfo);
  }
  
  public ILayerFieldsProxy()
  {
  }
  
  public ILayerFieldsProxy(Object obj)
    throws IOException
  {
    super(obj, "a2baae2b-969b-11d2-ae77-080009ec732a");
  }
  
  protected ILayerFieldsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILayerFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getFieldCount()
    throws IOException, AutomationException
  {
    // One-element holder used as an out-parameter; if the call writes nothing, 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getFieldCount", 3, new Object[] { result });
    return result[0];
  }
  
  public IField getField(int index)
    throws IOException, AutomationException
  {
    IField[] result = { null };
    // The index is boxed because the argument list is an Object array. The order, index first and
    // result second, follows the getField descriptor.
    vtblInvoke("getField", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    IFieldInfo[] result = { null };
    vtblInvoke("getFieldInfo", 5, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int findField(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns exactly the int the call writes. Nothing on the Java side checks for a name that is
    // not found, so whatever value the call writes for that case comes back unchanged.
    vtblInvoke("findField", 6, new Object[] { fieldName, result });
    return result[0];
  }
}
