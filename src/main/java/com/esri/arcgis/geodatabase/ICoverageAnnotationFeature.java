/*
 * Declares a getter that returns a feature's annotation as an IMemoryBlobStream, and a setter that
 * takes one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoverageAnnotationFeature extends Serializable {

	public static final int IID74793943_d70e_11d2_9f30_00c04f79927c = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id string the matching proxy passes in its constructors and registration.
	 */
	public static final String IID = "74793943-d70e-11d2-9f30-00c04f79927c";

	public abstract IMemoryBlobStream getAnnotationBlob() throws IOException,
			AutomationException;

	public abstract void setAnnotationBlobByRef(
			IMemoryBlobStream annotation) throws IOException,
			AutomationException;
}
