package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Exposes properties of the map navigator.
 */
public abstract interface IMapNavigator extends Serializable
{
	/**
	 * Interface identifier; it must equal the string that IMapNavigatorProxy passes to its
	 * superclass and registers.
	 */
	public static final String IID = "899d8f10-c69f-4796-819a-f7b578c08da7";
	/**
	 * Field named after the identifier; nothing here reads it.
	 */
	public static final int IID899d8f10_c69f_4796_819a_f7b578c08da7 = 1;
	static final int xxDummy = 0;

	/**
	 * Get NavigatorVisible.
	 * @return NavigatorVisible.
	*/
	public abstract boolean isNavigatorVisible() throws IOException, AutomationException;

	/**
	 * Set NavigatorVisible.
	 * 
	 * @param p_NavigatorVisible NavigatorVisible.
	 */
	public abstract void setNavigatorVisible(boolean p_NavigatorVisible) throws IOException, AutomationException;

	/**
	 * Get NavigatorPlacement.
	 * 
	 * @return NavigatorPlacement.
	*/
	public abstract int getNavigatorPlacement() throws IOException, AutomationException;

	/**
	 * Set NavigatorPlacement.
	 * 
	 * @param p_NavigatorPlacement NavigatorPlacement.
	 */
	public abstract void setNavigatorPlacement(int p_NavigatorPlacement) throws IOException, AutomationException;
}
