/*
 * Declares an indexed list of extension objects: a count, read and remove by int index, and add of
 * any Object, each call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTrackExtensions extends Serializable
{
  int getExtensionCount()
    throws IOException, AutomationException;

  Object getExtension(int paramInt)
    throws IOException, AutomationException;

  void addExtension(Object paramObject)
    throws IOException, AutomationException;

  void removeExtension(int paramInt)
    throws IOException, AutomationException;

  public static final int IIDcc771129_d078_47e8_86ff_7517e1dc6bf3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc771129-d078-47e8-86ff-7517e1dc6bf3";
}
