/*
 * Integer codes choosing observer and target together (0), observer only (1), or target only (2).
 */
package com.esri.arcgis.animation;

import java.io.Serializable;

public abstract interface esriFlyFromPathType extends Serializable
{  public static final int esriFlyFromPathObsAndTarget = 0;
  public static final int esriFlyFromPathObserver = 1;
  public static final int esriFlyFromPathTarget = 2;
}
