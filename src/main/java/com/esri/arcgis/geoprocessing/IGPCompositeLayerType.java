/*
 * Marker interface holding only constants, including the interface ID string used by
 * IGPCompositeLayerTypeProxy.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPCompositeLayerType extends Serializable {

	public static final int		MARKER	= 1;

	public static final String	IID		= "a9afd68a-e20b-49ef-8842-c754f29b604a";

	public static final int		xxDummy	= 0;

}
