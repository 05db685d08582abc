/*
 * Declares one call, getViewClassID, returning an IUID, plus constants that include the
 * interface's IID string; IGxContentViewControlCustomProxy implements it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGxContentViewControlCustom extends Serializable
{
	int IID13d440f2_8703_40eb_bf6f_0668444065de = 1;
	int xxDummy = 0;
	String IID = "13d440f2-8703-40eb-bf6f-0668444065de";

	IUID getViewClassID() throws IOException, AutomationException;
}
