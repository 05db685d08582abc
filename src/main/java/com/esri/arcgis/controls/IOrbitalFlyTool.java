/*
 * Declares an orbital fly tool's settings: two boolean flags, each with a setter and a getter, a
 * default position set as two ints and passed back through two int arrays, and a flyToolOnly
 * switch. IOrbitalFlyToolProxy implements it over vtable slots.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOrbitalFlyTool extends Serializable {

	String IID = "cdc74ba5-d5f9-4dd9-8433-3558744a9514";
	
	static final int IIDcdc74ba5_d5f9_4dd9_8433_3558744a9514 = 1;

	static final int xxDummy = 0;

	void setFixedLineOfSight( boolean fixedLineOfSight ) throws IOException, AutomationException;

	boolean isFixedLineOfSight() throws IOException, AutomationException;

	void setStopAtSurface( boolean stopAtSurface ) throws IOException, AutomationException;

	boolean isStopAtSurface() throws IOException, AutomationException;

	void setDefaultPos( int left, int top ) throws IOException, AutomationException;

	void getDefaultPos( int[] left, int[] top ) throws IOException, AutomationException;

	void flyToolOnly( boolean flyOnly ) throws IOException, AutomationException;
}
