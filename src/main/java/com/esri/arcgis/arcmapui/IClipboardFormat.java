/*
 * Declares six operations. Four are void getters whose only parameter is an array (int[], short[],
 * String[], int[]), so any value reaches the caller through that array. The other two, copy and
 * paste, each take an IMxDocument. Every method may throw IOException or AutomationException, and
 * IID matches the string IClipboardFormatProxy registers.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IClipboardFormat extends java.io.Serializable {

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

	static final int IID52bb5361_947e_11d2_acff_0000f87808ee = 1;
	static final int xxDummy = 0;
	static final String IID = "52bb5361-947e-11d2-acff-0000f87808ee";
}
