/*
 * Forwards the selection settings of ISelectionEnvironment to a COM object through
 * Dispatch.vtblInvoke. These are a selection method and a search distance for each of point,
 * linear and area geometry, plus a combination method, an int search tolerance and a default
 * IColor. Each property is a getter and setter pair on consecutive slots from 3 to 20, in the same
 * order as the MemberDesc entries the static block registers with InterfaceDesc. Getters read
 * their result from a one-element array that vtblInvoke fills. Setters send the boxed value
 * followed by a one-element null holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentProxy extends Dispatch
  implements ISelectionEnvironment, Serializable
{
  static final int E = 0;

  public ISelectionEnvironmentProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Connects through Dispatch with this interface's id inserted between the two caller strings.
    // Besides IOException, it declares UnknownHostException.
    super(paramString1, "e3875b6f-d9f5-11d1-add4-080009ec732a", paramString2, paramAuthInfo);
  }

  public ISelectionEnvironmentProxy()
  {
  }

  public ISelectionEnvironmentProxy(Object paramObject) throws IOException {
    // Wraps an existing object under this interface's fixed id. Any IOException from Dispatch
    // propagates to the caller.
    super(paramObject, "e3875b6f-d9f5-11d1-add4-080009ec732a");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected ISelectionEnvironmentProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISelectionEnvironmentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getPointSelectionMethod() throws IOException, AutomationException
  {
    // Slot 3: vtblInvoke writes the method code into element 0, and the code is returned
    // unchanged. The proxy does no range check.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getPointSelectionMethod", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPointSelectionMethod(int method) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 4, right after its getter. The int is boxed as Integer, and the null holder fills the
    // unnamed trailing Param of the description.
    vtblInvoke("setPointSelectionMethod", 4, new Object[] { new Integer(method), arrayOfObject });
  }

  public double getPointSearchDistance() throws IOException, AutomationException
  {
    // Slots 5 and 6 carry the point search distance as a double, using the same out-array and
    // boxing pattern as the method pair.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getPointSearchDistance", 5, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setPointSearchDistance(double distance) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPointSearchDistance", 6, new Object[] { new Double(distance), arrayOfObject });
  }

  public int getLinearSelectionMethod() throws IOException, AutomationException
  {
    // Slots 7 to 10 repeat the point pattern for linear geometry: get method 7, set method 8, get
    // distance 9, set distance 10.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getLinearSelectionMethod", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setLinearSelectionMethod(int method) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLinearSelectionMethod", 8, new Object[] { new Integer(method), arrayOfObject });
  }

  public double getLinearSearchDistance() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getLinearSearchDistance", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setLinearSearchDistance(double distance) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLinearSearchDistance", 10, new Object[] { new Double(distance), arrayOfObject });
  }

  public int getAreaSelectionMethod() throws IOException, AutomationException
  {
    // Slots 11 to 14 repeat the pattern for area geometry. Each index must stay paired with its
    // member, because the indices follow the order in which the static block registers the
    // descriptions.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getAreaSelectionMethod", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setAreaSelectionMethod(int method) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAreaSelectionMethod", 12, new Object[] { new Integer(method), arrayOfObject });
  }

  public double getAreaSearchDistance() throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getAreaSearchDistance", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setAreaSearchDistance(double distance) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAreaSearchDistance", 14, new Object[] { new Double(distance), arrayOfObject });
  }

  public int getCombinationMethod() throws IOException, AutomationException
  {
    // Slot 15. Its descriptor carries a different type id from the one shared by the three
    // selection-method properties.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCombinationMethod", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setCombinationMethod(int method) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCombinationMethod", 16, new Object[] { new Integer(method), arrayOfObject });
  }

  public int getSearchTolerance() throws IOException, AutomationException
  {
    // Slots 17 and 18 carry the search tolerance as a plain int. Unlike the method codes, its
    // descriptor names no type id.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getSearchTolerance", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setSearchTolerance(int tolerance) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSearchTolerance", 18, new Object[] { new Integer(tolerance), arrayOfObject });
  }

  public IColor getDefaultColor() throws IOException, AutomationException
  {
    // Slot 19: element 0 starts as null and holds whatever IColor vtblInvoke writes there. The
    // descriptor names IColorProxy as the class for this parameter.
    IColor[] arrayOfIColor = { null };
    vtblInvoke("getDefaultColor", 19, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setDefaultColorByRef(IColor color) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 20 passes the IColor argument as given, without boxing, followed by the null holder. A
    // null color is not checked here.
    vtblInvoke("setDefaultColorByRef", 20, new Object[] { color, arrayOfObject });
  }

  /**
   * The interface this proxy implements. noncastable is an instance flag that stays false here,
   * while the selection events proxy sets it true.
   */
  public static final Class targetClass = ISelectionEnvironment.class;
  public boolean noncastable = false;

  static
  {
    // Registers the interface id, this class and eighteen MemberDesc entries, one per method in
    // slot order. Each getter lists one Param. Each setter lists its value Param and then an
    // unnamed trailing one that matches the null holder.
    InterfaceDesc.add(true, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointSelectionMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setPointSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointSearchDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setPointSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearSelectionMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setLinearSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearSearchDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setLinearSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaSelectionMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setAreaSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaSearchDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setAreaSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCombinationMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false) }), new MemberDesc("setCombinationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("tolerance", 3, 20, 8, null, null, false) }), new MemberDesc("setSearchTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("tolerance", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setDefaultColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
