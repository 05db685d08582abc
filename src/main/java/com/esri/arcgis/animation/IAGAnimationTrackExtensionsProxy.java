/*
 * Implements IAGAnimationTrackExtensions by forwarding each call through Dispatch.vtblInvoke; each
 * method passes its arguments plus a one-element array that the call fills, then reads any result
 * from element 0. The static block records targetClass and registers with InterfaceDesc a
 * description of the four members, whose names, argument classes and order must match the methods
 * below. The public constructors with arguments pass the fixed identifier
 * cc771129-d078-47e8-86ff-7517e1dc6bf3, the protected ones let a caller supply another, and the
 * no-argument one passes none.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTrackExtensionsProxy extends Dispatch
  implements IAGAnimationTrackExtensions, Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor sets this to false.
   */
  public boolean noncastable;
  static final int E = 0;

  public IAGAnimationTrackExtensionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cc771129-d078-47e8-86ff-7517e1dc6bf3", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IAGAnimationTrackExtensionsProxy() {
    this.noncastable = false;
  }
  public IAGAnimationTrackExtensionsProxy(Object paramObject) throws IOException {
    super(paramObject, "cc771129-d078-47e8-86ff-7517e1dc6bf3");
    this.noncastable = false;
  }

  protected IAGAnimationTrackExtensionsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IAGAnimationTrackExtensionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The integers handed to vtblInvoke run 3, 4, 5, 6 down the methods, the same order as the
   * MemberDesc entries in the static block, so adding or reordering a method means changing both.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getExtensionCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getExtension(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getExtension", 4, new Object[] { new Integer(paramInt), arrayOfObject });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID; only when that yields a
    // non-null object different from the raw one is the new object returned, so a null or
    // identical reply leaves the caller with arrayOfObject[0] unchanged.
    Object localObject1 = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject1 != null) && (localObject1 != arrayOfObject[0]))
    {
      return localObject1;
    }
    return arrayOfObject[0];
  }

  public void addExtension(Object paramObject)
    throws IOException, AutomationException
  {
    // The trailing one-element array is filled by nothing the caller reads; it lines up with the
    // unnamed last Param in this member's descriptor.
    Object[] arrayOfObject = { null };
    vtblInvoke("addExtension", 5, new Object[] { paramObject, arrayOfObject });
  }

  public void removeExtension(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeExtension", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  static {
    targetClass = IAGAnimationTrackExtensions.class;

    InterfaceDesc.add(true, "cc771129-d078-47e8-86ff-7517e1dc6bf3", IAGAnimationTrackExtensionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getExtensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ext", 13, 20, 8, null, null, false) }), new MemberDesc("addExtension", new Class[] { Object.class }, new Param[] { new Param("ext", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
