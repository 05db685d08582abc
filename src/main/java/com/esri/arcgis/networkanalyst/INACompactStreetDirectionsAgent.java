/*
 * Declares a directions agent. Length units, time attribute name and language each have a getter
 * and a setter. execute takes an ISet and an ITrackCancel, and getDirectionsContainer returns an
 * INACompactStreetDirectionsContainer. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface INACompactStreetDirectionsAgent extends Serializable
{
    int getLengthUnits() throws IOException, AutomationException;

    void setLengthUnits( int paramesriUnits) throws IOException, AutomationException;

    String getTimeAttributeName() throws IOException, AutomationException;

    void setTimeAttributeName( String szName) throws IOException, AutomationException;

    String getLanguage() throws IOException, AutomationException;

    void setLanguage( String strLanguage) throws IOException, AutomationException;

    INACompactStreetDirectionsContainer getDirectionsContainer() throws IOException, AutomationException;

    /**
     * Returns nothing; the proxy passes both arguments straight to vtblInvoke.
     */
    void execute( ISet Solution,  ITrackCancel TrackCancel) throws IOException, AutomationException;

  static final int IIDfd2adb84_43c1_48e6_910e_8e2c7ebe63a9 = 1;
  static final int xxDummy = 0;
  static final String IID = "fd2adb84-43c1-48e6-910e-8e2c7ebe63a9";
}
