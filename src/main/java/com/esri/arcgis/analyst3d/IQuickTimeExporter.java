package com.esri.arcgis.analyst3d;

import java.io.Serializable;

/**
 * Java view of the COM interface identified by IID. It declares no methods.
 */
public interface IQuickTimeExporter extends Serializable {
	/**
	 * The constant's name is the IID with its dashes turned into underscores; change both
	 * together.
	 */
	public static final int IID206fda1e_5622_4189_9f9a_486cd52e3457 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "206fda1e-5622-4189-9f9a-486cd52e3457";

}
