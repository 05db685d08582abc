/*
 * Declares five calls: a message setter and getter, plus show, step and hide, which take no
 * arguments and return nothing; each of the five may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IProgressor extends java.io.Serializable
{
  static final int IID3141f2f1_38e2_11d1_8809_080009ec732a = 1;
  static final int xxDummy = 0;

  public static final String IID = "3141f2f1-38e2-11d1-8809-080009ec732a";
  public abstract void setMessage(String message)
    throws java.io.IOException, AutomationException;
  public abstract String getMessage()
    throws java.io.IOException, AutomationException;
  public abstract void show()
    throws java.io.IOException, AutomationException;
  public abstract void step()
    throws java.io.IOException, AutomationException;
  public abstract void hide()
    throws java.io.IOException, AutomationException;
}
