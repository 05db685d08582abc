/*
 * Declares seven get/set pairs for formatting settings. Rounding option and value and alignment
 * option and width are ints; separator, zero padding and plus sign are booleans.
 * INumericFormatProxy assigns slots 3 to 16 in this declaration order, setter before getter. Every
 * call can throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INumericFormat extends Serializable {
	public static final int IID7e4f4710_8e54_11d2_aad8_000000000000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7e4f4710-8e54-11d2-aad8-000000000000";

	/**
	 * INumericFormatProxy registers this option and the alignment option with an extra identifier
	 * string, unlike the plain int value and width.
	 */
	public abstract void setRoundingOption(int option) throws IOException,
			AutomationException;

	public abstract int getRoundingOption() throws IOException,
			AutomationException;

	public abstract void setRoundingValue(int value) throws IOException,
			AutomationException;

	public abstract int getRoundingValue() throws IOException,
			AutomationException;

	public abstract void setAlignmentOption(int option) throws IOException,
			AutomationException;

	public abstract int getAlignmentOption() throws IOException,
			AutomationException;

	public abstract void setAlignmentWidth(int width) throws IOException,
			AutomationException;

	public abstract int getAlignmentWidth() throws IOException,
			AutomationException;

	public abstract void setUseSeparator(boolean sep)
			throws IOException, AutomationException;

	public abstract boolean isUseSeparator() throws IOException,
			AutomationException;

	public abstract void setZeroPad(boolean pad)
			throws IOException, AutomationException;

	public abstract boolean isZeroPad() throws IOException,
			AutomationException;

	public abstract void setShowPlusSign(boolean show)
			throws IOException, AutomationException;

	public abstract boolean isShowPlusSign() throws IOException,
			AutomationException;
}
