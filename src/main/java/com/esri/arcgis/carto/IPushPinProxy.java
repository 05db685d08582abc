/*
 * Implements IPushPin by forwarding each call to an underlying object through vtblInvoke,
 * inherited via ISpatialBookmarkProxy. A static block registers the interface once, when the class
 * loads, with one member description per interface method, in the same order as the methods below.
 * Getters pass a one-element holder array that the call fills, then return its first element.
 * Setters, flash and draw pass their argument followed by a one-element array that matches a
 * second declared parameter. Slot numbers run from 7 to 16 in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPushPinProxy extends ISpatialBookmarkProxy
  implements IPushPin, Serializable
{
  public static final Class targetClass = IPushPin.class;
  public boolean noncastable = true;
  static final int reserved20 = 0;

  static
  {
    // Registers this interface id against the proxy class, together with a second interface id and
    // the value 7, which equals the first slot number used below. Each setter, flash and draw
    // description lists two parameters, matching the argument plus the trailing retVal array the
    // method sends. Each getter description lists one parameter, matching its holder array. Keep
    // each entry in step with the method of the same name below.
    InterfaceDesc.add(true, "ee53528c-41c9-11d1-880a-080009ec732a", IPushPinProxy.class, "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[] { new MemberDesc("getLocation", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setLocationByRef", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setMarkerSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxLabelWidthPts", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxLabelWidthPts", new Class[] { Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flash", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPushPinProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the class id, host and credentials to the superclass, always together with this
    // interface's id.
    super(clsid, "ee53528c-41c9-11d1-880a-080009ec732a", host, authInfo);
  }

  public IPushPinProxy()
  {
  }

  public IPushPinProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id; the protected forms below let a subclass
    // supply another id.
    super(obj, "ee53528c-41c9-11d1-880a-080009ec732a");
  }

  protected IPushPinProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPushPinProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged; the override adds no behaviour of its own.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IPoint getLocation()
    throws IOException, AutomationException
  {
    IPoint[] points = { null };
    // The callee writes the point into points[0]; if it writes nothing, null is returned.
    vtblInvoke("getLocation", 7, new Object[] { points });
    return points[0];
  }

  public void setLocationByRef(IPoint point)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal is sent only to fill the second parameter slot declared for this member, and its
    // content is never read afterwards.
    vtblInvoke("setLocationByRef", 8, new Object[] { point, retVal });
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] symbols = { null };
    vtblInvoke("getMarkerSymbol", 9, new Object[] { symbols });
    return symbols[0];
  }

  public void setMarkerSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMarkerSymbolByRef", 10, new Object[] { symbol, retVal });
  }

  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] symbols = { null };
    vtblInvoke("getTextSymbol", 11, new Object[] { symbols });
    return symbols[0];
  }

  public void setTextSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextSymbolByRef", 12, new Object[] { symbol, retVal });
  }

  public double getMaxLabelWidthPts()
    throws IOException, AutomationException
  {
    // Seeded with 0.0, so that value comes back if the call leaves the holder untouched.
    double[] widths = { 0.0D };
    vtblInvoke("getMaxLabelWidthPts", 13, new Object[] { widths });
    return widths[0];
  }

  public void setMaxLabelWidthPts(double width)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The width is boxed into a Double because the arguments travel in an Object array.
    vtblInvoke("setMaxLabelWidthPts", 14, new Object[] { new Double(width), retVal });
  }

  public void flash(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // flash and draw differ only in slot number, 15 versus 16; both hand the display straight
    // through.
    vtblInvoke("flash", 15, new Object[] { display, retVal });
  }

  public void draw(IDisplay display)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("draw", 16, new Object[] { display, retVal });
  }
}
