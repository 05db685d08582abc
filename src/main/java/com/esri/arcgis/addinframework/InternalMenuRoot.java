/*
 * Command-bar add-in typed as a menu definition and a root-level menu, adding no members.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.framework.IRootLevelMenu;
import com.esri.arcgis.systemUI.IMenuDef;

public class InternalMenuRoot extends CommandbarAddIn implements IMenuDef, IRootLevelMenu
{

}
