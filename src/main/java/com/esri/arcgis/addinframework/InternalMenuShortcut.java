/*
 * Command-bar add-in typed as a menu definition and a shortcut menu, adding no members.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.framework.IShortcutMenu;
import com.esri.arcgis.systemUI.IMenuDef;

public class InternalMenuShortcut extends CommandbarAddIn implements IMenuDef, IShortcutMenu
{

}
