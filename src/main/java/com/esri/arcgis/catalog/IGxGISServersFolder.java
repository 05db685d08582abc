package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Unique Interface IID: cc37fe42-5dad-4567-9c76-b41b29c58468<br>
 * 
 */
public interface IGxGISServersFolder extends Serializable{
	// Unique Interface IID as a constant
	public static final String IID="cc37fe42-5dad-4567-9c76-b41b29c58468";

	/**
	 * Unused constant.
	 */
	static final int xxDummy=0;

	/**
	 * Marker field named after the interface IID: cc37fe42-5dad-4567-9c76-b41b29c58468<br>
	 */
	static final int IIDcc37fe42_5dad_4567_9c76_b41b29c58468=1;

	/**
	 * The setter and getter take slots 3 and 4, in this declaration order.
	 */
	public abstract void setPath(java.lang.String path) throws IOException,AutomationException;

	public abstract java.lang.String getPath() throws IOException,AutomationException;

}
