/*
 * Forwards every property read and write of a globe graphics element to another object through the
 * Dispatch base class, and stores no values itself. A static block registers one MemberDesc per
 * method in the same order as the slot numbers the methods pass to vtblInvoke, so the table and
 * the indices must change together. Setters send their boxed value plus an empty holder. Getters
 * pass a one-element array and return its first element after the call. Constructors either take
 * two strings and AuthInfo or wrap an existing object, and both use the interface id string.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISimpleLineSymbolProxy;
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
 * Implements the interface by delegation only, so each call is a round trip through vtblInvoke and
 * can fail with IOException or AutomationException.
 */
public class IGlobeGraphicsElementPropertiesProxy extends Dispatch implements IGlobeGraphicsElementProperties, Serializable
{
  public static final Class targetClass = IGlobeGraphicsElementProperties.class;
  public boolean noncastable = false;
    static final int unusedFlag = 0;

  /**
   * Registers the member table once, when the class loads, under the same id string the public
   * constructors pass to Dispatch. Table position maps to slot number: position 0, setIlluminate,
   * uses slot 3, and position 21, getDrapedDensificationDistance, uses slot 24. Inserting or
   * reordering an entry therefore shifts every later slot. Each setter entry ends with an unnamed
   * Param that matches the extra null holder the setter sends, while entries for methods that
   * return a value carry only their one output Param.
   */
  static
  {
    InterfaceDesc.add(true, "0d8e6a2a-0630-45fc-9597-dd30361db18c", IGlobeGraphicsElementPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setIlluminate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIlluminate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIlluminate", new Class[0], new Param[] { new Param("pbIlluminate", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedScreenSize", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbFixed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedScreenSize", new Class[0], new Param[] { new Param("pbFixed", 11, 20, 8, null, null, false) }), new MemberDesc("setOrientationMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pMode", 3, 2, 0, "6bfc01cd-fc03-4c8d-bdc5-e419942c7540", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrientationMode", new Class[0], new Param[] { new Param("pMode", 3, 20, 0, "6bfc01cd-fc03-4c8d-bdc5-e419942c7540", null, false) }), new MemberDesc("setUseCallOutLine", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseCallOut", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCallOutLine", new Class[0], new Param[] { new Param("pbUseCallOut", 11, 20, 8, null, null, false) }), new MemberDesc("setCallOutLineSymbol", new Class[] { ISimpleLineSymbol.class }, new Param[] { new Param("ppLineSym", 29, 2, 3, "a9360291-5828-11d0-98bf-00805f7ced21", ISimpleLineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCallOutLineSymbol", new Class[0], new Param[] { new Param("ppLineSym", 29, 20, 3, "a9360291-5828-11d0-98bf-00805f7ced21", ISimpleLineSymbolProxy.class, false) }), new MemberDesc("putCallOutLineOffset", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("longitudeInDegrees", 5, 2, 8, null, null, false), new Param("latitudeInDegrees", 5, 2, 8, null, null, false), new Param("altitudeInMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCallOutLineOffset", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("pLongitudeInDegrees", 16389, 4, 8, null, null, false), new Param("pLatitudeInDegrees", 16389, 4, 8, null, null, false), new Param("pAltitudeInMeters", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRasterize", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRasterize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRasterize", new Class[0], new Param[] { new Param("pbRasterize", 11, 20, 8, null, null, false) }), new MemberDesc("setDrapeElement", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDrape", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDrapeElement", new Class[0], new Param[] { new Param("pbDrape", 11, 20, 8, null, null, false) }), new MemberDesc("setDrapeQuality", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUseMaximumResolution", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDrapeQuality", new Class[0], new Param[] { new Param("pbUseMaximumResolution", 11, 20, 8, null, null, false) }), new MemberDesc("setDrapeZOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDrapeZOffset", new Class[0], new Param[] { new Param("pOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setDrapedDensificationDistance", new Class[] { Double.TYPE }, new Param[] { new Param("pMeters", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDrapedDensificationDistance", new Class[0], new Param[] { new Param("pMeters", 5, 20, 8, null, null, false) }) });
  }

  /**
   * Listener registration and removal go straight to Dispatch, and this class adds nothing to
   * them.
   */
  public void addListener(String methodName, Object listener, Object clientData)
    throws IOException
  {
    super.addListener(methodName, listener, clientData);
  }
  public void removeListener(String methodName, Object listener)
    throws IOException
  {
    super.removeListener(methodName, listener);
  }
  /**
   * Passes no interface id, leaving the Dispatch state as the base default constructor sets it.
   */
  public IGlobeGraphicsElementPropertiesProxy()
  {
  }

  /**
   * Supplies the interface id itself, so callers give only the two strings and AuthInfo. The id
   * must match the one in the static registration.
   */
  public IGlobeGraphicsElementPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0d8e6a2a-0630-45fc-9597-dd30361db18c", paramString2, paramAuthInfo);
  }

  /**
   * Wraps an existing object under this interface's id. An IOException from the base constructor
   * propagates to the caller.
   */
  public IGlobeGraphicsElementPropertiesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "0d8e6a2a-0630-45fc-9597-dd30361db18c");
  }

  /**
   * Subclasses use this protected form and the one below to supply their own id string in place of
   * the one fixed here.
   */
  protected IGlobeGraphicsElementPropertiesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGlobeGraphicsElementPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Boxes the flag and appends a one-element null array that lines up with the trailing unnamed
   * Param of this table entry. Slot 3 must equal the entry's table position plus 3.
   */
  public void setIlluminate(boolean pbIlluminate) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIlluminate", 3, new Object[] { new Boolean(pbIlluminate), arrayOfObject });
  }

  /**
   * Returns element 0 of the holder after the call, so if the call does not write it, the preset
   * false comes back.
   */
  public boolean isIlluminate() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isIlluminate", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setFixedScreenSize(boolean pbFixed) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFixedScreenSize", 5, new Object[] { new Boolean(pbFixed), arrayOfObject });
  }

  public boolean isFixedScreenSize() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isFixedScreenSize", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The int is sent unchanged, with no range check in this method.
   */
  public void setOrientationMode(int pMode) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOrientationMode", 7, new Object[] { new Integer(pMode), arrayOfObject });
  }

  /**
   * Follows the same holder pattern as the boolean getters and defaults to 0 when the holder is
   * not written.
   */
  public int getOrientationMode() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getOrientationMode", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setUseCallOutLine(boolean pbUseCallOut) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseCallOutLine", 9, new Object[] { new Boolean(pbUseCallOut), arrayOfObject });
  }

  public boolean isUseCallOutLine() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseCallOutLine", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Passes the symbol reference on with no wrapping or null check. The member table names
   * ISimpleLineSymbolProxy for this Param.
   */
  public void setCallOutLineSymbol(ISimpleLineSymbol ppLineSym) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCallOutLineSymbol", 11, new Object[] { ppLineSym, arrayOfObject });
  }

  /**
   * Returns null when the call leaves the holder unwritten.
   */
  public ISimpleLineSymbol getCallOutLineSymbol() throws IOException, AutomationException {
    ISimpleLineSymbol[] arrayOfISimpleLineSymbol = { null };
    vtblInvoke("getCallOutLineSymbol", 12, new Object[] { arrayOfISimpleLineSymbol });
    return arrayOfISimpleLineSymbol[0];
  }

  /**
   * Sends the three coordinates in the order longitude, latitude, altitude, matching the three
   * Params in the table, followed by the null holder.
   */
  public void putCallOutLineOffset(double longitudeInDegrees, double latitudeInDegrees, double altitudeInMeters) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("putCallOutLineOffset", 13, new Object[] { new Double(longitudeInDegrees), new Double(latitudeInDegrees), new Double(altitudeInMeters), arrayOfObject });
  }

  /**
   * Unlike the other getters, this one creates no holders of its own. The caller's three arrays go
   * to the call unchanged, so results appear only in arrays the caller supplies, and the method
   * itself returns nothing.
   */
  public void getCallOutLineOffset(double[] pLongitudeInDegrees, double[] pLatitudeInDegrees, double[] pAltitudeInMeters) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getCallOutLineOffset", 14, new Object[] { pLongitudeInDegrees, pLatitudeInDegrees, pAltitudeInMeters, arrayOfObject });
  }

  public void setRasterize(boolean pbRasterize) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRasterize", 15, new Object[] { new Boolean(pbRasterize), arrayOfObject });
  }

  public boolean isRasterize() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isRasterize", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDrapeElement(boolean pbDrape) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDrapeElement", 17, new Object[] { new Boolean(pbDrape), arrayOfObject });
  }

  public boolean isDrapeElement() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDrapeElement", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDrapeQuality(boolean pbUseMaximumResolution) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDrapeQuality", 19, new Object[] { new Boolean(pbUseMaximumResolution), arrayOfObject });
  }

  public boolean isDrapeQuality() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDrapeQuality", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Boxes the double before the call, as every primitive setter here does.
   */
  public void setDrapeZOffset(double pOffset) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDrapeZOffset", 21, new Object[] { new Double(pOffset), arrayOfObject });
  }

  /**
   * Defaults to 0.0 when the holder is not written.
   */
  public double getDrapeZOffset() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getDrapeZOffset", 22, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setDrapedDensificationDistance(double pMeters) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDrapedDensificationDistance", 23, new Object[] { new Double(pMeters), arrayOfObject });
  }

  /**
   * Slot 24 is the last one registered, so a new member would take slot 25 and need a matching
   * table entry at the end.
   */
  public double getDrapedDensificationDistance() throws IOException, AutomationException {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getDrapedDensificationDistance", 24, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
}
