/*
 * Declares access to pixel data organised in planes: the plane count, width, height and bytes per
 * pixel; a per-plane pixel type that can be read and set; per-plane array data as an Object; and
 * single values looked up by plane and x, y position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelBlock extends Serializable
{
	public static final int IID169bafe0_40f6_11d2_9cfa_00a0249480f0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "169bafe0-40f6-11d2-9cfa-00a0249480f0";

	public abstract int getPlanes() throws IOException, AutomationException;

	public abstract int getWidth() throws IOException, AutomationException;

	public abstract int getHeight() throws IOException, AutomationException;

	public abstract int getPixelType(int plane) throws IOException, AutomationException;

	public abstract void setPixelType(int plane, int val) throws IOException, AutomationException;

	public abstract int getBytesPerPixel() throws IOException, AutomationException;

	public abstract Object getSafeArray(int plane) throws IOException, AutomationException;

	public abstract void setSafeArray(int plane, Object val) throws IOException, AutomationException;

	public abstract Object getVal(int plane, int x, int y) throws IOException, AutomationException;
}
