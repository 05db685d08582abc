/*
 * Declares four set operations, union, intersect, difference and symmetricDifference, each taking
 * one IFIDSet and returning an IFIDSet; IFIDSetOperatorProxy forwards them through Dispatch at
 * slots 3 to 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFIDSetOperator extends Serializable {
	public static final int IIDed3c0c61_0c11_49e1_9d71_f3d2caff085f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ed3c0c61-0c11-49e1-9d71-f3d2caff085f";

	public abstract IFIDSet union(IFIDSet paramIFIDSet)
			throws IOException, AutomationException;

	public abstract IFIDSet intersect(IFIDSet paramIFIDSet)
			throws IOException, AutomationException;

	public abstract IFIDSet difference(IFIDSet paramIFIDSet)
			throws IOException, AutomationException;

	public abstract IFIDSet symmetricDifference(IFIDSet paramIFIDSet)
			throws IOException, AutomationException;
}
