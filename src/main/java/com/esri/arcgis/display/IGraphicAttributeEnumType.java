/*
 * Declares an enumeration of int values with reset, nextValue and addValue, where addValue pairs
 * each value with text. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicAttributeEnumType extends Serializable
{
  /**
   * The same ID string is written out again as a literal in IGraphicAttributeEnumTypeProxy, so any
   * change must be repeated there.
   */
  public static final String IID = "48f26326-e4c4-4da8-b795-bf64bfb644da";
  public static final int IID48f26326_e4c4_4da8_b795_bf64bfb644da = 1;
  public static final int xxDummy = 0;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int nextValue()
    throws IOException, AutomationException;

  public abstract void addValue(int value, String text)
    throws IOException, AutomationException;
}
