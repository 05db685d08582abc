/*
 * Declares thirteen members of an interop interface. Eleven take no argument and two take a single
 * int, and every one returns nothing and may throw IOException or AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProtectNameCartoX extends Serializable
{
  public static final int IIDe302f377_a23f_4749_a385_a547a47f5825 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy registers and binds with this same identifier string, so the two must stay
   * identical.
   */
  public static final String IID = "e302f377-a23f-4749-a385-a547a47f5825";

  public abstract void fileName()
    throws IOException, AutomationException;

  /**
   * Takes a raw int and returns nothing; the proxy passes it, boxed, as the only argument before
   * its holder.
   */
  public abstract void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException;

  public abstract void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException;

  public abstract void joinInfo()
    throws IOException, AutomationException;

  public abstract void height()
    throws IOException, AutomationException;

  public abstract void width()
    throws IOException, AutomationException;

  public abstract void type()
    throws IOException, AutomationException;

  public abstract void imgType()
    throws IOException, AutomationException;

  public abstract void format()
    throws IOException, AutomationException;

  public abstract void layerID()
    throws IOException, AutomationException;

  public abstract void filePath()
    throws IOException, AutomationException;

  public abstract void uRL()
    throws IOException, AutomationException;

  public abstract void value()
    throws IOException, AutomationException;
}
