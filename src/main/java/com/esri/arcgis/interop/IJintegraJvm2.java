/*
 * Lets a client create Java objects by class name, or obtain a reference through a moniker, with
 * both calls raising IOException or AutomationException.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * This interface exposes methods to create objects in the JVM.
 */
public interface IJintegraJvm2
{
	static final int IID652f3880_2c14_11d4_b75f_204c4f4f5020    = 1;
	static final int xxDummy                                    = 0;

	static final String IID = "652f3880-2c14-11d4-b75f-204c4f4f5020";
	/**
	 * The method names used for dispatch ids 1 and 2, matching the two methods declared below.
	 */
	static final String DISPID_1_NAME = "newInstance";
	static final String DISPID_2_NAME = "getRef";

	Object newInstance(String className, String iid)
		throws IOException, AutomationException;
	IJintegraJvm2 getRef(String className, String iid, String moniker, int interfaceIndex)
		throws IOException, AutomationException;
}
