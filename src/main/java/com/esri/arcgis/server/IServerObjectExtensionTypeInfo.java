/*
 * Declares read-only access to an extension type's name and description: getters only, no setters,
 * and each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServerObjectExtensionTypeInfo extends java.io.Serializable {
	public final static int IIDb5d6fda3_b063_4174_9e70_2764d55bccb4 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "b5d6fda3-b063-4174-9e70-2764d55bccb4";
	public String getName()
		throws IOException, AutomationException;
	public String getDescription()
		throws IOException, AutomationException;
}
