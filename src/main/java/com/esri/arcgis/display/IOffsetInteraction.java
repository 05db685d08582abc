/*
 * Declares two independent double properties, offset and mapOffset, each with a setter and a
 * getter; it extends only Serializable, not IDisplayFeedback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOffsetInteraction extends Serializable
{
  public static final String IID = "0eb01873-1ca1-4a81-a9a1-91e1c2017856";
  static final int xxDummy = 0;
  static final int IID0eb01873_1ca1_4a81_a9a1_91e1c2017856 = 1;

  /**
   * Pairs with getOffset, while mapOffset below is a separate value with its own pair.
   */
  public abstract void setOffset(double offset)
    throws IOException, AutomationException;

  public abstract double getOffset()
    throws IOException, AutomationException;

  public abstract void setMapOffset(double mapOffset)
    throws IOException, AutomationException;

  public abstract double getMapOffset()
    throws IOException, AutomationException;
}
