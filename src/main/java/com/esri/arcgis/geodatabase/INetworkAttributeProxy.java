/*
 * Exposes a network attribute held by a COM object as Java getters and setters routed through
 * Dispatch: its name, a read-only id, and integer codes for data type, usage type and units. The
 * static block registers the interface id with a member table whose order matches slots 3 to 11
 * used by the methods. Getters read their value from the first element of a one-element array
 * filled by vtblInvoke. Setters box int arguments and pass a trailing array that pairs with each
 * setter's extra unnamed entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttributeProxy extends Dispatch implements INetworkAttribute, Serializable
{
  public static final Class targetClass = INetworkAttribute.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;

  static
  {
    // The data type, usage type and units entries each carry an extra type id string that the name
    // and id entries lack. getID has no set entry, so the table holds nine members rather than
    // ten.
    InterfaceDesc.add(true, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("attributeID", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }), new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("dataType", 3, 2, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("usageType", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false) }), new MemberDesc("setUsageType", new Class[] { Integer.TYPE }, new Param[] { new Param("usageType", 3, 2, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixed interface id, the same value as in the registration above.
    super(clsid, "ae92a9b6-9c80-41b1-b84d-765f18b43625", host, authInfo);
  }

  public INetworkAttributeProxy()
  {
  }

  public INetworkAttributeProxy(Object object) throws IOException
  {
    // Binds an existing object under this interface's id.
    super(object, "ae92a9b6-9c80-41b1-b84d-765f18b43625");
  }

  protected INetworkAttributeProxy(Object object, String iid) throws IOException
  {
    // Lets a subclass bind under a different interface id.
    super(object, iid);
  }

  protected INetworkAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 3, first in the registered table; returns null if the call writes nothing into element
    // 0.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String attributeName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array pairs with setName's unnamed registered entry and is not read afterwards.
    vtblInvoke("setName", 4, new Object[] { attributeName, result });
  }

  public int getID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The id is read-only: the table has no setID, so the next slot, 6, goes straight to
    // getDataType.
    vtblInvoke("getID", 5, new Object[] { result });
    return result[0];
  }

  public int getDataType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the raw int code as written by the call; no check is made on its range.
    vtblInvoke("getDataType", 6, new Object[] { result });
    return result[0];
  }

  public void setDataType(int dataType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because vtblInvoke takes an Object array; the code is passed without validation.
    vtblInvoke("setDataType", 7, new Object[] { new Integer(dataType), result });
  }

  public int getUsageType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 8, the usage type code, read from element 0 as for the other int getters.
    vtblInvoke("getUsageType", 8, new Object[] { result });
    return result[0];
  }

  public void setUsageType(int usageType) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUsageType", 9, new Object[] { new Integer(usageType), result });
  }

  public int getUnits() throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 10, the units code, read from element 0.
    vtblInvoke("getUnits", 10, new Object[] { result });
    return result[0];
  }

  public void setUnits(int units) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11 is the last entry in the registered table.
    vtblInvoke("setUnits", 11, new Object[] { new Integer(units), result });
  }
}
