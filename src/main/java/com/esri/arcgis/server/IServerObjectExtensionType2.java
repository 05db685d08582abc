/*
 * Extends the extension type contract with one more string, a display name, which is read and
 * written through a getter and setter pair.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerObjectExtensionType2 extends IServerObjectExtensionType, java.io.Serializable {
	public final static int IID552accd0_d000_49a7_beef_bf9849b22141 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "552accd0-d000-49a7-beef-bf9849b22141";
	public void setDisplayName(String newVal)
		throws IOException, AutomationException;
	public String getDisplayName()
		throws IOException, AutomationException;
}
