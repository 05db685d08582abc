/*
 * Forwards each INestedLegendItem property read and write to an underlying object through
 * Dispatch.vtblInvoke, naming the member and passing an index. A static block registers the member
 * table with InterfaceDesc when the class loads. The indices the methods pass, 3 to 16, follow
 * that table's order, starting from the 3 given at registration. Getters receive their value
 * through a one-element holder array. Setters add one more array, holding null, as their last
 * argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INestedLegendItemProxy extends Dispatch implements INestedLegendItem, Serializable
{
  /**
   * The interface this proxy implements, exposed as a class constant.
   */
  public static final Class targetClass = com.esri.arcgis.carto.INestedLegendItem.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static
  {
    // Runs once at class initialization, before any instance can make a call, and registers this
    // proxy class under the interface identifier with no parent identifier and a first index of 3.
    // Each setter entry lists one more Param than the Java method has parameters: an unnamed
    // trailing one, which lines up with the extra array each setter passes. Object-typed
    // parameters carry the proxy class for their interface, such as IFillSymbolProxy for the
    // outline symbol.
    InterfaceDesc.add(true, "3b09454d-c9d1-11d3-92fb-00600802e603", com.esri.arcgis.carto.INestedLegendItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOutlineSymbol", new Class[] { com.esri.arcgis.display.IFillSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setLeaderSymbol", new Class[] { com.esri.arcgis.display.ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLeaderOverhang", new Class[] { Double.TYPE }, new Param[] { new Param("leaderOverhang", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeaderOverhang", new Class[0], new Param[] { new Param("leaderOverhang", 5, 20, 8, null, null, false) }), new MemberDesc("setAutoLayout", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoLayout", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoLayout", new Class[0], new Param[] { new Param("autoLayout", 11, 20, 8, null, null, false) }), new MemberDesc("setLabelEnds", new Class[] { Boolean.TYPE }, new Param[] { new Param("labelEnds", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelEnds", new Class[0], new Param[] { new Param("labelEnds", 11, 20, 8, null, null, false) }), new MemberDesc("setShowOutlines", new Class[] { Boolean.TYPE }, new Param[] { new Param("showOutlines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowOutlines", new Class[0], new Param[] { new Param("showOutlines", 11, 20, 8, null, null, false) }), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] { new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Places this interface's identifier between the caller's two strings for the superclass, so
   * callers never supply it themselves.
   */
  public INestedLegendItemProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "3b09454d-c9d1-11d3-92fb-00600802e603", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor; no identifier is bound here.
   */
  public INestedLegendItemProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's identifier.
   */
  public INestedLegendItemProxy(Object paramObject) throws IOException
  {
    super(paramObject, "3b09454d-c9d1-11d3-92fb-00600802e603");
  }

  /**
   * Lets a subclass bind the wrapped object to its own identifier instead, the pattern
   * INetworkEdgeRenderer2Proxy follows with its parent proxy.
   */
  protected INestedLegendItemProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass counterpart of the public three-argument constructor, taking the identifier
   * explicitly as the second string.
   */
  protected INestedLegendItemProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, so listener handling is entirely the superclass's.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void setOutlineSymbol(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    // The null holder fills the unnamed trailing parameter registered for this member; index 3 is
    // the first one this interface uses.
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutlineSymbol", 3, new Object[] { paramIFillSymbol, arrayOfObject });
  }

  public IFillSymbol getOutlineSymbol()
    throws IOException, AutomationException
  {
    // One-element holder for the returned symbol; element 0 is read after the call, so if nothing
    // is stored there the getter returns null.
    IFillSymbol[] arrayOffIFillSymbol = { null };
    vtblInvoke("getOutlineSymbol", 4, new Object[] { arrayOffIFillSymbol });
    return arrayOffIFillSymbol[0];
  }

  public void setLeaderSymbol(ILineSymbol paramILineSymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLeaderSymbol", 5, new Object[] { paramILineSymbol, arrayOfObject });
  }

  public ILineSymbol getLeaderSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] arrayOfILineSymbol = { null };
    vtblInvoke("getLeaderSymbol", 6, new Object[] { arrayOfILineSymbol });
    return arrayOfILineSymbol[0];
  }

  public void setLeaderOverhang(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The double is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setLeaderOverhang", 7, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getLeaderOverhang()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is what the getter returns if the call leaves the holder unchanged.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLeaderOverhang", 8, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setAutoLayout(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAutoLayout", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isAutoLayout()
    throws IOException, AutomationException
  {
    // Every boolean getter here presets its holder to false, so an unfilled holder reads as false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAutoLayout", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setLabelEnds(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLabelEnds", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isLabelEnds()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLabelEnds", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowOutlines(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setShowOutlines", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowOutlines()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isShowOutlines", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getHorizontalAlignment()
    throws IOException, AutomationException
  {
    // In the registered table the getter comes before the setter, and the indices follow that
    // order: 15 here, 16 for the setter. The int is forwarded as is, with no range check.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHorizontalAlignment", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHorizontalAlignment(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 16 is the fourteenth and last table entry, 3 + 13, so any member added later would
    // start at 17.
    vtblInvoke("setHorizontalAlignment", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
