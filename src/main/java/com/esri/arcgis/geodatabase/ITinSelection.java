/*
 * Declares selection operations on a TIN's elements, implemented by ITinSelectionProxy. Most
 * methods take an int T, which the proxy's table sends as the type parameter; in setSelection and
 * setSelected, T fills the action parameter instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITinSelection extends Serializable {
	boolean hasSelection(int T) throws IOException, AutomationException;

	void clearSelection(int T)throws IOException, AutomationException;

	abstract public void setSelection(IEnumTinElement elements, int T) throws IOException, AutomationException;

	abstract public IEnumTinElement getSelection(int T) throws IOException, AutomationException;

	void selectAll(int T,boolean dataElementsOnly)throws IOException, AutomationException;

	void flipSelection(int T,boolean dataElementsOnly)throws IOException, AutomationException;

	/**
	 * passThrough and dataElementsOnly go on as separate flags, with action last, in the order the
	 * proxy's table lists them.
	 */
	abstract public void selectByArea(int T, IPolygon area, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException;

	abstract public void selectByEnvelope(int T, IEnvelope envelope, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException;

	abstract public void setSelected(int index, int type, int T) throws IOException, AutomationException;

	abstract public boolean isSelected(int index, int T) throws IOException, AutomationException;

	abstract public void querySelectionExtent(int T, IEnvelope extent) throws IOException, AutomationException;

	abstract public int getSelectedElementCount(int T) throws IOException, AutomationException;

	static final int xxDummy=0;

	static int IIDb0dbc8e2_b4b1_11d3_ab4d_0008c73fd50c=1;

	/**
	 * IID is the interface id that ITinSelectionProxy passes to Dispatch and registers its member
	 * table under.
	 */
	static final String IID="b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c";
}
