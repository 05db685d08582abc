/*
 * Declares a second set of edit settings as get and set pairs: sticky move tolerance, snap tips,
 * angular unit precision, direction type and units, distance and angular corrections, and
 * ground-to-grid use.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditProperties2 extends Serializable {
   int IIDc795a6c0_482c_469e_8a8e_00665b21cef0 = 1;
   int xxDummy = 0;
   String IID = "c795a6c0-482c-469e-8a8e-00665b21cef0";

   int getStickyMoveTolerance() throws IOException, AutomationException;

   void setStickyMoveTolerance(int pStickyMoveTolerance) throws IOException, AutomationException;

   boolean isSnapTips() throws IOException, AutomationException;

   void setSnapTips(boolean pSnapTips) throws IOException, AutomationException;

   void setAngularUnitPrecision(int pAngularUnitPrecision) throws IOException, AutomationException;

   int getAngularUnitPrecision() throws IOException, AutomationException;

   /**
    * Direction type and units are plain int codes; the interface itself checks no range for them.
    */
   void setDirectionType(int pDirectionType) throws IOException, AutomationException;

   int getDirectionType() throws IOException, AutomationException;

   void setDirectionUnits(int pDirectionUnits) throws IOException, AutomationException;

   int getDirectionUnits() throws IOException, AutomationException;

   /**
    * The distance correction factor and angular correction offset are doubles, unlike the
    * int-based precision and direction settings.
    */
   void setDistanceCorrectionFactor(double pDistanceCorrectionFactor) throws IOException, AutomationException;

   double getDistanceCorrectionFactor() throws IOException, AutomationException;

   void setAngularCorrectionOffset(double pAngularCorrectionOffset) throws IOException, AutomationException;

   double getAngularCorrectionOffset() throws IOException, AutomationException;

   void setUseGroundToGrid(boolean pUseGroundToGrid) throws IOException, AutomationException;

   boolean isUseGroundToGrid() throws IOException, AutomationException;
}
