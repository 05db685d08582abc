/*
 * Extends IPolygon2 with a single no-argument simplifySpaghetti call. IID is the string
 * IPolygon3Proxy registers and attaches under.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolygon3 extends IPolygon2, Serializable
{
	
	static final int IID287370ce_b306_4892_8a4c_a7970b132b79 = 1;
	static final int xxDummy = 0;
	static final String IID = "287370ce-b306-4892-8a4c-a7970b132b79";


	void simplifySpaghetti()
		throws IOException,  AutomationException;
} /* interface */
