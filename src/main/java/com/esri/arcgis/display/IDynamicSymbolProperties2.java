/*
 * Extends IDynamicSymbolProperties with more settings: per-layer offset and reference-scale use,
 * text box margins and horizontal alignment, and whether a text box uses the dynamic fill and line
 * symbols. It also adds text leading, character and word spacing, a right-to-left flag, line
 * pattern continuation and a measurement of a string's size. Only the offset and reference-scale
 * members take a symbolLayer; the rest apply to the symbol as a whole.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface IDynamicSymbolProperties2 extends IDynamicSymbolProperties, Serializable
{

  static final int IIDb66f411f_0244_4578_803b_4da18aeebaab = 1;
  static final int xxDummy = 0;
  static final String IID = "b66f411f-0244-4578-803b-4da18aeebaab";


  /**
   * The x and y offsets come back through the two arrays; setOffset takes them as plain floats.
   */
  public abstract void getOffset(int symbolLayer, float xOffset[], float yOffset[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setOffset(int symbolLayer, float xOffset, float yOffset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * A single per-layer flag, so it is returned directly rather than through an array.
   */
  public abstract boolean isUseReferenceScale(int symbolLayer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setUseReferenceScale(int symbolLayer, boolean useReferenceScale)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * The four margins come back through four arrays in left, top, right, bottom order, the same
   * order setTextBoxMargins accepts.
   */
  public abstract void getTextBoxMargins(float left[], float top[], float right[], float bottom[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextBoxMargins(float left, float top, float right, float bottom)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Horizontal alignment of the text box, an int code for the whole symbol, separate from the text
   * alignment inherited from IDynamicSymbolProperties.
   */
  public abstract int getTextBoxHorizontalAlignment()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextBoxHorizontalAlignment(int textBoxHorizontalAlignment)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract boolean isTextBoxUseDynamicFillSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextBoxUseDynamicFillSymbol(boolean textBoxUseDynamicFillSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract boolean isTextBoxUseDynamicLineSymbol()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextBoxUseDynamicLineSymbol(boolean textBoxUseDynamicLineSymbol)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Leading, character spacing and word spacing are each a single float, so they are returned
   * directly instead of through arrays.
   */
  public abstract float getTextLeading()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextLeading(float textLeading)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract float getTextCharacterSpacing()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextCharacterSpacing(float textCharacterSpacing)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract float getTextWordSpacing()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextWordSpacing(float textWordSpacing)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract boolean isTextRightToLeft()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setTextRightToLeft(boolean textRightToLeft)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  /**
   * Unlike the other getters here, this one takes an input, the text to measure, and returns its
   * width and height through the two arrays; it has no matching setter.
   */
  public abstract void getTextSize(String textString, float width[], float height[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract void setLineContinuePattern(boolean lineContinuePattern)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


  public abstract boolean isLineContinuePattern()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
