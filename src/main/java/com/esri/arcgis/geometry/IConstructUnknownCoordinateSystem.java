/*
 * Declares constructFromEnvelope, which takes one IEnvelope, and the IID string that
 * IConstructUnknownCoordinateSystemProxy registers and binds with.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructUnknownCoordinateSystem extends Serializable {
	int IIDd087590a_822c_4349_95ed_509668930118 = 1;
	int xxDummy = 0;
	String IID ="d087590a-822c-4349-95ed-509668930118";
	void constructFromEnvelope(IEnvelope pEnvelope) throws IOException, AutomationException;
}
