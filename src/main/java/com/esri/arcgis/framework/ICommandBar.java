/*
 * Declares operations on one command bar: adding command items and submenus at an optional
 * position, counting, looking up and fetching items, showing it as a popup at a point, docking it
 * beside another bar, and reporting whether it is visible. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandBar extends Serializable
{
  public static final int IID32e9d003_b867_11d1_947b_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "32e9d003-b867-11d1-947b-080009eebecb";

  /**
   * index is typed Object so it can be omitted; ICommandBarProxy sends a Variant in its place when
   * it is null.
   */
  public abstract ICommandItem add(IUID cmdID, Object index)
    throws IOException, AutomationException;

  public abstract ICommandBar createMenu(String name, Object index)
    throws IOException, AutomationException;

  public abstract ICommandItem createMacroItem(String name, Object faceID, String action, Object index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * identifier is untyped and noRecurse is passed through unchanged; ICommandBarProxy substitutes
   * a Variant for a null identifier.
   */
  public abstract ICommandItem find(Object identifier, boolean noRecurse)
    throws IOException, AutomationException;

  public abstract ICommandItem getItem(int index)
    throws IOException, AutomationException;

  public abstract ICommandItem popup(int x, int y)
    throws IOException, AutomationException;

  /**
   * referenceBar has the same type as this interface, so one bar's proxy can be handed to
   * another's dock call.
   */
  public abstract void dock(int dockFlags, ICommandBar referenceBar)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;
}
