/*
 * Adds a read-only display name getter to the extension type info contract, still with no setter,
 * unlike IServerObjectExtensionType2.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerObjectExtensionTypeInfo2 extends IServerObjectExtensionTypeInfo, java.io.Serializable {
	public final static int IID94d56c57_00df_4336_8707_cf4197a890ef = 1;
	public final static int xxDummy = 0;
	public final static String IID = "94d56c57-00df-4336-8707-cf4197a890ef";
	public String getDisplayName()
		throws IOException, AutomationException;
}
