/*
 * Contract for a zip archive: open or create an archive by name, add files, list the names as an
 * IEnumBSTR, extract one file or all of them into an output directory, then close.
 * IZipArchiveProxy forwards these members to a remote object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZipArchive extends Serializable {
	public static final int IID55df03ae_b4f8_4387_b8b5_6fb22b15ddac = 1;
	public static final int xxDummy = 0;
	public static final String IID = "55df03ae-b4f8-4387-b8b5-6fb22b15ddac";

	public abstract void openArchive(String paramString) throws IOException,
			AutomationException;

	public abstract void createArchive(String paramString) throws IOException,
			AutomationException;

	public abstract void closeArchive() throws IOException,
			AutomationException;

	public abstract void addFile(String paramString) throws IOException,
			AutomationException;

	public abstract IEnumBSTR getFileNames() throws IOException,
			AutomationException;

	/**
	 * The proxy's descriptor names these arguments file and outputDir, in that order.
	 */
	public abstract void extractFile(String paramString1, String paramString2)
			throws IOException, AutomationException;

	public abstract void extract(String paramString) throws IOException,
			AutomationException;
}
