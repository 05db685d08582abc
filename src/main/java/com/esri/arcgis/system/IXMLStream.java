/*
 * Declares XML stream operations: loading content from a string, a file path or a byte array,
 * saving it back in those three forms, and reset. Every method is declared to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IXMLStream extends java.io.Serializable {
	
        /**
         * This is the same GUID string that IXMLStreamProxy registers and binds its constructors
         * to.
         */
        static final String IID = "498a5f91-65d1-4a25-ad2b-462e7df8b358";

        static final int IID498a5f91_65d1_4a25_ad2b_462e7df8b358 = 1;

        static final int xxDummy = 0;

        public abstract void loadFromString(String xML) throws IOException, AutomationException;

        public abstract void loadFromFile(String filePath) throws IOException, AutomationException;

        public abstract void loadFromBytes(byte[] bytes) throws IOException, AutomationException;

        public abstract String saveToString() throws IOException, AutomationException;

        public abstract void saveToFile(String filePath) throws IOException, AutomationException;

        public abstract byte[] saveToBytes() throws IOException, AutomationException;

        public abstract void reset() throws IOException, AutomationException;
}
