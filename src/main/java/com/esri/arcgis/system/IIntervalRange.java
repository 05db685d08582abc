package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** This object defines an interval range. */
public abstract interface IIntervalRange extends Serializable {

  /** Sets the preferred range value. */
  public abstract void setIntervalRange(double paramDouble)
      throws IOException, AutomationException;

  /** Gets a preferred range. */
  public abstract double getDefault()
      throws IOException, AutomationException;

  /**
   * The constant name embeds this interface's IID. The IID string below must match the one
   * IIntervalRangeProxy registers.
   */
  public final static int IID62144be6_e05e_11d1_aaae_00c04fa334b3 = 1;

  public final static int xxDummy = 0;

  public final static String IID = "62144be6-e05e-11d1-aaae-00c04fa334b3";
}
