/*
 * Declares a geodata transform, extending IGeodataXform, that is defined either from matched
 * source and destination control-point collections or from x and y coefficient objects, each with
 * an order. It reports the order, and it reports coefficients, residuals and RMS selected by an
 * int type. It can also apply a rotation about a point, a shift and a scale, each selected by
 * type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolynomialXform extends IGeodataXform, Serializable {
	static final String IID = "b8a34db7-e73b-4a09-8815-a7b729e33504";
	static final int xxDummy = 0;
	static final int IIDb8a34db7_e73b_4a09_8815_a7b729e33504 = 1;
	void defineFromControlPoints(
		IPointCollection srcPoints,
		IPointCollection dstPoints,
		int order)
		throws IOException,
			AutomationException;
	void defineFromCoefficients(
		Object xCoefficients,
		Object yCoefficients,
		int order)
		throws IOException,
			AutomationException;
	/**
	 * Both parameters are arrays, in the same holder style the proxies use for output values, so
	 * results arrive through element 0 and not through a return value.
	 */
	void getControlPoints(
		IPointCollection[] srcPoints,
		IPointCollection[] dstPoints)
		throws IOException,
			AutomationException;
	int getOrder() throws IOException, AutomationException;
	Object getCoefficients(int type) throws IOException, AutomationException;
	Object getSystemResidual(int type) throws IOException, AutomationException;
	double getSystemRMS(int type) throws IOException, AutomationException;
	/**
	 * The residual and RMS parameters are arrays in the same holder style, so this check reports
	 * back through them while returning void.
	 */
	void checkResidualRMS(
		IPointCollection srcPoints,
		IPointCollection dstPoints,
		int order,
		Object[] residual,
		double[] RMS)
		throws IOException,
			AutomationException;
	void applyRotation(int type, IPoint rotationPoint, double rotationAngle)
		throws IOException,
			AutomationException;
	void applyShift(int type, double xShift, double yShift)
		throws IOException,
			AutomationException;
	void applyScale(int type, double xScale, double yScale)
		throws IOException,
			AutomationException;
}
