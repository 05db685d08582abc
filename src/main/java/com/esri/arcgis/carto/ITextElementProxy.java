/*
 * Implements ITextElement by turning each accessor into a Dispatch.vtblInvoke call with a member
 * name, a slot number from 3 to 8 and an Object[] of arguments. Getters read their value from a
 * one-element holder array. Setters box primitives and add an ignored trailing holder. The static
 * block registers the matching member layout under the interface identifier when the class is
 * initialised.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextElementProxy
  extends Dispatch
  implements ITextElement, Serializable
{
  public static final Class targetClass = ITextElement.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  /**
   * Creates the object of the given class identifier on a host through Dispatch, always viewed
   * through this interface's identifier.
   */
  public ITextElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "204034d2-f6ea-11d0-83ad-080009b996cc", host, authInfo);
  }
  
  public ITextElementProxy() {}
  
  /**
   * Binds an existing object to this interface. Dispatch passes on any IOException from that step.
   */
  public ITextElementProxy(Object obj)
    throws IOException
  {
    super(obj, "204034d2-f6ea-11d0-83ad-080009b996cc");
  }
  
  /**
   * Lets subclasses supply a different interface identifier for the same wrapped object.
   */
  protected ITextElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITextElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public ITextSymbol getSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] result = { null };
    // Slot 3 is this interface's first member, and the numbers continue consecutively through
    // setScaleText at 8. If nothing is written, the result is null.
    vtblInvoke("getSymbol", 3, new Object[] { result });
    return result[0];
  }
  
  public void setSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The symbol reference is sent as given. Its registered Param names ITextSymbolProxy to wrap
    // it across the call.
    vtblInvoke("setSymbol", 4, new Object[] { symbol, retval });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getText", 5, new Object[] { result });
    return result[0];
  }
  
  public void setText(String text)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setText", 6, new Object[] { text, retval });
  }
  
  public boolean isScaleText()
    throws IOException, AutomationException
  {
    // The holder starts as false, which is what the method returns if the call leaves it unset.
    boolean[] result = { false };
    vtblInvoke("isScaleText", 7, new Object[] { result });
    return result[0];
  }
  
  public void setScaleText(boolean scale)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Boxed to a Boolean for the Object[] arguments. Its MemberDesc records Boolean.TYPE for the
    // Java signature.
    vtblInvoke("setScaleText", 8, new Object[] { new Boolean(scale), retval });
  }
  
  // Registers the interface's member layout for vtable dispatch.
  static
  {
    // The six entries follow the slot order 3 through 8. Each setter has an extra unnamed Param
    // for its trailing holder, and only the symbol parameters name a proxy class and an identifier
    // string.
    InterfaceDesc.add(true, "204034d2-f6ea-11d0-83ad-080009b996cc", ITextElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getText", new Class[0], new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleText", new Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), new MemberDesc("setScaleText", new Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
