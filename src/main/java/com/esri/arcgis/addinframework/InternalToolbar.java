/*
 * Command-bar add-in typed as a toolbar definition, with no members of its own.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.systemUI.IToolBarDef;

public class InternalToolbar extends CommandbarAddIn implements IToolBarDef {

}
