package com.esri.arcgis.addinframework;

import com.esri.arcgis.framework.IRootLevelMenu;
import com.esri.arcgis.framework.IShortcutMenu;
import com.esri.arcgis.systemUI.IMenuDef;

/**
 * Top-level context menu; all behaviour comes from CommandbarAddIn.
 */
public class InternalMenuRootShortcut extends CommandbarAddIn implements IMenuDef, IRootLevelMenu, IShortcutMenu
{

}
