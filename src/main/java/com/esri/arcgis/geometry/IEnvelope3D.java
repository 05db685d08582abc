/*
 * Declares two envelope operations that each take an IEnvelope, identified by the IID string that
 * IEnvelope3DProxy registers and binds to; it extends only Serializable, not IEnvelope.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IEnvelope3D members control a 3-dimensional (3D) envelope.
 */
public abstract interface IEnvelope3D extends Serializable 
{
	int IID2eaa6edb_3e14_49f6_a2d4_0f17ad91f4ae = 1;
	int xxDummy = 0;
	String IID = "2eaa6edb-3e14-49f6-a2d4-0f17ad91f4ae";

	public abstract void intersect3D(final IEnvelope inEnvelope) throws IOException, AutomationException;

	public abstract void union3D(final IEnvelope inEnvelope) throws IOException, AutomationException;

}
