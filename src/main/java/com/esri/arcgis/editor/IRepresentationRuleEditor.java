/*
 * Declares a rule editor with a modal call taking a parent window handle, an int type and a rule,
 * plus getters for a geometry type and a rule; IRepresentationRuleEditorProxy forwards each call.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationRuleEditor extends Serializable {
	public static final String IID = "1eb35705-6646-47ba-86fb-6b2d5980db78";
	public static final int IID1eb35705_6646_47ba_86fb_6b2d5980db78 = 1;
	static final int xxDummy = 0;

	/**
	 * The proxy passes both ints through unchanged, boxed as Integer, with the rule as given.
	 */
	public abstract boolean doModal(int parentWnd, int type,
			IRepresentationRule rule) throws IOException,
			AutomationException;

	public abstract int getGeometryType() throws IOException, AutomationException;

	public abstract IRepresentationRule getRule() throws IOException, AutomationException;
}
