/*
 * Forwards each IDotDensityFillSymbol method to the wrapped object through vtblInvoke at indices 7
 * to 16. Getters pass a one-element typed array that the call fills and return its element 0.
 * Setters pass their boxed values followed by a null holder for the missing return value. The
 * static block registers the ten members under this interface's ID with a parent ID.
 * IDotDensityFillSymbol2Proxy builds on this class through its protected constructors.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityFillSymbolProxy extends IFillSymbolProxy
  implements IDotDensityFillSymbol, Serializable
{
  /**
   * Reached by IDotDensityFillSymbol2Proxy so it can bind under its own interface ID.
   */
  protected IDotDensityFillSymbolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  public IDotDensityFillSymbolProxy(Object obj) throws IOException
  {
    super(obj, "85e413a0-cdf9-11d3-81eb-0080c79f0371");
  }

  /**
   * Passes the class ID, this interface's ID, the host and the credentials up to IFillSymbolProxy.
   */
  public IDotDensityFillSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "85e413a0-cdf9-11d3-81eb-0080c79f0371", host, authInfo);
  }

  public IDotDensityFillSymbolProxy()
  {
  }

  protected IDotDensityFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static final int unusedTag = 0;

  /**
   * The double holder starts at 0.0, which is returned if the call writes nothing.
   */
  public double getDotSize() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getDotSize", 7, args);

    return result[0];
  }

  /**
   * The size is boxed as a Double and sent ahead of the trailing null holder.
   */
  public void setDotSize(double dotSize) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDotSize", 8, new Object[] { new Double(dotSize), result });
  }

  /**
   * The index is forwarded without a range check. The count comes back through the int holder.
   */
  public int getDotCount(int index) throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { new Integer(index), result };
    vtblInvoke("getDotCount", 9, args);

    return result[0];
  }

  /**
   * The index goes before the count. Swapping them would still compile because both are int, so
   * the order must match the descriptor's index-then-dotCount Params.
   */
  public void setDotCount(int index, int dotCount) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDotCount", 10, new Object[] { new Integer(index), new Integer(dotCount), result });
  }

  public double getDotSpacing() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getDotSpacing", 11, args);

    return result[0];
  }

  public void setDotSpacing(double dotSpacing) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDotSpacing", 12, new Object[] { new Double(dotSpacing), result });
  }

  /**
   * The boolean holder starts false, so false is also what comes back if nothing is written.
   */
  public boolean isFixedPlacement() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isFixedPlacement", 13, args);

    return result[0];
  }

  /**
   * The flag is boxed as a Boolean before the call.
   */
  public void setFixedPlacement(boolean fixedPlacement) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFixedPlacement", 14, new Object[] { new Boolean(fixedPlacement), result });
  }

  /**
   * The holder is typed IColor, and whatever the call stores in element 0 is returned as is,
   * including null.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    IColor[] result = { null };
    Object[] args = { result };
    vtblInvoke("getBackgroundColor", 15, args);

    return result[0];
  }

  /**
   * The color is passed as given, with no null check or copy made here.
   */
  public void setBackgroundColor(IColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBackgroundColor", 16, new Object[] { color, result });
  }

  public static final Class targetClass = IDotDensityFillSymbol.class;

  static
  {
    // The starting index 7 equals getDotSize's vtblInvoke index, and the ten descriptors run in
    // index order to setBackgroundColor at 16. Both color Params name IColorProxy as their proxy
    // class.
    InterfaceDesc.add(true, "85e413a0-cdf9-11d3-81eb-0080c79f0371", IDotDensityFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getDotSize", new Class[0], new Param[] { new Param("dotSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDotSize", new Class[] { Double.TYPE }, new Param[] { new Param("dotSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDotCount", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dotCount", 3, 20, 8, null, null, false) }), new MemberDesc("setDotCount", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dotCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDotSpacing", new Class[0], new Param[] { new Param("dotSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("setDotSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("dotSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedPlacement", new Class[0], new Param[] { new Param("fixedPlacement", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedPlacement", new Class[] { Boolean.TYPE }, new Param[] { new Param("fixedPlacement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
}
