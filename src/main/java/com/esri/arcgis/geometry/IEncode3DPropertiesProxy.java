/*
 * Implements the four conversions by forwarding them through Dispatch. Each method boxes its
 * double inputs, adds a one-element holder and passes the array to vtblInvoke with a slot number
 * from 3 to 6. Nothing is returned in Java: packed values, decoded values and flags come back only
 * in the arrays and vector the caller passes. The static block registers the member table that
 * these slot numbers and argument orders must match.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEncode3DPropertiesProxy extends Dispatch
  implements IEncode3DProperties, Serializable
{
  static final int dummyIndex = 0;

  /**
   * Connects under the fixed identifier that also appears as IEncode3DProperties.IID.
   */
  public IEncode3DPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d", paramString2, paramAuthInfo);
  }

  public IEncode3DPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under that same fixed identifier.
   */
  public IEncode3DPropertiesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d");
  }

  protected IEncode3DPropertiesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEncode3DPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject); }

  /**
   * The packed result can only come back through the supplied array; the holder after it matches
   * the unnamed last descriptor entry, making three arguments for three entries.
   */
  public void packNormal(IVector3D paramIVector3D, double[] paramArrayOfDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("packNormal", 3, new Object[] { paramIVector3D, paramArrayOfDouble, arrayOfObject });
  }

  public void unPackNormal(double paramDouble, IVector3D paramIVector3D, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Sends the packed value first, boxed, followed by the vector and flag array the call can
    // report into.
    vtblInvoke("unPackNormal", 4, new Object[] { new Double(paramDouble), paramIVector3D, paramArrayOfBoolean, arrayOfObject });
  }

  public void packTexture2D(double paramDouble1, double paramDouble2, double[] paramArrayOfDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("packTexture2D", 5, new Object[] { new Double(paramDouble1), new Double(paramDouble2), paramArrayOfDouble, arrayOfObject });
  }

  /**
   * Sends one boxed input, two result arrays, a flag array and the holder: five arguments for the
   * five descriptor entries.
   */
  public void unPackTexture2D(double paramDouble, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("unPackTexture2D", 6, new Object[] { new Double(paramDouble), paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfBoolean, arrayOfObject });
  }

  public static final Class targetClass = IEncode3DProperties.class;
  public boolean noncastable = false;

  static
  {
    boolean bool = true;

    // Registers with null in place of a second identifier and with first slot 3. The four entries
    // run in slot order, so unPackTexture2D, at position 3, uses slot 6. Each Param list must have
    // as many entries as the argument array its method builds.
    InterfaceDesc.add(bool, "7767a6f1-69d1-11d4-9f66-00c04f6bdf0d", IEncode3DPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("packNormal", new Class[] { IVector3D.class, double[].class }, new Param[] { new Param("normalVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("packedNormal", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unPackNormal", new Class[] { Double.TYPE, IVector3D.class, boolean[].class }, new Param[] { new Param("packedNormal", 5, 2, 8, null, null, false), new Param("normalVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("wasProductive", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("packTexture2D", new Class[] { Double.TYPE, Double.TYPE, double[].class }, new Param[] { new Param("textureS", 5, 2, 8, null, null, false), new Param("textureT", 5, 2, 8, null, null, false), new Param("packedTexture", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unPackTexture2D", new Class[] { Double.TYPE, double[].class, double[].class, boolean[].class }, new Param[] { new Param("packedTextureST", 5, 2, 8, null, null, false), new Param("textureS", 16389, 4, 8, null, null, false), new Param("textureT", 16389, 4, 8, null, null, false), new Param("wasProductive", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
