/*
 * Exposes a network source's ID, element type, name, property set, connectivity flag, source type
 * and directions object through a native interface. Each method forwards through vtblInvoke to one
 * of slots 3 to 13, following the order of the registered member list. Out values come back in
 * one-element arrays. Only element type, name, properties and directions have setters; ID, source
 * type and the connectivity flag are read-only. The directions members use
 * INetworkSourceDirections, whose proxy lives in this package, so a caller can fetch that object
 * and work with it through that proxy's calls.
 */
package com.esri.arcgis.geodatabase;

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

public class INetworkSourceProxy extends Dispatch
  implements INetworkSource, Serializable
{
  public static final Class targetClass = INetworkSource.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  static
  {
    // The descriptors for the two directions members name INetworkSourceDirectionsProxy as their
    // Java type, which ties the objects passed to that class. The member order fixes slots 3 to
    // 13.
    InterfaceDesc.add(true, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("sourceName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("sourceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("sourceProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("sourceProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUsesGeometryInConnectivity", new Class[0], new Param[] { new Param("usesGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("getSourceType", new Class[0], new Param[] { new Param("sourceType", 3, 20, 0, "e425bc50-f8b2-44f9-8e3c-aff1096acabf", null, false) }), new MemberDesc("getNetworkSourceDirections", new Class[0], new Param[] { new Param("sourceDirections", 29, 20, 3, "dfe6c801-152d-4d0f-b3aa-54331384d777", INetworkSourceDirectionsProxy.class, false) }), new MemberDesc("setNetworkSourceDirectionsByRef", new Class[] { INetworkSourceDirections.class }, new Param[] { new Param("sourceDirections", 29, 2, 3, "dfe6c801-152d-4d0f-b3aa-54331384d777", INetworkSourceDirectionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkSourceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object by class ID on the given host and binds this interface's ID; subclasses
    // that need another ID use the protected form below.
    super(clsid, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", host, authInfo);
  }

  public INetworkSourceProxy()
  {
  }

  public INetworkSourceProxy(Object obj)
    throws IOException
  {
    super(obj, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d");
  }

  protected INetworkSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getID()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // The ID is read-only, since this interface has no setter for it; index 0 stays 0 if the call
    // does not fill it.
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Returns the raw int; nothing here checks it against a set of allowed values.
    vtblInvoke("getElementType", 4, new Object[] { result });
    return result[0];
  }

  public void setElementType(int elementType)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The int is boxed because the argument list is an Object array, and the value is passed
    // without any check.
    vtblInvoke("setElementType", 5, new Object[] { new Integer(elementType), retVal });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 6, new Object[] { result });
    return result[0];
  }

  public void setName(String sourceName)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // A null name is forwarded as is, because this method adds no check.
    vtblInvoke("setName", 7, new Object[] { sourceName, retVal });
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = new IPropertySet[1];
    vtblInvoke("getProperties", 8, new Object[] { result });
    return result[0];
  }

  public void setProperties(IPropertySet sourceProperties)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Forwards the caller's property set object itself; this method makes no copy.
    vtblInvoke("setProperties", 9, new Object[] { sourceProperties, retVal });
  }

  public boolean isUsesGeometryInConnectivity()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // false is also what comes back if the call leaves index 0 unset.
    vtblInvoke("isUsesGeometryInConnectivity", 10, new Object[] { result });
    return result[0];
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Read-only like getID, since this interface declares no setter for the source type.
    vtblInvoke("getSourceType", 11, new Object[] { result });
    return result[0];
  }

  public INetworkSourceDirections getNetworkSourceDirections()
    throws IOException, AutomationException
  {
    INetworkSourceDirections[] result = new INetworkSourceDirections[1];
    // Returns what slot 12 places in index 0, or null if it places nothing.
    vtblInvoke("getNetworkSourceDirections", 12, new Object[] { result });
    return result[0];
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections sourceDirections)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Hands over the caller's reference; this method makes no copy.
    vtblInvoke("setNetworkSourceDirectionsByRef", 13, new Object[] { sourceDirections, retVal });
  }
}
