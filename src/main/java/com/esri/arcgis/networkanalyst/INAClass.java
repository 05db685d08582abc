/*
 * Declares a network analysis class that exposes its INAClassDefinition, can delete all of its
 * rows, and reads and writes a paired flag for saving rows on persist.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INAClass extends Serializable {
	int IIDa66efa8f_d508_4ae0_b17f_696bd4550123 = 1;
	int xxDummy = 0;
	String IID = "a66efa8f-d508-4ae0-b17f-696bd4550123";

	INAClassDefinition getClassDefinition() throws IOException, AutomationException;

	void deleteAllRows() throws IOException, AutomationException;

	void setSaveRowsOnPersist(final boolean p0) throws IOException, AutomationException;

	boolean isSaveRowsOnPersist() throws IOException, AutomationException;
}
