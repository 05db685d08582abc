/*
 * Declares three ways to build a message from an int id and type: with no extra text, with one
 * string argument, or with two.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPMessage2 extends Serializable
{
	int IIDed4b67f0_b72b_42f7_b033_bd62c8ed163f = 1;
	int xxDummy = 0;
	String IID = "ed4b67f0-b72b-42f7-b033-bd62c8ed163f";

	void createIDMessage(int id, int type) throws IOException, AutomationException;

	void createIDMessage1Args(int id, int type, String arg1) throws IOException, AutomationException;

	void createIDMessage2Args(int id, int type, String arg1, String arg2) throws IOException,
			AutomationException;
}
