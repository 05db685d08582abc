/*
 * Declares drawing-related calls on a symbol. They set up with an int and a transformation, draw a
 * geometry, reset, write a boundary into a supplied polygon from an int, transformation and
 * geometry, and get or set an int ROP2 value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISymbol extends java.io.Serializable {

		void setupDC(int i, ITransformation itransformation)
				throws IOException, AutomationException;

		void resetDC()
				throws IOException, AutomationException;

		void draw(IGeometry igeometry)
				throws IOException, AutomationException;

		/**
		 * The boundary goes into the supplied polygon rather than being returned.
		 */
		void queryBoundary(int i, ITransformation itransformation, IGeometry igeometry, IPolygon ipolygon)
				throws IOException, AutomationException;

		int getROP2()
				throws IOException, AutomationException;

		void setROP2(int i)
				throws IOException, AutomationException;

		static final String IID = "f3435802-5779-11d0-98bf-00805f7ced21";
		static final int IIDf3435802_5779_11d0_98bf_00805f7ced21 = 1;
        static final int xxDummy = 0;
}
