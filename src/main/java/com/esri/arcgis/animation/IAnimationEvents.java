/*
 * Declares four animation callbacks: a state change, a pair around each frame, and one before
 * recording. Each takes its own EventObject subclass; the two frame events carry a relative time
 * read through getRelativeTime.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IAnimationEvents extends EventListener, Serializable
{
  public static final String IID = "0fa6256f-496a-47b3-9f56-4f52d75689f2";
  public static final int IID0fa6256f_496a_47b3_9f56_4f52d75689f2 = 1;
  public static final int xxDummy = 0;

  public abstract void stateChanged(IAnimationEventsStateChangedEvent event)
    throws IOException, AutomationException;

  public abstract void beforeFrame(IAnimationEventsBeforeFrameEvent event)
    throws IOException, AutomationException;

  public abstract void afterFrame(IAnimationEventsAfterFrameEvent event)
    throws IOException, AutomationException;

  public abstract void beforeRecord(IAnimationEventsBeforeRecordEvent event)
    throws IOException, AutomationException;
}
