/*
 * Exposes an annotation-layer object through Java methods that each forward to Dispatch.vtblInvoke
 * with the method name, a fixed slot index and an argument array. Getters pass a one-element array
 * as the last argument and return its first element after the call. Void methods append a holder
 * array filled with null to match the unnamed trailing entry in that member's descriptor. The
 * static block registers those descriptors under the same interface id the public constructors
 * use. The names, argument types and argument counts there must therefore stay in step with the
 * methods. Graphics come either all at once from generateGraphics or one per call from the
 * start/next methods, and no iteration state is kept on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method is implemented by delegation to the Dispatch base class, and none of them
 * does any work locally beyond boxing arguments and unpacking out slots.
 */
public class ICoverageAnnotationLayerProxy extends Dispatch
  implements ICoverageAnnotationLayer, Serializable
{
  /**
   * Holds the interface type this proxy stands for; being static and final it is fixed for the
   * class.
   */
  public static final Class targetClass = ICoverageAnnotationLayer.class;

  /**
   * Public, mutable and initially false; no method in this class reads or changes it.
   */
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  /**
   * Only delegates to Dispatch, adding no filtering or bookkeeping of its own.
   */
  @Override
  public void addListener(String name, Object listener, Object param)
    throws IOException
  {
    super.addListener(name, listener, param);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Connects by host and object id, always using this interface's id string, the same one
   * registered in the static block; authinfo goes straight to the base constructor.
   */
  public ICoverageAnnotationLayerProxy(String ip, String id, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(ip, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e", id, authinfo);
  }

  /**
   * Binds no target itself, so the proxy has only whatever state the Dispatch default constructor
   * sets.
   */
  public ICoverageAnnotationLayerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id rather than connecting by host.
   */
  public ICoverageAnnotationLayerProxy(Object obj) throws IOException
  {
    super(obj, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e");
  }

  /**
   * Lets a subclass supply its own id string in place of the fixed interface id.
   */
  protected ICoverageAnnotationLayerProxy(Object obj, String obj1) throws IOException
  {
    super(obj, obj1);
  }

  /**
   * Subclass variant of the host-based constructor where the class id is chosen by the caller
   * instead of being fixed.
   */
  protected ICoverageAnnotationLayerProxy(String ip, String classid, String id, AuthInfo a)
    throws IOException
  {
    super(ip, classid, id, a);
  }

  public int getSymbolCount()
    throws IOException, AutomationException
  {
    // One-element array used as the out slot; the call writes the count into element 0, and if it
    // writes nothing the preset 0 is what comes back.
    int[] count = new int[1];
    count[0] = 0;
    vtblInvoke("getSymbolCount", 3, new Object[] { count });
    return count[0];
  }

  public int getSymbolNumber(int index)
    throws IOException, AutomationException
  {
    int[] symbolNumber = new int[1];
    symbolNumber[0] = 0;
    // The int index is boxed to Integer for the argument array, and the result returns through the
    // second slot, matching the two entries in this member's descriptor.
    vtblInvoke("getSymbolNumber", 4, new Object[] { new Integer(index), symbolNumber });

    return (int)symbolNumber[0];
  }

  public Font getFont(int symbolNumber)
    throws IOException, AutomationException
  {
    Font[] font = new Font[1];
    font[0] = null;
    // If the call leaves the slot untouched the method returns the preset null rather than
    // throwing.
    vtblInvoke("getFont", 5, new Object[] { new Integer(symbolNumber), font });

    return font[0];
  }

  public void setFontByRef(int symbolNumber, Font font)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // The font is placed in the array as the object reference itself; genUseObj fills the unnamed
    // trailing parameter, making three arguments to match the three descriptor entries.
    vtblInvoke("setFontByRef", 6, new Object[] { new Integer(symbolNumber), font, genUseObj });
  }

  public IColor getFontColor(int symbolNumber)
    throws IOException, AutomationException
  {
    IColor[] color = new IColor[1];
    color[0] = null;
    // Same out-slot pattern as getFont, at slot 7; a null result means nothing was written back.
    vtblInvoke("getFontColor", 7, new Object[] { new Integer(symbolNumber), color });
    return color[0];
  }

  public void setFontColorByRef(int symbolNumber, IColor color)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Three arguments, the last being the holder for the descriptor's trailing unnamed entry.
    vtblInvoke("setFontColorByRef", 8, new Object[] { new Integer(symbolNumber), color, genUseObj });
  }

  public ITextSymbol getTextSymbol(int symbolNumber)
    throws IOException, AutomationException
  {
    ITextSymbol[] symbol = new ITextSymbol[1];
    symbol[0] = null;
    // Returns null when no symbol is written into the slot.
    vtblInvoke("getTextSymbol", 9, new Object[] { new Integer(symbolNumber), symbol });
    return symbol[0];
  }

  public void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Passes the symbol reference plus the trailing holder, slot 10.
    vtblInvoke("setTextSymbolByRef", 10, new Object[] { new Integer(symbolNumber), symbol, genUseObj });
  }

  public int getLevelCount()
    throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;
    // Same count pattern as getSymbolCount, but at slot 11; returns 0 if nothing is written.
    vtblInvoke("getLevelCount", 11, new Object[] { count });

    return (int)count[0];
  }

  public int getLevelNumber(int index)
    throws IOException, AutomationException
  {
    int[] levelNumber = new int[1];
    levelNumber[0] = 0;
    // The descriptor names this out parameter pLevelNumber while the local is levelNumber; the
    // call is matched by position in the argument array.
    vtblInvoke("getLevelNumber", 12, new Object[] { new Integer(index), levelNumber });
    return levelNumber[0];
  }

  public boolean isLevelVisibility(int levelNumber)
    throws IOException, AutomationException
  {
    boolean[] visible = new boolean[1];
    visible[0] = false;
    // Defaults to false when the call does not set the slot.
    vtblInvoke("isLevelVisibility", 13, new Object[] { new Integer(levelNumber), visible });
    return visible[0];
  }

  public void setLevelVisibility(int levelNumber, boolean visible)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // The Java boolean is boxed to Boolean, which lines up with the second descriptor entry; the
    // holder fills the third.
    vtblInvoke("setLevelVisibility", 14, new Object[] { new Integer(levelNumber), new Boolean(visible), genUseObj });
  }

  public ILineSymbol getArrowSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] symbol = new ILineSymbol[1];
    symbol[0] = null;
    // Takes no input, so the out slot is the only argument.
    vtblInvoke("getArrowSymbol", 15, new Object[] { symbol });
    return symbol[0];
  }

  public void setArrowSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Two arguments: the symbol and the trailing holder, matching this member's two descriptor
    // entries.
    vtblInvoke("setArrowSymbolByRef", 16, new Object[] { symbol, genUseObj });
  }

  public IEnumElement generateGraphics(IEnvelope box, IDisplay display)
    throws IOException, AutomationException
  {
    IEnumElement[] elements = new IEnumElement[1];
    elements[0] = null;
    // Returns the whole result as one IEnumElement, or null if none is written back, in contrast
    // to the start/next methods that hand out one element per call.
    vtblInvoke("generateGraphics", 17, new Object[] { box, display, elements });
    return elements[0];
  }

  public void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Returns nothing; withAttributes is boxed and passed with box and display, then the holder,
    // four arguments in all.
    vtblInvoke("startGeneratingGraphics", 18, new Object[] { box, display, new Boolean(withAttributes), genUseObj });
  }

  public IElement getNextGraphic()
    throws IOException, AutomationException
  {
    IElement[] elements = new IElement[1];
    elements[0] = null;
    // Each call is a separate invocation with no position stored in this class, so where the
    // sequence stands is held by the target object.
    vtblInvoke("getNextGraphic", 19, new Object[] { elements });
    return elements[0];
  }

  public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // The caller's arrays are forwarded as they are, so any feature and element come back inside
    // them rather than as a return value.
    vtblInvoke("nextFeatureAndGraphic", 20, new Object[] { feature, element, genUseObj });
  }

  static
  {
    // Runs once when the class loads and registers each member's name, Java argument types and
    // parameter list under the interface id. Entries appear in the same order as slots 3 to 20
    // passed to vtblInvoke, so adding or reordering a method means changing both places.
    InterfaceDesc.add(true, "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e", com.esri.arcgis.carto.ICoverageAnnotationLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbolCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSymbolNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbolNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getFont", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false) }), new MemberDesc("setFontByRef", new Class[] { Integer.TYPE, Font.class }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false) }), new MemberDesc("setFontColorByRef", new Class[] { Integer.TYPE, IColor.class }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { Integer.TYPE, ITextSymbol.class }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLevelNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLevelNumber", 3, 20, 8, null, null, false) }), new MemberDesc("isLevelVisibility", new Class[] { Integer.TYPE }, new Param[] { new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setLevelVisibility", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArrowSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false) }), new MemberDesc("setArrowSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateGraphics", new Class[] { IEnvelope.class, IDisplay.class }, new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IEnumElementProxy.class, false) }), new MemberDesc("startGeneratingGraphics", new Class[] { IEnvelope.class, IDisplay.class, Boolean.TYPE }, new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("withAttributes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextGraphic", new Class[0], new Param[] { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false) }), new MemberDesc("nextFeatureAndGraphic", new Class[] { IFeature[].class, IElement[].class }, new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
