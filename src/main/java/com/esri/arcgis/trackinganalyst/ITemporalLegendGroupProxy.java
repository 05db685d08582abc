/*
 * Exposes a COM object through the Java ITemporalLegendGroup type under the IID
 * b75d7088-1333-11d5-b7c9-00010265adc5, mapping each interface method to one vtblInvoke call on
 * the Dispatch base. Getters read a one-element holder filled by the call, and setters box
 * primitives and append a holder for the trailing empty-named Param. intersects and verify also
 * pass the caller's arrays straight through. Member numbers 3 to 26 follow the order of the
 * MemberDesc list that the static initializer registers at class load, and the
 * getTemporalLegendClass entry points to ITemporalLegendClassProxy and its IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no legend state of its own; each call goes to the wrapped object, so a class count read
 * earlier can be stale after addClass, insertClass, removeClass or clearClasses.
 */
public class ITemporalLegendGroupProxy extends Dispatch
  implements ITemporalLegendGroup, Serializable
{
  public static final Class targetClass = ITemporalLegendGroup.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Passes clsid, host and authInfo to Dispatch with this interface's fixed IID;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ITemporalLegendGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b75d7088-1333-11d5-b7c9-00010265adc5", host, authInfo);
  }

  public ITemporalLegendGroupProxy() { }

  /**
   * Wraps an existing object obj under the same IID that ITemporalLegendGroup.IID holds.
   */
  public ITemporalLegendGroupProxy(Object obj) throws IOException {
    super(obj, "b75d7088-1333-11d5-b7c9-00010265adc5");
  }

  /**
   * Caller-chosen IID variant of the wrapping constructor, open to subclasses and package code.
   */
  protected ITemporalLegendGroupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Caller-chosen IID variant of the CLSID constructor.
   */
  protected ITemporalLegendGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does for removal.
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
   * Member 3: the holder starts false, which is returned if the call writes nothing; isEditable
   * (5) and isSuppress (20) work the same way.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes visible in a Boolean so it fits the Object[] argument list, then adds the holder for the
   * descriptor's empty-named second Param.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(visible), retVal });
  }

  public boolean isEditable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEditable", 5, new Object[] { result });
    return result[0];
  }

  public void setEditable(boolean editable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEditable", 6, new Object[] { new Boolean(editable), retVal });
  }

  /**
   * Members 7 and 8 read and write the heading with a String holder and a pass-through argument.
   */
  public String getHeading()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHeading", 7, new Object[] { result });
    return result[0];
  }

  public void setHeading(String heading)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHeading", 8, new Object[] { heading, retVal });
  }

  /**
   * Member 9 returns the class count. The holder starts at 0, so 0 also comes back if the call
   * writes nothing. The indexed calls below pass their indexes on without any range check on the
   * Java side.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getClassCount", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Member 10 boxes index as an Integer ahead of the result holder, in the order of the two Params
   * in the descriptor; the second Param names ILegendClassProxy and IID
   * 167c5e9e-af20-11d1-8817-080009ec732a.
   */
  public ILegendClass esri_getClass(int index)
    throws IOException, AutomationException
  {
    ILegendClass[] result = { null };
    vtblInvoke("esri_getClass", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Member 11 passes legendClass as given, null included.
   */
  public void addClass(ILegendClass legendClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("addClass", 11, new Object[] { legendClass, retVal });
  }

  /**
   * Member 12 sends index before legendClass, the same order as the Java signature and the
   * descriptor's Params.
   */
  public void insertClass(int index, ILegendClass legendClass)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("insertClass", 12, new Object[] { new Integer(index), legendClass, retVal });
  }

  /**
   * Member 13 sends only the boxed index and the holder.
   */
  public void removeClass(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("removeClass", 13, new Object[] { new Integer(index), retVal });
  }

  /**
   * Member 14 takes no input; the array holds only the holder for the descriptor's single
   * empty-named Param.
   */
  public void clearClasses()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("clearClasses", 14, new Object[] { retVal });
  }

  /**
   * Members 15 to 18 read and write the color ramp name and the description with the String
   * pattern used for the heading.
   */
  public String getColorRampName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getColorRampName", 15, new Object[] { result });
    return result[0];
  }

  public void setColorRampName(String colorRampName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColorRampName", 16, new Object[] { colorRampName, retVal });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 17, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 18, new Object[] { description, retVal });
  }

  /**
   * Member 19 boxes index like esri_getClass, but returns the entry as ITemporalLegendClass,
   * described with ITemporalLegendClassProxy and that proxy's IID.
   */
  public ITemporalLegendClass getTemporalLegendClass(int index)
    throws IOException, AutomationException
  {
    ITemporalLegendClass[] result = { null };
    vtblInvoke("getTemporalLegendClass", 19, new Object[] { new Integer(index), result });
    return result[0];
  }

  public boolean isSuppress()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isSuppress", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Member 21 boxes suppress the same way setVisible boxes its flag.
   */
  public void setSuppress(boolean suppress)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSuppress", 21, new Object[] { new Boolean(suppress), retVal });
  }

  /**
   * Member 22 sends reference, or the replacement Variant, followed by the holder.
   */
  public void setReference(Object reference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null argument is sent as an empty Variant named after the parameter
    vtblInvoke("setReference", 22, new Object[] { reference == null ? new Variant("varReference") : reference, retVal });
  }

  /**
   * Member 23 replaces a null timeValue with an empty Variant named pvTimeValue, the name of the
   * first Param in the descriptor. symbol, symbolColor and symbolSize go through as the caller's
   * own arrays ahead of the int holder. That holder starts at 0 and its value is returned.
   */
  public int intersects(Object timeValue, ISymbol[] symbol, IColor[] symbolColor, double[] symbolSize)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("intersects", 23, new Object[] { timeValue == null ? new Variant("pvTimeValue") : timeValue, symbol, symbolColor, symbolSize, result });

    return result[0];
  }

  /**
   * Member 24 takes no input and returns nothing to Java.
   */
  public void update()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("update", 24, new Object[] { retVal });
  }

  /**
   * Member 25 boxes both indexes, current first and destination second, matching the two Params
   * named nCurrentIndex and nDestinationIndex.
   */
  public void moveClass(int currentIndex, int destinationIndex)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("moveClass", 25, new Object[] { new Integer(currentIndex), new Integer(destinationIndex), retVal });
  }

  /**
   * Member 26 hands noProblems through as the caller's own array, followed by the holder.
   */
  public void verify(boolean[] noProblems)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("verify", 26, new Object[] { noProblems, retVal });
  }

  // Registers the COM member layout of the interface with the interop runtime
  static
  {
    // Runs when the class is initialized, so the member layout is in place before any instance can
    // call vtblInvoke; the 3 passed here equals the member number used by isVisible. Each entry
    // pairs the method name used in vtblInvoke with the Java parameter classes and one Param per
    // COM argument. The array arguments of intersects and verify appear as array classes such as
    // ISymbol[].class and boolean[].class.
    InterfaceDesc.add(
      true, 
      "b75d7088-1333-11d5-b7c9-00010265adc5", 
      ITemporalLegendGroupProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
      "isVisible", 
      new Class[0], 
      new Param[] { 
      new Param("visible", 11, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setVisible", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("visible", 11, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "isEditable", 
      new Class[0], 
      new Param[] { 
      new Param("editable", 11, 20, 8, null, 
      null, false) }), 
      new MemberDesc(
      "setEditable", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("editable", 11, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getHeading", 
      new Class[0], 
      new Param[] { 
      new Param("heading", 8, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setHeading", 
      new Class[] { String.class }, 
      new Param[] { 
      new Param("heading", 8, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getClassCount", 
      new Class[0], 
      new Param[] { 
      new Param("count", 3, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "esri_getClass", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 
      2, 8, null, null, 
      false), 
      new Param("legendClass", 29, 
      20, 3, 
      "167c5e9e-af20-11d1-8817-080009ec732a", 
      ILegendClassProxy.class, false) }), 

      new MemberDesc(
      "addClass", 
      new Class[] { ILegendClass.class }, 
      new Param[] { 
      new Param("legendClass", 29, 
      2, 3, 
      "167c5e9e-af20-11d1-8817-080009ec732a", 
      ILegendClassProxy.class, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "insertClass", 
      new Class[] { Integer.TYPE, 
      ILegendClass.class }, 
      new Param[] { 
      new Param("index", 3, 
      2, 8, null, null, 
      false), 
      new Param("legendClass", 29, 
      2, 3, 
      "167c5e9e-af20-11d1-8817-080009ec732a", 
      ILegendClassProxy.class, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "removeClass", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 
      2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "clearClasses", 
      new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getColorRampName", 
      new Class[0], 
      new Param[] { 
      new Param("pbstrColorRampName", 8, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setColorRampName", 
      new Class[] { String.class }, 
      new Param[] { 
      new Param("pbstrColorRampName", 8, 
      2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getDescription", 
      new Class[0], 
      new Param[] { 
      new Param("pbstrDescription", 8, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setDescription", 
      new Class[] { String.class }, 
      new Param[] { 
      new Param("pbstrDescription", 8, 
      2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getTemporalLegendClass", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("nRangeNdx", 3, 
      2, 8, null, null, 
      false), 
      new Param("ppiTemporalRange", 29, 
      20, 3, 
      "b75d6fb8-1333-11d5-b7c9-00010265adc5", 
      ITemporalLegendClassProxy.class, false) }), 

      new MemberDesc(
      "isSuppress", 
      new Class[0], 
      new Param[] { 
      new Param("pbSuppress", 11, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setSuppress", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pbSuppress", 11, 
      2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "setReference", 
      new Class[] { Object.class }, 
      new Param[] { 
      new Param("varReference", 16396, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "intersects", 
      new Class[] { Object.class, 
      ISymbol[].class, 
      IColor[].class, 
      double[].class }, 
      new Param[] { 
      new Param("pvTimeValue", 16396, 
      2, 8, null, null, 
      false), 
      new Param("ppiSymbol", 16413, 
      6, 3, 
      "f3435802-5779-11d0-98bf-00805f7ced21", 
      ISymbolProxy.class, false), 
      new Param("ppiSymbolColor", 16413, 
      6, 3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      IColorProxy.class, false), 
      new Param("pdSymbolSize", 16389, 
      6, 8, null, null, 
      false), 
      new Param("pnUseSymbol", 22, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "update", 
      new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "moveClass", 
      new Class[] { Integer.TYPE, 
      Integer.TYPE }, 
      new Param[] { 
      new Param("nCurrentIndex", 22, 
      2, 8, null, null, 
      false), 
      new Param("nDestinationIndex", 22, 
      2, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "verify", 
      new Class[] { boolean[].class }, 
      new Param[] { 
      new Param("bNoProblems", 16395, 
      6, 8, null, null, 
      false), 
      new Param("", 24, 0, 8, null, 
      null, false) }) });
  }
}
