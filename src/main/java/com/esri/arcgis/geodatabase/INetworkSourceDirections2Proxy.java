/*
 * Extends the directions proxy with a field-mapping array that is passed by reference through
 * slots 9 and 10 of the native interface. Each constructor picks an interface ID and hands it to
 * the protected constructors of INetworkSourceDirectionsProxy. As a result, the inherited shield,
 * admin-area and street-name calls act on the same wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkSourceDirections2Proxy extends INetworkSourceDirectionsProxy
  implements INetworkSourceDirections2, Serializable
{
  public static final Class targetClass = INetworkSourceDirections2.class;
  public boolean noncastable = false;
  static final int UNUSED_FLAG = 0;

  static
  {
    // The count 9 passed here is the slot that getFieldMappings uses, one past the parent's last
    // slot of 8. The fourth argument is the parent interface's ID, which chains this registration
    // to the parent's.
    InterfaceDesc.add(true, "cd84e891-2b4a-4ced-83f2-dedd9e24e16b", INetworkSourceDirections2Proxy.class, "dfe6c801-152d-4d0f-b3aa-54331384d777", 9, new MemberDesc[] { new MemberDesc("getFieldMappings", new Class[0], new Param[] { new Param("fieldMappings", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setFieldMappingsByRef", new Class[] { IArray.class }, new Param[] { new Param("fieldMappings", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkSourceDirections2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes to the parent's protected four-argument constructor, so the ID bound is this
    // interface's, not the parent's.
    super(clsid, "cd84e891-2b4a-4ced-83f2-dedd9e24e16b", host, authInfo);
  }

  public INetworkSourceDirections2Proxy()
  {
  }

  public INetworkSourceDirections2Proxy(Object obj)
    throws IOException
  {
    super(obj, "cd84e891-2b4a-4ced-83f2-dedd9e24e16b");
  }

  protected INetworkSourceDirections2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkSourceDirections2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IArray getFieldMappings()
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    // The one-element array is an out slot that the call fills; if nothing is written, index 0
    // stays null and null is returned.
    vtblInvoke("getFieldMappings", 9, new Object[] { result });
    return result[0];
  }

  public void setFieldMappingsByRef(IArray fieldMappings)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // retVal lines up with the unnamed trailing entry in this member's descriptor; the setter
    // itself returns nothing.
    vtblInvoke("setFieldMappingsByRef", 10, new Object[] { fieldMappings, retVal });
  }
}
