/*
 * Declares the members of an animation track reached through the interop layer: a name, an
 * animation type, cycle, enabled and apply-to-all-viewers flags, begin and end times held as
 * doubles, a collection of attached objects, and an animation container. Every method declares
 * IOException and AutomationException, so each caller must handle both. The IID string constant is
 * an interface identifier of the same form the proxy classes in this package pass to Dispatch.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTrack extends Serializable
{
  String getName() throws IOException, AutomationException;

  void setName(String paramString)
    throws IOException, AutomationException;

  /**
   * The getter carries the interface name as a prefix while its setter is setAnimationTypeByRef,
   * so the two do not share one property name.
   */
  IAGAnimationType IAGAnimationTrack_getAnimationType()
    throws IOException, AutomationException;

  void setAnimationTypeByRef(IAGAnimationType paramIAGAnimationType)
    throws IOException, AutomationException;

  boolean isCycle()
    throws IOException, AutomationException;

  void setIsCycle(boolean paramBoolean)
    throws IOException, AutomationException;

  double getBeginTime()
    throws IOException, AutomationException;

  void setBeginTime(double paramDouble)
    throws IOException, AutomationException;

  double getEndTime()
    throws IOException, AutomationException;

  void setEndTime(double paramDouble)
    throws IOException, AutomationException;

  boolean isEnabled()
    throws IOException, AutomationException;

  void setIsEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  void setApplyToAllViewers(boolean paramBoolean)
    throws IOException, AutomationException;

  boolean isApplyToAllViewers()
    throws IOException, AutomationException;

  /**
   * Attached objects can be read as a count, as an IArray or by a per-object isAttached test, and
   * changed either wholesale through setAttachedObjects or one at a time through attach and
   * detach.
   */
  int getAttachedObjectsCount()
    throws IOException, AutomationException;

  IArray getAttachedObjects()
    throws IOException, AutomationException;

  boolean isAttached(Object paramObject)
    throws IOException, AutomationException;

  void setAttachedObjects(IArray paramIArray)
    throws IOException, AutomationException;

  void attachObject(Object paramObject)
    throws IOException, AutomationException;

  void detachObject(Object paramObject)
    throws IOException, AutomationException;

  void detachAllObjects()
    throws IOException, AutomationException;

  void resetAttachedObjects(IAGAnimationContainer paramIAGAnimationContainer)
    throws IOException, AutomationException;

  /**
   * Takes the same IAGAnimationContainer type that resetAttachedObjects accepts and
   * getAnimationObjectContainer returns, plus a double value.
   */
  void interpolateObjectProperties(IAGAnimationContainer paramIAGAnimationContainer, double paramDouble)
    throws IOException, AutomationException;

  IAGAnimationContainer getAnimationObjectContainer()
    throws IOException, AutomationException;

  void setAnimationObjectContainerByRef(IAGAnimationContainer paramIAGAnimationContainer)
    throws IOException, AutomationException;

  public static final int IID79dd6360_268d_47ee_a4fc_384f2cbe1aa5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "79dd6360-268d-47ee-a4fc-384f2cbe1aa5";
}
