/*
 * Declares the value handling for one graphic attribute. getType returns an int code, and
 * formatValue, textToValue and valueToText convert between Objects and strings. drawValue paints a
 * value into rect using the hDC handle and a readOnly flag.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicAttributeType extends Serializable
{
  public static final String IID = "c319ff4d-0c1e-47d6-be35-c80045fe4dcf";
  public static final int IIDc319ff4d_0c1e_47d6_be35_c80045fe4dcf = 1;
  public static final int xxDummy = 0;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract Object formatValue(Object value)
    throws IOException, AutomationException;

  public abstract Object textToValue(String text)
    throws IOException, AutomationException;

  public abstract String valueToText(Object value)
    throws IOException, AutomationException;

  public abstract void drawValue(Object value, tagRECT rect, int hDC, boolean readOnly)
    throws IOException, AutomationException;
}
