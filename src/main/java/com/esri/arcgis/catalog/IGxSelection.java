package com.esri.arcgis.catalog;

import java.io.Serializable;

/**
 * Selection within a catalog view; mutating calls take an initiator so listeners can tell who
 * changed it.
 */
public abstract interface IGxSelection extends Serializable {
	static final int IIDbdbbb3ed_d0b2_11d1_aed9_080009ec734b = 1;
	static final int xxDummy = 0;
	static final String IID = "bdbbb3ed-d0b2-11d1-aed9-080009ec734b";

	/**
	 * @return The parent of the currently selected objects.
	 */
	public abstract IGxObject getLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @param location
	 *            The location for this selection.
	 * @param initiator
	 *            Initiator of the call to this method.
	 */
	public abstract void setLocation(
			IGxObject location, Object initiator)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return The number of selected objects.
	 */
	public abstract int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @return The first selected object.
	 */
	public abstract IGxObject getFirstObject()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param delay
	 *            TRUE if events should be delayed
	 */
	public abstract void setDelayEvents(boolean delay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return The delay events state.
	 */
	public abstract boolean isDelayEvents() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @param object
	 *            The object to select.
	 * @param appendToExistingSelection
	 *            Indicates whether the object being selected should be appended
	 *            to the existing selection.
	 * @param initiator
	 *            Initiator of the call to this method.
	 */
	public abstract void select(
			IGxObject object,
			boolean appendToExistingSelection, Object initiator)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param objectToUnselect
	 *            Object to be removed from the current selection.
	 * @param initiator
	 *            Initiator of the call to this method.
	 */
	public abstract void unselect(IGxObject objectToUnselect,
			Object initiator) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @param object
	 *            The object to check.
	 * @return Indicates whether the object is currently selected.
	 */
	public abstract boolean isSelected(IGxObject object)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param initiator
	 *            Initiator of the call to this method.
	 */
	public abstract void clear(Object initiator)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return An enumeration of selected objects.
	 */
	public abstract IEnumGxObject getSelectedObjects()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
