/*
 * Implements the group animation options by forwarding every call through the inherited
 * vtblInvoke, giving it the member name, a slot number and an Object array of arguments.
 * Value-returning getters pass a one-element holder and return its first element. Setters box
 * primitive arguments and add a one-element holder as the last argument. A static block registers
 * a descriptor for each member with InterfaceDesc when the class loads. The public constructors
 * pass this interface's id to Dispatch, and every constructor clears noncastable.
 */
package com.esri.arcgis.animation;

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

public class IAGGroupAnimationOptionsProxy extends Dispatch
  implements IAGGroupAnimationOptions, Serializable
{
  /**
   * Exposes the interface this proxy implements as a class object.
   */
  public static final Class targetClass = IAGGroupAnimationOptions.class;
  /**
   * Public and mutable, and set to false by every constructor shown.
   */
  public boolean noncastable;
  static final int zeroValue = 0;

  /**
   * Passes the interface id to the Dispatch constructor between the two caller strings, together
   * with the auth info.
   */
  public IAGGroupAnimationOptionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a09e0261-ae4f-4351-a482-72a3f805380b", paramString2, paramAuthInfo);

    this.noncastable = false;
  }

  /**
   * Calls no explicit superclass constructor, so no interface id reaches Dispatch here.
   */
  public IAGGroupAnimationOptionsProxy() { this.noncastable = false; }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IAGGroupAnimationOptionsProxy(Object paramObject) throws IOException {
    super(paramObject, "a09e0261-ae4f-4351-a482-72a3f805380b");

    this.noncastable = false;
  }

  /**
   * Protected variant that passes the caller's id string in the slot where the public constructor
   * puts this interface's id.
   */
  protected IAGGroupAnimationOptionsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);

    this.noncastable = false;
  }

  /**
   * Protected counterpart of the three-argument constructor that takes the id as its second string
   * instead of fixing it.
   */
  protected IAGGroupAnimationOptionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);

    this.noncastable = false;
  }

  /**
   * Overrides only to delegate unchanged to Dispatch, which keeps the signature declared on this
   * class.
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

  /**
   * Runs once when the class loads, before any instance can make a call, so the member table
   * exists before the first vtblInvoke.
   */
  static
  {
    // Registers 20 member entries in the same order as the methods below, whose slot numbers rise
    // by one from 3 to 22. Interface-typed parameters name the proxy class and id of their type,
    // for example IAGAnimationTracksProxy for the tracks. Each void method's parameter list ends
    // with an unnamed entry that matches the trailing holder those methods pass. Value-returning
    // getters have a single entry.
    InterfaceDesc.add(true, "a09e0261-ae4f-4351-a482-72a3f805380b", IAGGroupAnimationOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAnimationTracks", new Class[0], new Param[] { new Param("ppTracks", 29, 20, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false) }), new MemberDesc("setAnimationTracksByRef", new Class[] { IAGAnimationTracks.class }, new Param[] { new Param("ppTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnimationEnvironment", new Class[0], new Param[] { new Param("ppEnvironment", 29, 20, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false) }), new MemberDesc("setAnimationEnvironmentByRef", new Class[] { IAGAnimationEnvironment.class }, new Param[] { new Param("ppEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerSet", new Class[0], new Param[] { new Param("ppLayerSet", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setLayerSetByRef", new Class[] { IArray.class }, new Param[] { new Param("ppLayerSet", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackBaseName", new Class[0], new Param[] { new Param("pTrackName", 8, 20, 8, null, null, false) }), new MemberDesc("setTrackBaseName", new Class[] { String.class }, new Param[] { new Param("pTrackName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVisibilitySettings", new Class[] { boolean[].class, boolean[].class, boolean[].class }, new Param[] { new Param("pbOneLayer", 16395, 4, 8, null, null, false), new Param("pbAppear", 16395, 4, 8, null, null, false), new Param("pbReverse", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putVisibilitySettings", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("bOneLayer", 11, 2, 8, null, null, false), new Param("bAppear", 11, 2, 8, null, null, false), new Param("bReverse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFadingPercentage", new Class[0], new Param[] { new Param("pFadePercent", 22, 20, 8, null, null, false) }), new MemberDesc("setFadingPercentage", new Class[] { Integer.TYPE }, new Param[] { new Param("pFadePercent", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBlending", new Class[0], new Param[] { new Param("pbBlend", 11, 20, 8, null, null, false) }), new MemberDesc("setBlending", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBlend", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCycleAnimation", new Class[0], new Param[] { new Param("pbIsCycle", 11, 20, 8, null, null, false) }), new MemberDesc("setCycleAnimation", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsCycle", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackInterval", new Class[] { double[].class, double[].class }, new Param[] { new Param("pBeginTime", 16389, 4, 8, null, null, false), new Param("pEndTime", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putTrackInterval", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("beginTime", 5, 2, 8, null, null, false), new Param("endTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverwriteExisting", new Class[0], new Param[] { new Param("pbOverwrite", 11, 20, 8, null, null, false) }), new MemberDesc("setOverwriteExisting", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Pattern for interface-typed getters: the holder starts as null, the call may fill it, and
   * element 0 is returned, so the result is null if nothing was written.
   */
  public IAGAnimationTracks getAnimationTracks()
    throws IOException, AutomationException
  {
    IAGAnimationTracks[] arrayOfIAGAnimationTracks = { null };
    // Uses slot 3, the first slot number in the sequence registered above.
    vtblInvoke("getAnimationTracks", 3, new Object[] { arrayOfIAGAnimationTracks });
    return arrayOfIAGAnimationTracks[0];
  }

  /**
   * Passes the caller's reference unchanged as the first argument. The trailing holder is never
   * read afterwards.
   */
  public void setAnimationTracksByRef(IAGAnimationTracks ppTracks)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAnimationTracksByRef", 4, new Object[] { ppTracks, arrayOfObject });
  }

  public IAGAnimationEnvironment getAnimationEnvironment()
    throws IOException, AutomationException
  {
    IAGAnimationEnvironment[] arrayOfIAGAnimationEnvironment = { null };
    vtblInvoke("getAnimationEnvironment", 5, new Object[] { arrayOfIAGAnimationEnvironment });
    return arrayOfIAGAnimationEnvironment[0];
  }

  /**
   * Same forwarding as setAnimationTracksByRef, using slot 6.
   */
  public void setAnimationEnvironmentByRef(IAGAnimationEnvironment ppEnvironment)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAnimationEnvironmentByRef", 6, new Object[] { ppEnvironment, arrayOfObject });
  }

  public IArray getLayerSet()
    throws IOException, AutomationException
  {
    // The array comes back typed as IArray, matching the IArrayProxy class named in the
    // descriptor.
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getLayerSet", 7, new Object[] { arrayOfIArray });
    return arrayOfIArray[0];
  }

  public void setLayerSetByRef(IArray ppLayerSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLayerSetByRef", 8, new Object[] { ppLayerSet, arrayOfObject });
  }

  /**
   * The String holder starts as null, so null is returned if the call leaves it unset.
   */
  public String getTrackBaseName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getTrackBaseName", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Passes the String unchanged, and null is forwarded as is.
   */
  public void setTrackBaseName(String pTrackName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTrackBaseName", 10, new Object[] { pTrackName, arrayOfObject });
  }

  /**
   * Passes the caller's three arrays straight through instead of a local holder, so anything the
   * call writes lands in the caller's arrays, and nothing is returned here.
   */
  public void getVisibilitySettings(boolean[] pbOneLayer, boolean[] pbAppear, boolean[] pbReverse)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getVisibilitySettings", 11, new Object[] { pbOneLayer, pbAppear, pbReverse, arrayOfObject });
  }

  public void putVisibilitySettings(boolean bOneLayer, boolean bAppear, boolean bReverse)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes each flag because the argument list is an Object array. The order of one-layer, appear
    // and reverse matches the descriptor.
    vtblInvoke("putVisibilitySettings", 12, new Object[] { new Boolean(bOneLayer), new Boolean(bAppear), new Boolean(bReverse), arrayOfObject });
  }

  public int getFadingPercentage()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so 0 is returned if the call writes nothing.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getFadingPercentage", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFadingPercentage(int pFadePercent)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the int before forwarding it. No range check is made on this side.
    vtblInvoke("setFadingPercentage", 14, new Object[] { new Integer(pFadePercent), arrayOfObject });
  }

  public boolean isBlending()
    throws IOException, AutomationException
  {
    // The boolean holder starts as false, so false is the result unless the call sets it.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isBlending", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setBlending(boolean pbBlend)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setBlending", 16, new Object[] { new Boolean(pbBlend), arrayOfObject });
  }

  public boolean isCycleAnimation()
    throws IOException, AutomationException
  {
    // Same default-false holder pattern as isBlending, using slot 17.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCycleAnimation", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setCycleAnimation(boolean pbIsCycle)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCycleAnimation", 18, new Object[] { new Boolean(pbIsCycle), arrayOfObject });
  }

  /**
   * Like getVisibilitySettings, it fills the caller's own arrays, begin first and then end.
   */
  public void getTrackInterval(double[] pBeginTime, double[] pEndTime)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getTrackInterval", 19, new Object[] { pBeginTime, pEndTime, arrayOfObject });
  }

  public void putTrackInterval(double beginTime, double endTime)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes begin and end in that order. The proxy does not check that begin comes before end.
    vtblInvoke("putTrackInterval", 20, new Object[] { new Double(beginTime), new Double(endTime), arrayOfObject });
  }

  public boolean isOverwriteExisting()
    throws IOException, AutomationException
  {
    // Uses the same default-false holder pattern as the other is-getters.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isOverwriteExisting", 21, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setOverwriteExisting(boolean pbOverwrite)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses slot 22, the last slot in the sequence, matching the last entry registered in the
    // descriptor.
    vtblInvoke("setOverwriteExisting", 22, new Object[] { new Boolean(pbOverwrite), arrayOfObject });
  }
}
