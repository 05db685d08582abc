/*
 * Forwards the three IAGAnimationProtectNames methods to vtblInvoke at slots 3, 4 and 5. Each call
 * passes only the trailing holder its descriptor entry calls for. It differs from the other
 * proxies here in two ways: every instance is marked noncastable, and its descriptor is registered
 * with false as the first InterfaceDesc.add argument.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationProtectNamesProxy extends Dispatch
  implements IAGAnimationProtectNames, Serializable
{
  public static final Class targetClass = com.esri.arcgis.animation.IAGAnimationProtectNames.class;
  /**
   * True for every instance, whichever constructor runs, since the initializer and each
   * constructor both set it.
   */
  public boolean noncastable = true;
  static final int E = 0;

  public IAGAnimationProtectNamesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "943729a4-bbc6-4c3c-b041-44973bed92f1", paramString2, paramAuthInfo);
    this.noncastable = true;
  }

  public IAGAnimationProtectNamesProxy() {
    this.noncastable = true;
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IAGAnimationProtectNamesProxy(Object paramObject) throws IOException {
    super(paramObject, "943729a4-bbc6-4c3c-b041-44973bed92f1");
    this.noncastable = true;
  }

  protected IAGAnimationProtectNamesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = true;
  }

  protected IAGAnimationProtectNamesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 3. Nothing is sent or returned apart from the holder, so only an exception shows that the
   * call failed.
   */
  public void beginTime()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("beginTime", 3, new Object[] { arrayOfObject });
  }

  public void endTime()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("endTime", 4, new Object[] { arrayOfObject });
  }

  /**
   * Slot 5, the last entry in the descriptor below.
   */
  public void period()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("period", 5, new Object[] { arrayOfObject });
  }

  static
  {
    // Three entries in slot order, each with only the unnamed trailing Param. The leading false is
    // where this registration differs from the two other proxies, which pass true.
    InterfaceDesc.add(false, "943729a4-bbc6-4c3c-b041-44973bed92f1", IAGAnimationProtectNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("beginTime", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endTime", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("period", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
