/*
 * Declares an indexed list of feature renderers, each index also paired with a double break value.
 * The list can be resized, read, replaced, added to, removed from and reordered. Every method can
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScaleDependentRenderer extends Serializable {

	public static final int IIDc86b3d95_ed80_11d0_8bba_080009ee4e41 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the same ID string that IScaleDependentRendererProxy registers and binds to, so the
	 * two must be changed together.
	 */
	public static final String IID = "c86b3d95-ed80-11d0-8bba-080009ee4e41";

	public int getRendererCount() throws IOException, AutomationException;

	public void setRendererCount(int rendererCount) throws IOException, AutomationException;

	/**
	 * getRenderer and setRendererByRef use Object, while addRenderer, removeRenderer and
	 * moveRenderer take IFeatureRenderer.
	 */
	public Object getRenderer(int index) throws IOException, AutomationException;

	public void setRendererByRef(int index, Object renderer) throws IOException, AutomationException;

	public double getBreak(int index) throws IOException, AutomationException;

	public void setBreak(int index, double breakVal) throws IOException, AutomationException;

	public void addRenderer(IFeatureRenderer renderer) throws IOException, AutomationException;

	public void removeRenderer(IFeatureRenderer renderer) throws IOException, AutomationException;

	public void moveRenderer(IFeatureRenderer renderer, int toIndex) throws IOException, AutomationException;
}
