/*
 * Declares an enumerator over rules with next, which returns one IRule, and reset; IEnumRuleProxy
 * registers this same ID string.
 */
package com.esri.arcgis.geodatabase;

import java.io.IOException;

public interface IEnumRule extends java.io.Serializable {
	IRule next() throws IOException, com.esri.arcgis.interop.AutomationException;
	void reset() throws IOException, com.esri.arcgis.interop.AutomationException;
	static final String IID = "76f9849e-84c3-11d2-ab61-000000000000";
	static final int
	IID76f9849e_84c3_11d2_ab61_000000000000 = 1,
	xxDummy = 0;
}
