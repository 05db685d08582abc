/*
 * Declares an indexed, mutable list of ITemplateInfo entries: a count, lookup by index, removal of
 * one entry by index or of all entries, append at the end and insert at a position. IID holds the
 * interface id string that the proxy binds under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemplateInfos extends Serializable
{
	public static final int IID5470f9b9_da16_4265_809c_abc18ab04499 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5470f9b9-da16-4265-809c-abc18ab04499";

	public abstract int getCount() throws IOException, AutomationException;

	/**
	 * Index is the position in the list whose size getCount reports.
	 */
	public abstract ITemplateInfo getElement(int index) throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(ITemplateInfo templateInfo) throws IOException, AutomationException;

	public abstract void insert(int index, ITemplateInfo templateInfo) throws IOException, AutomationException;
}
