/*
 * Declares a progress-reporting contract: showProgress takes a caption, an int and a flag, and
 * three update methods each push a single value, either a string or an int.
 * IRequestProgressProxy's descriptor names the ints timeEstimate and timeInSeconds.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRequestProgress extends Serializable {
	public static final int IID47e6f5a8_8628_4e36_9a33_83c8210c5a1f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "47e6f5a8-8628-4e36-9a33-83c8210c5a1f";

	public abstract void showProgress(String paramString, int paramInt, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void updateMessage(String paramString) throws IOException, AutomationException;

	public abstract void updateStatus(String paramString) throws IOException, AutomationException;

	public abstract void updateTime(int paramInt) throws IOException, AutomationException;
}
