/*
 * Declares two members: putCoordsFromMGRS takes a String and an int prec, and createMGRS returns a
 * String given prec, add_Spaces and destDatum.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConversionMGRS extends Serializable {
	int IID9c5419f0_872e_4dad_ab83_e9cd0935202b = 1;
	int xxDummy = 0;
	String IID ="9c5419f0-872e-4dad-ab83-e9cd0935202b";
	void putCoordsFromMGRS(String MGRS_Coords, int prec) throws IOException, AutomationException;
	String createMGRS(int prec, boolean add_Spaces, int destDatum) throws IOException, AutomationException;
}
