/*
 * Declares read and write access to the settings of a relationship class element: origin and
 * destination class names and keys, key type, class key, reflexive, attributed and composite
 * flags, path labels, cardinality, notification and relationship rules. Collections travel as
 * IStringArray or IArray objects. Every call can throw IOException or AutomationException, so
 * callers must handle failure on each property.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

public interface IDERelationshipClassEx extends java.io.Serializable
{

	/**
	 * Numeric constant whose name embeds the interface id, alongside the IID string below.
	 */
	static final int IIDda5f6014_afe5_4f1b_9e9c_ba117cd4e594 = 1;
	static final String IID = "da5f6014-afe5-4f1b-9e9c-ba117cd4e594";
	static final int xxDummy = 0;

	public abstract IStringArray getOriginClassNames() throws IOException, AutomationException;

	/**
	 * Setters with the ByRef suffix take the array object itself; the others take plain values.
	 */
	public abstract void setOriginClassNamesByRef(IStringArray iStringArray) throws IOException, AutomationException;

	public abstract IStringArray getDestinationClassNames() throws IOException, AutomationException;

	public abstract void setDestinationClassNamesByRef(IStringArray iStringArray) throws IOException, AutomationException;

	public abstract IArray getOriginClassKeys() throws IOException, AutomationException;

	public abstract void setOriginClassKeysByRef(IArray iArray) throws IOException, AutomationException;

	public abstract IArray getDestinationClassKeys() throws IOException, AutomationException;

	public abstract void setDestinationClassKeysByRef(IArray iArray) throws IOException, AutomationException;

	/**
	 * Key type, class key, cardinality and notification are exchanged as bare ints, and this
	 * interface gives no named values for them.
	 */
	public abstract int getKeyType() throws IOException, AutomationException;

	public abstract void setKeyType(int i) throws IOException, AutomationException;

	public abstract int getClassKey() throws IOException, AutomationException;

	public abstract void setClassKey(int i) throws IOException, AutomationException;

	/**
	 * The boolean getters use an is prefix while their setters use setIs, so the pairs do not
	 * follow the usual get/set naming pattern.
	 */
	public abstract boolean isReflexive() throws IOException, AutomationException;

	public abstract void setIsReflexive(boolean flag) throws IOException, AutomationException;

	public abstract String getForwardPathLabel() throws IOException, AutomationException;

	public abstract void setForwardPathLabel(String s) throws IOException, AutomationException;

	public abstract String getBackwardPathLabel() throws IOException, AutomationException;

	public abstract void setBackwardPathLabel(String s) throws IOException, AutomationException;

	public abstract int getCardinality() throws IOException, AutomationException;

	public abstract void setCardinality(int i) throws IOException, AutomationException;

	public abstract int getNotification() throws IOException, AutomationException;

	public abstract void setNotification(int i) throws IOException, AutomationException;

	public abstract boolean isAttributed() throws IOException, AutomationException;

	public abstract void setIsAttributed(boolean flag) throws IOException, AutomationException;

	public abstract boolean isComposite() throws IOException, AutomationException;

	public abstract void setIsComposite(boolean flag) throws IOException, AutomationException;

	/**
	 * Rules are handed back as a general IArray with no element type stated in this contract.
	 */
	public abstract IArray getRelationshipRules() throws IOException, AutomationException;

	public abstract void setRelationshipRulesByRef(IArray iArray) throws IOException, AutomationException;
}
