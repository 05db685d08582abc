/*
 * Interface exposing one expression string, which getExpression reads and setExpression replaces.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPSAMapAlgebraExp extends java.io.Serializable
{
	static final int TYPE_ID = 1;
	static final int xxDummy = 0;
	static final String IID = "cef721cd-7118-49fa-b744-267d52c2f80c";
	public abstract String getExpression() throws java.io.IOException, AutomationException;
	public abstract void setExpression(String expString) throws java.io.IOException, AutomationException;
}
