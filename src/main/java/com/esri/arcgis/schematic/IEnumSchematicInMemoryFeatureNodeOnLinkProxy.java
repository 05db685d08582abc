/*
 * Implements IEnumSchematicInMemoryFeatureNodeOnLink as a proxy that sends every call to a COM
 * enumerator of nodes on links through Dispatch. Constructors attach an object, new from a class
 * id and host or wrapped from an existing reference, under the identifier in
 * IEnumSchematicInMemoryFeatureNodeOnLink.IID. Methods use vtblInvoke with slots 3, 4 and 5 and
 * one-element arrays for outputs. The static block registers the member layout with InterfaceDesc
 * as the class loads, before any call can run.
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

public class IEnumSchematicInMemoryFeatureNodeOnLinkProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureNodeOnLink, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeatureNodeOnLink.class;
  public boolean noncastable = true;

  /**
   * Builds the object for clsid on host using authInfo and binds it under the node-on-link
   * enumerator identifier.
   */
  public IEnumSchematicInMemoryFeatureNodeOnLinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb", host, authInfo);
  }

  static final int E = 0;

  public IEnumSchematicInMemoryFeatureNodeOnLinkProxy()
  {
  }

  public IEnumSchematicInMemoryFeatureNodeOnLinkProxy(Object obj) throws IOException {
    super(obj, "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb");
  }

  /**
   * Lets subclasses supply their own interface identifier.
   */
  protected IEnumSchematicInMemoryFeatureNodeOnLinkProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureNodeOnLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public ISchematicInMemoryFeatureNodeOnLink next()
    throws IOException, AutomationException
  {
    // Initialised to null, so next returns null if the call never fills it.
    ISchematicInMemoryFeatureNodeOnLink result[] = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // The call's write target only; reset discards it.
    Object out[] = { null };
    vtblInvoke("reset", 4, new Object[] { out });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Stays 0 unless the call writes a count.
    int count[] = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }

  // Registers the COM interface layout (vtable slots and parameters) for this proxy
  static
  {
    // Executed once during class initialisation; members follow slot order 3, 4, 5, next's output
    // names ISchematicInMemoryFeatureNodeOnLinkProxy and its identifier, and getCount's output is
    // labelled cnt.
    InterfaceDesc.add(true, "d6f8f03c-7c81-4535-b0c6-e01e9352c5eb", IEnumSchematicInMemoryFeatureNodeOnLinkProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("nodeOnLink", 29, 20, 3, "8f836ef3-49b3-4402-83cd-53a72db47902", ISchematicInMemoryFeatureNodeOnLinkProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
  }
}
