/*
 * Extends IFIDSet with getIDs, which returns the members as an IEnumIDs; IFIDSet2Proxy implements
 * it on top of IFIDSetProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFIDSet2 extends IFIDSet, Serializable {
	public static final int IID6ebaadc0_7541_46a4_82d7_4842ec9b1e55 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6ebaadc0-7541-46a4-82d7-4842ec9b1e55";

	public abstract IEnumIDs getIDs()
			throws IOException, AutomationException;
}
