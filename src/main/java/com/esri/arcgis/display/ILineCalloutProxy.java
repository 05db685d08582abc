/*
 * Forwards the ILineCallout property calls for border, gap, accent bar, style and leader line to
 * an underlying object, each through vtblInvoke on the ICalloutProxy base with a fixed slot
 * number. A static block registers a descriptor of these ten members with InterfaceDesc when the
 * class loads, and the methods use their slots in the same order the descriptor lists them.
 * Getters pass a one-element array that the call fills and then return its first item. Setters
 * pass the value followed by an empty result array.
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

public class ILineCalloutProxy extends ICalloutProxy implements ILineCallout, Serializable
{
  /**
   * Holds the ILineCallout interface class that this proxy implements.
   */
  public static final Class targetClass = ILineCallout.class;
  public boolean noncastable = false;
  static final int unusedCounter = 0;
  
  static
  {
    // Registers the interface id, this proxy class, a second id, the number 7 and one MemberDesc
    // per method; the public constructors pass the same first id to the base class. The 7 agrees
    // with the first slot the methods below use, and the entries run in the same order as slots 7
    // to 16. Object-valued members carry an id and a proxy class, while gap has neither and style
    // has an id but no proxy class.
    InterfaceDesc.add(
      true, 
      "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96", 
      ILineCalloutProxy.class, 
      "6a7ef980-6924-11d2-980d-0080c7e04196", 
      7, 
      new MemberDesc[] {
      new MemberDesc("getBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, 
      "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 
      IFillSymbolProxy.class, 
      false) }), 
      
      
      new MemberDesc("setBorderByRef", new Class[] {
      IFillSymbol.class }, 
      new Param[] { new Param("border", 29, 2, 3, 
      "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 
      IFillSymbolProxy.class, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("getGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, 
      false) }), 
      new MemberDesc("setGap", new Class[] {
      Double.TYPE }, 
      new Param[] { new Param("gap", 5, 2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      new MemberDesc("getAccentBar", new Class[0], new Param[] { new Param("accentBar", 29, 20, 3, 
      "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
      ILineSymbolProxy.class, 
      false) }), 
      
      
      new MemberDesc("setAccentBarByRef", new Class[] {
      ILineSymbol.class }, 
      new Param[] { new Param("accentBar", 29, 2, 3, 
      "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
      ILineSymbolProxy.class, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("getStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, 
      "baee4ed0-7040-11d2-9815-0080c7e04196", null, 
      false) }), 
      new MemberDesc("setStyle", new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("style", 3, 2, 0, 
      "baee4ed0-7040-11d2-9815-0080c7e04196", null, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }), 
      
      
      new MemberDesc("getLeaderLine", new Class[0], new Param[] { new Param("leaderLine", 29, 20, 3, 
      "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
      ILineSymbolProxy.class, 
      false) }), 
      
      
      new MemberDesc("setLeaderLineByRef", new Class[] {
      ILineSymbol.class }, 
      new Param[] { new Param("leaderLine", 29, 2, 3, 
      "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
      ILineSymbolProxy.class, 
      false), 
      new Param("", 24, 0, 8, null, null, 
      false) }) });
  }
  
  /**
   * Passes the class id, host and credentials up to the base with this interface's id fixed, so
   * callers never supply it.
   */
  public ILineCalloutProxy(String clsid, String host, AuthInfo authInfo) 
    throws UnknownHostException, IOException
  {
    super(clsid, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96", host, authInfo);
  }
  
  /**
   * Leaves all setup to the base class's no-argument constructor, with no interface id given.
   */
  public ILineCalloutProxy() {}
  
  /**
   * Hands obj to the base class together with the same interface id registered in the static
   * block.
   */
  public ILineCalloutProxy(Object obj) throws IOException
  {
    super(obj, "c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96");
  }
  
  /**
   * Lets a subclass supply its own interface id in place of this one.
   */
  protected ILineCalloutProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the class-id constructor, again with the interface id chosen by the caller.
   */
  protected ILineCalloutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to the base class, as removeListener below does too.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 7: the one-element array is the out slot, and whatever the call left in element 0 is
   * returned, which is null if nothing was written.
   */
  public IFillSymbol getBorder() throws IOException, AutomationException
  {
    IFillSymbol[] border = { null };
    vtblInvoke("getBorder", 7, new Object[] { border });
    return border[0];
  }
  
  /**
   * Slot 8: the trailing result array matches the unnamed last Param in the descriptor, and its
   * contents are not read afterward. The descriptor gives border the same id and IFillSymbolProxy
   * class as getBorder's return value.
   */
  public void setBorderByRef(IFillSymbol border) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBorderByRef", 8, new Object[] { border, result });
  }
  
  /**
   * Slot 9: the array starts at 0.0, so 0.0 is returned if the call leaves it untouched.
   */
  public double getGap() throws IOException, AutomationException
  {
    double[] gap = { 0.0D };
    vtblInvoke("getGap", 9, new Object[] { gap });
    return gap[0];
  }
  
  /**
   * Slot 10: gap is boxed into a Double because the argument list is an Object array.
   */
  public void setGap(double gap) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGap", 10, new Object[] { new Double(gap), result });
  }
  
  /**
   * Slot 11: the descriptor ties this value to ILineSymbolProxy and the same id as the leader line
   * entries.
   */
  public ILineSymbol getAccentBar() throws IOException, AutomationException
  {
    ILineSymbol[] accentBar = { null };
    vtblInvoke("getAccentBar", 11, new Object[] { accentBar });
    return accentBar[0];
  }
  
  /**
   * Slot 12, the setter paired with getAccentBar.
   */
  public void setAccentBarByRef(ILineSymbol accentBar) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAccentBarByRef", 12, new Object[] { accentBar, result });
  }
  
  /**
   * Slot 13: style travels as a plain int, and 0 is returned if the call leaves the array
   * untouched.
   */
  public int getStyle() throws IOException, AutomationException
  {
    int[] style = { 0 };
    vtblInvoke("getStyle", 13, new Object[] { style });
    return style[0];
  }
  
  /**
   * Slot 14: style is boxed into an Integer for the Object argument list.
   */
  public void setStyle(int style) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStyle", 14, new Object[] { new Integer(style), result });
  }
  
  /**
   * Slot 15: as with getAccentBar, null is returned if nothing is written to element 0.
   */
  public ILineSymbol getLeaderLine() throws IOException, AutomationException
  {
    ILineSymbol[] leaderLine = { null };
    vtblInvoke("getLeaderLine", 15, new Object[] { leaderLine });
    return leaderLine[0];
  }
  
  /**
   * Slot 16, the last entry in the descriptor.
   */
  public void setLeaderLineByRef(ILineSymbol leaderLine) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLeaderLineByRef", 16, new Object[] { leaderLine, result });
  }
}
