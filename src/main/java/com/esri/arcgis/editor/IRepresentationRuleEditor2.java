/*
 * Declares a one-method variant of the rule editor whose modal call takes a feature class where
 * IRepresentationRuleEditor takes an int type; IRepresentationRuleEditor2Proxy implements it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationRuleEditor2 extends Serializable {
	public static final String IID = "e409d577-9b47-49b6-8dc8-eb20bf1426f1";
	public static final int IIDe409d577_9b47_49b6_8dc8_eb20bf1426f1 = 1;
	static final int xxDummy = 0;

	public abstract boolean doModal(int parentWnd, IFeatureClass featureClass,
			IRepresentationRule rule) throws IOException,
			AutomationException;
}
