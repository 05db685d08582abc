/*
 * Wraps an IEnumSchematicQueryParameterEdit behind Dispatch. The static block registers the
 * interface id with this class and describes add, then empty, which matches slots 3 and 4. For
 * add, it names ISchematicQueryParameterProxy as the proxy class for the incoming parameter. Both
 * methods forward to vtblInvoke and read nothing back.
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

public class IEnumSchematicQueryParameterEditProxy
  extends Dispatch
  implements IEnumSchematicQueryParameterEdit, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IEnumSchematicQueryParameterEdit.class;
  public boolean noncastable = false;
  static final int E = 0;

  static { InterfaceDesc.add(true, "fbf85d63-cbc4-4669-bc31-e9670f750d8a", IEnumSchematicQueryParameterEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { ISchematicQueryParameter.class }, new Param[] { new Param("queryParameter", 29, 2, 3, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", ISchematicQueryParameterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch with this interface's id.
   */
  public IEnumSchematicQueryParameterEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "fbf85d63-cbc4-4669-bc31-e9670f750d8a", host, authInfo);
  }

  public IEnumSchematicQueryParameterEditProxy()
  {
  }

  public IEnumSchematicQueryParameterEditProxy(Object obj) throws IOException
  {
    super(obj, "fbf85d63-cbc4-4669-bc31-e9670f750d8a");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IEnumSchematicQueryParameterEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicQueryParameterEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void add(ISchematicQueryParameter queryParameter) throws IOException, AutomationException {
    // The one-element array fills add's unnamed trailing parameter, after queryParameter, matching
    // the order of the registered Param entries. Its content is never read.
    Object[] result = { null };
    vtblInvoke("add", 3, new Object[] { queryParameter, result });
  }

  public void empty() throws IOException, AutomationException {
    // Fills empty's only registered parameter, the unnamed trailing one, and its content is never
    // read.
    Object[] result = { null };
    vtblInvoke("empty", 4, new Object[] { result });
  }
}
