/*
 * Declares the calls a raster transaction object accepts: setting and reading an undo level count,
 * start, end, commit, and undo, which takes a count and returns an int. IID is the same string
 * that IRasterTransactionProxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterTransaction extends Serializable {
	public static final String IID = "3be922f3-6934-40a5-a82e-c368cb13995b";
	public static final int IID3be922f3_6934_40a5_a82e_c368cb13995b = 1;
	public static final int xxDummy = 0;

	public abstract void setUndoLevels(int i) throws IOException,
			AutomationException;

	public abstract void commit() throws IOException, AutomationException;

	public abstract void start() throws IOException, AutomationException;

	public abstract void end() throws IOException, AutomationException;

	public abstract int undo(int i) throws IOException, AutomationException;

	public abstract int getUndoLevels() throws IOException, AutomationException;
}
