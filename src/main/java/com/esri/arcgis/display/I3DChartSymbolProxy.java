/*
 * Implements I3DChartSymbol by forwarding each accessor to vtblInvoke, inherited from Dispatch,
 * with a fixed member name and index. A static block registers a descriptor for the interface ID
 * once, when the class loads, before any instance can make a call. Getters hand vtblInvoke a
 * one-element array and return its only element. Setters send the boxed value plus a one-element
 * placeholder array. The public constructors either bind to a named server with a type library ID
 * and credentials, or wrap an existing object, both under the same interface ID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class I3DChartSymbolProxy extends Dispatch
  implements I3DChartSymbol, Serializable
{
  public static final Class targetClass = I3DChartSymbol.class;
  public boolean noncastable = false;
  static final int DEFAULT_INDEX = 0;

  static
  {
    // The base index 3 passed here is the index isDisplay3D uses, and each later entry is one
    // higher, through setTilt at 8. Adding or reordering entries therefore means renumbering the
    // vtblInvoke calls to match. The fourth argument is null, as it is for the other interface
    // here that extends only Serializable. Each setter entry ends with an unnamed parameter record
    // that matches the placeholder array the setter passes.
    InterfaceDesc.add(true, "50317367-bd70-11d3-9f79-00c04f6bc709", I3DChartSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDisplay3D", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplay3D", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThickness", new Class[0], new Param[] { new Param("points", 5, 20, 8, null, null, false) }), new MemberDesc("setThickness", new Class[] { Double.TYPE }, new Param[] { new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTilt", new Class[0], new Param[] { new Param("angle", 3, 20, 8, null, null, false) }), new MemberDesc("setTilt", new Class[] { Integer.TYPE }, new Param[] { new Param("angle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the named server using this interface ID and the given type library ID and
   * credentials. A failed host lookup can surface as UnknownHostException.
   */
  public I3DChartSymbolProxy(String serverName, String typeLibID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "50317367-bd70-11d3-9f79-00c04f6bc709", typeLibID, authInfo);
  }

  /**
   * Calls only the parent's no-argument constructor, so it supplies no interface ID, server or
   * wrapped object.
   */
  public I3DChartSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface ID. The protected forms below let a subclass
   * pass its own ID instead.
   */
  public I3DChartSymbolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "50317367-bd70-11d3-9f79-00c04f6bc709");
  }

  protected I3DChartSymbolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected I3DChartSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener overrides only delegate to Dispatch, so listener behaviour is entirely the
   * parent's.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isDisplay3D()
    throws IOException, AutomationException
  {
    // Out slot for the result, preset to false; if the call writes nothing, false is what comes
    // back.
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isDisplay3D", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDisplay3D(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Fills the descriptor's unnamed trailing parameter. The boolean is boxed because the argument
    // list is an Object array.
    Object[] arrayOfObject = { null };
    vtblInvoke("setDisplay3D", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public double getThickness()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getThickness", 5, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setThickness(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setThickness", 6, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public int getTilt()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getTilt", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTilt(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTilt", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
