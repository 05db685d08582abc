/*
 * Forwards the two field-name lookups of INetworkClassDescription through Dispatch. A static block
 * registers the interface id and a two-entry member table. Each getter passes a one-element String
 * array to vtblInvoke, at slot 3 or 4, and returns whatever the call left in element 0.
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

public class INetworkClassDescriptionProxy extends Dispatch
  implements INetworkClassDescription, Serializable
{
  public static final Class targetClass = INetworkClassDescription.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;

  static
  {
    // The table has only two getters, so slots 3 and 4 cover it whole; there are no setter entries
    // and no unnamed trailing entries.
    InterfaceDesc.add(true, "c9318830-2052-11d3-9f8a-00c04f6bdd84", INetworkClassDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEnabledFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getNetworkAncillaryRoleFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  public INetworkClassDescriptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id, so callers give only the class id, host and credentials.
    super(clsid, "c9318830-2052-11d3-9f8a-00c04f6bdd84", host, authInfo);
  }

  public INetworkClassDescriptionProxy()
  {
  }

  public INetworkClassDescriptionProxy(Object object) throws IOException
  {
    // Binds an existing object under this interface's id.
    super(object, "c9318830-2052-11d3-9f8a-00c04f6bdd84");
  }

  protected INetworkClassDescriptionProxy(Object object, String iid) throws IOException
  {
    // Lets a subclass bind under a different interface id.
    super(object, iid);
  }

  protected INetworkClassDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getEnabledFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null if the call writes nothing into element 0.
    vtblInvoke("getEnabledFieldName", 3, new Object[] { result });
    return result[0];
  }

  public String getNetworkAncillaryRoleFieldName() throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 4, the second and last entry in the table.
    vtblInvoke("getNetworkAncillaryRoleFieldName", 4, new Object[] { result });
    return result[0];
  }
}
