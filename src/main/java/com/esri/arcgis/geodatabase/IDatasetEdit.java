/*
 * Declares one query reporting whether the dataset is being edited, with the answer returned
 * directly as a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetEdit extends Serializable 
{
	static final int IID448c5d21_9746_11d1_89e2_006097aff44e = 1;
	static final int xxDummy = 0;
	static final String IID = "448c5d21-9746-11d1-89e2-006097aff44e";

	boolean isBeingEdited()throws IOException,AutomationException;
}
