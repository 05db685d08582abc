/*
 * Implements IArguments by routing each getter and setter through vtblInvoke on the Dispatch base,
 * with indices 3 through 14 following the order of the members registered in the static block.
 * Getters hand over a one-element array and return whatever the call leaves in slot 0, so an
 * unfilled slot yields null for strings and objects and 0 for ints. Setters and the list
 * operations pass their inputs first and a placeholder array last. The two getters that return
 * Object also try to turn the raw value into a wrapper object.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IArgumentsProxy extends Dispatch
  implements IArguments, Serializable
{
  public static final Class targetClass = IArguments.class;

  /**
   * False here, unlike most proxies in this package, which set it to true.
   */
  public boolean noncastable = false;

  public IArgumentsProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName, "cc018a00-24fb-11d4-b34c-00104ba2abcc", serverName, authInfo);
  }

  public IArgumentsProxy()
  {
  }

  public IArgumentsProxy(Object o) throws IOException {
    super(o, "cc018a00-24fb-11d4-b34c-00104ba2abcc");
  }

  protected IArgumentsProxy(Object delegate, String interfaceIID) throws IOException {
    super(delegate, interfaceIID);
  }

  protected IArgumentsProxy(String CLSID, String serverName, String factoryIID, AuthInfo authInfo) throws IOException
  {
    super(CLSID, serverName, factoryIID, authInfo);
  }

  @Override
  public void addListener(String methodName, Object handler, Object sink) throws IOException {
    super.addListener(methodName, handler, sink);
  }

  @Override
  public void removeListener(String methodName, Object sink) throws IOException {
    super.removeListener(methodName, sink);
  }

  static final int reservedZero = 0;

  public Object getCreationDate()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    Object[] vars = new Object[1];
    vars[0] = result;
    vtblInvoke("getCreationDate", 3, vars);
    // The raw value is offered to ObjectWrapper, and its result is used only when it is non-null
    // and a different object from the raw value. For example, if createObjectFromProgID returns
    // null or the same reference, the caller gets result[0] unchanged.
    Object o = ObjectWrapper.createObjectFromProgID(result[0]);
    if (o != null && o != result[0]) {
      return o;
    }
    return result[0];
  }

  public String getID()
    throws IOException, AutomationException
  {
    // Declared as String[], so slot 0 can only hold a String or null; storing another type into it
    // would raise ArrayStoreException.
    String[] result = new String[1];
    result[0] = null;
    Object[] vars = new Object[1];
    vars[0] = result;
    vtblInvoke("getID", 4, vars);
    return result[0];
  }

  public int getMessageType()
    throws IOException, AutomationException
  {
    // An int[] starts at 0, so 0 is returned when the call writes nothing, and callers cannot tell
    // that apart from a real zero.
    int[] result = new int[1];
    result[0] = 0;
    Object[] vars = new Object[1];
    vars[0] = result;
    vtblInvoke("getMessageType", 5, vars);
    return result[0];
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] vars = new Object[1];
    vars[0] = result;
    vtblInvoke("getPriority", 6, vars);
    return result[0];
  }

  public void setPriority(int pVal)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    // Boxed with new Integer so the int fits the Object[] argument array.
    vars[0] = new Integer(pVal);
    vars[1] = new Object[] { null };
    vtblInvoke("setPriority", 7, vars);
  }

  public String getDestination()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    Object[] vars = new Object[1];
    vars[0] = result;
    vtblInvoke("getDestination", 8, vars);
    return result[0];
  }

  public void setDestination(String pVal)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = pVal;
    vars[1] = new Object[] { null };
    vtblInvoke("setDestination", 9, vars);
  }

  public int getArgumentCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] vars = new Object[1];
    vars[0] = result;
    vtblInvoke("getArgumentCount", 10, vars);
    return result[0];
  }

  public void setArgument(int nIndex, Object pValue)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[3];
    // The index goes first, ahead of the value, matching the nIndex then pValue order in the
    // descriptor.
    vars[0] = new Integer(nIndex);
    // A null value is never passed on: a Variant built from the parameter name takes its place,
    // and addArgument makes the same substitution.
    vars[1] = (pValue == null ? new Variant("pValue") : pValue);
    vars[2] = new Object[] { null };
    vtblInvoke("setArgument", 11, vars);
  }

  public void addArgument(Object pValue)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = (pValue == null ? new Variant("pValue") : pValue);
    vars[1] = new Object[] { null };
    vtblInvoke("addArgument", 12, vars);
  }

  /**
   * The index is passed as is, with no range check on the Java side.
   */
  public void removeArgument(int nIndex)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[2];
    vars[0] = new Integer(nIndex);
    vars[1] = new Object[] { null };
    vtblInvoke("removeArgument", 13, vars);
  }

  public Object getArgument(int nIndex)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Two slots: the index as input and the one-element result array the call fills, matching the
    // nIndex and pValue entries of the descriptor.
    Object[] vars = new Object[2];
    vars[0] = new Integer(nIndex);
    vars[1] = result;
    vtblInvoke("getArgument", 14, vars);
    // Same unwrapping as getCreationDate: a distinct non-null wrapper wins, otherwise the raw
    // value is returned.
    Object o = ObjectWrapper.createObjectFromProgID(result[0]);
    if (o != null && o != result[0]) {
      return o;
    }
    return result[0];
  }

  static
  {
    // Registers twelve members in the same order as their indices, 3 through 14, so the order of
    // entries here and the index in each method must stay in step. Only getMessageType's entry
    // carries an extra IID string.
    InterfaceDesc.add(true, "cc018a00-24fb-11d4-b34c-00104ba2abcc", IArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getMessageType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDestination", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDestination", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgumentCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setArgument", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addArgument", new Class[] { Object.class }, new Param[] { new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArgument", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false) }) });
  }
}
