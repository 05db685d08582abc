/*
 * Command-bar add-in typed as a menu definition, with no members of its own.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.systemUI.IMenuDef;

public class InternalMenu extends CommandbarAddIn implements IMenuDef
{

}
