/*
 * Declares an indexed list of map frame descriptions: a count, lookup by index, removal of one or
 * all entries, appending with add and insertion at a position with insert.
 * IMapFrameDescriptionsProxy passes every index through unchecked, so any bounds handling lies
 * with the object it forwards to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapFrameDescriptions extends Serializable {

	public static final int IID7ecddcde_6027_4547_b720_52794c52578c = 1;

	public static final int xxDummy = 0;

	public static final String IID = "7ecddcde-6027-4547-b720-52794c52578c";

	public abstract int getCount() throws IOException,AutomationException;

	public abstract IMapFrameDescription getElement(int index) throws IOException,AutomationException;

	public abstract void remove(int index) throws IOException,AutomationException;

	public abstract void removeAll() throws IOException,AutomationException;

	public abstract void add(IMapFrameDescription mapFrameDesc) throws IOException,AutomationException;

	public abstract void insert(int index,IMapFrameDescription mapFrameDesc) throws IOException,AutomationException;

}
