/*
 * Marker interface holding only constants, including the interface ID string used by
 * IGPCoordinateSystemTypeProxy.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCoordinateSystemType extends Serializable {

	public static final int		MARKER	= 1;
	public static final int		xxDummy	= 0;

	public static final String	IID		= "5d426abe-7358-4066-ade0-532a80fe833b";

}
