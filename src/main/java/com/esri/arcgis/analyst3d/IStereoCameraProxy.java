/*
 * Exposes the stereo-camera settings of an object reached through the interop layer. Each getter
 * and setter hands Dispatch.vtblInvoke the member name, a fixed slot index and an argument array,
 * and any result is read back out of that array. The static block registers the interface id, this
 * class and one MemberDesc per method, in the same order as the indices 3 to 13 that the methods
 * pass. Constructors either bind a new instance or wrap an existing object under the same id
 * string. The class keeps no state of its own besides the public flag, so calls need no particular
 * order.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStereoCameraProxy extends Dispatch implements IStereoCamera, Serializable
{
  /**
   * Records the interface this proxy implements; being static, it is read from the class rather
   * than from an instance.
   */
  public static final Class targetClass = IStereoCamera.class;

  /**
   * Each constructor sets it to false; it is public and not final, so callers can change it after
   * construction.
   */
  public boolean noncastable;
  static final int E = 0;

  /**
   * Passes both strings and the AuthInfo to Dispatch with this interface's id inserted second; the
   * UnknownHostException in the throws clause comes from that superclass call.
   */
  public IStereoCameraProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c", paramString2, paramAuthInfo);
    this.noncastable = false;
  }
  /**
   * Leaves the Dispatch part at its default construction; only the flag is set.
   */
  public IStereoCameraProxy() {
    this.noncastable = false;
  }
  /**
   * Wraps an existing object under this interface's id, and that literal must match the one in the
   * static registration.
   */
  public IStereoCameraProxy(Object paramObject) throws IOException {
    super(paramObject, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c");
    this.noncastable = false;
  }
  /**
   * Lets a caller or subclass supply a different interface id string for the wrapped object.
   */
  protected IStereoCameraProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }
  protected IStereoCameraProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }
  /**
   * Both listener methods forward to Dispatch unchanged, so overriding them adds no behavior here.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  /**
   * The one-element array is the out slot: slot 3 is invoked with it and element 0 is returned, so
   * if the call writes nothing the result is the initial 0.
   */
  public int getEyeType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getEyeType", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Setters pass the boxed value followed by a one-element array holding null, and the
   * registration lists a matching unnamed second parameter for every setter; for example,
   * setEyeType(2) sends { Integer(2), [null] } to slot 4.
   */
  public void setEyeType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setEyeType", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getStereoViewType() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getStereoViewType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStereoViewType(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setStereoViewType", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Same out-slot pattern with a double array, so an unwritten result reads as 0.0.
   */
  public double getEyeSeparation() throws IOException, AutomationException {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;

    vtblInvoke("getEyeSeparation", 7, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setEyeSeparation(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setEyeSeparation", 8, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getParallax() throws IOException, AutomationException {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;

    vtblInvoke("getParallax", 9, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setParallax(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setParallax", 10, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Its parameter is registered with the same type id string as the eye-type parameter.
   */
  public int getLRviewFirst() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getLRviewFirst", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setLRviewFirst(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setLRviewFirst", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Uses a boolean out slot, so a call that writes nothing reports false.
   */
  public boolean isStereoSupported() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isStereoSupported", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static {
    // Runs once at class load. The arguments give the id, this proxy class, null for the parent
    // interface and 3 as the first index. The eleven MemberDesc entries follow the methods'
    // indices 3 through 13 in order, so adding or reordering a member means changing both this
    // list and the index passed to vtblInvoke.
    InterfaceDesc.add(true, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c", IStereoCameraProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEyeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false) }), new MemberDesc("setEyeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStereoViewType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "29260e10-cfff-4a99-adb2-7f54d6e71876", null, false) }), new MemberDesc("setStereoViewType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "29260e10-cfff-4a99-adb2-7f54d6e71876", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEyeSeparation", new Class[0], new Param[] { new Param("eyeSeparation", 5, 20, 8, null, null, false) }), new MemberDesc("setEyeSeparation", new Class[] { Double.TYPE }, new Param[] { new Param("eyeSeparation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParallax", new Class[0], new Param[] { new Param("pParallax", 5, 20, 8, null, null, false) }), new MemberDesc("setParallax", new Class[] { Double.TYPE }, new Param[] { new Param("pParallax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLRviewFirst", new Class[0], new Param[] { new Param("pView", 3, 20, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false) }), new MemberDesc("setLRviewFirst", new Class[] { Integer.TYPE }, new Param[] { new Param("pView", 3, 2, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStereoSupported", new Class[0], new Param[] { new Param("pbStereo", 11, 20, 8, null, null, false) }) });
  }
}
