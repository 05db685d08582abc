package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IFileNames;

import java.io.IOException;
import java.io.Serializable;

/**
 * Unique Interface IID: 8c946413-8dce-4aed-84a0-4ce453702e33<br>
 * 
 */
public interface IGxGISDataServers extends Serializable{
	// Unique Interface IID as a constant
	public static final String IID="8c946413-8dce-4aed-84a0-4ce453702e33";

	/**
	 * Unused constant.
	 */
	static final int xxDummy=0;

	/**
	 * Marker field named after the interface IID: 8c946413-8dce-4aed-84a0-4ce453702e33<br>
	 */
	static final int IID8c946413_8dce_4aed_84a0_4ce453702e33=1;

	/**
	 * fileNames is passed through to the underlying call; the result is an enumeration of
	 * registered server objects.
	 */
	public abstract IEnumGxObject getRegisteredServers(IFileNames fileNames)
			throws IOException,AutomationException;

}
