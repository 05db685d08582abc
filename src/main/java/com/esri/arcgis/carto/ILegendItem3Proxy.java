/*
 * Forwards each ILegendItem3 call across a COM bridge by turning every Java method into a call on
 * a numbered slot of the remote interface. The static table registers the 33 members in slot
 * order, and each method passes its own name and slot number to the inherited vtblInvoke along
 * with an argument array. Results come back through one-element arrays that the bridge fills in.
 * Setters box a primitive argument and add a trailing slot whose content is never read. Apart from
 * the noncastable flag, the proxy keeps no state of its own; the connection lives in the Dispatch
 * base.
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
 * Dispatch supplies the transport, ILegendItem3 supplies the method contract, and Serializable
 * lets a proxy be written out with any object that holds it.
 */
public class ILegendItem3Proxy extends Dispatch implements ILegendItem3 ,Serializable{

/**
 * Public, fixed handle on the interface type this proxy implements, shared by every instance.
 */
public static final Class targetClass = ILegendItem3.class;
/**
 * Public per-instance flag that starts false; nothing in this class reads or changes it
 * afterwards.
 */
public boolean noncastable = false;
static final int E = 0;

/**
 * Creates a new object of the given class id on host and binds it to this interface's fixed IID,
 * the same string registered in the static table. It can fail on host name lookup or on connection
 * I/O.
 */
public ILegendItem3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7", host, authInfo); }

/**
 * Protected so that a subclass can wrap an existing object under an interface id other than the
 * fixed one.
 */
protected ILegendItem3Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

/**
 * Protected counterpart of the public remote constructor that lets a subclass choose the interface
 * id.
 */
protected ILegendItem3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

/**
 * Wraps an existing object reference as this interface, using the same fixed IID as the remote
 * constructor.
 */
public ILegendItem3Proxy(Object obj) throws IOException { super(obj, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7"); }

/**
 * Calls only the base's no-argument constructor and supplies no interface id, unlike the other
 * three constructors.
 */
public ILegendItem3Proxy() {;
}

/**
 * Only delegates to Dispatch; the override adds no behaviour, so listener registration works
 * exactly as in the base.
 */
@Override
public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
/**
 * Mirror of addListener that hands removal to Dispatch unchanged.
 */
@Override
public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  // Registers the interface's member layout (vtable order and COM parameter types)
  static { InterfaceDesc.add(true, "1dc64b35-9613-4007-bec5-3ad4f1b9dfb7", ILegendItem3Proxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isCanDisplay", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNewColumn", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setNewColumn", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumns", new Class[0], new Param[] { new Param("columns", 2, 20, 8, null, null, false) }), new MemberDesc("setColumns", new Class[] { short.class }, new Param[] { new Param("columns", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKeepTogether", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setKeepTogether", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowLayerName", new Class[0], new Param[] { new Param("showLayerName", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLayerName", new Class[] { boolean.class }, new Param[] { new Param("showLayerName", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerNameSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setLayerNameSymbol", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setGroupIndex", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowHeading", new Class[0], new Param[] { new Param("showHeading", 11, 20, 8, null, null, false) }), new MemberDesc("setShowHeading", new Class[] { boolean.class }, new Param[] { new Param("showHeading", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeadingSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setHeadingSymbol", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLegendClassFormat", new Class[0], new Param[] { new Param("format", 29, 20, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", ILegendClassFormatProxy.class, false) }), new MemberDesc("setLegendClassFormat", new Class[] { ILegendClassFormat.class }, new Param[] { new Param("format", 29, 2, 3, "52aa5bc2-cb21-11d0-87f9-080009ec732a", ILegendClassFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("showLabels", 11, 20, 8, null, null, false) }), new MemberDesc("setShowLabels", new Class[] { boolean.class }, new Param[] { new Param("showLabels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowDescriptions", new Class[0], new Param[] { new Param("showDescriptions", 11, 20, 8, null, null, false) }), new MemberDesc("setShowDescriptions", new Class[] { boolean.class }, new Param[] { new Param("showDescriptions", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createGraphics", new Class[] { IDisplay.class, ILegendFormat.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("legendFormat", 29, 2, 3, "52aa5bc1-cb21-11d0-87f9-080009ec732a", ILegendFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("getGraphics", new Class[0], new Param[] { new Param("graphics", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("changeFlowDirection", new Class[] { boolean.class }, new Param[] { new Param("rightToLeft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceScaleRatio", new Class[0], new Param[] { new Param("ratio", 5, 20, 8, null, null, false) }), new MemberDesc("setReferenceScaleRatio", new Class[] { double.class }, new Param[] { new Param("ratio", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
/**
 * Each getter follows one pattern. A one-element array holding the type's default (null, false, 0
 * or 0.0) is passed as the last argument, vtblInvoke stores the value in slot 0, and that slot is
 * read back, so the default is returned if the call leaves it untouched. Slot numbers run from 3
 * for getName to 35 for setReferenceScaleRatio, one per registered member in table order, so
 * inserting or reordering a member means renumbering every call after it.
 */
public String getName() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
/**
 * The layer goes first and the output array last, matching the table's parameter order for
 * isCanDisplay: input, then result.
 */
public boolean isCanDisplay(ILayer layer) throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isCanDisplay", 4, new Object[] { layer, result });
    return result[0];
  }
/**
 * The table entry for this out value names the layer interface id together with ILayerProxy; the
 * Java caller sees only ILayer.
 */
public ILayer getLayer() throws IOException, AutomationException { ILayer[] result = { null };
    vtblInvoke("getLayer", 5, new Object[] { result });
    return result[0];
  }
/**
 * Each setter passes a trailing Object slot that lines up with the unnamed last Param in its table
 * entry. That slot is never read, so anything written there is dropped. The layer is sent as
 * given, with no null check here.
 */
public void setLayerByRef(ILayer layer) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setLayerByRef", 6, new Object[] { layer, result });
  }
public boolean isNewColumn() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isNewColumn", 7, new Object[] { result });
    return result[0];
  }
/**
 * Primitive arguments are boxed because everything travels in one Object array; the bridge
 * receives a Boolean, not a raw boolean.
 */
public void setNewColumn(boolean flag) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setNewColumn", 8, new Object[] { new Boolean(flag), result });
  }
/**
 * The count is a Java short, so callers only ever see values from -32768 to 32767.
 */
public short getColumns() throws IOException, AutomationException { short[] result = { 0 };
    vtblInvoke("getColumns", 9, new Object[] { result });
    return result[0];
  }
/**
 * Callers holding an int must narrow it first. For example, casting 40000 to short wraps to 40000
 * - 65536 = -25536, and that wrapped value is what gets sent.
 */
public void setColumns(short columns) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setColumns", 10, new Object[] { new Short(columns), result });
  }
public boolean isKeepTogether() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isKeepTogether", 11, new Object[] { result });
    return result[0];
  }
public void setKeepTogether(boolean flag) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setKeepTogether", 12, new Object[] { new Boolean(flag), result });
  }
/**
 * Like the other flag getters, it starts from false and returns false if the bridge writes
 * nothing.
 */
public boolean isShowLayerName() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isShowLayerName", 13, new Object[] { result });
    return result[0];
  }
public void setShowLayerName(boolean showLayerName) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setShowLayerName", 14, new Object[] { new Boolean(showLayerName), result });
  }
/**
 * Returns the text symbol through the same array pattern as getLayer, and null is possible if no
 * symbol is written back.
 */
public ITextSymbol getLayerNameSymbol() throws IOException, AutomationException { ITextSymbol[] result = { null };
    vtblInvoke("getLayerNameSymbol", 15, new Object[] { result });
    return result[0];
  }
public void setLayerNameSymbol(ITextSymbol symbol) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setLayerNameSymbol", 16, new Object[] { symbol, result });
  }
/**
 * The group index is a full 32-bit int, unlike the short column count, and it is boxed as Integer
 * in the setter below.
 */
public int getGroupIndex() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getGroupIndex", 17, new Object[] { result });
    return result[0];
  }
public void setGroupIndex(int index) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setGroupIndex", 18, new Object[] { new Integer(index), result });
  }
public boolean isShowHeading() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isShowHeading", 19, new Object[] { result });
    return result[0];
  }
public void setShowHeading(boolean showHeading) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setShowHeading", 20, new Object[] { new Boolean(showHeading), result });
  }
/**
 * Same slot pattern as getLayerNameSymbol, at slot 21, with its setter at 22.
 */
public ITextSymbol getHeadingSymbol() throws IOException, AutomationException { ITextSymbol[] result = { null };
    vtblInvoke("getHeadingSymbol", 21, new Object[] { result });
    return result[0];
  }
public void setHeadingSymbol(ITextSymbol symbol) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setHeadingSymbol", 22, new Object[] { symbol, result });
  }
/**
 * The format's table entry pairs its own interface id with ILegendClassFormatProxy, in the same
 * way the symbol getters pair with ITextSymbolProxy.
 */
public ILegendClassFormat getLegendClassFormat() throws IOException, AutomationException { ILegendClassFormat[] result = { null };
    vtblInvoke("getLegendClassFormat", 23, new Object[] { result });
    return result[0];
  }
public void setLegendClassFormat(ILegendClassFormat format) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setLegendClassFormat", 24, new Object[] { format, result });
  }
public boolean isShowLabels() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isShowLabels", 25, new Object[] { result });
    return result[0];
  }
public void setShowLabels(boolean showLabels) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setShowLabels", 26, new Object[] { new Boolean(showLabels), result });
  }
/**
 * Slots 25 to 28 hold two independent flag pairs, labels and descriptions, and each pair has its
 * own getter and setter.
 */
public boolean isShowDescriptions() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isShowDescriptions", 27, new Object[] { result });
    return result[0];
  }
public void setShowDescriptions(boolean showDescriptions) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setShowDescriptions", 28, new Object[] { new Boolean(showDescriptions), result });
  }
/**
 * Both the display and the legend format go ahead of the ignored result slot. Nothing comes back
 * from this call itself; getGraphics, getWidth and getHeight are separate calls at slots 30 to 32.
 */
public void createGraphics(IDisplay display, ILegendFormat format) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("createGraphics", 29, new Object[] { display, format, result });
  }
/**
 * Width and height both come back as double through the array pattern, starting from 0.0.
 */
public double getWidth() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getWidth", 30, new Object[] { result });
    return result[0];
  }
public double getHeight() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getHeight", 31, new Object[] { result });
    return result[0];
  }
/**
 * Returns an element enumerator interface, or null if the bridge leaves the slot unset.
 */
public IEnumElement getGraphics() throws IOException, AutomationException { IEnumElement[] result = { null };
    vtblInvoke("getGraphics", 32, new Object[] { result });
    return result[0];
  }
/**
 * Takes only a direction flag, and the table has no matching getter, so the current direction
 * cannot be read back through this proxy.
 */
public void changeFlowDirection(boolean rightToLeft) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("changeFlowDirection", 33, new Object[] { new Boolean(rightToLeft), result });
  }
/**
 * The ratio getter and setter are the last two entries in the table, at slots 34 and 35.
 */
public double getReferenceScaleRatio() throws IOException, AutomationException { double[] result = { 0.0D };
    vtblInvoke("getReferenceScaleRatio", 34, new Object[] { result });
    return result[0];
  }
/**
 * The double is boxed as Double for the Object argument array; as with every setter, whatever
 * lands in the trailing slot is discarded.
 */
public void setReferenceScaleRatio(double ratio) throws IOException, AutomationException { Object[] result = { null };
    vtblInvoke("setReferenceScaleRatio", 35, new Object[] { new Double(ratio), result }); }
}
