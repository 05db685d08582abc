/*
 * Implements IStackedChartSymbol by forwarding every call to vtblInvoke on Dispatch. Loading the
 * class runs a static block that registers the interface's ten member descriptions with
 * InterfaceDesc, with a null second identifier and a starting index of 3. Each getter hands
 * vtblInvoke a one-element array and returns its first slot. Each setter boxes its primitive or
 * passes its symbol, and appends a holder that is not read back. Indices run 3 to 12 in
 * declaration order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStackedChartSymbolProxy extends Dispatch
  implements IStackedChartSymbol, Serializable
{
  /**
   * Holds the interface class this proxy stands for.
   */
  public static final Class targetClass = IStackedChartSymbol.class;
  /**
   * False here, unlike the text symbol proxy, which sets it true.
   */
  public boolean noncastable = false;
  static final int unusedIndex = 0;
  
  static
  {
    // The starting index 3 matches getWidth's call below; indices 4 to 12 follow in the order of
    // this array.
    InterfaceDesc.add(true, "50317366-bd70-11d3-9f79-00c04f6bc709", IStackedChartSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVerticalBar", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setVerticalBar", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseOutline", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseOutline", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutline", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setOutline", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixed", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setFixed", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Supplies this interface's identifier string to Dispatch.
   */
  public IStackedChartSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "50317366-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
  }
  
  /**
   * Leaves everything to the Dispatch no-argument constructor.
   */
  public IStackedChartSymbolProxy() {}
  
  public IStackedChartSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "50317366-bd70-11d3-9f79-00c04f6bc709");
  }
  
  /**
   * Lets a subclass wrap an object under its own identifier instead of this interface's.
   */
  protected IStackedChartSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IStackedChartSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch.
   */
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
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // result[0] stays 0.0 if vtblInvoke writes nothing, so the width then reads as zero.
    vtblInvoke("getWidth", 3, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(double points)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxing into Double lets the primitive travel in the Object array that vtblInvoke expects.
    vtblInvoke("setWidth", 4, new Object[] { new Double(points), returnValue });
  }
  
  public boolean isVerticalBar()
    throws IOException, AutomationException
  {
    // Starts false, so an unwritten flag reads as not vertical.
    boolean[] result = { false };
    vtblInvoke("isVerticalBar", 5, new Object[] { result });
    return result[0];
  }
  
  public void setVerticalBar(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setVerticalBar", 6, new Object[] { new Boolean(flag), returnValue });
  }
  
  public boolean isUseOutline()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseOutline", 7, new Object[] { result });
    return result[0];
  }
  
  public void setUseOutline(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setUseOutline", 8, new Object[] { new Boolean(flag), returnValue });
  }
  
  /**
   * Returns null if no symbol is placed in result[0].
   */
  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    ILineSymbol[] result = { null };
    vtblInvoke("getOutline", 9, new Object[] { result });
    return result[0];
  }
  
  public void setOutline(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The symbol object is passed as given, with no boxing; null reaches vtblInvoke unchanged.
    vtblInvoke("setOutline", 10, new Object[] { symbol, returnValue });
  }
  
  public boolean isFixed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFixed", 11, new Object[] { result });
    return result[0];
  }
  
  public void setFixed(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Index 12 is the last one registered for this interface.
    vtblInvoke("setFixed", 12, new Object[] { new Boolean(flag), returnValue });
  }
}
