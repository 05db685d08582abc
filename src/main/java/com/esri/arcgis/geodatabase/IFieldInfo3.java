/*
 * Declares the field display operations a field-info object offers to Java: visibility, alias,
 * number format, turning a value into text, ratio display, and the highlight and read-only flags.
 * Any of them can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldInfo3 extends Serializable
 {
  /**
   * IFieldInfo3Proxy binds and registers under this same string, so the two must stay equal.
   */
  static final  String IID = "ca074ae5-0c07-4548-b228-cb0abdd68098";
  static final  int IIDca074ae5_0c07_4548_b228_cb0abdd68098 = 1;
	static final int xxDummy = 0;

  /**
   * The getter and setter pairs appear in the order the proxy assigns its slot indices, 3 through
   * 15.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  public abstract String getAlias()
    throws IOException, AutomationException;
  public abstract void setAlias(String alias)
    throws IOException, AutomationException;
  public abstract INumberFormat getNumberFormat()
    throws IOException, AutomationException;
  public abstract void setNumberFormatByRef(INumberFormat format)
    throws IOException, AutomationException;
  public abstract String getAsString(Object value)
    throws IOException, AutomationException;
  public abstract boolean isValueAsRatio()
    throws IOException, AutomationException;
  public abstract void setValueAsRatio(boolean ratio)
    throws IOException, AutomationException;
  public abstract boolean isHighlight()
    throws IOException, AutomationException;
  public abstract void setHighlight(boolean highlight)
    throws IOException, AutomationException;
  public abstract boolean isReadonly()
    throws IOException, AutomationException;
  public abstract void setReadonly(boolean readonly)
    throws IOException, AutomationException;
}
