/*
 * Declares the Java view of the network analyst environment. It gives access to the NA window,
 * indexed enumeration of network layers through a count and a getter, the current network layer as
 * a read-write property, and two solve-time settings, one boolean and one int. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.INetworkLayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNetworkAnalystEnvironment extends Serializable {
	int IID639780cc_c92a_4fc1_b2d1_0ccdb44117b8 = 1;
	int xxDummy = 0;
	
	/**
	 * IID string for this interface, in the same hyphenated form the proxies register.
	 */
	String IID = "639780cc-c92a-4fc1-b2d1-0ccdb44117b8";

	IEngineNAWindow getNAWindow() throws IOException ,AutomationException;
	int getNetworkLayerCount() throws IOException ,AutomationException;
	INetworkLayer getNetworkLayer(int index) throws IOException ,AutomationException;
	INetworkLayer getCurrentNetworkLayer() throws IOException ,AutomationException;
	void setCurrentNetworkLayer(INetworkLayer newCurrentNetworkLayer) throws IOException ,AutomationException;
	boolean isZoomToResultAfterSolve() throws IOException ,AutomationException;
	void setZoomToResultAfterSolve(boolean zoomToResult) throws IOException ,AutomationException;
	int getShowAnalysisMessagesAfterSolve() throws IOException ,AutomationException;
	void setShowAnalysisMessagesAfterSolve(int showMessages) throws IOException ,AutomationException;
}
