/*
 * Implements every IVersionEvents2 callback with an empty body, so a listener can extend it and
 * override only the notifications it handles; the rest are ignored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IVersionEvents2Adapter implements IVersionEvents2 {

	public void onArchiveUpdated(IVersionEvents2OnArchiveUpdatedEvent event) throws IOException, AutomationException {
	}

	public void onBeginReconcile(IVersionEvents2OnBeginReconcileEvent event) throws IOException, AutomationException {
	}

	public void onPost(IVersionEvents2OnPostEvent event) throws IOException, AutomationException {
	}

	public void onDeleteVersion(IVersionEvents2OnDeleteVersionEvent event) throws IOException, AutomationException {
	}

}
