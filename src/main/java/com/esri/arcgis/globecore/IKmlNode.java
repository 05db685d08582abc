/*
 * Declares read access to a KML node's name, snippet and description, a readable and writable
 * visibility flag, and three has-flags, one for each text field. It extends only Serializable, and
 * every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IKmlNode extends Serializable
{
  public static final int IID0a23899e_0a33_44fb_95a2_f296deeb90b5 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string, in the same form as the IID constants of the other interfaces.
   */
  public static final String IID = "0a23899e-0a33-44fb-95a2-f296deeb90b5";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getSnippet()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHasName()
    throws IOException, AutomationException;

  public abstract boolean isHasSnippet()
    throws IOException, AutomationException;

  public abstract boolean isHasDescription()
    throws IOException, AutomationException;
}
