/*
 * Declares four calls: reads of the minimum and maximum Z, and two edits that take a double factor
 * or offset. IZ extends it, and IZCollectionProxy implements it; IZProxy in turn extends
 * IZCollectionProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IZCollection Interface
 */
public interface IZCollection extends Serializable {
	public static final int IIDefeeb8b4_dc23_11d2_9f2e_00c04f6bdf0d = 1;
	public static final int xxDummy = 0;
	public static final String IID =  "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d";

	/* methods */
	public abstract double getZMin() throws IOException,AutomationException;
	public abstract double getZMax() throws IOException,AutomationException;
	public abstract void multiplyZs(double factor) throws IOException,AutomationException;
	public abstract void offsetZs(double offset) throws IOException,AutomationException;
}
