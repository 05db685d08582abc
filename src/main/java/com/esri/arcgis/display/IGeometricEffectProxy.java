/*
 * Proxy that forwards the three IGeometricEffect calls to a COM object through vtblInvoke at slots
 * 3, 4 and 5, in the order its static block registers them with InterfaceDesc. getOutputType sends
 * its int input and an out array in one call. reset sends a geometry with a trailing null array.
 * nextGeometry returns whatever the call stores in a one-element array. Construction and listeners
 * are handled by Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricEffectProxy extends Dispatch implements IGeometricEffect,
  Serializable {
  public static final Class targetClass = IGeometricEffect.class;

  public boolean noncastable = false;

  static final int reserved = 0;

  static {
    // Registers the descriptors when the class loads. The fifth argument, 3, matches the first
    // slot used, and the entry order matches slots 3 to 5. getOutputType's entry lists an input
    // Param and an output Param with the same type GUID.
    InterfaceDesc
      .add(
        true,
        "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5",
        IGeometricEffectProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc("getOutputType", new Class[] { Integer.TYPE },
            new Param[] {
              new Param("inputType", 3, 2, 0,
                "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
              new Param("outputType", 3, 20, 0,
                "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }),
          new MemberDesc("reset", new Class[] { IGeometry.class }, new Param[] {
            new Param("geometry", 29, 2, 3,
              "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,
              false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc(
            "nextGeometry",
            new Class[0],
            new Param[] {
              new Param("geometry", 29, 20, 3,
                "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class,
                false) }) });
  }

  /**
   * Fixes this interface's IID as the second superclass argument.
   */
  public IGeometricEffectProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5", s1, authinfo);
  }

  public IGeometricEffectProxy() {
  }

  public IGeometricEffectProxy(Object obj) throws IOException {
    super(obj, "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
  }

  /**
   * Lets a subclass pass its own IID string.
   */
  protected IGeometricEffectProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IGeometricEffectProxy(String s, String s1, String s2,
    AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Slot 3. The boxed input and the out array share one Object array, as elements 0 and 1, in the
   * order of the descriptor's two Params. The method returns 0 if the call leaves the array
   * untouched.
   */
  public int getOutputType(int i) throws IOException, AutomationException {
    int[] ai = new int[1];
    ai[0] = 0;
    vtblInvoke("getOutputType", 3, new Object[] { new Integer(i), ai });
    return ai[0];
  }

  /**
   * Slot 4. The geometry is passed as given, with no null check, followed by the nested null array
   * the descriptor's unnamed Param expects.
   */
  public void reset(IGeometry igeometry) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = igeometry;
    aobj[1] = new Object[] { null };
    vtblInvoke("reset", 4, aobj);
  }

  /**
   * Slot 5. Element 0 starts as null, so null is returned whenever the call stores no geometry.
   */
  public IGeometry nextGeometry() throws IOException, AutomationException {
    IGeometry[] aigeometry = new IGeometry[1];
    aigeometry[0] = null;
    vtblInvoke("nextGeometry", 5, new Object[] { aigeometry });
    return aigeometry[0];
  }
}
