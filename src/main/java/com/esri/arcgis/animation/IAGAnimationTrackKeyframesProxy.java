/*
 * Implements IAGAnimationTrackKeyframes by forwarding every call through Dispatch.vtblInvoke under
 * the interface identifier 8d9fe1b4-25fe-4586-b011-c60f36ea0a8b. Each method boxes its primitive
 * arguments, appends a one-element array, and for getters returns element 0 of that array once the
 * call has filled it. The static block sets targetClass and registers with InterfaceDesc a
 * descriptor list whose names, argument classes and order mirror the methods here, so the two must
 * be changed together. Constructors either connect by strings and AuthInfo or wrap an existing
 * object; listener calls go straight to Dispatch.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTrackKeyframesProxy extends Dispatch
  implements IAGAnimationTrackKeyframes, Serializable
{
  /**
   * Holds IAGAnimationTrackKeyframes.class, assigned in the static block.
   */
  public static final Class targetClass;
  /**
   * Set to false by every constructor in this class.
   */
  public boolean noncastable;
  static final int E = 0;

  /**
   * Passes the first string, the fixed interface identifier, the second string and the AuthInfo to
   * Dispatch; only this constructor declares UnknownHostException besides IOException.
   */
  public IAGAnimationTrackKeyframesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Leaves the Dispatch state to its no-argument constructor and only sets noncastable.
   */
  public IAGAnimationTrackKeyframesProxy() {
    this.noncastable = false;
  }
  /**
   * Wraps an existing object under this interface's fixed identifier; the protected constructor
   * below lets a subclass name a different identifier instead.
   */
  public IAGAnimationTrackKeyframesProxy(Object paramObject) throws IOException {
    super(paramObject, "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b");
    this.noncastable = false;
  }

  protected IAGAnimationTrackKeyframesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IAGAnimationTrackKeyframesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The ILongArray comes back in element 0 of a one-element array the call fills; unlike
   * getExtension in IAGAnimationTrackExtensionsProxy, nothing goes through ObjectWrapper, and the
   * static block names ILongArrayProxy for this parameter.
   */
  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    ILongArray[] arrayOfILongArray = { null };
    vtblInvoke("getActiveProperties", 3, new Object[] { arrayOfILongArray });
    return arrayOfILongArray[0];
  }

  /**
   * Setters pass a trailing one-element Object array that is never read; it lines up with the
   * unnamed last Param of each such MemberDesc entry.
   */
  public void setActiveProperties(ILongArray paramILongArray) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setActiveProperties", 4, new Object[] { paramILongArray, arrayOfObject });
  }

  /**
   * Primitive arguments are boxed with new Integer and new Boolean because vtblInvoke takes an
   * Object array; the boolean result is read from a boolean array that starts false.
   */
  public boolean isActiveProperty(int paramInt) throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isActiveProperty", 5, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIsActiveProperty(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIsActiveProperty", 6, new Object[] { new Integer(paramInt), new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Integers passed to vtblInvoke run from 3 to 21 in method order, matching the order of
   * MemberDesc entries, so a new member needs the next integer and a descriptor in the same
   * position.
   */
  public int getKeyframeCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getKeyframeCount", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The method name string passed to vtblInvoke keeps the interface prefix, the same string used
   * in its MemberDesc.
   */
  public IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int paramInt) throws IOException, AutomationException {
    IAGKeyframe[] arrayOfIAGKeyframe = { null };
    vtblInvoke("IAGAnimationTrackKeyframes_getKeyframe", 8, new Object[] { new Integer(paramInt), arrayOfIAGKeyframe });
    return arrayOfIAGKeyframe[0];
  }

  /**
   * Shares the argument layout of IAGAnimationTrackKeyframes_getKeyframe, an int index then a
   * keyframe result array, and differs only in the name and integer passed.
   */
  public IAGKeyframe createKeyframe(int paramInt) throws IOException, AutomationException {
    IAGKeyframe[] arrayOfIAGKeyframe = { null };
    vtblInvoke("createKeyframe", 9, new Object[] { new Integer(paramInt), arrayOfIAGKeyframe });
    return arrayOfIAGKeyframe[0];
  }

  public void insertKeyframe(IAGKeyframe paramIAGKeyframe, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("insertKeyframe", 10, new Object[] { paramIAGKeyframe, new Integer(paramInt), arrayOfObject });
  }

  public void removeKeyframe(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeKeyframe", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void removeAllKeyframes() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeAllKeyframes", 12, new Object[] { arrayOfObject });
  }

  /**
   * The caller's IAGKeyframe array is passed as is, between the name and the trailing array; this
   * method returns nothing, so that caller array is the only place a keyframe can come back.
   */
  public void findKeyframe(String paramString, IAGKeyframe[] paramArrayOfIAGKeyframe) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("findKeyframe", 13, new Object[] { paramString, paramArrayOfIAGKeyframe, arrayOfObject });
  }

  /**
   * Both indices are boxed in order; the descriptor names them originIndex then destinationIndex,
   * so swapping the arguments swaps their roles.
   */
  public void moveKeyframe(int paramInt1, int paramInt2) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("moveKeyframe", 14, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public void sortKeyframes() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("sortKeyframes", 15, new Object[] { arrayOfObject });
  }

  public void resetTimeStamps() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("resetTimeStamps", 16, new Object[] { arrayOfObject });
  }

  /**
   * saveObjectProperties and restoreObjectProperties pass the container and boxed index in the
   * same order and differ only in name and integer, 17 versus 18.
   */
  public void saveObjectProperties(IAGAnimationContainer paramIAGAnimationContainer, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("saveObjectProperties", 17, new Object[] { paramIAGAnimationContainer, new Integer(paramInt), arrayOfObject });
  }

  public void restoreObjectProperties(IAGAnimationContainer paramIAGAnimationContainer, int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("restoreObjectProperties", 18, new Object[] { paramIAGAnimationContainer, new Integer(paramInt), arrayOfObject });
  }

  public void setEvenTimeStamps(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEvenTimeStamps", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isEvenTimeStamps() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEvenTimeStamps", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IAGKeyframe getLastInterpolatedKeyframe() throws IOException, AutomationException {
    IAGKeyframe[] arrayOfIAGKeyframe = { null };
    vtblInvoke("getLastInterpolatedKeyframe", 21, new Object[] { arrayOfIAGKeyframe });
    return arrayOfIAGKeyframe[0];
  }

  static {
    // targetClass is assigned before the interface description is registered with InterfaceDesc.
    targetClass = IAGAnimationTrackKeyframes.class;

    // Registers one MemberDesc per proxy method, in the same order as the integers above, each
    // with the Java argument classes and a Param list; keyframe and container parameters name
    // IAGKeyframeProxy and IAGAnimationContainerProxy with their identifier strings, and methods
    // without a result end with an unnamed Param.
    InterfaceDesc.add(true, "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b", IAGAnimationTrackKeyframesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActiveProperties", new Class[0], new Param[] { new Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setActiveProperties", new Class[] { ILongArray.class }, new Param[] { new Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isActiveProperty", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 20, 8, null, null, false) }), new MemberDesc("setIsActiveProperty", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeyframeCount", new Class[0], new Param[] { new Param("pKeyframeCount", 3, 20, 8, null, null, false) }), new MemberDesc("IAGAnimationTrackKeyframes_getKeyframe", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppKeyframe", 29, 20, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false) }), new MemberDesc("createKeyframe", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppKeyframe", 29, 20, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false) }), new MemberDesc("insertKeyframe", new Class[] { IAGKeyframe.class, Integer.TYPE }, new Param[] { new Param("pKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeKeyframe", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllKeyframes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findKeyframe", new Class[] { String.class, IAGKeyframe[].class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppKeyframe", 16413, 4, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("moveKeyframe", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("originIndex", 3, 2, 8, null, null, false), new Param("destinationIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sortKeyframes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetTimeStamps", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveObjectProperties", new Class[] { IAGAnimationContainer.class, Integer.TYPE }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreObjectProperties", new Class[] { IAGAnimationContainer.class, Integer.TYPE }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEvenTimeStamps", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEvenTimeStamps", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEvenTimeStamps", new Class[0], new Param[] { new Param("pbEvenTimeStamps", 11, 20, 8, null, null, false) }), new MemberDesc("getLastInterpolatedKeyframe", new Class[0], new Param[] { new Param("ppKeyframe", 29, 20, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", IAGKeyframeProxy.class, false) }) });
  }
}
