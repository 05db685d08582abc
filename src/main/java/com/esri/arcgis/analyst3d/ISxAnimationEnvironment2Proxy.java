/*
 * Adds the six newer animation-environment calls to the base proxy. It inherits the sixteen base
 * methods and their slots 3 to 18, and continues at slots 19 to 24 with the same vtblInvoke
 * pattern, taking each result from a one-element array. Its constructors go through the base
 * proxy's protected constructors with this interface's id, so a single object answers both
 * interfaces. The static block registers that id with the base id as its parent and 19 as the
 * first index.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxAnimationEnvironment2Proxy extends ISxAnimationEnvironmentProxy
  implements ISxAnimationEnvironment2, Serializable
{
  /**
   * Hides the base class's targetClass, so which one is read depends on the class named at the
   * point of access.
   */
  public static final Class targetClass = ISxAnimationEnvironment2.class;

  /**
   * A separate field that hides the base proxy's noncastable; construction sets both to false, the
   * base one in the superclass constructor and this one here.
   */
  public boolean noncastable;
  static final int F = 0;

  /**
   * Here super resolves to the base proxy's protected four-argument constructor, so the instance
   * is bound to this interface's id rather than the base one.
   */
  public ISxAnimationEnvironment2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0", paramString2, paramAuthInfo);
    this.noncastable = false;
  }
  public ISxAnimationEnvironment2Proxy() {
    this.noncastable = false;
  }
  /**
   * Likewise reaches the base proxy's protected (Object, String) constructor with the newer id.
   */
  public ISxAnimationEnvironment2Proxy(Object paramObject) throws IOException {
    super(paramObject, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0");
    this.noncastable = false;
  }
  protected ISxAnimationEnvironment2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }
  protected ISxAnimationEnvironment2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  /**
   * Slot 19 follows directly after the base proxy's last slot, 18, and an unwritten out slot reads
   * as 0.0.
   */
  public double getPlayTime() throws IOException, AutomationException {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;

    vtblInvoke("getPlayTime", 19, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setPlayTime(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setPlayTime", 20, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isPlayInAllViewers() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isPlayInAllViewers", 21, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The flag is boxed as a Boolean, and the trailing one-element null array matches the unnamed
   * parameter registered for each setter.
   */
  public void setPlayInAllViewers(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setPlayInAllViewers", 22, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getPlayMode() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getPlayMode", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPlayMode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setPlayMode", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static {
    // The parent id here is the base interface's and the first index is 19, which is 3 plus the
    // base's sixteen members. The six entries must stay in the order of slots 19 to 24.
    InterfaceDesc.add(true, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0", ISxAnimationEnvironment2Proxy.class, "a4c0b647-82ad-11d5-b29b-00508bcdde28", 19, new MemberDesc[] { new MemberDesc("getPlayTime", new Class[0], new Param[] { new Param("pTime", 5, 20, 8, null, null, false) }), new MemberDesc("setPlayTime", new Class[] { Double.TYPE }, new Param[] { new Param("pTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPlayInAllViewers", new Class[0], new Param[] { new Param("pbPlayInAll", 11, 20, 8, null, null, false) }), new MemberDesc("setPlayInAllViewers", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbPlayInAll", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlayMode", new Class[0], new Param[] { new Param("pPlayMode", 3, 20, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false) }), new MemberDesc("setPlayMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pPlayMode", 3, 2, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
