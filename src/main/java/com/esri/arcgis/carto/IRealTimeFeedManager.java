/*
 * Declares accessors for a feed manager's current real-time feed and map, both settable by
 * reference, plus read-only access to a GPS feed and a feed simulator; every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRealTimeFeedManager extends Serializable{
	static final int IIDbf309fcd_69af_4311_8803_c4960f378659 = 1;
	static final int xxDummy = 0;
	static final String IID = "bf309fcd-69af-4311-8803-c4960f378659";

	public IRealTimeFeed getRealTimeFeed() throws IOException, AutomationException;
	public void setRealTimeFeedByRef(IRealTimeFeed pRealTimeFeed) throws IOException, AutomationException;
	public IMap getMap() throws IOException, AutomationException;
	public void setMapByRef(IMap pMap) throws IOException, AutomationException;
	public IGpsFeed getGpsFeed() throws IOException, AutomationException;
	public IRealTimeFeedSimulator getRealTimeFeedSimulator() throws IOException, AutomationException;

}
