/*
 * Lets Java code drive a COM enumerator of schematic folders by forwarding each
 * IEnumSchematicFolder call to Dispatch. The constructors bind the proxy to an object under one
 * fixed interface identifier. Each method passes vtblInvoke a slot number and one-element arrays
 * that receive its outputs. The static block registers the same identifier and member layout with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicFolderProxy extends Dispatch implements IEnumSchematicFolder, Serializable
{
  public static final Class targetClass = IEnumSchematicFolder.class;
  public boolean noncastable = true;

  /**
   * Creates the object named by clsid on host with authInfo and binds it under this interface's
   * identifier.
   */
  public IEnumSchematicFolderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "318083ac-7506-47c0-916c-b279292ba883", host, authInfo);
  }

  static final int E = 0;

  public IEnumSchematicFolderProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier instead of creating one.
   */
  public IEnumSchematicFolderProxy(Object obj) throws IOException {
    super(obj, "318083ac-7506-47c0-916c-b279292ba883");
  }

  protected IEnumSchematicFolderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Out-parameters are passed as one-element arrays filled by the native call
  public ISchematicFolder next()
    throws IOException, AutomationException
  {
    // The slot starts as null, so null comes back whenever the call leaves it unfilled.
    ISchematicFolder result[] = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // The array only gives the call somewhere to write; its content is not read afterwards.
    Object out[] = { null };
    vtblInvoke("reset", 4, new Object[] { out });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Stays 0 if the call does not write the slot.
    int count[] = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }

  // Registers the COM interface layout (vtable slots and parameters) for this proxy
  static
  {
    // Class initialisation runs this before any constructor, so the layout exists before the first
    // vtblInvoke; members are listed as next, reset, getCount, the same order as slots 3, 4 and 5,
    // and next's output names ISchematicFolderProxy as its element proxy.
    InterfaceDesc.add(true, "318083ac-7506-47c0-916c-b279292ba883", IEnumSchematicFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("schematicFolder", 29, 20, 3, "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb", ISchematicFolderProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }
}
