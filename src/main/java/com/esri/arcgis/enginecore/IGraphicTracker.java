/*
 * Declares the graphic tracker contract that GraphicTracker implements: building symbols, adding
 * items that return an int, per-id methods that change, move, highlight, show or remove items, and
 * a suspend-update flag. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;

import java.io.Serializable;

/**
 * Marked Serializable, so implementing classes such as GraphicTracker are Serializable too.
 */
public abstract interface IGraphicTracker extends Serializable
{
	/**
	 * The name repeats IID with its dashes turned into underscores; its value 1 is not used in
	 * this file.
	 */
	static final int IID8aac2f0d_6020_44fb_bb2c_94a153ad7500 = 1;
	/**
	 * Second int constant, value 0, not referenced in this file.
	 */
	static final int xxDummy = 0;
	/**
	 * Interface id string without braces, in the same form as the class ids in the implementing
	 * class.
	 */
	static final String	IID	= "8aac2f0d-6020-44fb-bb2c-94a153ad7500";

	public abstract int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract IGraphicTrackerSymbol createSymbol(ISymbol pointSymbol, ISymbol textSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract IGraphicTrackerSymbol createSymbolFromPath(String style, String key) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns an int; remove, replace and the set methods all take an int id.
	 */
	public abstract int add(IGeometry pGeometry, IGraphicTrackerSymbol pSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void remove(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void removeAll() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Changes geometry and symbol for one id together; setGeometry and setSymbol each change one
	 * alone.
	 */
	public abstract void replace(int id, IGeometry pNewGeometry, IGraphicTrackerSymbol pNewSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the view as a plain Object, so no type is enforced at compile time.
	 */
	public abstract void initialize(Object pActiveView) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setLabel(int id, String label) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setGeometry(int id, IGeometry geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;



	public abstract void setSymbol(int id, IGraphicTrackerSymbol symbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setScaleMode(int id, int scaleMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setOrientationMode(int id, int orientationMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setElevationMode(int id, int elevMode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setVisible(int id, boolean state) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setTransparency(int id, int transparency) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setTextSymbol(int id, ISimpleTextSymbol textSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setPointOrientation(int id, double angleX, double angleY, double angleZ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setPointSymbolSize(int id, double size) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void highlight(int id, boolean state) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes two int coordinates and returns one int; the contract fixes nothing more.
	 */
	public abstract int hitTest(int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void moveTo(int id, double dx, double dy, double dz) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;



	/**
	 * Getter for the flag that setSuspendUpdate writes.
	 */
	public abstract boolean isSuspendUpdate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	public abstract void setSuspendUpdate(boolean suspend) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
