package com.esri.arcgis.geodatabase;

/** 
 * <p>Analyzes a dataset and the statistics maintained with it.</p>
 *
 */
public abstract interface IDatasetAnalyze extends java.io.Serializable {
	/**
	 * analyze takes a component selection as an int. getAllowableComponents reports, also as an
	 * int, which components this dataset can analyze.
	 */
	public static final int IID60262917_d53f_4e0b_86ff_a916c3fb26bc = 1;
	public static final int xxDummy = 0;
	public static final String IID = "60262917-d53f-4e0b-86ff-a916c3fb26bc";

	// Methods:
  public abstract void analyze(int tableComponents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <p>getAllowableComponents returns the components of this dataset that can be analyzed.</p>
	 * @return allowableComponents int
	 */
  public abstract int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
