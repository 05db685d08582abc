/*
 * Declares a get and set pair for one boolean, fireRowChangedEventsForJoins, under the IID string
 * below. No other calls are declared.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCalculator extends Serializable {

	public final static int IID1c1b8ce1_d23b_4ede_9a0e_2f65af61f1d1 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "1c1b8ce1-d23b-4ede-9a0e-2f65af61f1d1";

	public abstract boolean isFireRowChangedEventsForJoins() throws IOException,
			AutomationException;

	public abstract void setFireRowChangedEventsForJoins(
			boolean fireRowChangedEventsForJoins) throws IOException,
			AutomationException;
}
