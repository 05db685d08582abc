/*
 * Listener contract for a topology class's validate event. onValidate receives an
 * ITopologyClassEventsOnValidateEvent, whose validated area ITopologyClassEventsProxy forwards,
 * and ITopologyClassEventsAdapter supplies an empty default.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Provides access to members that manage topology class event functionality.
 */
public interface ITopologyClassEvents extends EventListener, Serializable {
	int IIDab85a26e_2ceb_41d0_9ee6_7030a8da9174 = 1;
	int xxDummy = 0;
	final static String IID = "ab85a26e-2ceb-41d0-9ee6-7030a8da9174";
	public void onValidate(ITopologyClassEventsOnValidateEvent event) throws IOException, AutomationException;
}
