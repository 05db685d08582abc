/*
 * Declares the calls an annotation edit extension answers: listing its constructors, getting and
 * setting the current one, construction text, symbol ID and linked feature ID, reading the
 * construction symbol, and whether the target is annotation. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnnotationEditExtension extends Serializable {
	public static final int IID3f6ff309_1391_447b_9ebc_2645bd88565e = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string that IAnnotationEditExtensionProxy registers and passes to its
	 * constructors; the three must stay identical.
	 */
	public static final String IID = "3f6ff309-1391-447b-9ebc-2645bd88565e";

	public abstract IEnumAnnotationConstructor getAnnotationConstructors() throws IOException, AutomationException;

	public abstract IAnnotationConstructor getCurrentConstructor() throws IOException, AutomationException;

	/**
	 * The ByRef suffix is kept in the method name exactly as the proxy registers it, so renaming
	 * it here alone breaks the match.
	 */
	public abstract void setCurrentConstructorByRef(IAnnotationConstructor constructor)
			throws IOException, AutomationException;

	public abstract boolean isAnnotationTarget() throws IOException, AutomationException;

	public abstract String getConstructionText() throws IOException, AutomationException;

	public abstract void setConstructionText(String text) throws IOException, AutomationException;

	public abstract int getConstructionSymbolID() throws IOException, AutomationException;

	public abstract void setConstructionSymbolID(int symbolId) throws IOException, AutomationException;

	public abstract ITextSymbol getConstructionSymbol() throws IOException, AutomationException;

	public abstract int getLinkedFeatureID() throws IOException, AutomationException;

	public abstract void setLinkedFeatureID(int featureId) throws IOException, AutomationException;
}
