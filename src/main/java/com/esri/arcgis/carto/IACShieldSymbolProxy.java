/*
 * Implements the shield symbol interface by forwarding each of its eighteen accessors to an object
 * behind the Dispatch base class. The static block registers one descriptor per accessor under the
 * interface id. Each method then calls vtblInvoke with its own name and an index that runs from 3
 * for getFont to 20 for setType, in descriptor order. Getters hand over a one-element array that
 * receives the value; setters hand over the boxed argument and a one-element placeholder array.
 * Constructors either bind a new object by class id and host or wrap an existing one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

public class IACShieldSymbolProxy extends com.esri.arcgis.interop.Dispatch
  implements IACShieldSymbol, java.io.Serializable
{
  static final int NONE = 0;
  /**
   * Records the interface class this proxy stands for; it is set once, in the static block, before
   * any instance exists.
   */
  public static final java.lang.Class targetClass;
  public boolean noncastable;

  static
  {
    targetClass = com.esri.arcgis.carto.IACShieldSymbol.class;
    // Registers the vtable layout of the interface's members for the interop layer.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8ac3acb5-a6ea-4306-bc73-4eb4d211000e", com.esri.arcgis.carto.IACShieldSymbolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFont", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("font", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFont", new java.lang.Class[] { java.lang.String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("font", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFontStyle", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new com.esri.arcgis.interop.MemberDesc("setFontStyle", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFontSize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fontSize", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setFontSize", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fontSize", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFontColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setFontColor", new java.lang.Class[] { com.esri.arcgis.display.IColor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isShadow", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setShadow", new java.lang.Class[] { java.lang.Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getShadowColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setShadowColor", new java.lang.Class[] { com.esri.arcgis.display.IColor.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLabelMode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("labelMode", 3, 20, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false) }), new com.esri.arcgis.interop.MemberDesc("setLabelMode", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("labelMode", 3, 2, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMinSize", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMinSize", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("size", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 20, 0, "6471b3df-2731-45a0-992f-6d69fa4cc964", null, false) }), new com.esri.arcgis.interop.MemberDesc("setType", new java.lang.Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("type", 3, 2, 0, "6471b3df-2731-45a0-992f-6d69fa4cc964", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a proxy bound to a new object of class clsid on host, fixes the interface id to this
   * interface's IID and passes the credentials on.
   */
  public IACShieldSymbolProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "8ac3acb5-a6ea-4306-bc73-4eb4d211000e", host, authInfo);
  }

  /**
   * Passes nothing to the base class; only the base no-argument constructor runs.
   */
  public IACShieldSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the base constructor may throw
   * IOException.
   */
  public IACShieldSymbolProxy(Object obj) throws java.io.IOException
  {
    super(obj, "8ac3acb5-a6ea-4306-bc73-4eb4d211000e"); }

  /**
   * Serves subclasses that must bind under another interface id while reusing these forwarding
   * methods.
   */
  protected IACShieldSymbolProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  /**
   * Binds a new object of class clsid on host under a caller-chosen interface id, for subclasses.
   */
  protected IACShieldSymbolProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only delegate to the base class, so event hookup behaves exactly as it
   * does in Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  public String getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The slot starts as null, so the method returns null unless the call writes a string into it.
    java.lang.String[] result = { null };
    vtblInvoke("getFont", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public void setFont(String font)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The font string goes straight into the argument array with no check here.
    vtblInvoke("setFont", 4, new java.lang.Object[] { font, retVal });
  }

  public int getFontStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Example: if the call writes 2 into result[0], getFontStyle returns 2; if it writes nothing,
    // the initial 0 comes back.
    int[] result = { 0 };
    vtblInvoke("getFontStyle", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public void setFontStyle(int fontStyle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The int is boxed into an Integer because vtblInvoke takes Object arguments; setFontStyle(3)
    // sends the array {Integer 3, {null}}.
    vtblInvoke("setFontStyle", 6, new java.lang.Object[] { new Integer(fontStyle), retVal });
  }

  public int getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFontSize", 7, new java.lang.Object[] { result });
    return result[0];
  }

  public void setFontSize(int fontSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // Index 8 pairs with getFontSize's 7; every setter here sits one index above its getter.
    vtblInvoke("setFontSize", 8, new java.lang.Object[] { new Integer(fontSize), retVal });
  }

  public IColor getFontColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The IColor array type lets the call store a colour object; the descriptor names IColorProxy
    // as the proxy class for this parameter.
    com.esri.arcgis.display.IColor[] result = { null };
    vtblInvoke("getFontColor", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public void setFontColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The colour object goes into the argument array as given, as with setShadowColor below.
    vtblInvoke("setFontColor", 10, new java.lang.Object[] { color, retVal });
  }

  public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // result[0] starts false and is returned after the call at index 11.
    boolean[] result = { false };
    vtblInvoke("isShadow", 11, new java.lang.Object[] { result });
    return result[0];
  }

  public void setShadow(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // The flag is boxed into a Boolean for the Object argument array.
    vtblInvoke("setShadow", 12, new java.lang.Object[] { new Boolean(flag), retVal });
  }

  public IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.IColor[] result = { null };
    vtblInvoke("getShadowColor", 13, new java.lang.Object[] { result });
    return result[0];
  }

  public void setShadowColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setShadowColor", 14, new java.lang.Object[] { color, retVal });
  }

  public int getLabelMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    // Like font style, this int has a descriptor that carries a separate type id.
    vtblInvoke("getLabelMode", 15, new java.lang.Object[] { result });
    return result[0];
  }

  public void setLabelMode(int labelMode)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // labelMode is boxed like the other int setters; index 16 follows getLabelMode's 15.
    vtblInvoke("setLabelMode", 16, new java.lang.Object[] { new Integer(labelMode), retVal });
  }

  public int getMinSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMinSize", 17, new java.lang.Object[] { result });
    return result[0];
  }

  public void setMinSize(int size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    // setMinSize(0) still sends Integer 0, because no range check is made on the size here.
    vtblInvoke("setMinSize", 18, new java.lang.Object[] { new Integer(size), retVal });
  }

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    // Indexes 19 for getType and 20 for setType match the last two descriptors registered in the
    // static block.
    vtblInvoke("getType", 19, new java.lang.Object[] { result });
    return result[0];
  }

  public void setType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setType", 20, new java.lang.Object[] { new Integer(type), retVal });
  }
}
