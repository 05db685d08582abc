package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>
 * Interface Model Object: <CODE>INAStreetDirections</CODE>
 * </P>
 * Has methods for getting the direction elements associated with a route
 */
public abstract interface INAStreetDirections extends Serializable {
	// Constants:
	public static final int IID3d852f49_6240_4b15_b3af_e0ba9fbedbdd = 1;
	/**
	 * Placeholder constant; IID is the value the proxies actually register under.
	 */
	public static final int xxDummy = 0;
	public static final String IID = "3d852f49-6240-4b15-b3af-e0ba9fbedbdd";

	// Properties:
	public abstract int getRouteID() throws IOException, AutomationException;

	public abstract String getRouteName() throws IOException, AutomationException;

	public abstract int getDirectionCount() throws IOException, AutomationException;

	// Methods:
	public abstract INAStreetDirection getDirection(int number) throws IOException, AutomationException;

	/**
	 * Returned as a single direction, separate from the numbered ones counted by
	 * getDirectionCount.
	 */
	public abstract INAStreetDirection getSummary() throws IOException, AutomationException;

}
