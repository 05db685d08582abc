/*
 * Declares the calls for counting and reading style files by index, testing whether a path can be
 * updated, getting and setting a target file, adding and removing files and reading a default
 * style path; each can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IStyleGalleryStorage extends java.io.Serializable {

		int getFileCount()
				throws IOException, AutomationException;

		/**
		 * The descriptor in the proxy names this int argument index.
		 */
		String getFile(int i)
				throws IOException, AutomationException;

		boolean isCanUpdate(String s)
				throws IOException, AutomationException;

		String getTargetFile()
				throws IOException, AutomationException;

		void setTargetFile(String s)
				throws IOException, AutomationException;

		void addFile(String s)
				throws IOException, AutomationException;

		void removeFile(String s)
				throws IOException, AutomationException;

		String getDefaultStylePath()
				throws IOException, AutomationException;

		static final String IID = "001d15b3-0f79-11d2-adfe-080009ec732a";
		static final int IID001d15b3_0f79_11d2_adfe_080009ec732a = 1;
        static final int xxDummy = 0;
}
