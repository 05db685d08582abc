/*
 * Declares four calls on snapping feedback. initialize takes a hook object, a snapping environment
 * and an auto-erase flag, and unInitialize takes nothing. update takes a snapping result and an
 * int hdc, and refresh takes just the hdc.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnappingFeedback
  extends Serializable
{
  public static final int IIDc8ba49d2_95e5_49c6_b6c2_1d4d0859ab6b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c8ba49d2-95e5-49c6-b6c2-1d4d0859ab6b";

  public abstract void initialize(Object hook, ISnappingEnvironment snapEnv, boolean autoErase)
    throws IOException, AutomationException;

  public abstract void unInitialize()
    throws IOException, AutomationException;

  public abstract void update(ISnappingResult snappingResult, int hdc)
    throws IOException, AutomationException;

  public abstract void refresh(int hdc)
    throws IOException, AutomationException;
}
