/*
 * Declares two boolean settings, each with a getter and a setter, that
 * IProximityLocationTriggerProxy forwards to a native call. Every method may fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProximityLocationTrigger extends Serializable 
{

	int IID15bee97e_590c_4ee3_821c_9b0b929678d9 = 1;
	int xxDummy = 0;

	String IID = "15bee97e-590c-4ee3-821c-9b0b929678d9";
	boolean isForFutureProximityTests()
	throws IOException, AutomationException;
	void setForFutureProximityTests(boolean pVal)
	throws IOException, AutomationException;
	boolean isPerformProximityTests()
	throws IOException, AutomationException;
	void setPerformProximityTests(boolean pVal)
	throws IOException, AutomationException;
}
