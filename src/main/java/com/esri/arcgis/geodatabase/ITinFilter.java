/*
 * Declares canPass, a per-element test over ITinElement values, plus a data-elements-only flag
 * with a setter and a getter; ITinFeatureEdit.clusterPoints accepts such a filter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinFilter extends Serializable {
	public static final int IID4eee3270_fa94_11d2_ae10_000000000000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4eee3270-fa94-11d2-ae10-000000000000";

	public abstract boolean canPass(ITinElement paramITinElement)
			throws IOException, AutomationException;

	public abstract void setDataElementsOnly(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isDataElementsOnly() throws IOException,
			AutomationException;
}
