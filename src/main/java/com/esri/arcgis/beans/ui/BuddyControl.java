/*
 * Declares one accessor returning the object paired with a control, typed only as Object.
 */
package com.esri.arcgis.beans.ui;

public interface BuddyControl {	
	public Object getBuddyControl();	
}
