/*
 * Declares the calls for building a 3D transformation step by step (resetting, moving, scaling,
 * rotating, or composing it with another ITransformation3D) and for applying it to _WKSPointZ
 * arrays. ITransformation3DGENProxy implements it by forwarding every call to a native object.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransformation3DGEN extends Serializable {

	public static final int IID1b9fa97e_66c8_477c_88c2_e87a96b56239 = 1;
	static final int xxDummy = 0;
	/**
	 * Must stay identical to the identifier string that ITransformation3DGENProxy passes to
	 * Dispatch and registers.
	 */
	public static final String IID = "1b9fa97e-66c8-477c-88c2-e87a96b56239";

	public void reset() throws IOException, AutomationException;

	public void translate(final IVector3D offsetVector) throws IOException,
			AutomationException;

	public void scale(final double sx, final double sy, final double sz)
			throws IOException, AutomationException;

	public void rotate(final double rotationAngle, final IVector3D rotationAxis)
			throws IOException, AutomationException;

	public void postMultiply(final ITransformation3D postTransform)
			throws IOException, AutomationException;

	public void preMultiply(final ITransformation3D preTransform)
			throws IOException, AutomationException;

	/**
	 * Takes whole arrays, with the output one array level deeper than the input.
	 */
	public void transform(final _WKSPointZ[] originalPoints,
			final _WKSPointZ[][] transformedPoints) throws IOException,
			AutomationException;
}
