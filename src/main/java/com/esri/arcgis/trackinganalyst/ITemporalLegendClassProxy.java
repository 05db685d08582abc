/*
 * Exposes a COM object through the Java ITemporalLegendClass type by turning each accessor into
 * one vtblInvoke call on the Dispatch base, addressed by the IID
 * b75d6fb8-1333-11d5-b7c9-00010265adc5. Getters give vtblInvoke a one-element array and return its
 * first slot. Setters box primitives and append a holder that matches the trailing empty-named
 * Param of their descriptor entry. The member numbers run from 3 to 22 in the same order as the
 * MemberDesc list that the static initializer registers when the class loads, so a member that is
 * added or moved must change both places together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClassFormat;
import com.esri.arcgis.carto.ILegendClassFormatProxy;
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
 * Keeps no Java-side copy of the legend values: every getter reads through vtblInvoke and every
 * setter writes through it, so two reads can differ if the wrapped object changes between them.
 */
public class ITemporalLegendClassProxy extends Dispatch implements ITemporalLegendClass, Serializable
{
  public static final Class targetClass = ITemporalLegendClass.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public ITemporalLegendClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b75d6fb8-1333-11d5-b7c9-00010265adc5", host, authInfo);
  }

  public ITemporalLegendClassProxy() { }

  /**
   * Wraps the existing object obj under the same IID string that the public CLSID constructor and
   * the static registration use.
   */
  public ITemporalLegendClassProxy(Object obj) throws IOException {
    super(obj, "b75d6fb8-1333-11d5-b7c9-00010265adc5");
  }

  /**
   * Same as the one-argument wrapper, except that the IID comes from the caller; subclasses and
   * package code can use it.
   */
  protected ITemporalLegendClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Same as the public CLSID constructor, except that the caller supplies the IID.
   */
  protected ITemporalLegendClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.addListener, as removeListener below does for removal, with no
   * extra checks or bookkeeping.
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
   * Member 3: vtblInvoke writes the symbol into result[0]. The slot starts as null, and that null
   * is returned if nothing is written.
   */
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getSymbol", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Member 4: symbol is passed as given, null included, followed by the holder for the
   * descriptor's second, empty-named Param.
   */
  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, retVal });
  }

  /**
   * Member 5 uses the same one-slot pattern with a String holder.
   */
  public String getLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabel", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Member 6: label goes through unchanged, with no null check on the Java side.
   */
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabel", 6, new Object[] { label, retVal });
  }

  /**
   * Members 7 and 8 read and write the description with the same String pattern as the label pair.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 7, new Object[] { result });
    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDescription", 8, new Object[] { description, retVal });
  }

  /**
   * Member 9 returns the format interface; its descriptor entry names ILegendClassFormatProxy and
   * the IID 52aa5bc2-cb21-11d0-87f9-080009ec732a.
   */
  public ILegendClassFormat getFormat()
    throws IOException, AutomationException
  {
    ILegendClassFormat[] result = { null };
    vtblInvoke("getFormat", 9, new Object[] { result });
    return result[0];
  }

  public void setFormat(ILegendClassFormat format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFormat", 10, new Object[] { format, retVal });
  }

  /**
   * Member 11: the double holder starts at 0.0, which is what comes back if the call writes
   * nothing.
   */
  public double getStartingOffset()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStartingOffset", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes offset in a Double because the argument list is an Object[]; the descriptor lists
   * Double.TYPE as the Java parameter class.
   */
  public void setStartingOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStartingOffset", 12, new Object[] { new Double(offset), retVal });
  }

  /**
   * Members 13 and 14 handle the period with the same double pattern as the starting offset.
   */
  public double getPeriod()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPeriod", 13, new Object[] { result });
    return result[0];
  }

  public void setPeriod(double period)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPeriod", 14, new Object[] { new Double(period), retVal });
  }

  /**
   * Member 15 returns a plain int; the descriptor attaches GUID
   * c90e79a5-7aa2-11d6-b84d-00010265adc5 to it, and setTimeUnits (16) uses the same GUID.
   */
  public int getTimeUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTimeUnits", 15, new Object[] { result });
    return result[0];
  }

  public void setTimeUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTimeUnits", 16, new Object[] { new Integer(units), retVal });
  }

  /**
   * Member 17 follows the getTimeUnits pattern with GUID c90e79a6-7aa2-11d6-b84d-00010265adc5,
   * which it shares with setType (18).
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 17, new Object[] { result });
    return result[0];
  }

  public void setType(int type)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setType", 18, new Object[] { new Integer(type), retVal });
  }

  /**
   * Member 19 returns the boolean the call writes for timeValue. The holder starts false, so false
   * is returned if nothing is written.
   */
  public boolean intersects(Object timeValue)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // A null argument is sent as an empty Variant named after the parameter
    vtblInvoke("intersects", 19, new Object[] { timeValue == null ? new Variant("vTimeValue") : timeValue, result });

    return result[0];
  }

  /**
   * Member 20 applies the same null replacement as intersects, but names the empty Variant
   * varReference to match this member's descriptor.
   */
  public void setReference(Object reference)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReference", 20, new Object[] { reference == null ? new Variant("varReference") : reference, retVal });
  }

  /**
   * Member 21 reads the symbol size; this proxy has no matching setter.
   */
  public double getSymbolSize()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSymbolSize", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Member 22 returns the color interface, described with IColorProxy and IID
   * 20cd40b0-8f3d-11d0-8590-0800091a2a72.
   */
  public IColor getSymbolColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getSymbolColor", 22, new Object[] { result });
    return result[0];
  }

  // Registers the COM member layout of the interface with the interop runtime
  static
  {
    // Runs when the class is initialized, so the descriptors are in place before any instance
    // exists to call vtblInvoke. Each MemberDesc pairs a method name string with the Java
    // parameter classes and one Param per COM argument, including the trailing holder of each
    // setter. Params that carry an interface also give its IID and a proxy class. The 3 passed
    // here equals the member number used by getSymbol.
    InterfaceDesc.add(
      true, 
      "b75d6fb8-1333-11d5-b7c9-00010265adc5", 
      ITemporalLegendClassProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc(
      "getSymbol", 
      new Class[0], 
      new Param[] { 
      new Param("symbol", 29, 20, 3, 
      "f3435802-5779-11d0-98bf-00805f7ced21", 
      ISymbolProxy.class, false) }), 

      new MemberDesc(
      "setSymbolByRef", 
      new Class[] { ISymbol.class }, 
      new Param[] { 
      new Param("symbol", 29, 2, 3, 
      "f3435802-5779-11d0-98bf-00805f7ced21", 
      ISymbolProxy.class, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getLabel", 
      new Class[0], 
      new Param[] { 
      new Param("label", 8, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setLabel", 
      new Class[] { String.class }, 
      new Param[] { 
      new Param("label", 8, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getDescription", 
      new Class[0], 
      new Param[] { 
      new Param("label", 8, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setDescription", 
      new Class[] { String.class }, 
      new Param[] { 
      new Param("label", 8, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getFormat", 
      new Class[0], 
      new Param[] { 
      new Param("format", 29, 20, 3, 
      "52aa5bc2-cb21-11d0-87f9-080009ec732a", 
      ILegendClassFormatProxy.class, false) }), 

      new MemberDesc(
      "setFormat", 
      new Class[] { ILegendClassFormat.class }, 
      new Param[] { 
      new Param("format", 29, 2, 3, 
      "52aa5bc2-cb21-11d0-87f9-080009ec732a", 
      ILegendClassFormatProxy.class, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getStartingOffset", 
      new Class[0], 
      new Param[] { 
      new Param("pVal", 5, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setStartingOffset", 
      new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("pVal", 5, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getPeriod", 
      new Class[0], 
      new Param[] { 
      new Param("pVal", 5, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setPeriod", 
      new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("pVal", 5, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getTimeUnits", 
      new Class[0], 
      new Param[] { 
      new Param("pVal", 3, 
      20, 0, 
      "c90e79a5-7aa2-11d6-b84d-00010265adc5", 
      null, false) }), 
      new MemberDesc(
      "setTimeUnits", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("pVal", 3, 2, 0, 
      "c90e79a5-7aa2-11d6-b84d-00010265adc5", 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getType", 
      new Class[0], 
      new Param[] { 
      new Param("penumTemporalLegendType", 3, 
      20, 0, 
      "c90e79a6-7aa2-11d6-b84d-00010265adc5", 
      null, false) }), 
      new MemberDesc(
      "setType", 
      new Class[] { Integer.TYPE }, 
      new Param[] { 
      new Param("penumTemporalLegendType", 3, 
      2, 0, 
      "c90e79a6-7aa2-11d6-b84d-00010265adc5", 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "intersects", 
      new Class[] { Object.class }, 
      new Param[] { 
      new Param("vTimeValue", 16396, 
      2, 8, null, null, 
      false), 
      new Param("pbInersects", 11, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "setReference", 
      new Class[] { Object.class }, 
      new Param[] { 
      new Param("varReference", 16396, 2, 8, null, 
      null, false), 
      new Param("", 24, 0, 8, null, 
      null, false) }), 
      new MemberDesc(
      "getSymbolSize", 
      new Class[0], 
      new Param[] { 
      new Param("pdSize", 5, 
      20, 8, null, null, 
      false) }), 
      new MemberDesc(
      "getSymbolColor", 
      new Class[0], 
      new Param[] { 
      new Param("ppiColor", 29, 
      20, 3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      IColorProxy.class, false) }) });
  }
}
