/*
 * Declares three calls taking or returning strings: a boolean test on a file name, an action on a
 * file name, and a filter string getter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IStyleImporter extends java.io.Serializable {

		boolean isCanImport(String s)
				throws IOException, AutomationException;

		void esri_import(String s)
				throws IOException, AutomationException;

		String getFileFilter()
				throws IOException, AutomationException;

		static final String IID = "17049f80-8e15-11d2-983e-0080c7e04196";
		static final int IID17049f80_8e15_11d2_983e_0080c7e04196 = 1;
        static final int xxDummy = 0;
}
