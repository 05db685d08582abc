/*
 * Declares paired get and set methods for an int locale id and four strings: time style format,
 * date style format, and the AM and PM designators. Every method may throw IOException or
 * AutomationException, and no implementation is given here.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeRegionalSettings
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID74bdfe0b_13e2_42b9_b823_0f8ebe1daada = 1;
  /**
   * Holds the interface id string; the constant above repeats the same id in its name, with the
   * dashes turned into underscores.
   */
  public static final String IID = "74bdfe0b-13e2-42b9-b823-0f8ebe1daada";

  public abstract int getLanguageLocaleID()
    throws IOException, AutomationException;

  public abstract void setLanguageLocaleID(int localeId)
    throws IOException, AutomationException;

  public abstract String getTimeStyleFormat()
    throws IOException, AutomationException;

  public abstract void setTimeStyleFormat(String format)
    throws IOException, AutomationException;

  public abstract String getDateStyleFormat()
    throws IOException, AutomationException;

  public abstract void setDateStyleFormat(String format)
    throws IOException, AutomationException;

  public abstract String getAMDesignator()
    throws IOException, AutomationException;

  public abstract void setAMDesignator(String designator)
    throws IOException, AutomationException;

  public abstract String getPMDesignator()
    throws IOException, AutomationException;

  public abstract void setPMDesignator(String designator)
    throws IOException, AutomationException;
}
