/*
 * Forwards the named parameter of a network attribute to a COM object through Dispatch: its name,
 * default value, current value and variant type code. A static block registers the interface id
 * and a member table. Each accessor calls vtblInvoke with a fixed slot number and one-element
 * arrays that carry results back. The two getters for Object-typed values pass the raw result
 * through ObjectWrapper before returning it. Their matching setters replace a null argument before
 * the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttributeParameterProxy extends Dispatch implements INetworkAttributeParameter, Serializable
{
  public static final Class targetClass = INetworkAttributeParameter.class;
  public boolean noncastable = false;
  static final int zeroFlag = 0;

  static
  {
    // Entries follow the slot numbers used below: getName takes slot 3, the first number passed
    // here, and each later entry takes the next slot, up to setVarType at 10. Each setter has an
    // extra unnamed entry that pairs with the trailing one-element array the setter hands to
    // vtblInvoke. The entries, the slot numbers and the invoke names must therefore change
    // together.
    InterfaceDesc.add(true, "51e6e103-27b3-472f-9502-001c631064b3", INetworkAttributeParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVarType", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setVarType", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkAttributeParameterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id, the same one registered above, so callers give only the class
    // id, host and credentials.
    super(clsid, "51e6e103-27b3-472f-9502-001c631064b3", host, authInfo);
  }

  public INetworkAttributeParameterProxy()
  {
  }

  public INetworkAttributeParameterProxy(Object object) throws IOException
  {
    // Binds an existing object under this interface's id; a failure while binding surfaces as
    // IOException.
    super(object, "51e6e103-27b3-472f-9502-001c631064b3");
  }

  /**
   * The protected constructors let a subclass bind under a different interface id.
   */
  protected INetworkAttributeParameterProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected INetworkAttributeParameterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // vtblInvoke writes the out value into element 0. The element stays null if nothing is
    // written, and that null is what the caller gets.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array pairs with the unnamed entry registered for setName; nothing is read from
    // it afterwards.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public Object getDefaultValue() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDefaultValue", 5, new Object[] { result });
    // The wrapper result is used only when it is non-null and a different object from the raw
    // value. If the call returns null or result[0] itself, the raw value, possibly null, is
    // returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setDefaultValue(Object value) throws IOException, AutomationException
  {
    Object argument;
    // A null value is not passed through: a Variant built from the string "value" goes in its
    // place, so vtblInvoke always receives a non-null first argument.
    if (value == null) argument = new Variant("value"); else
      argument = value;
    Object[] result = { null };
    vtblInvoke("setDefaultValue", 6, new Object[] { argument, result });
  }

  public Object getValue() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 7, new Object[] { result });
    // Same unwrapping rule as getDefaultValue, applied to the value read from slot 7.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setValue(Object value) throws IOException, AutomationException
  {
    Object argument;
    // Same null substitution as setDefaultValue, here before the call to slot 8.
    if (value == null) argument = new Variant("value"); else
      argument = value;
    Object[] result = { null };
    vtblInvoke("setValue", 8, new Object[] { argument, result });
  }

  public int getVarType() throws IOException, AutomationException
  {
    // The array starts at 0, and element 0 is returned as-is after the call; no range check is
    // made on the type code.
    int[] result = { 0 };
    vtblInvoke("getVarType", 9, new Object[] { result });
    return result[0];
  }

  public void setVarType(int varType) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array; the trailing array again pairs
    // with the setter's unnamed entry.
    vtblInvoke("setVarType", 10, new Object[] { new Integer(varType), result });
  }
}
