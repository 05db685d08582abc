/*
 * Declares the settings of a location-allocation solver as getter and setter pairs.
 * travelDirection, outputLines and problemType are ints, alongside the number of facilities to
 * locate, a default cutoff, an impedance transformation with its double parameter, and a target
 * market share percentage.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

public interface INALocationAllocationSolver extends java.io.Serializable {
	static final String IID = "51b22eed-7a65-4037-b2b9-8bcfe354e4c5";
	static final int IID51b22eed_7a65_4037_b2b9_8bcfe354e4c5 = 1;
	static final int xxDummy = 0;

	public void setTravelDirection(int travelDirection) throws java.io.IOException, AutomationException;

	public int getTravelDirection() throws java.io.IOException, AutomationException;

	public void setOutputLines(int outputLines) throws java.io.IOException, AutomationException;

	public int getOutputLines() throws java.io.IOException, AutomationException;

	public void setProblemType(int problemType) throws java.io.IOException, AutomationException;

	public int getProblemType() throws java.io.IOException, AutomationException;

	public int getNumberFacilitiesToLocate() throws java.io.IOException, AutomationException;

	public void setNumberFacilitiesToLocate(int numberFacilitiesToLocate) throws java.io.IOException, AutomationException;

	/**
	 * The cutoff is typed as a plain Object, so the declaration places no limit on the value a
	 * caller passes; any check is left to the implementation.
	 */
	public Object getDefaultCutoff() throws java.io.IOException, AutomationException;

	public void setDefaultCutoff(Object defaultCutoff) throws java.io.IOException, AutomationException;

	public int getImpedanceTransformation() throws java.io.IOException, AutomationException;

	public void setImpedanceTransformation(int impedanceTransformation) throws java.io.IOException, AutomationException;

	/**
	 * Set through its own setter, separate from the transformation choice; this interface does not
	 * tie the two together.
	 */
	public double getTransformationParameter() throws java.io.IOException, AutomationException;

	public void setTransformationParameter(double transformationParameter) throws java.io.IOException, AutomationException;

	public double getTargetMarketSharePercentage() throws java.io.IOException, AutomationException;

	public void setTargetMarketSharePercentage(double targetMarketSharePercentage) throws java.io.IOException, AutomationException;
}
