/*
 * Carries the old and new feature class of a change; the constructor records only the source, so
 * the getters return null until init supplies both values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;

import java.util.EventObject;

public class IMapEventsFeatureClassChangedEvent extends EventObject {
		IFeatureClass oldClass;
		IFeatureClass newClass;
		public IMapEventsFeatureClassChangedEvent(Object source) { super(source); }
		public void init(IFeatureClass oldClass,IFeatureClass newClass) {
			  this.oldClass = oldClass;
			  this.newClass = newClass;
		}
		public final IFeatureClass getOldClass() { return oldClass; }
		public final IFeatureClass getNewClass() { return newClass; }
}
