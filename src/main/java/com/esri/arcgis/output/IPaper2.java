/*
 * Declares one getter for a short resolution value, under the IID string below.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface IPaper2 extends Serializable
{
	public static final int IID6a319332_d3e2_413a_97f4_f25ce438feda = 1;
    public static final int xxDummy = 0;//dummy Interface ID

	public static final String IID = "6a319332-d3e2-413a-97f4-f25ce438feda";

	public abstract short getResolution( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
