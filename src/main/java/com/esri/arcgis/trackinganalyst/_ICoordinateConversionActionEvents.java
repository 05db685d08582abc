/*
 * Declares an event interface with only id constants and no event methods, so an implementer has
 * nothing to provide.
 */
package com.esri.arcgis.trackinganalyst;

/** Events */ @SuppressWarnings("unchecked")public interface _ICoordinateConversionActionEvents extends java.io.Serializable{

	public final static int IIDb64e0f9f_a40a_4cb8_bf5e_8f97a6439c85 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "00020400-0000-0000-C000-000000000046";

}
