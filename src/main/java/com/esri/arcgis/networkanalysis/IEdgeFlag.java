/*
 * Declares the settings of an edge flag: a float position and a two-way switch. Each has a getter
 * and a setter that may fail with IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFlag extends Serializable
{
	float getPosition() throws IOException, AutomationException;

	void setPosition(float pValue) throws IOException, AutomationException;

	boolean isTwoWay() throws IOException, AutomationException;

	void setTwoWay(boolean pbValue) throws IOException, AutomationException;

	static final String IID = "19f99c8f-a089-11d0-9cc9-00805f74d243";
	static final int IID19f99c8f_a089_11d0_9cc9_00805f74d243 = 1;
	static final int xxDummy = 0;
}
