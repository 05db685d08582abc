/*
 * Implements IAGAnimationPlayer by forwarding each of its four methods to vtblInvoke at slots 3 to
 * 6, in the order of the descriptor that the static block registers. Object arguments are passed
 * through unchanged and the boolean of recordAnimation is boxed. Every call ends with a
 * one-element holder that matches the unnamed last Param of its entry. None of the methods returns
 * a value, so only exceptions report a failure.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationPlayerProxy extends Dispatch
  implements IAGAnimationPlayer, Serializable
{
  /**
   * The IAGAnimationPlayer interface class that this proxy serves.
   */
  public static final Class targetClass = com.esri.arcgis.animation.IAGAnimationPlayer.class;
  /**
   * False for every instance: each constructor repeats the initializer's value.
   */
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to an object named by the first string under the player GUID, and passes the second
   * string and the AuthInfo to Dispatch.
   */
  public IAGAnimationPlayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IAGAnimationPlayerProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under the player GUID.
   */
  public IAGAnimationPlayerProxy(Object paramObject) throws IOException {
    super(paramObject, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa");
    this.noncastable = false;
  }

  protected IAGAnimationPlayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  /**
   * Subclass variant in which the second string takes the GUID position.
   */
  protected IAGAnimationPlayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Plain pass-through to Dispatch, as is removeListener.
   */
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
   * Slot 3. Tracks, environment and status bar go in the same order as their Params. Each Param
   * names the GUID and proxy class of its interface, such as IAGAnimationEnvironmentProxy for the
   * environment. No argument is null-checked here.
   */
  public void playAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, IStatusBar paramIStatusBar)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("playAnimation", 3, new Object[] { paramIAGAnimationTracks, paramIAGAnimationEnvironment, paramIStatusBar, arrayOfObject });
  }

  public void recordAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 4. The boolean is boxed because the argument array holds Objects.
    vtblInvoke("recordAnimation", 4, new Object[] { paramIAGAnimationTracks, paramIAGAnimationEnvironment, new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slots 5 and 6 take no arguments, so the trailing holder is their only array entry.
   */
  public void pauseAnimation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("pauseAnimation", 5, new Object[] { arrayOfObject });
  }

  public void stopAnimation()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("stopAnimation", 6, new Object[] { arrayOfObject });
  }

  /**
   * Runs when the class initializes, so the descriptor is registered before any instance exists,
   * even though the block sits after the methods.
   */
  static
  {
    // The four entries run in slot order 3 to 6. The environment Param reuses the GUID that
    // IAGAnimationEnvironmentProxy registers for itself.
    InterfaceDesc.add(true, "22a2663f-5edb-4ce3-9f97-53db2d3d4caa", IAGAnimationPlayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("playAnimation", new Class[] { IAGAnimationTracks.class, IAGAnimationEnvironment.class, IStatusBar.class }, new Param[] { new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false), new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false), new Param("pStatusBar", 29, 2, 3, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("recordAnimation", new Class[] { IAGAnimationTracks.class, IAGAnimationEnvironment.class, Boolean.TYPE }, new Param[] { new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", IAGAnimationTracksProxy.class, false), new Param("pEnvironment", 29, 2, 3, "6e6babc1-3f0a-47f1-bbaa-53ad04e6311d", IAGAnimationEnvironmentProxy.class, false), new Param("bOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pauseAnimation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopAnimation", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
