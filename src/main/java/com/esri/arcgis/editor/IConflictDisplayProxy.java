/*
 * Forwards each IConflictDisplay call on a version number to a COM object through
 * Dispatch.vtblInvoke. Per version, it reads back visibility and the marker, line and fill
 * symbols, and passes new ones in. The static block registers the interface identifier and an
 * ordered list of member descriptions. Each method passes vtblInvoke a slot number that matches
 * its place in that list, counted from 3. Getters give vtblInvoke a one-element array and return
 * its first element afterwards, while setters pass their values directly plus one trailing
 * null-holding slot.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictDisplayProxy extends Dispatch implements IConflictDisplay, Serializable
{

  public static final Class targetClass = IConflictDisplay.class;
  public boolean noncastable = true;

  static final int unusedMarker = 0;

  static
  {
    // The entries are listed in the same order as the slot numbers the methods pass to vtblInvoke:
    // from the 3 given here, isVersionVisible is 3 and setFillSymbolByRef is 10, so inserting or
    // reordering an entry would break that match. Every vers parameter carries its own type
    // identifier rather than a plain integer description, entries whose value comes back through
    // an array carry 20 where passed-in values carry 2, and each setter ends with an unnamed extra
    // entry.
    InterfaceDesc.add(true, "121a14e1-96b0-11d2-8526-0000f875b9c6", IConflictDisplayProxy.class, null, 3, new MemberDesc[]
                  {
                      new MemberDesc("isVersionVisible", new Class[] {int.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("visible", 11, 20, 8, null, null, false)
                          }),
                      new MemberDesc("setVersionVisible", new Class[] {int.class, boolean.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                          }),
                      new MemberDesc("getMarkerSymbol", new Class[] {int.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)
                          }),
                      new MemberDesc("setMarkerSymbolByRef", new Class[] {int.class, IMarkerSymbol.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                          }),
                      new MemberDesc("getLineSymbol", new Class[] {int.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)
                          }),
                      new MemberDesc("setLineSymbolByRef", new Class[] {int.class, ILineSymbol.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                          }),
                      new MemberDesc("getFillSymbol", new Class[] {int.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false)
                          }),
                      new MemberDesc("setFillSymbolByRef", new Class[] {int.class, IFillSymbol.class}, new Param[]
                          {
                              new Param("vers", 3, 2, 0, "121a14e2-96b0-11d2-8526-0000f875b9c6", null, false), new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                          })
                  });

  }

  public IConflictDisplayProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds the created object to this interface's identifier, the same string registered in the
    // static block.
    super(server, "121a14e1-96b0-11d2-8526-0000f875b9c6", machine, authInfo);
  }
  /**
   * Leaves Dispatch at its defaults; this constructor attaches no COM object.
   */
  public IConflictDisplayProxy()
  {
  }
  public IConflictDisplayProxy(Object var) throws IOException
  {
    // Wraps the existing object var as this interface, using the identifier registered above.
    super(var, "121a14e1-96b0-11d2-8526-0000f875b9c6");
  }
  /**
   * Lets a subclass wrap var under a different interface identifier.
   */
  protected IConflictDisplayProxy(Object var, String interfaceName) throws IOException
  {
    super(var, interfaceName);
  }
  /**
   * Hands all four values unchanged to the matching Dispatch constructor, for subclasses that name
   * their own interface.
   */
  protected IConflictDisplayProxy(String clsid, String appName, String machine, AuthInfo authInfo) throws IOException
  {
    super(clsid, appName, machine, authInfo);
  }
  @Override
  public void addListener(String eventName, Object varTarget, Object varSource) throws IOException
    {
       // Delegates unchanged to Dispatch; the override adds no behaviour.
       super.addListener(eventName, varTarget, varSource);
    }
  @Override
  public void removeListener(String eventName, Object varTarget) throws IOException
    {
       super.removeListener(eventName, varTarget);
    }
  public boolean isVersionVisible(int Vers) throws IOException, AutomationException
  {
    // Out-parameter holder: vtblInvoke receives the array itself in args[1], and the answer is
    // read from element 0 afterwards, so false comes back if nothing is written there.
    boolean[] visible = new boolean[] {false};
    Object args[] = new Object[2];
    // The version number is boxed because args is an Object array.
    args[0] = new Integer(Vers);
    args[1] = visible;
    vtblInvoke("isVersionVisible", 3, args);
    return visible[0];
  }
  public void setVersionVisible(int Vers, boolean visible) throws IOException, AutomationException
  {
    Object args[] = new Object[3];
    args[0] = new Integer(Vers);
    args[1] = new Boolean(visible);
    // Trailing slot matching the unnamed last entry in the setVersionVisible description; every
    // setter here adds one.
    args[2] = new Object[] {null};
    vtblInvoke("setVersionVisible", 4, args);
  }
  public IMarkerSymbol getMarkerSymbol(int Vers) throws IOException, AutomationException
  {
    // Starts null, so the result stays null unless the invoked member stores a symbol into element
    // 0.
    IMarkerSymbol[] symbol = new IMarkerSymbol[] {null};
    Object args[] = new Object[2];
    args[0] = new Integer(Vers);
    args[1] = symbol;
    vtblInvoke("getMarkerSymbol", 5, args);
    return symbol[0];
  }
  public void setMarkerSymbolByRef(int Vers, IMarkerSymbol symbol) throws IOException, AutomationException
  {
    Object args[] = new Object[3];
    args[0] = new Integer(Vers);
    // The symbol is an input, so it is passed as it is rather than wrapped in an array.
    args[1] = symbol;
    args[2] = new Object[] {null};
    vtblInvoke("setMarkerSymbolByRef", 6, args);
  }
  public ILineSymbol getLineSymbol(int Vers) throws IOException, AutomationException
  {
    ILineSymbol[] symbol = new ILineSymbol[] {null};
    Object args[] = new Object[2];
    args[0] = new Integer(Vers);
    args[1] = symbol;
    vtblInvoke("getLineSymbol", 7, args);
    return symbol[0];
  }
  public void setLineSymbolByRef(int Vers, ILineSymbol symbol) throws IOException, AutomationException
  {
    Object args[] = new Object[3];
    args[0] = new Integer(Vers);
    args[1] = symbol;
    args[2] = new Object[] {null};
    vtblInvoke("setLineSymbolByRef", 8, args);
  }
  public IFillSymbol getFillSymbol(int Vers) throws IOException, AutomationException
  {
    IFillSymbol[] symbol = new IFillSymbol[] {null};
    Object args[] = new Object[2];
    args[0] = new Integer(Vers);
    args[1] = symbol;
    // Slot 9 is the seventh registered entry: 3 plus 6.
    vtblInvoke("getFillSymbol", 9, args);
    return symbol[0];
  }
  public void setFillSymbolByRef(int Vers, IFillSymbol symbol) throws IOException, AutomationException
  {
    Object args[] = new Object[3];
    args[0] = new Integer(Vers);
    args[1] = symbol;
    args[2] = new Object[] {null};
    // Slot 10 is the last registered entry; a new member added to the description would take 11.
    vtblInvoke("setFillSymbolByRef", 10, args);
  }
}
