/*
 * Declares paired setters and getters for three strings of an extension type: its name,
 * description and CLSID. All are passed as plain Strings, and each call can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerObjectExtensionType extends java.io.Serializable {
	public final static int IID47cb8511_3aa6_4da6_9095_b6f70237acee = 1;
	public final static int xxDummy = 0;
	public final static String IID = "47cb8511-3aa6-4da6-9095-b6f70237acee";
	public void setName(String newVal)
		throws IOException, AutomationException;
	public void setDescription(String newVal)
		throws IOException, AutomationException;
	public void setCLSID(String newVal)
		throws IOException, AutomationException;
	public String getName()
		throws IOException, AutomationException;
	public String getDescription()
		throws IOException, AutomationException;
	public String getCLSID()
		throws IOException, AutomationException;
}
