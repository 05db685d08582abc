/*
 * Exposes a group's heading string and its classes as an IArray, both read-only; ITOCGroupProxy
 * reads each one from vtable slots 3 and 4 through a one-element out array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/** 
 * ITOCGroup interface
 */
public interface ITOCGroup extends Serializable
{
	final static int IID47f5d6e6_f528_4ef8_8511_77cc552518d3 = 1;
	final static int xxDummy = 0;
	final static String IID = "47f5d6e6-f528-4ef8-8511-77cc552518d3";


	public String getHeading()throws IOException, AutomationException;

	public IArray getClasses()throws IOException, AutomationException;
}
