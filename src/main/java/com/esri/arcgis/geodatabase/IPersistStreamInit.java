/*
 * Declares stream persistence on top of IPersist: a dirty check, loading from or saving to an
 * IStream, a size query, and initialisation of a new object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPersistStreamInit extends IPersist, Serializable
{
	public static final int IID7fd52380_4e07_101b_ae2d_08002b2ec713 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7fd52380-4e07-101b-ae2d-08002b2ec713";

	public abstract void isDirty() throws IOException, AutomationException;

	public abstract void load(IStream pStm) throws IOException, AutomationException;

	public abstract void save(IStream pStm, int fClearDirty) throws IOException, AutomationException;

	/**
	 * The size comes back in pCbSize[0], in an array the caller allocates, because the method
	 * itself returns void.
	 */
	public abstract void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException;

	public abstract void initNew() throws IOException, AutomationException;
}
