/*
 * Describes a seed by an index and a tag value, plus a use-tag-value flag with a getter and a
 * setter; ITinFeatureEdit takes seeds when extracting, moving, rotating and deleting.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinFeatureSeed extends Serializable {
	public static final int IIDbb5dbc74_b9ca_11d5_abbb_0008c73fd50c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bb5dbc74-b9ca-11d5-abbb-0008c73fd50c";

	public abstract int getIndex() throws IOException, AutomationException;

	public abstract int getTagValue() throws IOException, AutomationException;

	public abstract boolean isUseTagValue() throws IOException,
			AutomationException;

	public abstract void setUseTagValue(boolean paramBoolean)
			throws IOException, AutomationException;
}
