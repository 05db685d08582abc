/*
 * Declares ring-type bit flags from 1 through 32, together with three masks built from them by OR.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriMultiPatchRingType extends Serializable
{
  public static final int esriMultiPatchInvalidRing = 1;
  public static final int esriMultiPatchUndefinedRing = 2;
  public static final int esriMultiPatchFirstRing = 4;
  public static final int esriMultiPatchRing = 8;
  public static final int esriMultiPatchOuterRing = 16;
  public static final int esriMultiPatchInnerRing = 32;
  /**
   * This evaluates to 4 | 8 | 16 = 28. The following-ring mask below is 8 | 32 = 40, and the
   * problem-case mask is 1 | 2 = 3.
   */
  public static final int esriMultiPatchBeginningRingMask = esriMultiPatchFirstRing | esriMultiPatchRing | esriMultiPatchOuterRing;
  public static final int esriMultiPatchFollowingRingMask = esriMultiPatchRing | esriMultiPatchInnerRing;
  public static final int esriMultiPatchProblemCaseRingMask = esriMultiPatchInvalidRing | esriMultiPatchUndefinedRing;
}
