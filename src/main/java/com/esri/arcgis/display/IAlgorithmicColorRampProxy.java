/*
 * Implements IAlgorithmicColorRamp on top of IColorRampProxy, which supplies the inherited ramp
 * members, and forwards the six ramp-specific accessors to vtblInvoke by name and index. A static
 * block registers this interface's descriptor when the class loads. It passes a second interface
 * ID and a base index of 10, which is the index getFromColor uses. Getters read their result from
 * a one-element array preset to null or 0. Setters pass the value followed by a placeholder array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAlgorithmicColorRampProxy extends IColorRampProxy
  implements IAlgorithmicColorRamp, Serializable
{
  public static final Class targetClass = IAlgorithmicColorRamp.class;
  public boolean noncastable = false;
  static final int DEFAULT_INDEX = 0;

  static
  {
    // Color parameters name IColorProxy as their Java proxy class, while the algorithm parameter
    // refers to a separate type ID and gives no proxy class. Indices run from 10 to 15 in the
    // order listed, and each method below must keep the index that matches its entry.
    InterfaceDesc.add(true, "beb87096-c0b4-11d0-8379-080009b996cc", IAlgorithmicColorRampProxy.class, "beb87091-c0b4-11d0-8379-080009b996cc", 10, new MemberDesc[] { new MemberDesc("getFromColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFromColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setToColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAlgorithm", new Class[] { Integer.TYPE }, new Param[] { new Param("algorithm", 3, 2, 0, "197c1ec9-69e6-11d2-ab14-00c04fa334b3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlgorithm", new Class[0], new Param[] { new Param("algorithm", 3, 20, 0, "197c1ec9-69e6-11d2-ab14-00c04fa334b3", null, false) }) });
  }

  public IAlgorithmicColorRampProxy(String serverName, String typeLibID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID up through IColorRampProxy's four-argument constructor, together
    // with the caller's server, type library ID and credentials.
    super(serverName, "beb87096-c0b4-11d0-8379-080009b996cc", typeLibID, authInfo);
  }

  public IAlgorithmicColorRampProxy()
  {
  }

  public IAlgorithmicColorRampProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface ID through the parent's two-argument
    // constructor, the same form this class exposes as protected for its own subclasses.
    super(paramObject, "beb87096-c0b4-11d0-8379-080009b996cc");
  }

  protected IAlgorithmicColorRampProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAlgorithmicColorRampProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * The listener overrides add nothing; they delegate to IColorRampProxy.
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

  public IColor getFromColor()
    throws IOException, AutomationException
  {
    // Preset to null, so null is returned if the call leaves the slot unwritten.
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getFromColor", 10, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setFromColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    // The color reference is forwarded as given, null included, with no check on the Java side.
    // The placeholder fills the descriptor's unnamed trailing parameter.
    Object[] arrayOfObject = { null };
    vtblInvoke("setFromColor", 11, new Object[] { paramIColor, arrayOfObject });
  }

  public IColor getToColor()
    throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getToColor", 12, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setToColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setToColor", 13, new Object[] { paramIColor, arrayOfObject });
  }

  public void setAlgorithm(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The algorithm code is boxed and forwarded without any range check here, so any int value
    // reaches the call.
    vtblInvoke("setAlgorithm", 14, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getAlgorithm()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getAlgorithm", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
}
