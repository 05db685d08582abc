/*
 * Declares a single call that takes one file name string and can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IStyleGalleryStorageAdmin extends java.io.Serializable {

		void addFileReadOnly(String s)
				throws IOException, AutomationException;

	 static final String IID = "8e195081-82a9-468e-a7f9-977ccdfe11b6";
	 static final int IID8e195081_82a9_468e_a7f9_977ccdfe11b6 = 1;
     static final int xxDummy = 0;
}
