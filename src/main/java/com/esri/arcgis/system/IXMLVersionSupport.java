/*
 * Declares a single query that returns the minimum supported namespace as a string and is declared
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IXMLVersionSupport extends java.io.Serializable {
	
        static final String IID = "72ca65b9-13de-48b7-8443-717b69b72a99";

        static final int IID72ca65b9_13de_48b7_8443_717b69b72a99 = 1;

        static final int xxDummy = 0;

        public abstract String getMinNamespaceSupported() throws IOException, AutomationException;
}
