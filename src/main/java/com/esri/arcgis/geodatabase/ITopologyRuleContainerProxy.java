/*
 * Implements ITopologyRuleContainer over the Dispatch interop base in the same way as
 * ITopologyProxy. Each method places its inputs, then a one-element output array, into an Object[]
 * and calls the inherited vtblInvoke with the method name and slot number. The static block
 * registers ten MemberDesc entries in slot order from 3 to 12. In each entry the input Params are
 * followed by a single output Param, which is unnamed for the methods that return nothing. Rule
 * lookups return the IRule or IEnumRule read from element 0, and the constructors either bind to a
 * class ID on a host or wrap an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyRuleContainerProxy extends Dispatch implements ITopologyRuleContainer, Serializable {

	public static final Class targetClass = ITopologyRuleContainer.class;
	//Use this variable to prevent casting
	public boolean noncastable= true;
  
	static final int NONE=0;

	static {
		// Registers the vtable layout of ITopologyRuleContainer with the interop layer
		InterfaceDesc.add(true,"b65d9fee-6d67-47fd-ac13-06bde90a1b34",ITopologyRuleContainerProxy.class,null,3,
		new MemberDesc[]{
			new MemberDesc("getRule",	new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]{
					new Param("ruleID",3,2,8,null,null,false),

					new Param("rule",29,20,3,"236f4de4-4761-11d2-9932-0000f80372b4",IRuleProxy.class,false)}),

			new MemberDesc("getRules",	new java.lang.Class[0],new Param[]{
					new Param("rules",29,20,3,"76f9849e-84c3-11d2-ab61-000000000000",IEnumRuleProxy.class,false)}),

			new MemberDesc("getRuleByGUID",	new java.lang.Class[]{java.lang.String.class},new Param[]{
					new Param("gUID",8,2,8,null,null,false),

					new Param("rule",29,20,3,"236f4de4-4761-11d2-9932-0000f80372b4",IRuleProxy.class,false)}),

			new MemberDesc("getRulesByClass",	new java.lang.Class[]{java.lang.Integer.TYPE},new Param[]{
					new Param("classID",3,2,8,null,null,false),

					new Param("rules",29,20,3,"76f9849e-84c3-11d2-ab61-000000000000",IEnumRuleProxy.class,false)}),

			new MemberDesc("getRulesByClassAndSubtype",	new java.lang.Class[]{java.lang.Integer.TYPE,java.lang.Integer.TYPE},new Param[]{
					new Param("classID",3,2,8,null,null,false),

					new Param("subType",3,2,8,null,null,false),

					new Param("rules",29,20,3,"76f9849e-84c3-11d2-ab61-000000000000",IEnumRuleProxy.class,false)}),

			new MemberDesc("isCanAddRule",	new java.lang.Class[]{ITopologyRule.class},new Param[]{
					new Param("rule",29,2,3,"a53b59a5-2efc-41c4-9769-c0faa13e62e9",ITopologyRuleProxy.class,false),
					new Param("canAddRule",11,20,8,null,null,false)}),

			new MemberDesc("addRule",	new java.lang.Class[]{ITopologyRule.class},new Param[]{
					new Param("rule",29,2,3,"a53b59a5-2efc-41c4-9769-c0faa13e62e9",ITopologyRuleProxy.class,false),
					new Param("",24,0,8,null,null,false)}),

			new MemberDesc("deleteRule",	new java.lang.Class[]{ITopologyRule.class},new Param[]{
					new Param("rule",29,2,3,"a53b59a5-2efc-41c4-9769-c0faa13e62e9",ITopologyRuleProxy.class,false),
					new Param("",24,0,8,null,null,false)}),

			new MemberDesc("promoteToRuleException",	new java.lang.Class[]{ITopologyErrorFeature.class},new Param[]{
					new Param("errorException",29,2,3,"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",ITopologyErrorFeatureProxy.class,false),
					new Param("",24,0,8,null,null,false)}),

			new MemberDesc("demoteFromRuleException",	new java.lang.Class[]{ITopologyErrorFeature.class},new Param[]{
					new Param("errorException",29,2,3,"f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",ITopologyErrorFeatureProxy.class,false),
					new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Always requests the object under the ITopologyRuleContainer IID, which is also the string
	 * the static block registers.
	 */
	public ITopologyRuleContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b65d9fee-6d67-47fd-ac13-06bde90a1b34", host, authInfo);
	}

	public ITopologyRuleContainerProxy() {
	}

	public ITopologyRuleContainerProxy(Object obj) throws IOException {
		super(obj,"b65d9fee-6d67-47fd-ac13-06bde90a1b34");
	}

	/**
	 * Subclass hook for wrapping an object under an IID other than this interface's own.
	 */
	protected ITopologyRuleContainerProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected ITopologyRuleContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch; nothing about listeners is kept here.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	
	//METHOD VTABLE 3
	public IRule getRule(int ruleID) throws IOException, AutomationException{
		// Stays null unless the call writes a rule into element 0, so null comes back if the call
		// stores nothing.
		IRule[] returnValue = new IRule[1];
		returnValue[0]=null;
		// The int ID is boxed because arguments travel in an Object[]; slot 3 matches getRule as
		// the first registered MemberDesc.
		vtblInvoke("getRule",	3, new Object[]{new Integer(ruleID), returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 4
	public IEnumRule getRules() throws IOException, AutomationException{
		IEnumRule[] returnValue = new IEnumRule[1];
		returnValue[0]=null;
		vtblInvoke("getRules",	4, new Object[]{returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 5
	public IRule getRuleByGUID(String guid) throws IOException, AutomationException{
		IRule[] returnValue = new IRule[1];
		returnValue[0]=null;
		// The GUID string is the single input, placed ahead of the output array.
		vtblInvoke("getRuleByGUID",	5, new Object[]{guid, returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 6
	public IEnumRule getRulesByClass(int classID) throws IOException, AutomationException{
		IEnumRule[] returnValue = new IEnumRule[1];
		returnValue[0]=null;
		vtblInvoke("getRulesByClass",	6, new Object[]{new Integer(classID), returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 7
	public IEnumRule getRulesByClassAndSubtype(int classID, int subtype) throws IOException, AutomationException{
		IEnumRule[] returnValue = new IEnumRule[1];
		returnValue[0]=null;
		// classID must come before subtype, following the order of the classID and subType Params
		// registered for slot 7.
		vtblInvoke("getRulesByClassAndSubtype",	7, new Object[]{new Integer(classID), new Integer(subtype), returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 8
	public boolean isCanAddRule(ITopologyRule rule) throws IOException, AutomationException{
		// A new boolean array defaults to false, so false is returned when the call leaves element
		// 0 unset.
		boolean[] returnValue = new boolean[1];
		vtblInvoke("isCanAddRule",	8, new Object[]{rule, returnValue });
		return returnValue[0];
	}

	
	//METHOD VTABLE 9
	public void addRule(ITopologyRule rule) throws IOException, AutomationException{
		// addRule has no result, yet a one-element Object array fills the last position to match
		// the unnamed trailing Param in its MemberDesc.
		Object[] returnValue = new Object[1];
		vtblInvoke("addRule",	9, new Object[]{rule, returnValue });
		return;
	}

	
	//METHOD VTABLE 10
	public void deleteRule(ITopologyRule rule) throws IOException, AutomationException{
		// deleteRule uses the same placeholder output array, at slot 10.
		Object[] returnValue = new Object[1];
		vtblInvoke("deleteRule",	10, new Object[]{rule, returnValue });
		return;
	}

	
	//METHOD VTABLE 11
	public void promoteToRuleException(ITopologyErrorFeature errorException) throws IOException, AutomationException{
		// The error feature is the only input. Slot 11 here and slot 12 in demoteFromRuleException
		// follow the registration order and must not be swapped.
		Object[] returnValue = new Object[1];
		vtblInvoke("promoteToRuleException",	11, new Object[]{errorException, returnValue });
		return;
	}

	
	//METHOD VTABLE 12
	public void demoteFromRuleException(ITopologyErrorFeature errorException) throws IOException, AutomationException{
		// Mirrors promoteToRuleException, using slot 12 and the same placeholder output array.
		Object[] returnValue = new Object[1];
		vtblInvoke("demoteFromRuleException",	12, new Object[]{errorException, returnValue });
		return;
	}

}
