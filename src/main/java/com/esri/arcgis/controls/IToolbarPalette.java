/*
 * Declares the operations a toolbar palette exposes as a Java interface. It has no implementation
 * here, and every method declares IOException and AutomationException. Several members have the
 * same signatures as IToolbarMenu and IToolbarMenu2 methods, including the caption, hook, command
 * pool, item, count, customize, themed-drawing, mouse and icon-size accessors.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolbarPalette
  extends Serializable
{
  public static final int IID3a7ec31f_ea85_4b2b_9a29_f9505c0265a4 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface ID string, in the same form that the proxies above register with InterfaceDesc.
   */
  public static final String IID = "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4";

  public abstract void setCommandPoolByRef(ICommandPool commandPool)
    throws IOException, AutomationException;

  public abstract ICommandPool getCommandPool()
    throws IOException, AutomationException;

  /**
   * Has the same parameter list as IToolbarMenu's popupMenu: x, y and a parent window handle as
   * ints.
   */
  public abstract void popupPalette(int x, int y, int hWndParent)
    throws IOException, AutomationException;

  public abstract void setHook(Object hook)
    throws IOException, AutomationException;

  public abstract Object getHook()
    throws IOException, AutomationException;

  public abstract void moveItem(int startIndex, int finalIndex)
    throws IOException, AutomationException;

  /**
   * Takes only item, index and style. This differs from IToolbarMenu.addItem, which also takes
   * subType and beginGroup, so a call cannot simply be redirected between the two.
   */
  public abstract int addItem(Object item, int index, int style)
    throws IOException, AutomationException;

  public abstract void remove(int index)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Among the members of the three types in this set, only this interface declares getActiveItem
   * and the ToolTips pair below.
   */
  public abstract IToolbarItem getActiveItem()
    throws IOException, AutomationException;

  public abstract boolean isToolTips()
    throws IOException, AutomationException;

  public abstract void setToolTips(boolean toolTips)
    throws IOException, AutomationException;

  public abstract IToolbarItem getItem(int index)
    throws IOException, AutomationException;

  public abstract int find(Object item)
    throws IOException, AutomationException;

  public abstract void setCustomize(boolean customize)
    throws IOException, AutomationException;

  public abstract boolean isCustomize()
    throws IOException, AutomationException;

  public abstract boolean isThemedDrawing()
    throws IOException, AutomationException;

  public abstract void setThemedDrawing(boolean themedDrawing)
    throws IOException, AutomationException;

  public abstract int getMousePointer()
    throws IOException, AutomationException;

  public abstract void setMousePointer(int mousePointer)
    throws IOException, AutomationException;

  public abstract int getIconSize()
    throws IOException, AutomationException;

  public abstract void setIconSize(int iconSize)
    throws IOException, AutomationException;

  public abstract boolean isAlignLeft()
    throws IOException, AutomationException;

  public abstract void setAlignLeft(boolean alignLeft)
    throws IOException, AutomationException;

  public abstract void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException;

  public abstract Picture getMouseIcon()
    throws IOException, AutomationException;
}
