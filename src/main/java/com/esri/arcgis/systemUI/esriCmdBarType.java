/*
 * Three int codes, 0 to 2, for command bar kinds: toolbar, menu and shortcut menu.
 */
package com.esri.arcgis.systemUI;

import java.io.Serializable;

public abstract interface esriCmdBarType extends Serializable
{
  public static final int esriCmdBarTypeToolbar = 0;
  public static final int esriCmdBarTypeMenu = 1;
  public static final int esriCmdBarTypeShortcutMenu = 2;
}
