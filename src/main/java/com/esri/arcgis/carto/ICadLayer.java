/*
 * Declares the operations of a drawing layer that extends ILayer: reading and replacing its
 * drawing dataset, reading its file path, and four yes/no queries about the drawing. Every method
 * declares IOException and AutomationException, so callers must handle both even for the simple
 * flags.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadLayer extends ILayer, Serializable {
	public static final int IIDe299adbc_a5c3_11d2_9b10_00c04fa33299 = 1;
	public static final int xxDummy = 0;
	/**
	 * ICadLayerProxy registers and binds itself with this same ID string, written there as a
	 * literal.
	 */
	public static final String IID = "e299adbc-a5c3-11d2-9b10-00c04fa33299";

	public abstract ICadDrawingDataset getCadDrawingDataset()
			throws IOException, AutomationException;

	public abstract void setCadDrawingDatasetByRef(
			ICadDrawingDataset paramICadDrawingDataset) throws IOException,
			AutomationException;

	public abstract String getFilePath() throws IOException,
			AutomationException;

	public abstract boolean is2d() throws IOException, AutomationException;

	public abstract boolean is3d() throws IOException, AutomationException;

	public abstract boolean isAutoCad() throws IOException,
			AutomationException;

	public abstract boolean isDgn() throws IOException, AutomationException;
}
