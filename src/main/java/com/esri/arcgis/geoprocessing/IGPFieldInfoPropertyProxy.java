/*
 * Implements IGPFieldInfoProperty by forwarding each of its twelve accessors to a COM object
 * through the Dispatch base class. The static block registers the member descriptors once at class
 * load, starting at slot 3. Each method calls vtblInvoke with its name and the slot matching its
 * position, from 3 for getIndex up to 14 for setHasError. Getters read their value from a
 * one-element array the runtime fills, and setters box their argument and pass a trailing holder.
 * Constructors create the object by class id on a host or bind an existing one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoPropertyProxy extends Dispatch
  implements IGPFieldInfoProperty, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IGPFieldInfoProperty.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM member layout of this interface with the interop runtime.
  static {
    // The descriptor order must stay aligned with slots 3 to 14 used below. The split-rule pair
    // differs from the rest by carrying a type GUID and 0 instead of 8 in its fourth argument.
    InterfaceDesc.add(
      true,
      "e623fed0-5721-4a2e-a8a9-804e724912f5",
      IGPFieldInfoPropertyProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("getIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSplitRule", new Class[0], new Param[] { new Param("rule", 3, 20, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false) }), new MemberDesc("setSplitRule", new Class[] { Integer.TYPE }, new Param[] { new Param("rule", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasError", new Class[0], new Param[] { new Param("error", 11, 20, 8, null, null, false) }), new MemberDesc("setHasError", new Class[] { Boolean.TYPE }, new Param[] { new Param("error", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host with authInfo, bound to this interface's IID.
   */
  public IGPFieldInfoPropertyProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e623fed0-5721-4a2e-a8a9-804e724912f5", host, authInfo);
  }

  public IGPFieldInfoPropertyProxy()
  {
  }

  public IGPFieldInfoPropertyProxy(Object obj)
    throws IOException
  {
    super(obj, "e623fed0-5721-4a2e-a8a9-804e724912f5");
  }

  /**
   * These protected forms let subclasses supply their own IID.
   */
  protected IGPFieldInfoPropertyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPFieldInfoPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getIndex() throws IOException, AutomationException
  {
    // Out slot for the index; it stays 0 if the call writes nothing.
    int[] result = { 0 };
    vtblInvoke("getIndex", 3, new Object[] { result });
    return result[0];
  }

  public void setIndex(int index) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the invoke arguments travel as an Object array; retVal fills the
    // unnamed trailing parameter of the setter's descriptor.
    vtblInvoke("setIndex", 4, new Object[] { new Integer(index), retVal });
  }

  public String getName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setName", 6, new Object[] { name, retVal });
  }

  public String getAlias() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlias", 7, new Object[] { result });
    return result[0];
  }

  public void setAlias(String alias) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAlias", 8, new Object[] { alias, retVal });
  }

  public int getSplitRule() throws IOException, AutomationException
  {
    // Same out-array pattern as getIndex, at slot 9 directly after setAlias.
    int[] result = { 0 };
    vtblInvoke("getSplitRule", 9, new Object[] { result });
    return result[0];
  }

  public void setSplitRule(int rule) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSplitRule", 10, new Object[] { new Integer(rule), retVal });
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    // Defaults to false, which is what is returned if the runtime leaves the slot untouched.
    boolean[] result = { false };
    vtblInvoke("isVisible", 11, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed for the Object argument array, like the int setters.
    vtblInvoke("setVisible", 12, new Object[] { new Boolean(visible), retVal });
  }

  public boolean isHasError() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasError", 13, new Object[] { result });
    return result[0];
  }

  public void setHasError(boolean error) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 14 corresponds to the twelfth and last descriptor, counting from the starting slot 3.
    vtblInvoke("setHasError", 14, new Object[] { new Boolean(error), retVal });
  }
}
