package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes the arguments of a mosaic rasters function: the rasters to
 * mosaic and the mosaic operator type.
 */
public interface IMosaicRastersFunctionArguments extends Serializable {

	/**
	 * This field only carries the interface ID in its name, with a fixed value of 1.
	 */
	public static final int IIDc67e338b_bdc7_4f41_9caa_854871c2be85 = 1;
	public static final int xxDummy = 0;
	/**
	 * This GUID must match the one registered by the proxy class.
	 */
	public static final String IID = "c67e338b-bdc7-4f41-9caa-854871c2be85";

	/**
	 * Returns the collection of rasters to mosaic.
	 * <p>
	 * @return The collection of rasters.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getRasters() throws IOException, AutomationException;

	/**
	 * @param ppRasters The collection of rasters.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setRastersByRef(Object ppRasters) throws IOException,
			AutomationException;

	/**
	 * Returns the mosaic operator type.
	 * <p>
	 * @return The mosaic operator type.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getMosaicType() throws IOException, AutomationException;

	/**
	 * @param pMosaicType The mosaic operator type.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMosaicType(int pMosaicType) throws IOException,
			AutomationException;

}
