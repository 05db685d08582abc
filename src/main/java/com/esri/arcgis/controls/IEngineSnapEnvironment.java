/*
 * Contract for a snapping environment: it snaps a point, holds a tolerance and its units, and
 * keeps an indexed list of snap agents that can be counted, read, removed, cleared and appended.
 * Units and indexes are plain ints here, so their ranges and meaning are left to the implementing
 * object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineSnapEnvironment extends Serializable {
	int	IIDfad24a05_b217_4058_b3e2_6b306df64f68 = 1;
	int xxDummy = 0;
	String IID = "fad24a05-b217-4058-b3e2-6b306df64f68";
	boolean snapPoint(IPoint point)throws IOException, AutomationException;
	int getSnapToleranceUnits()throws IOException, AutomationException;
	void setSnapToleranceUnits(int units)throws IOException, AutomationException;
	double getSnapTolerance()throws IOException, AutomationException;
	void setSnapTolerance(double tol)throws IOException, AutomationException;
	int getSnapAgentCount()throws IOException, AutomationException;
	com.esri.arcgis.controls.IEngineSnapAgent getSnapAgent(int index)throws IOException, AutomationException;
	void clearSnapAgents()throws IOException, AutomationException;
	void removeSnapAgent(int index)throws IOException, AutomationException;
	void addSnapAgent(com.esri.arcgis.controls.IEngineSnapAgent snapAgent)throws IOException, AutomationException;
}
