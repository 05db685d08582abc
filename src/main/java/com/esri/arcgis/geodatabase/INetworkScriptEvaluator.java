/*
 * Declares a two-string contract: setExpression takes an expression with its pre-logic text, and
 * getExpression hands both back through caller-supplied String arrays rather than a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface INetworkScriptEvaluator extends java.io.Serializable
{
	public final String IID = "9603b546-894d-4dcd-93ed-a2e046faf32c";
	public final int xxDummy = 0;
	public static final int IID9603b546_894d_4dcd_93ed_a2e046faf32c = 1;

	public void setExpression(String expression, String preLogic) throws java.io.IOException, AutomationException;

	public void getExpression(String[] expression, String[] preLogic) throws java.io.IOException, AutomationException;

}
