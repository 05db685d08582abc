/*
 * Wraps an IEnumSchematicQueryParameter behind Dispatch, forwarding each method to vtblInvoke with
 * its member name and slot index. The static block registers the interface id with this class and
 * lists next, reset and getCount in the order of slots 3, 4 and 5, naming
 * ISchematicQueryParameterProxy for next's returned element. Outputs come back through one-element
 * arrays the callee fills.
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

public class IEnumSchematicQueryParameterProxy
  extends Dispatch
  implements IEnumSchematicQueryParameter, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IEnumSchematicQueryParameter.class;
  public boolean noncastable = false;
  static final int E = 0;

  static { InterfaceDesc.add(true, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("queryParameter", 29, 20, 3, "726e0ca8-cadc-480c-be9d-a7c1a5d350a5", ISchematicQueryParameterProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's id.
   */
  public IEnumSchematicQueryParameterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", host, authInfo);
  }

  public IEnumSchematicQueryParameterProxy()
  {
  }

  public IEnumSchematicQueryParameterProxy(Object obj) throws IOException
  {
    super(obj, "dd0095d5-08ac-41bc-ba82-7e52dff82c03");
  }

  /**
   * Lets a subclass bind obj under a different interface id.
   */
  protected IEnumSchematicQueryParameterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicQueryParameterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public ISchematicQueryParameter next() throws IOException, AutomationException {
    // The callee writes the parameter into slot 0, and null comes back if nothing is written.
    ISchematicQueryParameter[] parameters = { null };
    vtblInvoke("next", 3, new Object[] { parameters });
    return parameters[0];
  }

  public void reset() throws IOException, AutomationException {
    // Fills reset's unnamed trailing parameter, and its content is never read.
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call writes no count.
    int[] count = { 0 };
    vtblInvoke("getCount", 5, new Object[] { count });
    return count[0];
  }
}
