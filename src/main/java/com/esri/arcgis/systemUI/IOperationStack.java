/*
 * Declares an indexed collection of IOperation objects with a count, lookup by index, reset and
 * removal by index, plus stack-style calls: esri_do takes an operation, undo and redo take none,
 * and getUndoOperation and getRedoOperation each return an IOperation.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOperationStack extends Serializable
{
	public abstract int getCount()
		throws IOException, AutomationException;

	public abstract IOperation getItem(int paramInt)
		throws IOException, AutomationException;

	public abstract void reset()
		throws IOException, AutomationException;

	/**
	 * Unlike IOperation.esri_do, this version receives the operation as its argument.
	 */
	public abstract void esri_do(IOperation paramIOperation)
		throws IOException, AutomationException;

	public abstract void undo()
		throws IOException, AutomationException;

	public abstract void redo()
		throws IOException, AutomationException;

	public abstract IOperation getUndoOperation()
		throws IOException, AutomationException;

	public abstract IOperation getRedoOperation()
		throws IOException, AutomationException;

	public abstract void remove(int paramInt)
		throws IOException, AutomationException;

	static final int IID303ee675_3087_11d2_94c9_080009eebecb = 1;
	static final int xxDummy = 0;
	public static final String IID = "303ee675-3087-11d2-94c9-080009eebecb";
}
