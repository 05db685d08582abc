/*
 * Declares an edit-state query whose answers come back through caller-supplied boolean and long
 * arrays instead of a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetEditEx extends Serializable 
{
	static final int IID60e8162b_1ae0_11d4_9fb1_00c04f6bdf0c = 1;
	static final int xxDummy = 0;
	static final String IID = "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c";

	void isBeingEdited(boolean[] pIsBeingEdited,long[] hrReason)throws IOException,AutomationException;
}
