/*
 * Implements IMgrsGrid by forwarding each of its sixteen getters and setters to another object
 * through Dispatch.vtblInvoke. The static block registers the member list once at class load. Each
 * method then calls by name plus a slot index from 3 to 18 that follows the order of that list.
 * Getters read their result from a one-element array that the call fills. Setters pass their
 * argument, boxed when it is primitive, followed by a placeholder for the unnamed second Param of
 * each setter entry. Object-typed properties such as the font, the color and the line symbols are
 * passed and returned as references, with no check or copy here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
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

/** This interface defines properties about an MGRS grid. */
public class IMgrsGridProxy extends Dispatch implements IMgrsGrid, Serializable {
  public static final Class targetClass = IMgrsGrid.class;
  public boolean noncastable = false;
  static final int unusedValue = 0;

  // Registers the vtable layout of this interface with the interop layer
  static {
    // Each object-typed entry names the proxy class for its parameter: FontProxy for the label
    // font, IColorProxy for the color, and ILineSymbolProxy for both the boundary and interior
    // tick symbols, whose entries differ only in name and position.
    InterfaceDesc.add(true, "46240e54-b526-47f3-80a4-a7e2f2e1c262", IMgrsGridProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("isShowGridSquareIdentifiers", new Class[0],
        new Param[]{new Param("show", 11, 20, 8, null, null, false)}),
        new MemberDesc("setShowGridSquareIdentifiers", new Class[]{boolean.class},
        new Param[]{new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLabelFont", new Class[0],
        new Param[]{new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false)}),
        new MemberDesc("setGridSquareLabelFont", new Class[]{Font.class},
        new Param[]{new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLabelSize", new Class[0],
        new Param[]{new Param("size", 5, 20, 8, null, null, false)}),
        new MemberDesc("setGridSquareLabelSize", new Class[]{double.class},
        new Param[]{new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLabelColor", new Class[0],
        new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
        false)}),
        new MemberDesc("setGridSquareLabelColor", new Class[]{IColor.class},
        new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
        false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareLabelStyle", new Class[0],
        new Param[]{new Param("style", 3, 20, 0, "110ddf78-9b13-4315-9769-403c1839ed70", null, false)}),
        new MemberDesc("setGridSquareLabelStyle", new Class[]{int.class},
        new Param[]{new Param("style", 3, 2, 0, "110ddf78-9b13-4315-9769-403c1839ed70", null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getGridSquareBoundarySymbol", new Class[0],
        new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
        ILineSymbolProxy.class, false)}),
        new MemberDesc("setGridSquareBoundarySymbol", new Class[]{ILineSymbol.class},
        new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
        ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getInteriorTickSymbol", new Class[0],
        new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
        ILineSymbolProxy.class, false)}),
        new MemberDesc("setInteriorTickSymbol", new Class[]{ILineSymbol.class},
        new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
        ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getInteriorTickLength", new Class[0],
        new Param[]{new Param("lengthPts", 5, 20, 8, null, null, false)}),
        new MemberDesc("setInteriorTickLength", new Class[]{double.class},
        new Param[]{new Param("lengthPts", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * The public constructor fixes the IID to this interface's, so callers give only the factory
   * name, the catalog name and the AuthInfo.
   */
  public IMgrsGridProxy(String factoryName, String catalogName, AuthInfo xInfo) throws UnknownHostException, IOException {
    super(factoryName, "46240e54-b526-47f3-80a4-a7e2f2e1c262", catalogName, xInfo);
  }
  /**
   * Runs only the implicit no-argument Dispatch constructor; no IID is passed on this path.
   */
  public IMgrsGridProxy() {}
  /**
   * Binds to an existing object, given as disp, under this interface's IID.
   */
  public IMgrsGridProxy(Object disp) throws IOException {
    super(disp, "46240e54-b526-47f3-80a4-a7e2f2e1c262");
  }
  protected IMgrsGridProxy(Object disp, String iid) throws IOException {
    super(disp, iid);
  }
  /**
   * This protected overload lets a subclass supply its own IID instead of this interface's.
   */
  protected IMgrsGridProxy(String factoryName, String xiid, String catalogName, AuthInfo xInfo) throws IOException {
    super(factoryName, xiid, catalogName, xInfo);
  }
  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  @Override
  public void addListener(String sourceIID, Object sinkObj, Object domainObj) throws IOException {
    super.addListener(sourceIID, sinkObj, domainObj);
  }
  @Override
  public void removeListener(String sourceIID, Object sinkObj) throws IOException {
    super.removeListener(sourceIID, sinkObj);
  }



  /** Specifies if grid square identifiers are drawn. */
  public boolean isShowGridSquareIdentifiers() throws IOException, AutomationException {
    // The flag starts as false in the one-element array and is returned as-is unless vtblInvoke
    // writes index 0 through slot 3.
    boolean[] retVal = new boolean[] { false };
    vtblInvoke("isShowGridSquareIdentifiers", 3, new Object[] { retVal });
    return retVal[0];
  }
  public void setShowGridSquareIdentifiers(boolean showGridSquareIdentifiers) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // Boolean boxes the flag because vtblInvoke takes an Object array; retVal fills the unnamed
    // second Param and is not read afterward.
    vtblInvoke("setShowGridSquareIdentifiers", 4, new Object[] { new Boolean(showGridSquareIdentifiers), retVal });
  }


  public Font getGridSquareLabelFont() throws IOException, AutomationException {
    // The array starts as null, so a null Font comes back if the call leaves index 0 unwritten.
    Font[] retVal = new Font[] { null };
    vtblInvoke("getGridSquareLabelFont", 5, new Object[] { retVal });
    return retVal[0];
  }
  public void setGridSquareLabelFont(Font font) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // The Font reference is passed as given, null included, with no check on this side.
    vtblInvoke("setGridSquareLabelFont", 6, new Object[] { font, retVal });
  }


  public double getGridSquareLabelSize() throws IOException, AutomationException {
    double[] retVal = new double[] { 0.0 };
    // Slot 7 belongs to the fifth registered member; each index runs three ahead of the member's
    // zero-based position in the list, so position 4 gives 4 + 3 = 7.
    vtblInvoke("getGridSquareLabelSize", 7, new Object[] { retVal });
    return retVal[0];
  }
  public void setGridSquareLabelSize(double gridSquareLabelSize) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // new Double boxes the size for the Object argument array, and any double, including a
    // negative value or NaN, is forwarded unchanged.
    vtblInvoke("setGridSquareLabelSize", 8, new Object[] { new Double(gridSquareLabelSize), retVal });
  }


  public IColor getGridSquareLabelColor() throws IOException, AutomationException {
    // Like the font getter, this returns null if index 0 is not filled.
    IColor[] retVal = new IColor[] { null };
    vtblInvoke("getGridSquareLabelColor", 9, new Object[] { retVal });
    return retVal[0];
  }
  public void setGridSquareLabelColor(IColor color) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // The color reference is passed through unchanged, and this proxy keeps no copy of it.
    vtblInvoke("setGridSquareLabelColor", 10, new Object[] { color, retVal });
  }


  /** Font style for the drawing of grid square identifiers. */
  public int getGridSquareLabelStyle() throws IOException, AutomationException {
    // The style comes back as an int code, starting from 0 in the array; this code does no mapping
    // to named values.
    int[] retVal = new int[] { 0 };
    vtblInvoke("getGridSquareLabelStyle", 11, new Object[] { retVal });
    return retVal[0];
  }
  public void setGridSquareLabelStyle(int gridSquareLabelStyle) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // Integer boxes the style code, and the value is not range-checked before the call.
    vtblInvoke("setGridSquareLabelStyle", 12, new Object[] { new Integer(gridSquareLabelStyle), retVal });
  }


  public ILineSymbol getGridSquareBoundarySymbol() throws IOException, AutomationException {
    // The boundary symbol uses slots 13 and 14 and the interior tick symbol uses 15 and 16; both
    // carry an ILineSymbol, so only the name and index tell them apart.
    ILineSymbol[] retVal = new ILineSymbol[] { null };
    vtblInvoke("getGridSquareBoundarySymbol", 13, new Object[] { retVal });
    return retVal[0];
  }
  public void setGridSquareBoundarySymbol(ILineSymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // The symbol is passed by reference as given, null included.
    vtblInvoke("setGridSquareBoundarySymbol", 14, new Object[] { symbol, retVal });
  }


  public ILineSymbol getInteriorTickSymbol() throws IOException, AutomationException {
    ILineSymbol[] retVal = new ILineSymbol[] { null };
    // Returns null when the call leaves index 0 unwritten, as the other object getters do.
    vtblInvoke("getInteriorTickSymbol", 15, new Object[] { retVal });
    return retVal[0];
  }
  public void setInteriorTickSymbol(ILineSymbol symbol) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    vtblInvoke("setInteriorTickSymbol", 16, new Object[] { symbol, retVal });
  }


  public double getInteriorTickLength() throws IOException, AutomationException {
    double[] retVal = new double[] { 0.0 };
    // The tick length is read as a double from slot 17 and starts at 0.0 in the array.
    vtblInvoke("getInteriorTickLength", 17, new Object[] { retVal });
    return retVal[0];
  }
  public void setInteriorTickLength(double interiorTickLength) throws IOException, AutomationException {
    Object[] retVal = new Object[] { null };
    // This is the last registered member, so slot 18 is the highest index this proxy uses.
    vtblInvoke("setInteriorTickLength", 18, new Object[] { new Double(interiorTickLength), retVal });
  }
}
