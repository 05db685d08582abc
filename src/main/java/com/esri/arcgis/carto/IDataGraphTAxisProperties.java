/*
 * Declares the settings of one graph axis: visibility, logarithmic scale, title, value and
 * date-time formats, and range bounds. Each bound pairs a boolean automatic flag with an explicit
 * value typed as Object, so this interface does not fix the value's Java type. Only isHorizontal
 * has no setter, so orientation is read-only here. IDataGraphT.getAxisProperties returns this type
 * for an index.
 */
package com.esri.arcgis.carto;

public abstract interface IDataGraphTAxisProperties extends java.io.Serializable
{
  final static int IID6d6170e0_f35c_4f35_bc0d_d65e9db779e9 = 1;
  final static int xxDummy = 0;
  public final static java.lang.String IID = "6d6170e0-f35c-4f35-bc0d-d65e9db779e9";

  public abstract boolean isVisible()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setVisible(boolean visible)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean isLogarithmic()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setLogarithmic(boolean logarithmic)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getTitle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setTitle(java.lang.String title)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Values and date-time values each have their own format string, with a separate getter and
   * setter.
   */
  public abstract java.lang.String getValueFormat()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setValueFormat(java.lang.String valueFormat)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.String getDateTimeFormat()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setDateTimeFormat(java.lang.String dateTimeFormat)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Stored apart from the minimum value below; this interface does not say which one applies when
   * both are set.
   */
  public abstract boolean isAutomaticMinimum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setAutomaticMinimum(boolean automaticMinimum)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean isAutomaticMaximum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setAutomaticMaximum(boolean automaticMaximum)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returned as Object, so callers cast or check the runtime type; the same holds for getMaximum.
   */
  public abstract java.lang.Object getMinimum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setMinimum(java.lang.Object minimum)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.lang.Object getMaximum()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setMaximum(java.lang.Object maximum)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Read-only here, since this interface declares no matching setter.
   */
  public abstract boolean isHorizontal()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
