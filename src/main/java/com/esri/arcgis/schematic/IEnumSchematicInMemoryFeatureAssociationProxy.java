/*
 * Gives Java access to a COM enumerator of in-memory feature associations by implementing
 * IEnumSchematicInMemoryFeatureAssociation on top of Dispatch. Each constructor binds an object,
 * created from a class id on a host or wrapped from an existing reference, under the identifier
 * also held in IEnumSchematicInMemoryFeatureAssociation.IID. next, reset and getCount reach the
 * object through vtblInvoke with slots 3, 4 and 5, reading results from one-element arrays. A
 * static block registers the member layout with InterfaceDesc when the class loads.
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

public class IEnumSchematicInMemoryFeatureAssociationProxy extends Dispatch
  implements IEnumSchematicInMemoryFeatureAssociation, Serializable
{
  public static final Class targetClass = IEnumSchematicInMemoryFeatureAssociation.class;
  public boolean noncastable = true;

  /**
   * Creates the object for clsid on host using authInfo and binds it under the association
   * enumerator identifier.
   */
  public IEnumSchematicInMemoryFeatureAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "fdeee4ef-118c-41a3-bae6-e1021e65d534", host, authInfo);
  }

  static final int E = 0;

  public IEnumSchematicInMemoryFeatureAssociationProxy()
  {
  }

  /**
   * Attaches to an already obtained object rather than creating a new one.
   */
  public IEnumSchematicInMemoryFeatureAssociationProxy(Object obj) throws IOException {
    super(obj, "fdeee4ef-118c-41a3-bae6-e1021e65d534");
  }

  protected IEnumSchematicInMemoryFeatureAssociationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicInMemoryFeatureAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public ISchematicInMemoryFeatureAssociation next()
    throws IOException, AutomationException
  {
    // Starts as null; if the call writes nothing, next returns null.
    ISchematicInMemoryFeatureAssociation result[] = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException {
    // Only a target for the call to write into; the value is dropped.
    Object out[] = { null };
    vtblInvoke("reset", 4, new Object[] { out });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call does not set the slot.
    int count[] = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }

  // Registers the COM interface layout (vtable slots and parameters) for this proxy
  static
  {
    // Executes during class initialisation, ahead of any constructor; the three members appear in
    // slot order 3, 4, 5, next's output names ISchematicInMemoryFeatureAssociationProxy, and
    // getCount's output is labelled cnt here rather than count.
    InterfaceDesc.add(true, "fdeee4ef-118c-41a3-bae6-e1021e65d534", IEnumSchematicInMemoryFeatureAssociationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("association", 29, 20, 3, "522eb192-e002-4799-972c-7515b1427ac9", ISchematicInMemoryFeatureAssociationProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
  }
}
