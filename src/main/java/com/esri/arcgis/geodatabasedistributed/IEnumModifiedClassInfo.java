/*
 * Declares a two-call enumerator contract, reset and next, in which next returns one
 * IModifiedClassInfo per call.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumModifiedClassInfo extends Serializable
{
  public static final int IIDb3924a28_0d3a_47c6_9d63_71544f1634da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b3924a28-0d3a-47c6-9d63-71544f1634da";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IModifiedClassInfo next()
    throws IOException, AutomationException;
}
