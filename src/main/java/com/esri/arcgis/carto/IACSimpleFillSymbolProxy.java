/*
 * Implements the simple fill symbol interface by forwarding its ten accessors through the Dispatch
 * base class. The static block registers a descriptor per accessor under the interface id, in the
 * order getColor, setColor, getFillType and so on. The methods call vtblInvoke with indexes 3
 * through 12 in that same order. Getters read back a one-element array that the call fills;
 * setters send the boxed value plus a one-element placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

public class IACSimpleFillSymbolProxy extends com.esri.arcgis.interop.Dispatch
  implements IACSimpleFillSymbol, java.io.Serializable
{
  static final int NONE = 0;
  /**
   * Holds the interface class; it is set once in the static block.
   */
  public static final java.lang.Class targetClass;
  public boolean noncastable;

  static
  {
    targetClass = com.esri.arcgis.carto.IACSimpleFillSymbol.class;
    // Registers the vtable layout of the interface's members for the interop layer.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "06a77433-fd34-4b30-a46b-bc217904ab76", com.esri.arcgis.carto.IACSimpleFillSymbolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setColor", new java.lang.Class[] { com.esri.arcgis.display.IColor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFillType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 20, 0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false) }), new com.esri.arcgis.interop.MemberDesc("setFillType", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 2, 0, "54c45d4d-3422-4c93-9ff4-68738e65c11a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getInterval", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("interval", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setInterval", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("interval", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isOverlap", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setOverlap", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isBoundary", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setBoundary", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object of class clsid on host under this interface's id and passes the
   * credentials through.
   */
  public IACSimpleFillSymbolProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "06a77433-fd34-4b30-a46b-bc217904ab76", host, authInfo);
  }

  /**
   * Passes nothing to the base class.
   */
  public IACSimpleFillSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IACSimpleFillSymbolProxy(Object obj) throws java.io.IOException
  {
    super(obj, "06a77433-fd34-4b30-a46b-bc217904ab76"); }

  /**
   * Lets a subclass reuse these forwarding methods under a different interface id.
   */
  protected IACSimpleFillSymbolProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  protected IACSimpleFillSymbolProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates; listener handling is the base class's.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns null unless the call stores a colour in the slot; the descriptor names IColorProxy
    // for this parameter.
    com.esri.arcgis.display.IColor[] result = { null };
    vtblInvoke("getColor", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public void setColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // color is placed in the argument array as given.
    vtblInvoke("setColor", 4, new java.lang.Object[] { color, retVal });
  }

  public int getFillType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Example: if the call writes 1, getFillType returns 1; otherwise the initial 0 remains.
    int[] result = { 0 };
    vtblInvoke("getFillType", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public void setFillType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // type is boxed to an Integer; setFillType(2) sends {Integer 2, {null}} at index 6.
    vtblInvoke("setFillType", 6, new java.lang.Object[] { new Integer(type), retVal });
  }

  public int getInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getInterval", 7, new java.lang.Object[] { result });
    // getInterval at index 7 and setInterval at 8 follow the fill type pair.
    return result[0];
  }

  public void setInterval(int interval)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // No range check is made on interval here; zero or negative values are sent as they are.
    vtblInvoke("setInterval", 8, new java.lang.Object[] { new Integer(interval), retVal });
  }

  public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts false and is returned after the call at index 9.
    boolean[] result = { false };
    vtblInvoke("isOverlap", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public void setOverlap(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The flag is boxed into a Boolean because the argument array holds Objects.
    vtblInvoke("setOverlap", 10, new java.lang.Object[] { new Boolean(flag), retVal });
  }

  public boolean isBoundary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBoundary", 11, new java.lang.Object[] { result });
    // isBoundary reads index 11, one below setBoundary.
    return result[0];
  }

  public void setBoundary(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Index 12 is the last registered descriptor; a new member would need index 13 and a matching
    // descriptor appended in the static block.
    vtblInvoke("setBoundary", 12, new java.lang.Object[] { new Boolean(flag), retVal });
  }
}
