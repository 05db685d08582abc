/*
 * Forwards material settings for 3D geometry to a remote or wrapped object that implements
 * IGeometryMaterial. The settings are a colour, a transparency value, a texture image path and a
 * transparent texture colour. Each method packs its arguments into an Object array and calls the
 * inherited vtblInvoke with the member name and a slot number. Values come back through
 * one-element arrays, or through arrays the caller supplies. The static block registers the
 * interface id, this proxy class and a description of each member with InterfaceDesc, listing the
 * members in the same order as the slot numbers the methods use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryMaterialProxy extends Dispatch
  implements IGeometryMaterial, Serializable
{
  /**
   * The interface type this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IGeometryMaterial.class;
  /**
   * Every constructor sets this to false, and no method in this class changes it afterwards.
   */
  public boolean noncastable;
  static final int E = 0;

  /**
   * Connects to the object on the given host under this interface's fixed id, handing the user
   * name and authentication info to Dispatch.
   */
  public IGeometryMaterialProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "e9f95f61-2bec-11d6-a4cd-444553547777", user, authInfo);
    noncastable = false;
  }

  /**
   * Passes no interface id or target to Dispatch and only clears the flag.
   */
  public IGeometryMaterialProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under the same fixed interface id that the host constructor uses.
   */
  public IGeometryMaterialProxy(Object object) throws IOException {
    super(object, "e9f95f61-2bec-11d6-a4cd-444553547777");

    noncastable = false;
  }

  /**
   * Protected form that takes the interface id from the caller instead of the fixed one, for
   * subclasses or code in this package.
   */
  protected IGeometryMaterialProxy(Object object, String iid) throws IOException
  {
    super(object, iid);

    noncastable = false;
  }

  /**
   * Protected host-based form that also takes the interface id from the caller.
   */
  protected IGeometryMaterialProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);

    noncastable = false;
  }

  /**
   * Delegates to Dispatch unchanged, as does removeListener below.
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
   * The three components are boxed as Double because vtblInvoke takes an Object array. The
   * trailing retVal slot lines up with the unnamed last entry registered for setColor in the
   * static block, which every void member here ends with.
   */
  public void setColor(double red, double green, double blue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColor", 3, new Object[] { new Double(red), new Double(green), 
        new Double(blue), retVal });
  }

  /**
   * Returns nothing itself: the caller's three arrays go straight through as out-parameters, so
   * the caller supplies them and reads the components from them after the call.
   */
  public void getColor(double[] red, double[] green, double[] blue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getColor", 4, new Object[] { red, green, blue, 
        retVal });
  }

  /**
   * Passes the colour object through unchanged; its registration names IRgbColorProxy as the proxy
   * class for this parameter.
   */
  public void setColorByRef(IRgbColor color) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColorByRef", 5, new Object[] { color, retVal });
  }

  /**
   * Reads the colour through a one-element array for vtblInvoke to fill. If the slot is never
   * written, the initial null is what comes back.
   */
  public IRgbColor getColor2() throws IOException, AutomationException
  {
    IRgbColor[] result = { null };
    vtblInvoke("getColor2", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the value as Double, as setColor does.
   */
  public void setTransparency(double transparency)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTransparency", 7, new Object[] { new Double(transparency), retVal });
  }

  /**
   * The result slot starts at 0.0, so that is the value returned if vtblInvoke leaves it
   * untouched.
   */
  public double getTransparency()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTransparency", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The path string is passed as-is, with no check or normalisation in Java.
   */
  public void setTextureImage(String filePath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextureImage", 9, new Object[] { filePath, retVal });
  }

  /**
   * Returns the path through the same one-element array pattern, giving null if nothing is
   * written.
   */
  public String getTextureImage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTextureImage", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Sends no argument besides the retVal slot.
   */
  public void clearTextureImage() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("clearTextureImage", 11, new Object[] { retVal });
  }

  /**
   * Like setColorByRef, but for the transparent texture colour, with the same IRgbColorProxy
   * registration.
   */
  public void setTransparentTextureColorByRef(IRgbColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTransparentTextureColorByRef", 12, new Object[] { color, 
        retVal });
  }

  /**
   * Returns null when vtblInvoke writes nothing to the slot.
   */
  public IRgbColor getTransparentTextureColor()
    throws IOException, AutomationException
  {
    IRgbColor[] result = { null };
    vtblInvoke("getTransparentTextureColor", 13, new Object[] { result });
    return result[0];
  }

  /**
   * The slot starts false, so false is returned unless vtblInvoke sets it.
   */
  public boolean isHasTransparentTextureColor()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasTransparentTextureColor", 14, new Object[] { result });
    return result[0];
  }

  /**
   * Pairs with isHasTransparentTextureColor as the call that takes no colour argument.
   */
  public void clearTransparentTextureColor()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("clearTransparentTextureColor", 15, new Object[] { retVal });
  }

  /**
   * As with getColor, the caller's IArray array is the out-parameter; its registration names
   * IArrayProxy as the proxy class.
   */
  public void getTextureColorPalette(IArray[] colors)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getTextureColorPalette", 16, new Object[] { colors, retVal });
  }

  /**
   * Runs once when the class is initialised, so before any instance exists. For each member it
   * records the name, the Java parameter types and the Param descriptors. The 3 passed here equals
   * the lowest slot used above, and the entries follow slot order, so each vtblInvoke slot and its
   * entry here are kept in step.
   */
  static
  {
    InterfaceDesc.add(true, "e9f95f61-2bec-11d6-a4cd-444553547777", IGeometryMaterialProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setColor", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("red", 5, 2, 8, null, null, false), new Param("green", 5, 2, 8, null, null, false), new Param("blue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("pRed", 16389, 4, 8, null, null, false), new Param("pGreen", 16389, 4, 8, null, null, false), new Param("pBlue", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setColorByRef", new Class[] { IRgbColor.class }, new Param[] { new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor2", new Class[0], new Param[] { new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false) }), new MemberDesc("setTransparency", new Class[] { Double.TYPE }, new Param[] { new Param("pTransparency", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("pTransparency", 5, 20, 8, null, null, false) }), new MemberDesc("setTextureImage", new Class[] { String.class }, new Param[] { new Param("pFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureImage", new Class[0], new Param[] { new Param("pFilePath", 8, 20, 8, null, null, false) }), new MemberDesc("clearTextureImage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTransparentTextureColorByRef", new Class[] { IRgbColor.class }, new Param[] { new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentTextureColor", new Class[0], new Param[] { new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false) }), new MemberDesc("isHasTransparentTextureColor", new Class[0], new Param[] { new Param("pHasTransparentColor", 11, 20, 8, null, null, false) }), new MemberDesc("clearTransparentTextureColor", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextureColorPalette", new Class[] { IArray[].class }, new Param[] { new Param("ppRgbColors", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
