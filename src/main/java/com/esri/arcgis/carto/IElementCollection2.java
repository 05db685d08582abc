/*
 * Defines a collection like the linked-feature one, but each entry also carries an annotation
 * class ID and a status integer. add takes all four values and queryItem hands all four back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IElementCollection2 extends Serializable
{
  public static final int IIDb2bfc403_6b4c_4490_8878_ea62c4f49720 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b2bfc403-6b4c-4490-8878-ea62c4f49720";

  public abstract void add(IElement element, int linkedFeatureID, int annoClassID, int status)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * All four outputs come back through caller-supplied arrays, so the caller must create each
   * array before the call.
   */
  public abstract void queryItem(int index, IElement[] element, int[] linkedFeatureID, int[] annoClassID, int[] status)
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract void remove(IElement element)
    throws IOException, AutomationException;
}
