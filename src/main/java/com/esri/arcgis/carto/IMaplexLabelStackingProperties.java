/*
 * Declares the stacking settings for a label: a justification option, an ordered list of
 * separators each stored with three flags, and limits on line count and characters per line.
 * Separators can only be added, counted, queried by index or cleared all at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexLabelStackingProperties extends Serializable {
	public static final String IID = "20664808-3a22-12a1-fa09-0a56ff3c731a";
	public static final int xxDummy = 0;
	public static final int IID20664808_3a22_12a1_fa09_0a56ff3c731a = 1;

	public abstract int getStackJustification() throws IOException,
			AutomationException;

	public abstract void setStackJustification(int option)
			throws IOException, AutomationException;

	public abstract void addSeparator(String separator,
			boolean visible, boolean splitForced,
			boolean splitAfter) throws IOException, AutomationException;

	public abstract int getSeparatorCount() throws IOException,
			AutomationException;

	/**
	 * Results come back through the caller's arrays in parameter order rather than as a return
	 * value, so the caller allocates them before the call; index is bounded by getSeparatorCount.
	 */
	public abstract void querySeparator(int index,
			String[] separator, boolean[] visible,
			boolean[] splitForced, boolean[] splitAfter)
			throws IOException, AutomationException;

	public abstract void clearSeparators() throws IOException,
			AutomationException;

	/**
	 * These limits and the one below are plain ints, with no range declared here.
	 */
	public abstract int getMaximumNumberOfLines() throws IOException,
			AutomationException;

	public abstract void setMaximumNumberOfLines(int limit)
			throws IOException, AutomationException;

	public abstract int getMinimumNumberOfCharsPerLine() throws IOException,
			AutomationException;

	public abstract void setMinimumNumberOfCharsPerLine(int limit)
			throws IOException, AutomationException;

	public abstract int getMaximumNumberOfCharsPerLine() throws IOException,
			AutomationException;

	public abstract void setMaximumNumberOfCharsPerLine(int limit)
			throws IOException, AutomationException;
}
