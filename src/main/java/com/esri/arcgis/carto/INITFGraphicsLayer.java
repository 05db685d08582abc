/*
 * Extends ILayer with two operations. create takes a string, row and column counts, an extent, two
 * cell sizes, a transform and a second string. add takes a geometry, a symbol and an int size.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INITFGraphicsLayer extends ILayer, Serializable   {
	final static String IID= "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9";
	static final int IID6f69b891_6bb2_41dc_b1cc_5f4c66b643f9 = 1;
	static final int xxDummy = 0;
	void create(String bstrClass, int cRow, int cCol, IEnvelope pExtent, double dCellSizeX, double dCellSizeY, IGeodataXform pXf, String cGM) throws IOException, AutomationException ;

	void add(IGeometry pGeometry, ISymbol pSymbol, int size) throws IOException, AutomationException ;
}
