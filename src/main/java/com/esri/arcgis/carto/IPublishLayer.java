/*
 * Declares two boolean queries, two string queries (one of which takes a padding string), and a
 * call with no result, together with the identifier string that IPublishLayerProxy binds to.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPublishLayer extends Serializable {
	
	static final int IID7453c805_9d64_44a6_bf2f_73e477dce18f=1;
	final static int xxDummy=0;
	final static String IID="7453c805-9d64-44a6-bf2f-73e477dce18f";
	boolean isSupportsPublishing() throws IOException,AutomationException;
	String getPublishingDescription() throws IOException,AutomationException;
	boolean isDataValid() throws IOException,AutomationException;
	String getDataDetails(String bsPadding) throws IOException,AutomationException;
	void prepareForPublishing() throws IOException,AutomationException;
}
