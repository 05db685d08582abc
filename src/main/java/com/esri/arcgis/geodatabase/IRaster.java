/*
 * Declares raster operations: reading pixel values at an anchor point into a caller-supplied pixel
 * block, creating pixel blocks and cursors, and getting or setting the resampling method as an int
 * code. Every member may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** @com.esri.arcgis.guid aeec7d31-1533-11d2-8d25-0000f8780535 */
public interface IRaster extends Serializable
{
	int IIDaeec7d31_1533_11d2_8d25_0000f8780535 = 1;
	int xxDummy											 = 0;
	String IID											  = "aeec7d31-1533-11d2-8d25-0000f8780535";

	void read(IPnt pAnchorPoint, IPixelBlock pPixelBlock) throws IOException, AutomationException;

	IPixelBlock createPixelBlock(IPnt pPnt) throws IOException, AutomationException;

	IRasterCursor createCursor() throws IOException, AutomationException;

	int getResampleMethod() throws IOException, AutomationException;

	void setResampleMethod(int methodCode) throws IOException, AutomationException;
}
