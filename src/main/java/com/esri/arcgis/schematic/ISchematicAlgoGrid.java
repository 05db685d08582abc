/*
 * Declares grid layout settings as get and set pairs: two origin coordinates, horizontal and
 * vertical steps, and an absolute-parameters flag. Each call can throw IOException or
 * AutomationException. ISchematicAlgoGridProxy implements the interface by forwarding every call
 * to vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoGrid extends ISchematicAlgorithm, Serializable {
	final int IIDf7bb0170_4327_438c_a37a_5cbde1de3bc0 = 1;
	final int xxDummy = 0;
	/**
	 * ISchematicAlgoGridProxy repeats this identifier as a literal rather than reading the
	 * constant, so changing one means changing the other.
	 */
	final String IID = "f7bb0170-4327-438c-a37a-5cbde1de3bc0";

	public abstract double getOriginX() throws IOException, AutomationException;

	public abstract void setOriginX(double paramDouble) throws IOException,
			AutomationException;

	public abstract double getOriginY() throws IOException, AutomationException;

	public abstract void setOriginY(double paramDouble) throws IOException,
			AutomationException;

	public abstract double getHorizontalStep() throws IOException,
			AutomationException;

	public abstract void setHorizontalStep(double paramDouble)
			throws IOException, AutomationException;

	public abstract double getVerticalStep() throws IOException,
			AutomationException;

	public abstract void setVerticalStep(double paramDouble) throws IOException,
			AutomationException;

	public abstract boolean isAbsoluteParameters() throws IOException,
			AutomationException;

	public abstract void setAbsoluteParameters(boolean paramBoolean)
			throws IOException, AutomationException;
}
