/*
 * Declares the contract implemented by IVersionChangesWindowProxy: set-up with a parent handle,
 * map, two versions, an envelope and a cancel tracker, followed by refreshing, visibility and
 * queries for the current row, change type and class, the class list and per-class IDs.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionChangesWindow extends Serializable {
	/**
	 * IID holds the same string that IVersionChangesWindowProxy passes to Dispatch and registers
	 * in its descriptor.
	 */
	public static final int IID5203ad2e_ffdc_4357_ba9f_45175813d590 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5203ad2e-ffdc-4357-ba9f-45175813d590";

	/**
	 * The proxy returns, as this boolean, the output its descriptor names pCanceled, so it should
	 * be read as that flag rather than as a success flag.
	 */
	public abstract boolean initialize(int parentHwnd, IMap pMap,
			IVersion pSourceVersion, IVersion pTargetVersion,
			IEnvelope pEnvelope, ITrackCancel pTrackCancel)
			throws IOException, AutomationException;

	public abstract boolean refreshChanges(ITrackCancel pTrackCancel)
			throws IOException, AutomationException;

	public abstract void setVisible(boolean pVisible) throws IOException,
			AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract ILongArray getSelectedFieldIndexes() throws IOException,
			AutomationException;

	public abstract int getCurrentRow() throws IOException, AutomationException;

	public abstract int getCurrentChangeType() throws IOException,
			AutomationException;

	public abstract String getCurrentClass() throws IOException,
			AutomationException;

	public abstract int getClassCount() throws IOException, AutomationException;

	public abstract String esri_getClass(int index) throws IOException,
			AutomationException;

	/**
	 * In the proxy descriptor, changeType shares its identifier string with the result of
	 * getCurrentChangeType, so a value from that getter fits here.
	 */
	public abstract IEnumIDs getIDs(String className, int changeType)
			throws IOException, AutomationException;

	public abstract IObjectClass findClass(String className, int vers)
			throws IOException, AutomationException;
}
