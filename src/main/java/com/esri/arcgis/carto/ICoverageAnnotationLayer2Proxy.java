/*
 * Carries each ICoverageAnnotationLayer2 call to a COM object through the Dispatch base class.
 * Each method boxes its primitive arguments and adds a one-element holder array at the end. It
 * then calls vtblInvoke with the member name and a fixed slot number, and returns whatever sits in
 * element zero of the holder afterwards. Setters pass a holder that is never read. The static
 * block registers a descriptor for every member in slot order, and that order has to stay in step
 * with the slot numbers used in the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayer2Proxy extends Dispatch
  implements ICoverageAnnotationLayer2, Serializable
{
  public static final Class targetClass = ICoverageAnnotationLayer2.class;
  public boolean noncastable = false;
  static final int DEFAULT_FLAGS = 0;

  /**
   * Binds no object and no interface ID. It only runs the no-argument Dispatch constructor.
   */
  public ICoverageAnnotationLayer2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's ID. The literal must match
   * ICoverageAnnotationLayer2.IID.
   */
  public ICoverageAnnotationLayer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3");
  }

  /**
   * Lets a subclass bind the object under a different interface ID while reusing every method
   * below.
   */
  protected ICoverageAnnotationLayer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes a class ID, this interface's ID, a host name and credentials to Dispatch.
   * UnknownHostException is declared separately from the general IOException.
   */
  public ICoverageAnnotationLayer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3", host, authInfo);
  }

  protected ICoverageAnnotationLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the call to Dispatch unchanged, as does removeListener below.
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

  /**
   * Slot 3 is the first member, which matches the starting value 3 given to InterfaceDesc.add
   * below. The result stays 0 if nothing is written into the holder.
   */
  public int getSymbolCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getSymbolCount", 3, new Object[] { count });
    return count[0];
  }

  public int getSymbolNumber(int index)
    throws IOException, AutomationException
  {
    int[] symbolNumber = { 0 };
    // The index is boxed to Integer because vtblInvoke takes an Object array. The out holder
    // always comes after the inputs.
    vtblInvoke("getSymbolNumber", 4, new Object[] { new Integer(index), symbolNumber });
    return symbolNumber[0];
  }

  public Font getFont(int symbolNumber)
    throws IOException, AutomationException
  {
    Font[] fonts = { null };
    // Returns null if the call leaves the holder untouched.
    vtblInvoke("getFont", 5, new Object[] { new Integer(symbolNumber), fonts });
    return fonts[0];
  }

  public void setFontByRef(int symbolNumber, Font font)
    throws IOException, AutomationException
  {
    // The trailing holder lines up with the empty-named last Param that the descriptor gives every
    // setter. Its content is discarded.
    Object[] voidResult = { null };
    vtblInvoke("setFontByRef", 6, new Object[] { new Integer(symbolNumber), font, voidResult });
  }

  public IColor getFontColor(int symbolNumber)
    throws IOException, AutomationException
  {
    IColor[] colors = { null };
    vtblInvoke("getFontColor", 7, new Object[] { new Integer(symbolNumber), colors });
    return colors[0];
  }

  public void setFontColorByRef(int symbolNumber, IColor color)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setFontColorByRef", 8, new Object[] { new Integer(symbolNumber), color, voidResult });
  }

  public ITextSymbol getTextSymbol(int symbolNumber)
    throws IOException, AutomationException
  {
    ITextSymbol[] symbols = { null };
    vtblInvoke("getTextSymbol", 9, new Object[] { new Integer(symbolNumber), symbols });
    return symbols[0];
  }

  public void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTextSymbolByRef", 10, new Object[] { new Integer(symbolNumber), symbol, voidResult });
  }

  public int getLevelCount()
    throws IOException, AutomationException
  {
    // Level enumeration mirrors getSymbolCount and getSymbolNumber, but at slots 11 and 12.
    int[] count = { 0 };
    vtblInvoke("getLevelCount", 11, new Object[] { count });
    return count[0];
  }

  public int getLevelNumber(int index)
    throws IOException, AutomationException
  {
    int[] levelNumber = { 0 };
    vtblInvoke("getLevelNumber", 12, new Object[] { new Integer(index), levelNumber });
    return levelNumber[0];
  }

  public boolean isLevelVisibility(int levelNumber)
    throws IOException, AutomationException
  {
    // The holder starts as false, so a call that writes nothing reads as "not visible".
    boolean[] visible = { false };
    vtblInvoke("isLevelVisibility", 13, new Object[] { new Integer(levelNumber), visible });
    return visible[0];
  }

  public void setLevelVisibility(int levelNumber, boolean visible)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The boolean is boxed to Boolean for the Object array, just as the level number is boxed to
    // Integer.
    vtblInvoke("setLevelVisibility", 14, new Object[] { new Integer(levelNumber), new Boolean(visible), voidResult });
  }

  public ILineSymbol getArrowSymbol()
    throws IOException, AutomationException
  {
    ILineSymbol[] symbols = { null };
    vtblInvoke("getArrowSymbol", 15, new Object[] { symbols });
    return symbols[0];
  }

  public void setArrowSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setArrowSymbolByRef", 16, new Object[] { symbol, voidResult });
  }

  public IEnumElement generateGraphics(IEnvelope box, IDisplay display, boolean useGroupSymbolElement)
    throws IOException, AutomationException
  {
    IEnumElement[] elements = { null };
    // The box, the display and the boxed flag go first, and the enumerator holder goes last.
    vtblInvoke("generateGraphics", 17, new Object[] { box, display, new Boolean(useGroupSymbolElement), elements });
    return elements[0];
  }

  public void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes, boolean useGroupSymbolElement)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Nothing here enforces calling this before getNextGraphic or nextFeatureAndGraphic. Each is a
    // separate vtblInvoke call.
    vtblInvoke("startGeneratingGraphics", 18, new Object[] { box, display, new Boolean(withAttributes), new Boolean(useGroupSymbolElement), voidResult });
  }

  public IElement getNextGraphic()
    throws IOException, AutomationException
  {
    IElement[] elements = { null };
    vtblInvoke("getNextGraphic", 19, new Object[] { elements });
    return elements[0];
  }

  public void nextFeatureAndGraphic(IFeature[] features, IElement[] elements)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The caller's arrays are passed as they are rather than wrapped in new holders. Anything
    // written back therefore lands in arrays the caller owns and sized.
    vtblInvoke("nextFeatureAndGraphic", 20, new Object[] { features, elements, voidResult });
  }

  static
  {
    // Runs once when the class loads. It registers one MemberDesc per method under this
    // interface's ID, in slot order starting at 3. Each MemberDesc lists the Java parameter types
    // and a Param list whose last entry is either the out value or an empty-named placeholder.
    // Params for object arguments also carry an interface ID and a proxy class. Adding, removing
    // or reordering a member here without renumbering the vtblInvoke calls puts names and slots
    // out of step.
    InterfaceDesc.add(true, "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3", ICoverageAnnotationLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbolCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSymbolNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbolNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getFont", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setFontByRef", new Class[] { Integer.TYPE, Font.class }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFontColorByRef", new Class[] { Integer.TYPE, IColor.class }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { Integer.TYPE, ITextSymbol.class }, new Param[] { new Param("symbolNumber", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLevelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLevelNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pLevelNumber", 3, 20, 8, null, null, false) }), new MemberDesc("isLevelVisibility", new Class[] { Integer.TYPE }, new Param[] { new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setLevelVisibility", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("levelNumber", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArrowSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setArrowSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("generateGraphics", new Class[] { IEnvelope.class, IDisplay.class, Boolean.TYPE }, new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("startGeneratingGraphics", new Class[] { IEnvelope.class, IDisplay.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("withAttributes", 11, 2, 8, null, null, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextGraphic", new Class[0], new Param[] { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("nextFeatureAndGraphic", new Class[] { IFeature[].class, IElement[].class }, new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
