/*
 * Declares two read-only boolean queries, each able to throw IOException or AutomationException;
 * IMetaDataEditorProxy implements them against the same IID string.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMetaDataEditor extends Serializable {

	public static final String IID = "476aa1c0-f197-11d6-b861-00010265adc5";
	public static final int IID476aa1c0_f197_11d6_b861_00010265adc5 = 1;

	boolean isModifiesDataDefProps() throws IOException, AutomationException;

	boolean isDisableColumnEditing() throws IOException, AutomationException;

	static final int xxDummy = 0;
}
