/*
 * Carries the animation-environment calls across the interop layer. Each of the sixteen methods
 * hands Dispatch.vtblInvoke its name, a slot index from 3 to 18 and an argument array, and each
 * getter returns whatever lands in element 0 of a one-element array. Object-valued members pass
 * and return references typed as IAnimationType, IArray and ILongArray, and the registration pairs
 * each of these with its proxy class. The protected constructors accept any id string, which is
 * how ISxAnimationEnvironment2Proxy binds the same machinery to its own interface and continues at
 * slot 19. The class keeps no instance state besides the flag.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISxAnimationEnvironmentProxy extends Dispatch
  implements ISxAnimationEnvironment, Serializable
{
  /**
   * Because it is static, a subclass that declares its own targetClass hides this one rather than
   * overriding it.
   */
  public static final Class targetClass = ISxAnimationEnvironment.class;

  /**
   * Every constructor sets it to false; the subclass declares a field of the same name that hides
   * this one.
   */
  public boolean noncastable;
  static final int E = 0;

  /**
   * Inserts this interface's id between the two strings before calling Dispatch.
   */
  public ISxAnimationEnvironmentProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a4c0b647-82ad-11d5-b29b-00508bcdde28", paramString2, paramAuthInfo);
    this.noncastable = false;
  }
  public ISxAnimationEnvironmentProxy() {
    this.noncastable = false;
  }
  /**
   * Wraps an existing object under this interface's id.
   */
  public ISxAnimationEnvironmentProxy(Object paramObject) throws IOException {
    super(paramObject, "a4c0b647-82ad-11d5-b29b-00508bcdde28");
    this.noncastable = false;
  }
  /**
   * ISxAnimationEnvironment2Proxy calls this with its own id, so changing the signature breaks
   * that subclass's constructors.
   */
  protected ISxAnimationEnvironmentProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }
  /**
   * Reached from the subclass's public three-argument constructor, which supplies the newer id as
   * the second string.
   */
  protected ISxAnimationEnvironmentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }
  /**
   * Both listener methods forward to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  /**
   * The array starts as { null }, so if slot 3 writes nothing the method returns null; the
   * registration names IAnimationTypeProxy for this parameter.
   */
  public IAnimationType getSelectedAnimationType() throws IOException, AutomationException {
    IAnimationType[] arrayOfIAnimationType = { null };
    vtblInvoke("getSelectedAnimationType", 3, new Object[] { arrayOfIAnimationType });
    return arrayOfIAnimationType[0];
  }

  /**
   * The caller's reference itself goes into the argument array, followed by the one-element null
   * array that every setter carries; a null argument is not checked here.
   */
  public void setSelectedAnimationTypeByRef(IAnimationType paramIAnimationType) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSelectedAnimationTypeByRef", 4, new Object[] { paramIAnimationType, arrayOfObject });
  }

  /**
   * Slot 5 fills the one-element IArray array, which the registration pairs with IArrayProxy, and
   * null comes back if nothing is written.
   */
  public IArray getSelectedTracks() throws IOException, AutomationException {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getSelectedTracks", 5, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setSelectedTracksByRef(IArray paramIArray) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSelectedTracksByRef", 6, new Object[] { paramIArray, arrayOfObject });
  }

  /**
   * Same pattern at slot 7 with an ILongArray slot, registered under the name ppIndices and paired
   * with ILongArrayProxy.
   */
  public ILongArray getSelectedKeyframes() throws IOException, AutomationException {
    ILongArray[] arrayOfILongArray = { null };
    vtblInvoke("getSelectedKeyframes", 7, new Object[] { arrayOfILongArray });
    return arrayOfILongArray[0];
  }

  public void setSelectedKeyframesByRef(ILongArray paramILongArray) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSelectedKeyframesByRef", 8, new Object[] { paramILongArray, arrayOfObject });
  }

  /**
   * The state parameter is registered with its own type id string, and an unwritten int slot reads
   * as 0.
   */
  public int getState() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getState", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setState(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setState", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The duration parameter is registered under the name pSeconds, and 0.0 comes back if the slot
   * is not written.
   */
  public double getAnimationDuration() throws IOException, AutomationException {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;

    vtblInvoke("getAnimationDuration", 11, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setAnimationDuration(double paramDouble) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAnimationDuration", 12, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * A boolean out slot at index 13 that reads false when unwritten; setIsIntervalPlay at 14 sends
   * a boxed Boolean.
   */
  public boolean isIntervalPlay() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;

    vtblInvoke("isIntervalPlay", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsIntervalPlay(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setIsIntervalPlay", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Unlike the other getters, this passes the caller's two arrays straight through as out
   * parameters, plus the trailing null array, and returns nothing. The begin time is expected in
   * element 0 of the first array and the end time in element 0 of the second. Null or empty arrays
   * are handed on without a check.
   */
  public void getPlayInterval(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getPlayInterval", 15, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
  }

  /**
   * Sends begin and end in that order as boxed Doubles at slot 16, the same order in which
   * getPlayInterval reads them; for example, putPlayInterval(2.0, 5.5) passes { Double(2.0),
   * Double(5.5), [null] }.
   */
  public void putPlayInterval(double paramDouble1, double paramDouble2) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("putPlayInterval", 16, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Int out slot at index 17, and an unwritten slot yields 0.
   */
  public int getAnimationControlsHWnd() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;

    vtblInvoke("getAnimationControlsHWnd", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setAnimationControlsHWnd(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAnimationControlsHWnd", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static {
    // Registers the id, this class, no parent and 3 as the first index, then sixteen MemberDesc
    // entries in the order of slots 3 to 18. getPlayInterval is the only entry whose parameter
    // classes are arrays, which matches its out-parameter form. ISxAnimationEnvironment2Proxy
    // starts at 19, directly after these sixteen, so adding a member here would collide with that
    // subclass's slots.
    InterfaceDesc.add(true, "a4c0b647-82ad-11d5-b29b-00508bcdde28", ISxAnimationEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSelectedAnimationType", new Class[0], new Param[] { new Param("ppAnimType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", IAnimationTypeProxy.class, false) }), new MemberDesc("setSelectedAnimationTypeByRef", new Class[] { IAnimationType.class }, new Param[] { new Param("ppAnimType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", IAnimationTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedTracks", new Class[0], new Param[] { new Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setSelectedTracksByRef", new Class[] { IArray.class }, new Param[] { new Param("ppTracks", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectedKeyframes", new Class[0], new Param[] { new Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setSelectedKeyframesByRef", new Class[] { ILongArray.class }, new Param[] { new Param("ppIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("pState", 3, 20, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false) }), new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("pState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimationDuration", new Class[0], new Param[] { new Param("pSeconds", 5, 20, 8, null, null, false) }), new MemberDesc("setAnimationDuration", new Class[] { Double.TYPE }, new Param[] { new Param("pSeconds", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIntervalPlay", new Class[0], new Param[] { new Param("pbIsInterval", 11, 20, 8, null, null, false) }), new MemberDesc("setIsIntervalPlay", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsInterval", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlayInterval", new Class[] { double[].class, double[].class }, new Param[] { new Param("pBeginTime", 16389, 4, 8, null, null, false), new Param("pEndTime", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putPlayInterval", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("beginTime", 5, 2, 8, null, null, false), new Param("endTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimationControlsHWnd", new Class[0], new Param[] { new Param("pHwnd", 22, 20, 8, null, null, false) }), new MemberDesc("setAnimationControlsHWnd", new Class[] { Integer.TYPE }, new Param[] { new Param("pHwnd", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
