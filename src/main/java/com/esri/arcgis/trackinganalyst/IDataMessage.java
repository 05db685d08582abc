/*
 * Declares a data message with header values (ID, type, priority, destination, creation date and
 * data definition ID) and two separate indexed lists, arguments and columns. Each list has the
 * same operations: a count, set at an index, append, remove at an index and get at an index. Its
 * IID string identifies the interface for a proxy binding.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataMessage extends Serializable {
	public static final int IIDcc018a04_24fb_11d4_b34c_00104ba2abcc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "cc018a04-24fb-11d4-b34c-00104ba2abcc";

	/**
	 * The creation date comes back as Object, so callers must check its runtime type.
	 */
	public abstract Object getCreationDate() throws IOException,
			AutomationException;

	public abstract String getID() throws IOException, AutomationException;

	public abstract int getMessageType() throws IOException,
			AutomationException;

	public abstract int getPriority() throws IOException, AutomationException;

	public abstract void setPriority(int priority) throws IOException,
			AutomationException;

	public abstract String getDestination() throws IOException,
			AutomationException;

	public abstract void setDestination(String destination) throws IOException,
			AutomationException;

	public abstract int getArgumentCount() throws IOException,
			AutomationException;

	/**
	 * The index is an int position in the argument list, kept apart from the column list's
	 * indexes.
	 */
	public abstract void setArgument(int index, Object argument)
			throws IOException, AutomationException;

	public abstract void addArgument(Object argument) throws IOException,AutomationException;

	public abstract void removeArgument(int index)
			throws IOException, AutomationException;

	public abstract Object getArgument(int index) throws IOException,
			AutomationException;

	public abstract String getDataDefinitionID() throws IOException,
			AutomationException;

	public abstract void setDataDefinitionID(String dataDefinitionID)
			throws IOException, AutomationException;

	public abstract int getColumnCount() throws IOException,
			AutomationException;

	public abstract void setColumn(int index, Object value)
			throws IOException, AutomationException;

	public abstract void addColumn(Object value) throws IOException,
			AutomationException;

	public abstract void removeColumn(int index) throws IOException,
			AutomationException;

	public abstract Object getColumn(int index) throws IOException,
			AutomationException;

	/**
	 * Takes the same index as getColumn; the interface alone does not say how the two results
	 * differ.
	 */
	public abstract Object getRawColumn(int index) throws IOException,
			AutomationException;
}
