/*
 * Declares a track's keyframe list and its active properties: keyframes are counted, fetched,
 * created, inserted, moved and removed by int index, found by name, sorted, and their time stamps
 * reset or made even. Active properties are read or replaced as an ILongArray or tested and set
 * one int index at a time. Object properties are saved to or restored from an
 * IAGAnimationContainer for a given keyframe index.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTrackKeyframes extends Serializable
{
  ILongArray getActiveProperties()
    throws IOException, AutomationException;

  void setActiveProperties(ILongArray paramILongArray)
    throws IOException, AutomationException;

  boolean isActiveProperty(int paramInt)
    throws IOException, AutomationException;

  void setIsActiveProperty(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;

  int getKeyframeCount()
    throws IOException, AutomationException;

  /**
   * The getter carries the interface name as a prefix, the same string the proxy passes to
   * vtblInvoke.
   */
  IAGKeyframe IAGAnimationTrackKeyframes_getKeyframe(int paramInt)
    throws IOException, AutomationException;

  IAGKeyframe createKeyframe(int paramInt)
    throws IOException, AutomationException;

  void insertKeyframe(IAGKeyframe paramIAGKeyframe, int paramInt)
    throws IOException, AutomationException;

  void removeKeyframe(int paramInt)
    throws IOException, AutomationException;

  void removeAllKeyframes()
    throws IOException, AutomationException;

  /**
   * Returns nothing; the caller supplies the IAGKeyframe array, which the proxy hands to the call
   * in the position other methods use for their result arrays.
   */
  void findKeyframe(String paramString, IAGKeyframe[] paramArrayOfIAGKeyframe)
    throws IOException, AutomationException;

  /**
   * The descriptor names the two ints originIndex then destinationIndex.
   */
  void moveKeyframe(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  void sortKeyframes()
    throws IOException, AutomationException;

  void resetTimeStamps()
    throws IOException, AutomationException;

  void saveObjectProperties(IAGAnimationContainer paramIAGAnimationContainer, int paramInt)
    throws IOException, AutomationException;

  void restoreObjectProperties(IAGAnimationContainer paramIAGAnimationContainer, int paramInt)
    throws IOException, AutomationException;

  void setEvenTimeStamps(boolean paramBoolean)
    throws IOException, AutomationException;

  boolean isEvenTimeStamps()
    throws IOException, AutomationException;

  IAGKeyframe getLastInterpolatedKeyframe()
    throws IOException, AutomationException;

  public static final int IID8d9fe1b4_25fe_4586_b011_c60f36ea0a8b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8d9fe1b4-25fe-4586-b011-c60f36ea0a8b";
}
