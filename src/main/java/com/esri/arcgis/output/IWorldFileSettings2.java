/*
 * Declares a getter and a setter for a map rotation angle held as a double. Its identifier matches
 * the one IWorldFileSettings2Proxy registers.
 */
package com.esri.arcgis.output;

public abstract interface IWorldFileSettings2 extends java.io.Serializable
{
	static final int IID167806fc_6bcb_491e_9fb0_827baf2c3dec = 1;
	static final int xxDummy = 0;
	static final String IID = "167806fc-6bcb-491e-9fb0-827baf2c3dec";

	public abstract void setMapRotation(double mapRotAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract double getMapRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
