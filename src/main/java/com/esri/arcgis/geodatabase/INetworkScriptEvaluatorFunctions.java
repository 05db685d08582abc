/*
 * Declares a single lookup that returns a parameter's value by name as a plain Object, plus a
 * constant holding that method's name as a string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface INetworkScriptEvaluatorFunctions extends java.io.Serializable
{
	public final String IID = "58718f2b-880f-41f2-82ce-3bb3144c6866";
	public final int xxDummy = 0;
	public static final int IID58718f2b_880f_41f2_82ce_3bb3144c6866 = 1;

	public java.lang.Object getParameterValueByName(String parameterName) throws java.io.IOException, AutomationException;

	public final String DISPID_10_GET_NAME = "getParameterValueByName";
}
