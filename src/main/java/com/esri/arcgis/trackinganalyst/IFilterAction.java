/*
 * Declares a serializable interface that holds a single int filter action type through a getter
 * and setter. IFilterActionProxy forwards both calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFilterAction extends Serializable
{
	public static final int IIDa725c05e_d11a_4c93_9647_73447cd56bf1 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a725c05e-d11a-4c93-9647-73447cd56bf1";

	public int getFilterActionType() throws IOException, AutomationException;
	public void setFilterActionType(int pVal) throws IOException, AutomationException;
}
