package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IAction
 IID
 {cc018a6e-24fb-11d4-b34c-00104ba2abcc} */
public interface IAction extends java.io.Serializable
{
	static final int IIDcc018a6e_24fb_11d4_b34c_00104ba2abcc = 1;
	int xxDummy = 0;
	static final String IID = "cc018a6e-24fb-11d4-b34c-00104ba2abcc";
	public double getVersion() throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	/**
	 * getVersion returns a double, and getName and getRulesDescription return strings. None of
	 * these three has a setter in this interface.
	 */
	public String getRulesDescription() throws IOException, AutomationException;
	/** Determines if processing continues */
	public boolean isContinueProcessing() throws IOException, AutomationException;
	/** Alias name of the class */
	public String getAlias() throws IOException, AutomationException;
	/**
	 * Pairs with getAlias.
	 */
	public void setAlias(String alias) throws IOException, AutomationException;
	/** Descriptive name of the rule instance */
	public String getLabel() throws IOException, AutomationException;
	/**
	 * Pairs with getLabel.
	 */
	public void setLabel(String label) throws IOException, AutomationException;
	/** GUID representing the type of the rule */
	public String getType() throws IOException, AutomationException;
	/** Is the rule enabled */
	public boolean isEnabled() throws IOException, AutomationException;
	/**
	 * Setter for isEnabled. Its name breaks the setX pattern that the other setters follow.
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException;
	/** Signals to a rule that it should stop processing */
	public void setStopProcessing(boolean stopProcessing) throws IOException, AutomationException;
	/** Evaluates the rule against the input value */
	public void evaluate(Object input,Object[] pOut) throws IOException, AutomationException;
	/** Indicates if the rule has signaled that processing should stop */
	public boolean isStopProcessing() throws IOException, AutomationException;
	/** Count of the number of records the rules has tried to evaluated */
	public int getEvaluationCount() throws IOException, AutomationException;
	/** Count of the number of records the rule has stopped processing. */
	public int getStopProcessingCount() throws IOException, AutomationException;
	/** Count of the number of Records the rule has filters so far */
	public int getFilteredCount() throws IOException, AutomationException;
	/** The number of times the rule performed successfully */
	public int getModifiedCount() throws IOException, AutomationException;
	/** Number of times rule has been executed even if there were no records to process */
	public int getProcessedCount() throws IOException, AutomationException;
	/** Clear the values to zero */
	public void clearCounts() throws IOException, AutomationException;
	/** Determines the type of rule to create */
	public int getActionCategory() throws IOException, AutomationException;
	/**
	 * Pairs with getActionCategory. The category is a plain int, and this interface checks no
	 * range on it.
	 */
	public void setActionCategory(int actionCategory) throws IOException, AutomationException;
}
