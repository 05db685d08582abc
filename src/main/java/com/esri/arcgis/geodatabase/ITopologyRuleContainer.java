/*
 * Declares the rule-collection side of a topology. It looks rules up by ID, GUID, class, or class
 * and subtype, checks, adds and deletes topology rules, and promotes a topology error feature to a
 * rule exception or demotes it back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITopologyRuleContainer extends Serializable {
	public static final int IIDb65d9fee_6d67_47fd_ac13_06bde90a1b34 = 1;
	public static final int xxDummy			= 0;
	/**
	 * ITopologyRuleContainerProxy registers and requests its interface under this same string, so
	 * the two must stay identical.
	 */
	public static final String IID="b65d9fee-6d67-47fd-ac13-06bde90a1b34";

	
	//METHOD VTABLE 3
	IRule getRule(int ruleID) throws IOException, AutomationException;

	
	//METHOD VTABLE 4
	IEnumRule getRules() throws IOException, AutomationException;

	
	//METHOD VTABLE 5
	IRule getRuleByGUID(String guid) throws IOException, AutomationException;

	
	//METHOD VTABLE 6
	IEnumRule getRulesByClass(int classID) throws IOException, AutomationException;

	
	//METHOD VTABLE 7
	IEnumRule getRulesByClassAndSubtype(int classID, int subtype) throws IOException, AutomationException;

	
	//METHOD VTABLE 8
	boolean isCanAddRule(ITopologyRule rule) throws IOException, AutomationException;

	
	//METHOD VTABLE 9
	void addRule(ITopologyRule rule) throws IOException, AutomationException;

	
	//METHOD VTABLE 10
	void deleteRule(ITopologyRule rule) throws IOException, AutomationException;

	
	//METHOD VTABLE 11
	void promoteToRuleException(ITopologyErrorFeature errorException) throws IOException, AutomationException;

	
	//METHOD VTABLE 12
	void demoteFromRuleException(ITopologyErrorFeature errorException) throws IOException, AutomationException;
}
