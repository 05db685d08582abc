package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>This interface provides properties for Index</p>
 * 
 * <p>When you describe Index, this interface provides properties of Index.</p>
 */
public interface IGpDescribeIndex extends Serializable
{
	/**
	 * Constant named after the interface id below, with the hyphens turned into underscores.
	 */
	public static final int IIDb6da9ad5_c907_403a_a1b6_7cf2ccba0d54 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id as text. Any proxy binding to this interface must use the same literal.
	 */
	public static final String IID = "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54";

	/* method names by dispatch id */
	public static final String DISPID_1_GET_NAME = "getName";
	/**
	 * Ascending and unique flags come back as Strings, not booleans.
	 */
	public static final String DISPID_2_GET_NAME = "getIsAscending";
	public static final String DISPID_3_GET_NAME = "getIsUnique";
	/**
	 * The fields are returned as an IGpEnumObject rather than a String.
	 */
	public static final String DISPID_4_GET_NAME = "getFields";

	/** 
	 * <p>This property returns name of the index</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getName() throws IOException, AutomationException;

	/** 
	 * <p>This property returns whether the index is ascending</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getIsAscending() throws IOException, AutomationException;

	/** 
	 * <p>Check if the index is unique</p>
	 * @return String
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public String getIsUnique() throws IOException, AutomationException;

	/** 
	 * <p>Get the fields list of index.</p>
	 * @return IGpEnumObject
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ActiveX Server throws an exception.
	 */
	public IGpEnumObject getFields() throws IOException, AutomationException;

}
