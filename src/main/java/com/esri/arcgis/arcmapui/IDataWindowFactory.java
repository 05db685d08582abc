package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
The IDataWindowFactory interface manages the creation of data Windows by the host application.
*/
public abstract interface IDataWindowFactory extends Serializable
{
	public static final int IID04dbd417_aee2_11d1_8750_0000f8751720 = 1;
	public static final String IID = "04dbd417-aee2-11d1-8750-0000f8751720";
	public static final int xxDummy = 0;

	/**
	 * The factory's display name.
	 */
	String getName() throws IOException, AutomationException ;

	/**
	 * This should be checked before create, against the same application object.
	 */
	boolean canCreate(Object app) throws IOException, AutomationException ;

	IDataWindow create(Object app) throws IOException, AutomationException ;

}
