/*
 * Implements IEnumSchematicInMemoryDiagram as a thin proxy over a COM enumerator of in-memory
 * diagrams, handing every call to Dispatch. Constructors bind an object, created by class id on a
 * host or wrapped from an existing reference, under the fixed identifier that
 * IEnumSchematicInMemoryDiagram.IID also holds. Methods call vtblInvoke with slots 3 to 5 and
 * collect outputs from one-element arrays. The static block records the matching member layout
 * with InterfaceDesc when the class loads.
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

public class IEnumSchematicInMemoryDiagramProxy extends Dispatch
  implements IEnumSchematicInMemoryDiagram, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryDiagram.class;
  public boolean noncastable = true;

  /**
   * Builds the remote object from clsid and host, authenticated with authInfo, under the diagram
   * enumerator identifier.
   */
  public IEnumSchematicInMemoryDiagramProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "78f0a523-75ef-406d-820e-48486e1f2f77", host, authInfo);
  }

  static final int E = 0;

  public IEnumSchematicInMemoryDiagramProxy()
  {
  }

  public IEnumSchematicInMemoryDiagramProxy(Object obj) throws IOException {
    super(obj, "78f0a523-75ef-406d-820e-48486e1f2f77");
  }

  /**
   * For subclasses that must bind under a different interface identifier.
   */
  protected IEnumSchematicInMemoryDiagramProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public ISchematicInMemoryDiagram next()
    throws IOException, AutomationException
  {
    // Remains null unless the call fills it, in which case next returns null.
    ISchematicInMemoryDiagram result[] = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // Written to by the call but never read here, since reset returns nothing.
    Object out[] = { null };
    vtblInvoke("reset", 4, new Object[] { out });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // getCount returns 0 when the call leaves this slot untouched.
    int count[] = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }

  // Registers the COM interface layout (vtable slots and parameters) for this proxy
  static
  {
    // Runs once at class load, before any instance exists; next, reset and getCount are listed in
    // the order of slots 3, 4 and 5, and next's output refers to ISchematicInMemoryDiagramProxy
    // and that type's identifier.
    InterfaceDesc.add(true, "78f0a523-75ef-406d-820e-48486e1f2f77", IEnumSchematicInMemoryDiagramProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("inMemoryDiagram", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }
}
