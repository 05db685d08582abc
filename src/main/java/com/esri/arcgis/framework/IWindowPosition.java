/*
 * Declares int getter and setter pairs for left, top, width, height and state, plus a move method;
 * every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWindowPosition extends Serializable
{
	int IID88c995ae_64a7_43f5_bf12_88ac179b25a6 = 1;
	int xxDummy = 0;
	String IID = "88c995ae-64a7-43f5-bf12-88ac179b25a6";

	void setLeft(int left)
	throws IOException, AutomationException;

	int getLeft()
	throws IOException, AutomationException;

	void setTop(int top)
	throws IOException, AutomationException;

	int getTop()
	throws IOException, AutomationException;

	void setWidth(int width)
	throws IOException, AutomationException;

	int getWidth()
	throws IOException, AutomationException;

	void setHeight(int height)
	throws IOException, AutomationException;

	int getHeight()
	throws IOException, AutomationException;

	/**
	 * Takes all four geometry values in one call, in the order left, top, width, height.
	 */
	void move(int left, int top, int width, int height)
	throws IOException, AutomationException;

	void setState(int state)
	throws IOException, AutomationException;

	int getState()
	throws IOException, AutomationException;

} /* End of interface */
