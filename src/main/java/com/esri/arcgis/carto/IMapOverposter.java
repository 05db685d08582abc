/*
 * Declares a getter that returns an IOverposterProperties object and a setter that takes such an
 * object directly. The IID string is the ID that IMapOverposterProxy binds to and registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapOverposter extends Serializable
{
	public static final String IID = "7cf1a834-dca5-40df-9fa0-544fa3b09eff";
	public static final int IID7cf1a834_dca5_40df_9fa0_544fa3b09eff = 1;
	static final int xxDummy = 0;

	/**
	 * Get OverposterProperties.
	 * @return OverposterProperties.
	*/
	public abstract IOverposterProperties getOverposterProperties() throws IOException, AutomationException;

	/**
	 * Set OverposterPropertiesByRef.
	 * 
	 * @param p_OverposterProperties OverposterPropertiesByRef.
	 */
	public abstract void setOverposterPropertiesByRef(IOverposterProperties p_OverposterProperties) throws IOException, AutomationException;
}
