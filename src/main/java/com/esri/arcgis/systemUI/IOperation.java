/*
 * Declares an operation with a menu string, can-undo and can-redo flags, and do, undo and redo
 * actions, with do exposed as esri_do. IOperationProxy forwards these six calls, in this order, to
 * slots 3 to 8.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOperation extends Serializable
{
	public abstract String getMenuString()
		throws IOException, AutomationException;

	public abstract boolean isCanUndo()
		throws IOException, AutomationException;

	public abstract boolean isCanRedo()
		throws IOException, AutomationException;

	public abstract void esri_do()
		throws IOException, AutomationException;

	public abstract void undo()
		throws IOException, AutomationException;

	public abstract void redo()
		throws IOException, AutomationException;

	static final int IID80a807ab_7bb9_11d0_87ec_080009ec732a = 1;
	static final int xxDummy = 0;
	public static final String IID = "80a807ab-7bb9-11d0-87ec-080009ec732a";
}
