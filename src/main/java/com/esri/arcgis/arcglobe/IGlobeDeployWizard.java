/*
 * Declares the one operation of a deployment wizard: run, which takes a parent handle as an int
 * together with a globe document and a deployment.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeDeployWizard extends Serializable {

	public final static String IID = "49e60888-4024-4ca1-891a-9923e6db4f9e";
	public final static int IID49e60888_4024_4ca1_891a_9923e6db4f9e = 1;
	public final static int xxDummy = 0;

	public void run(int hParent, IGMxDocument pDoc, IGlobeDeployment pDeployment)
			throws IOException, AutomationException;
}
