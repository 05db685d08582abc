/*
 * Carries a one-element boolean array whose first element a listener reads and can overwrite.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEvent2Esri_continueEvent extends EventObject {

	/**
	 * Null until init runs. Both accessors index element 0, so calling them earlier throws
	 * NullPointerException.
	 */
	boolean[] bContinue;

	public IRasterStatusEvent2Esri_continueEvent(Object source) {
		super(source);
	}

	public void init(boolean[] bContinue) {
		this.bContinue = bContinue;
	}


	public final boolean getBContinue() {
		return bContinue[0];
	}

	public final void setBContinue(boolean lpbContinue) {
		bContinue[0] = lpbContinue;
	}

}
