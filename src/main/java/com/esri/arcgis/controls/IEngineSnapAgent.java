/*
 * Contract for a snap agent: getName returns a String, and snap takes a geometry, a point and a
 * double tolerance and returns a boolean. Either call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineSnapAgent extends Serializable {
	int	IIDe7ecdd8e_a513_47a1_9695_172823c329c9 = 1;
	int xxDummy = 0;
	String IID = "e7ecdd8e-a513-47a1-9695-172823c329c9";
	java.lang.String getName()throws IOException, AutomationException;
	boolean snap(IGeometry geom,IPoint point,double tolerance)throws IOException, AutomationException;
}
