/*
 * Repeats IClipboardFormat's six operations with the same signatures and adds
 * copyMap(IMxDocument). It extends only Serializable, so an implementation is not an
 * IClipboardFormat unless it also implements that interface. The getters' results travel in their
 * array parameters, and IID matches the string IClipboardFormat2Proxy registers.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IClipboardFormat2 extends java.io.Serializable {

	public abstract void getFormat(int[] paramArrayOfInt) throws IOException,
			AutomationException;

	public abstract void getPriority(short[] paramArrayOfShort)
			throws IOException, AutomationException;

	public abstract void getDescription(String[] paramArrayOfString)
			throws IOException, AutomationException;

	public abstract void getStorageMedium(int[] paramArrayOfInt)
			throws IOException, AutomationException;

	public abstract void copy(IMxDocument paramIMxDocument) throws IOException,
			AutomationException;

	public abstract void paste(IMxDocument paramIMxDocument) throws IOException,
			AutomationException;

	public abstract void copyMap(IMxDocument paramIMxDocument)
			throws IOException, AutomationException;

	static final int IID9d584d2e_bbca_423b_a94c_a4d25a4d52e5 = 1;
	static final int xxDummy = 0;
	static final String IID = "9d584d2e-bbca-423b-a94c-a4d25a4d52e5";
}
