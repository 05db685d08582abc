/*
 * Declares eight further editing settings as getter and setter pairs, 16 methods in all. They
 * cover sticky move tolerance, angular unit precision, distance correction factor, angular
 * correction offset, ground-to-grid use, snap tips, and direction type and units. It extends only
 * Serializable, not IEditProperties, so an object offering both must implement each separately.
 */
package com.esri.arcgis.editor;

public interface IEditProperties2 extends java.io.Serializable {
        static final int iidFlag = 1;
        static final int xxDummy = 0;
        static final String IID = "44dda459-de7c-4ac0-98ff-abb32a6d8669";

        public void setStickyMoveTolerance(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setAngularUnitPrecision(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public double getDistanceCorrectionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setDistanceCorrectionFactor(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setUseGroundToGrid(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public int getStickyMoveTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public double getAngularCorrectionOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public boolean isSnapTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * Direction units and direction type are plain ints, so this interface sets no valid range
         * for either code.
         */
        public void setDirectionUnits(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public int getAngularUnitPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setDirectionType(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setSnapTips(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * The two correction values are doubles, while the precision and tolerance settings are
         * ints.
         */
        public void setAngularCorrectionOffset(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public int getDirectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public int getDirectionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public boolean isUseGroundToGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
