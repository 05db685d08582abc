/*
 * Declares a single String setter, setNamespaceToExportTo, with no getter.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDocumentVersion extends Serializable {
	int IID80effd28_c665_47d2_aa21_c4196efcc9d3 = 1;
	int xxDummy = 0;
	/**
	 * IID string the proxy binds to.
	 */
	static final String IID = "80effd28-c665-47d2-aa21-c4196efcc9d3";

	void setNamespaceToExportTo(String rhs1) throws IOException, AutomationException;
}
