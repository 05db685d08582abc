/*
 * Holds a title string that init sets after construction. getTitle returns null until init runs.
 */
package com.esri.arcgis.datasourcesraster;

import java.util.EventObject;

public class IRasterStatusEvent2TitleEvent extends EventObject {

	String title;

	public IRasterStatusEvent2TitleEvent(Object source) {
		super(source);
	}

	public void init(String title) {
		this.title = title;
	}


	public final String getTitle() {
		return title;
	}

}
