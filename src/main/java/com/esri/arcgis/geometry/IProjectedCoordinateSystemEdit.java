package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Stands alone, extending only Serializable. define takes all nine arguments as Object, so the
 * compiler checks none of their types.
 */
public interface IProjectedCoordinateSystemEdit extends Serializable {

	public static final int IID228d7220_d335_11d1_bc9b_0000f875bcce = 1;
	public static final int xxDummy = 0;
	public static final String IID ="228d7220-d335-11d1-bc9b-0000f875bcce";


	/**
	 * Define
	 * 
	 * @param nonEarthUnits
	 * @param angularUnits
	 * @param GCS
	 * @param projection
	 * @param params
	 * @param xMin
	 * @param yMin
	 * @param xMax
	 * @param yMax
	 * @throws IOException
	 */
	public void define(Object nonEarthUnits, Object angularUnits, Object GCS, Object projection, Object params, Object xMin, Object yMin, Object xMax, Object yMax) throws IOException,AutomationException;

}
