/*
 * Extends INAClassDefinition with one lookup that returns the index of the location ranges field
 * as an int.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAClassDefinition2 extends INAClassDefinition, Serializable {
	int IID9d2e0012_dc44_4458_87a7_2cc46a7dad51 = 1;
	int xxDummy = 0;
	String IID = "9d2e0012-dc44-4458-87a7-2cc46a7dad51";

	int findLocationRangesField() throws IOException, AutomationException;
}
