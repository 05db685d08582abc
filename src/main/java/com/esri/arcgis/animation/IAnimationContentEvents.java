/*
 * Declares the single callback for an animation-content change. It can be implemented directly,
 * through IAnimationContentEventsAdapter, or by IAnimationContentEventsProxy, which forwards the
 * call.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IAnimationContentEvents extends EventListener, Serializable
{
  public static final String IID = "35156eb9-b407-4b85-beaf-0dd7158bb3c0";
  public static final int IID35156eb9_b407_4b85_beaf_0dd7158bb3c0 = 1;
  public static final int xxDummy = 0;

  public abstract void animationChanged(IAnimationContentEventsAnimationChangedEvent event)
    throws IOException, AutomationException;
}
