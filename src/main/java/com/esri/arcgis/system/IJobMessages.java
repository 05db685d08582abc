/*
 * Declares an indexed collection of IJobMessage items with a count, lookup by index, append,
 * insert at an index, removal at an index and clearing; the interface itself sets no index base or
 * bounds rules.
 */
package com.esri.arcgis.system;

public interface IJobMessages extends java.io.Serializable
{
	public static final int IID08125e66_7bf8_4618_87f2_77d9e364f35a = 1;
	static public final int xxDummy = 0;
	/**
	 * Matches the identifier that IJobMessagesProxy registers.
	 */
	static public final String IID = "08125e66-7bf8-4618-87f2-77d9e364f35a";
	public abstract int getCount()
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract IJobMessage getElement(int p1)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void add(IJobMessage p1)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void insert(int p1, IJobMessage p2)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void remove(int p1)
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
	public abstract void removeAll()
					throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
