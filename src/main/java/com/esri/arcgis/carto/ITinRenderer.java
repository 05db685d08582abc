/*
 * Declares the calls a TIN renderer answers: drawing for a draw phase onto a display in a spatial
 * reference with a cancel tracker, copying settings from another renderer and reporting whether it
 * can render. It also holds a TIN, a name and a visibility flag. ITinRendererProxy implements each
 * method by calling a numbered slot, and ITinLayerProxy's renderer methods take and return
 * instances of this type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinRenderer extends Serializable
{
	/**
	 * Interface id that ITinRendererProxy registers in its static block and passes to its
	 * superclass.
	 */
	public static final String IID = "466db6cd-80a6-11d2-81eb-00104bc4cd03";
	static final int xxDummy = 0;
	static final int IID466db6cd_80a6_11d2_81eb_00104bc4cd03 = 1;

	public abstract void draw(int paramInt, IDisplay paramIDisplay, ISpatialReference paramISpatialReference, ITrackCancel paramITrackCancel) throws IOException, AutomationException;

	public abstract void copy(ITinRenderer paramITinRenderer) throws IOException, AutomationException;

	public abstract boolean canRender()
		throws IOException, AutomationException;

	public abstract void setTinByRef(ITin paramITin) throws IOException, AutomationException;

	public abstract ITin getTin()
		throws IOException, AutomationException;

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract void setName(String paramString) throws IOException, AutomationException;

	public abstract boolean isVisible()
		throws IOException, AutomationException;

	public abstract void setVisible(boolean paramBoolean) throws IOException, AutomationException;
}
