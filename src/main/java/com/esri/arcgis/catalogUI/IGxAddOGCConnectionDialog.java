/*
 * Interface with two calls that each take an int hParent and an Object array selectedResources.
 * They return an IWMSConnection and an IWCSConnection respectively.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IWCSConnection;
import com.esri.arcgis.gisclient.IWMSConnection;

public interface IGxAddOGCConnectionDialog extends java.io.Serializable
{
	int xxDummy = 0;

	abstract IWMSConnection doModalCreateWMSConnection(int hParent, Object[] selectedResources) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	abstract IWCSConnection doModalCreateWCSConnection(int hParent, Object[] selectedResources) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * IGxAddOGCConnectionDialogProxy registers this same id string.
	 */
	final static String IID = "7af6cfb5-cc47-4ec0-9db2-0671cc2c9b08";
	final static int IID7af6cfb5_cc47_4ec0_9db2_0671cc2c9b08 = 1;
}
