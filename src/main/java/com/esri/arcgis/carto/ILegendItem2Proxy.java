/*
 * Forwards each ILegendItem2 call to an object reached through the Dispatch interop base class. A
 * static block registers the interface identifier and a description of every member with
 * InterfaceDesc when the class is initialised, before any instance can exist. Each method calls
 * vtblInvoke with its own name, a slot number and an argument array. Results come back through
 * single-element arrays that the call fills in, and setters pass a trailing placeholder array
 * whose content is never read. Constructors bind the proxy either to an object already in hand or
 * to a named object on a host with authentication details.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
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

/**
 * Serializable, so a proxy can be written out together with objects that hold a reference to it.
 */
public class ILegendItem2Proxy extends Dispatch implements ILegendItem2, Serializable
{
  /**
   * The interface this proxy stands in for.
   */
  public static final Class targetClass = com.esri.arcgis.carto.ILegendItem2.class;
  public boolean noncastable = false;

  /**
   * Protected, so a subclass can bind an existing object under an interface identifier other than
   * the fixed one this class uses.
   */
  protected ILegendItem2Proxy(Object impl, String targetClassID)
    throws IOException
  {
    super(impl, targetClassID);
  }

  /**
   * Protected variant of the named-object constructor that lets a subclass supply its own class
   * identifier instead of this interface's.
   */
  protected ILegendItem2Proxy(String name, String classId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, classId, host, authInfo);
  }

  /**
   * Overridden only to delegate, and removeListener below does the same; all listener bookkeeping
   * happens in Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static final int DEFAULT_FLAG = 0;

  /**
   * Binds to the object called name on host, always using this interface's identifier, which is
   * the same string the static block registers.
   */
  public ILegendItem2Proxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa", host, authInfo);
  }

  /**
   * Runs once at class initialisation and records all 31 members in the same order as the methods
   * below. For each member it stores the Java parameter types and a Param list: input Params come
   * first, and the out or placeholder Param comes last. Object-typed Params carry an interface
   * identifier and a proxy class such as ILayerProxy. The 3 passed to add equals getName's slot
   * number, and each later method's number rises by one in this order, so changeFlowDirection, the
   * 31st member, uses 3 + 30 = 33. Keep this list and the slot numbers in step when editing.
   */
  static
  {
    InterfaceDesc.add(true, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa", ILegendItem2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isCanDisplay", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNewColumn", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setNewColumn", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumns", new Class[0], new Param[] { new Param("columns", 2, 20, 8, null, null, false) }), new MemberDesc("setColumns", new Class[] { Short.TYPE }, new Param[] { new Param("columns", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepTogether", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepTogether", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowLayerName", new Class[0], new Param[] { new Param("showLayerName", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLayerName", new Class[] { Boolean.TYPE }, new Param[] { new Param("showLayerName", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerNameSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false) }), new MemberDesc("setLayerNameSymbol", new Class[] { com.esri.arcgis.display.ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setGroupIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowHeading", new Class[0], new Param[] { new Param("showHeading", 11, 20, 8, null, null, false) }), new MemberDesc("setShowHeading", new Class[] { Boolean.TYPE }, new Param[] { new Param("showHeading", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeadingSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false) }), new MemberDesc("setHeadingSymbol", new Class[] { com.esri.arcgis.display.ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLegendClassFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendClassFormatProxy.class, false) }), new MemberDesc("setLegendClassFormat", new Class[] { com.esri.arcgis.carto.ILegendClassFormat.class }, new Param[] { new Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendClassFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("showLabels", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("showLabels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowDescriptions", new Class[0], new Param[] { new Param("showDescriptions", 11, 20, 8, null, null, false) }), new MemberDesc("setShowDescriptions", new Class[] { Boolean.TYPE }, new Param[] { new Param("showDescriptions", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createGraphics", new Class[] { com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.carto.ILegendFormat.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", com.esri.arcgis.carto.ILegendFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("getGraphics", new Class[0], new Param[] { new Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IEnumElementProxy.class, false) }), new MemberDesc("changeFlowDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("rightToLeft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an unbound proxy: Dispatch's no-argument constructor runs and no interface identifier
   * is supplied.
   */
  public ILegendItem2Proxy()
  {
  }

  /**
   * Wraps an object already in hand and binds it as ILegendItem2 through the fixed identifier.
   */
  public ILegendItem2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7d23f970-d5a6-4c1c-8618-3cc7b5839efa");
  }

  public String getName() throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; if nothing is written, null is
    // returned.
    String[] names = { null };
    vtblInvoke("getName", 3, new Object[] { names });
    return names[0];
  }

  public boolean isCanDisplay(ILayer layer)
    throws IOException, AutomationException
  {
    boolean[] results = { false };
    // The layer goes in first and the result array last, matching the two Params registered for
    // this member; false comes back if the slot is left untouched.
    vtblInvoke("isCanDisplay", 4, new Object[] { layer, results });
    return results[0];
  }

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    vtblInvoke("getLayer", 5, new Object[] { layers });
    return layers[0];
  }

  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    // The placeholder matches the unnamed trailing Param registered for every setter; its content
    // is never read after the call.
    Object[] result = { null };
    vtblInvoke("setLayerByRef", 6, new Object[] { layer, result });
  }

  public boolean isNewColumn()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isNewColumn", 7, new Object[] { flags });
    return flags[0];
  }

  public void setNewColumn(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because the argument list is an Object array; the setters below box their primitives
    // the same way.
    vtblInvoke("setNewColumn", 8, new Object[] { new Boolean(flag), result });
  }

  public short getColumns()
    throws IOException, AutomationException
  {
    // Starts at 0, which is what the caller sees if the call writes nothing back.
    short[] columns = { 0 };
    vtblInvoke("getColumns", 9, new Object[] { columns });
    return columns[0];
  }

  public void setColumns(short columns)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Short to match the short type registered for setColumns, so only values from -32768
    // to 32767 can be passed.
    vtblInvoke("setColumns", 10, new Object[] { new Short(columns), result });
  }

  public boolean isKeepTogether()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isKeepTogether", 11, new Object[] { flags });
    return flags[0];
  }

  public void setKeepTogether(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKeepTogether", 12, new Object[] { new Boolean(flag), result });
  }

  public boolean isShowLayerName()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isShowLayerName", 13, new Object[] { flags });
    return flags[0];
  }

  public void setShowLayerName(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowLayerName", 14, new Object[] { new Boolean(flag), result });
  }

  public ITextSymbol getLayerNameSymbol()
    throws IOException, AutomationException
  {
    // Null unless the call writes a symbol reference into the slot; getHeadingSymbol works the
    // same way.
    ITextSymbol[] symbols = { null };
    vtblInvoke("getLayerNameSymbol", 15, new Object[] { symbols });
    return symbols[0];
  }

  public void setLayerNameSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerNameSymbol", 16, new Object[] { symbol, result });
  }

  public int getGroupIndex()
    throws IOException, AutomationException
  {
    // An int out slot that defaults to 0 when unwritten.
    int[] indexes = { 0 };
    vtblInvoke("getGroupIndex", 17, new Object[] { indexes });
    return indexes[0];
  }

  public void setGroupIndex(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any int is passed through unchanged; no range check happens on this side of the call.
    vtblInvoke("setGroupIndex", 18, new Object[] { new Integer(index), result });
  }

  public boolean isShowHeading()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isShowHeading", 19, new Object[] { flags });
    return flags[0];
  }

  public void setShowHeading(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowHeading", 20, new Object[] { new Boolean(flag), result });
  }

  public ITextSymbol getHeadingSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] symbols = { null };
    vtblInvoke("getHeadingSymbol", 21, new Object[] { symbols });
    return symbols[0];
  }

  public void setHeadingSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeadingSymbol", 22, new Object[] { symbol, result });
  }

  public ILegendClassFormat getLegendClassFormat()
    throws IOException, AutomationException
  {
    ILegendClassFormat[] formats = { null };
    vtblInvoke("getLegendClassFormat", 23, new Object[] { formats });
    return formats[0];
  }

  public void setLegendClassFormat(ILegendClassFormat format)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLegendClassFormat", 24, new Object[] { format, result });
  }

  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isShowLabels", 25, new Object[] { flags });
    return flags[0];
  }

  public void setShowLabels(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowLabels", 26, new Object[] { new Boolean(flag), result });
  }

  public boolean isShowDescriptions()
    throws IOException, AutomationException
  {
    boolean[] flags = { false };
    vtblInvoke("isShowDescriptions", 27, new Object[] { flags });
    return flags[0];
  }

  public void setShowDescriptions(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowDescriptions", 28, new Object[] { new Boolean(flag), result });
  }

  public void createGraphics(IDisplay display, ILegendFormat legendFormat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both references are passed in their registration order, display then legendFormat, and
    // neither is checked for null before the call.
    vtblInvoke("createGraphics", 29, new Object[] { display, legendFormat, result });
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    // A double out slot that reads 0.0 if left unwritten; getHeight follows the same pattern.
    double[] widths = { 0.0D };
    vtblInvoke("getWidth", 30, new Object[] { widths });
    return widths[0];
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    double[] heights = { 0.0D };
    vtblInvoke("getHeight", 31, new Object[] { heights });
    return heights[0];
  }

  public IEnumElement getGraphics()
    throws IOException, AutomationException
  {
    // Returns the enumeration reference the call writes, or null if none is written.
    IEnumElement[] elements = { null };
    vtblInvoke("getGraphics", 32, new Object[] { elements });
    return elements[0];
  }

  public void changeFlowDirection(boolean rightToLeft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes rightToLeft as a boxed Boolean and, like the other setters, returns nothing and
    // ignores the placeholder.
    vtblInvoke("changeFlowDirection", 33, new Object[] { new Boolean(rightToLeft), result });
  }
}
