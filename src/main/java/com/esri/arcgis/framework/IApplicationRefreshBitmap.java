package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/** 
 * Provides access to members that allow refreshing the Bitmap associated
 * with an application command.
 */
public interface IApplicationRefreshBitmap extends java.io.Serializable
{
	int IIDeac93dbf_9e0f_4ad0_8106_3e32141c15ab = 1;
	int xxDummy = 0;
	/**
	 * This IID string must match the one the proxy registers and binds with, or calls go to a
	 * different interface.
	 */
	String IID = "eac93dbf-9e0f-4ad0-8106-3e32141c15ab";

	/** 
	 * Refreshes the images used for the command with the specified UID.
	 */
	public abstract void refreshBitmap (IUID iD) throws IOException, AutomationException;
}
