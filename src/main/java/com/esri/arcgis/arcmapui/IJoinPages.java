/*
 * Declares three boolean setters, one each for the attribute, relationship and location join
 * pages, along with the interface id string. IJoinPagesProxy implements this interface and uses
 * the same string as its CLSID.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJoinPages extends Serializable {

	public abstract void setShowJoinAttributePage(boolean showAttribute)
			throws IOException, AutomationException;

	public abstract void setShowJoinRelationshipPage(
			boolean showRelationshipPage) throws IOException,
			AutomationException;

	public abstract void setShowJoinLocationPage(boolean showLocationPage)
			throws IOException, AutomationException;

	public static final String IID = "062453b6-4896-4cb6-8d90-13be49779810";
	public static final int xxDummy = 0;
	public static final int IID062453b6_4896_4cb6_8d90_13be49779810 = 1;
}
