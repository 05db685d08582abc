/*
 * Extends IProgressor with calls to choose or load an animation, play a frame range with a repeat
 * count, seek to a frame and stop.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to the IAnimationProgressor interface.
 * 
 */
public interface IAnimationProgressor extends IProgressor, Serializable {

  public static final int IID80cb7e35_85e4_11d1_872c_0000f8751720 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string as the identifier that IAnimationProgressorProxy registers and passes to its
   * superclass constructors.
   */
  public static final String IID = "80cb7e35-85e4-11d1-872c-0000f8751720";

  void setAnimation(int animation) throws IOException, AutomationException;

  int getAnimation() throws IOException, AutomationException;

  void openPath(String animationPath) throws IOException, AutomationException;

  void play(
      int frameFrom,
      int frameTo,
      int repeat) throws IOException, AutomationException;

  void seek(int frameTo) throws IOException, AutomationException;

  void stop() throws IOException, AutomationException;
}
