/*
 * Carries two int values, step and max, which init sets after construction. Both read 0 until init
 * runs.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEventStartEvent extends EventObject {

	int step;
	int max;

	public IRasterStatusEventStartEvent(Object source) {
		super(source);
	}

	/**
	 * For example, init(5, 100) makes getStep() return 5 and getMax() return 100.
	 */
	public void init(int step, int max) {
		this.step = step;
		this.max = max;
	}


	public final int getStep() {
		return step;
	}

	public final int getMax() {
		return max;
	}

}
