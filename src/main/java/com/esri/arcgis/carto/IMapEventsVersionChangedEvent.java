/*
 * Carries the old and new version of a version change; until init sets them the getters return
 * null, and IMapEventsProxy.versionChanged reads both through those getters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;

import java.util.EventObject;

public class IMapEventsVersionChangedEvent extends EventObject {
		IVersion oldVersion;
		IVersion newVersion;
		public IMapEventsVersionChangedEvent(Object source) { super(source); }
		public void init(IVersion oldVersion,IVersion newVersion) {
			  this.oldVersion = oldVersion;
			  this.newVersion = newVersion;
		}
		public final IVersion getOldVersion() { return oldVersion; }
		public final IVersion getNewVersion() { return newVersion; }
}
