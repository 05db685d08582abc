/*
 * Carries one int position, which init sets after construction. getPos returns 0 if init was never
 * called.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEventStepEvent extends EventObject {

	int pos;

	public IRasterStatusEventStepEvent(Object source) {
		super(source);
	}

	public void init(int pos) {
		this.pos = pos;
	}


	public final int getPos() {
		return pos;
	}

}
