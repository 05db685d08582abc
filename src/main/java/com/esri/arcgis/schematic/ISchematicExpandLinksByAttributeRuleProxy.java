/*
 * Forwards reads and writes of a set of string, int and boolean rule properties to a COM object
 * through the Dispatch base class. Every getter hands vtblInvoke a one-element array, lets the
 * call fill element 0 and returns it. Every setter passes the new value followed by a one-element
 * array that is never read afterwards. The slot number passed with each call starts at 3 and rises
 * by one per member, in the same order as the MemberDesc table registered in the static block, so
 * both lists must be kept in step when a member is added or moved. Apart from the noncastable
 * flag, no state is held here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class ISchematicExpandLinksByAttributeRuleProxy extends Dispatch implements ISchematicExpandLinksByAttributeRule, Serializable
{

	/**
	 * Target Class for the dispatch call
	 */
	public static final Class targetClass=ISchematicExpandLinksByAttributeRule.class;

	/**
	 * Not Castable flag for the dispatch call
	 */
	public boolean noncastable;

	/**
	 * Passes the fixed interface id string to the Dispatch base along with the server, class
	 * context and credentials. The protected overloads further down take the id as a parameter
	 * instead, for callers that need a different one.
	 */
	public ISchematicExpandLinksByAttributeRuleProxy(java.lang.String serverName,java.lang.String classCtx,AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
	{
		super(serverName,"460616a4-1363-4737-98b7-c476e4f8acca",classCtx,authInfo);
		this.noncastable=false;
	}

	/**
	 * No base constructor arguments are given here, so no id or target object is supplied; only
	 * the flag is set.
	 */
	public ISchematicExpandLinksByAttributeRuleProxy()
	{
		this.noncastable=false;
	}

	/**
	 * Wraps an existing object under the same fixed id string that the server constructor uses.
	 */
	public ISchematicExpandLinksByAttributeRuleProxy(java.lang.Object obj)throws java.io.IOException
	{
		super(obj, "460616a4-1363-4737-98b7-c476e4f8acca");

		this.noncastable=false;
	}

	protected ISchematicExpandLinksByAttributeRuleProxy(java.lang.Object obj, java.lang.String clsid)throws java.io.IOException
	{
		super(obj, clsid);
		this.noncastable=false;

	}

	protected ISchematicExpandLinksByAttributeRuleProxy(java.lang.String serverName, java.lang.String clsid, java.lang.String classCtx, AuthInfo authInfo)throws java.io.IOException
	{
		super(serverName, clsid, classCtx, authInfo);
		this.noncastable=false;
	}

	/**
	 * Seeds the int result slot in getFieldFormat, so if the call leaves that slot untouched the
	 * caller gets 0.
	 */
	static final int zeroFlag = 0;

	public void addListener(String eventName, Object listener, Object sinkID)throws java.io.IOException
	{
		super.addListener(eventName, listener, sinkID);
	}

	public void removeListener(String eventName, Object listener)throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public void setDescription(java.lang.String description)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		// The trailing null-holding array sits where the registered member lists an extra unnamed
		// Param after the value. Its content is never read here.
		vtblInvoke("setDescription", 3, new Object[] { description,retVal});
	}

	public java.lang.String getField()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		// Slot 4 is the member right after setDescription. The string comes back through retVal[0]
		// and stays null if the call writes nothing.
		vtblInvoke("getField", 4, new Object[] { retVal});
		return retVal[0];
	}

	public void setField(java.lang.String field)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setField", 5, new Object[] { field,retVal});
	}

	public int getFieldFormat()throws java.io.IOException, AutomationException
	{
		int retVal[] = { zeroFlag };
		vtblInvoke("getFieldFormat", 6, new Object[] { retVal});
		return retVal[0];
	}

	public void setFieldFormat(int fieldFormat)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		// The int is boxed with new Integer because the argument list is an Object array. The
		// boolean setters box with new Boolean in the same way.
		vtblInvoke("setFieldFormat", 7, new Object[] { new Integer(fieldFormat),retVal});
	}

	public java.lang.String getSetOfCharactersSeparator()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getSetOfCharactersSeparator", 8, new Object[] { retVal});
		return retVal[0];
	}

	public void setSetOfCharactersSeparator(java.lang.String separator)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSetOfCharactersSeparator", 9, new Object[] { separator,retVal});
	}

	public java.lang.String getRangeValuesSeparator()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getRangeValuesSeparator", 10, new Object[] { retVal});
		return retVal[0];
	}

	public void setRangeValuesSeparator(java.lang.String separator)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setRangeValuesSeparator", 11, new Object[] { separator,retVal});
	}

	public java.lang.String getStorageName()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getStorageName", 12, new Object[] { retVal});
		return retVal[0];
	}

	public void setStorageName(java.lang.String storageName)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setStorageName", 13, new Object[] { storageName,retVal});
	}

	public boolean isExtendedCriteria()throws java.io.IOException, AutomationException
	{
		// The slot starts at false, so false is returned if the call stores no result; the other
		// boolean getters follow the same pattern.
		boolean retVal[] = { false };
		vtblInvoke("isExtendedCriteria", 14, new Object[] { retVal});
		return retVal[0];
	}

	public void setExtendedCriteria(boolean extendedCriteria)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setExtendedCriteria", 15, new Object[] { new Boolean(extendedCriteria),retVal});
	}

	public java.lang.String getExtendedCriteriaName()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getExtendedCriteriaName", 16, new Object[] { retVal});
		return retVal[0];
	}

	public void setExtendedCriteriaName(java.lang.String extendedCriteriaName)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setExtendedCriteriaName", 17, new Object[] { extendedCriteriaName,retVal});
	}

	public java.lang.String getLinkElementClassName()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getLinkElementClassName", 18, new Object[] { retVal});
		return retVal[0];
	}

	public void setLinkElementClassName(java.lang.String linkElementClassName)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setLinkElementClassName", 19, new Object[] { linkElementClassName,retVal});
	}

	public java.lang.String getWhereClause()throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getWhereClause", 20, new Object[] { retVal});
		return retVal[0];
	}

	public void setWhereClause(java.lang.String whereClause)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setWhereClause", 21, new Object[] { whereClause,retVal});
	}

	public boolean isKeepLinksWithNoValue()throws java.io.IOException, AutomationException
	{
		boolean retVal[] = { false };
		vtblInvoke("isKeepLinksWithNoValue", 22, new Object[] { retVal});
		return retVal[0];
	}

	public void setKeepLinksWithNoValue(boolean keepLinksWithNoValue)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setKeepLinksWithNoValue", 23, new Object[] { new Boolean(keepLinksWithNoValue),retVal});
	}

	public boolean isUseCodeName()throws java.io.IOException, AutomationException
	{
		boolean retVal[] = { false };
		vtblInvoke("isUseCodeName", 24, new Object[] { retVal});
		return retVal[0];
	}

	public void setUseCodeName(boolean useCodeName)throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setUseCodeName", 25, new Object[] { new Boolean(useCodeName),retVal});
	}

	static
	{
		// Registers the member table for the interface id with a null where ISchematicFeatureProxy
		// passes a parent id. The leading 3 matches the first vtblInvoke slot. Each MemberDesc
		// names the Java argument types and one Param per argument: setters carry an extra unnamed
		// Param after the value, and getters carry a single Param named after the property. Entry
		// order mirrors the slot numbers; for example, getWhereClause is the 18th entry counting
		// from slot 3, which gives slot 20.
		InterfaceDesc.add(true, "460616a4-1363-4737-98b7-c476e4f8acca", ISchematicExpandLinksByAttributeRuleProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("setDescription",new Class[] {String.class},new Param[] {
		new Param("rhs1",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getField",new Class[] {},new Param[] {
		new Param("field",8,20,8,null,null,false)}),
		new MemberDesc("setField",new Class[] {String.class},new Param[] {
		new Param("field",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getFieldFormat",new Class[] {},new Param[] {
		new Param("fieldFormat",3,20,8,null,null,false)}),
		new MemberDesc("setFieldFormat",new Class[] {Integer.TYPE},new Param[] {
		new Param("fieldFormat",3,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getSetOfCharactersSeparator",new Class[] {},new Param[] {
		new Param("separator",8,20,8,null,null,false)}),
		new MemberDesc("setSetOfCharactersSeparator",new Class[] {String.class},new Param[] {
		new Param("separator",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getRangeValuesSeparator",new Class[] {},new Param[] {
		new Param("separator",8,20,8,null,null,false)}),
		new MemberDesc("setRangeValuesSeparator",new Class[] {String.class},new Param[] {
		new Param("separator",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getStorageName",new Class[] {},new Param[] {
		new Param("storageName",8,20,8,null,null,false)}),
		new MemberDesc("setStorageName",new Class[] {String.class},new Param[] {
		new Param("storageName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isExtendedCriteria",new Class[] {},new Param[] {
		new Param("extendedCriteria",11,20,8,null,null,false)}),
		new MemberDesc("setExtendedCriteria",new Class[] {Boolean.TYPE},new Param[] {
		new Param("extendedCriteria",11,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getExtendedCriteriaName",new Class[] {},new Param[] {
		new Param("extendedCriteriaName",8,20,8,null,null,false)}),
		new MemberDesc("setExtendedCriteriaName",new Class[] {String.class},new Param[] {
		new Param("extendedCriteriaName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getLinkElementClassName",new Class[] {},new Param[] {
		new Param("linkElementClassName",8,20,8,null,null,false)}),
		new MemberDesc("setLinkElementClassName",new Class[] {String.class},new Param[] {
		new Param("linkElementClassName",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getWhereClause",new Class[] {},new Param[] {
		new Param("whereClause",8,20,8,null,null,false)}),
		new MemberDesc("setWhereClause",new Class[] {String.class},new Param[] {
		new Param("whereClause",8,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isKeepLinksWithNoValue",new Class[] {},new Param[] {
		new Param("keepLinksWithNoValue",11,20,8,null,null,false)}),
		new MemberDesc("setKeepLinksWithNoValue",new Class[] {Boolean.TYPE},new Param[] {
		new Param("keepLinksWithNoValue",11,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)}),
		new MemberDesc("isUseCodeName",new Class[] {},new Param[] {
		new Param("useCodeName",11,20,8,null,null,false)}),
		new MemberDesc("setUseCodeName",new Class[] {Boolean.TYPE},new Param[] {
		new Param("useCodeName",11,2,8,null,null,false),
		new Param("",24,0,8,null,null,false)})
		});
	}
}
