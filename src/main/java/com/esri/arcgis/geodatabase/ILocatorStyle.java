/*
 * Declares no methods; it carries only the IID string that ILocatorStyleProxy registers and
 * requests.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ILocatorStyle extends Serializable {
	public static final int IIDcfc5ef8c_4fcc_40de_928a_21b354eae9bd = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cfc5ef8c-4fcc-40de-928a-21b354eae9bd";
}
