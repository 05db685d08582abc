/*
 * Declares a semivariogram definition. defineVariogram takes the type, range, nugget and partial
 * sill together, but only the type also has its own setter, so range, nugget and partial sill
 * change only through defineVariogram. Lag has a separate setter and getter. getSemiVariogram
 * returns an IGeoAnalysisSemiVariogram. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGPSASemiVariogram extends java.io.Serializable {
	static final int IIDb318d23a_d824_436b_a272_c742f208bdab = 1;

	static final int xxDummy = 0;

	static final String IID = "b318d23a-d824-436b-a272-c742f208bdab";

	public void defineVariogram(int variogramType, double range, double nugget,
			double partialSill) throws IOException, AutomationException;

	public void setVariogramType(int variogramType) throws IOException,
			AutomationException;

	public int getVariogramType() throws IOException, AutomationException;

	public double getRange() throws IOException, AutomationException;

	public double getNugget() throws IOException, AutomationException;

	public double getPartialSill() throws IOException, AutomationException;

	public void setLag(double lag) throws IOException, AutomationException;

	public double getLag() throws IOException, AutomationException;

	public IGeoAnalysisSemiVariogram getSemiVariogram() throws IOException,
			AutomationException;
}
