/*
 * Declares a single call that initialises a private server from a directory path given as a
 * string; IServerInit2 extends it with a variant that also takes a log directory.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerInit extends Serializable {
	public static final String IID = "a49dd957-aadb-4fe4-89c1-d80bb586970a";

	public static final int IIDa49dd957_aadb_4fe4_89c1_d80bb586970a = 1;

	public static final int xxDummy = 0;

	public abstract void initPrivateServer(String dir) throws IOException,
			AutomationException;
}
