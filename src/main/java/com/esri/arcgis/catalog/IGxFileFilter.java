/*
 * Declares a list of file types that can be counted, read by index, added from a folder name,
 * extension and help topic, and deleted by index. For a given name, filter returns a boolean and
 * findFileType returns an int.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxFileFilter extends Serializable {
	public static final int IIDbdbbb3f7_d0b2_11d1_aed9_080009ec734b = 1;

	static final int xxDummy = 0;
	public static final String IID = "bdbbb3f7-d0b2-11d1-aed9-080009ec734b";

	public abstract boolean filter(String folderName) throws IOException,
			AutomationException;

	public abstract int findFileType(String folderName) throws IOException,
			AutomationException;

	public abstract int getFileTypeCount() throws IOException,
			AutomationException;

	/**
	 * Being void, it can return the entry's values only through its array arguments, which the
	 * caller must allocate before calling.
	 */
	public abstract void getFileType(int index, String[] folderName,
			String[] extension, String[] helpTopic, int[] helpContextID,
			int[] imageIndex) throws IOException, AutomationException;

	public abstract void addFileType(String folderName, String extension,
			String helpTopic) throws IOException, AutomationException;

	public abstract void deleteFileType(int index) throws IOException,
			AutomationException;
}
