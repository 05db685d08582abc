/*
 * Declares a point-valued location property, read with getLocation and written with
 * setLocationByRef, both throwing IOException or AutomationException.
 */
package com.esri.arcgis.editor;

public interface IEditLocation extends java.io.Serializable {
        static final int iidFlag = 1;
        static final int xxDummy = 0;
        static final String IID = "021d7fff-9018-454a-9827-cfa428531de6";

        public void setLocationByRef(com.esri.arcgis.geometry.IPoint loc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
