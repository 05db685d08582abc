/*
 * Declares the force-directed layout settings as get and set pairs, each of which can throw
 * IOException or AutomationException; ISchematicAlgoForceDirectedProxy implements it by forwarding
 * every call to vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoForceDirected extends ISchematicAlgorithm,
		Serializable {
	final int IIDb9e17264_21ac_4e55_8aad_911016aa5992 = 1;
	final int xxDummy = 0;
	/**
	 * The proxy repeats this string as a literal rather than reading this constant, so a change
	 * here must be copied there.
	 */
	final String IID = "b9e17264-21ac-4e55-8aad-911016aa5992";

	public abstract int getNumberOfIterations() throws IOException,
			AutomationException;

	public abstract void setNumberOfIterations(int paramInt) throws IOException,
			AutomationException;

	public abstract int getDegreeOfFreedom() throws IOException,
			AutomationException;

	public abstract void setDegreeOfFreedom(int paramInt) throws IOException,
			AutomationException;

	public abstract double getRepelFactor() throws IOException,
			AutomationException;

	public abstract void setRepelFactor(double paramDouble) throws IOException,
			AutomationException;

	public abstract boolean isWithoutDegreeTwoNodes() throws IOException,
			AutomationException;

	public abstract void setWithoutDegreeTwoNodes(boolean paramBoolean)
			throws IOException, AutomationException;
}
