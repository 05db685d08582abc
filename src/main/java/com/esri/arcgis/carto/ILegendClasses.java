package com.esri.arcgis.carto;

/**
 * An indexed collection of ILegendClass entries. The index range is checked by the implementing
 * object, not by this interface.
 */
public interface ILegendClasses extends java.io.Serializable {
	/**
	 * This IID must match the one registered by ILegendClassesProxy.
	 */
	public static final java.lang.String IID = "0314af0b-5f97-4be4-aa97-bc8eb1460e81";
	/**
	 * Marker constant whose name encodes the IID.
	 */
	public static final int IID0314af0b_5f97_4be4_aa97_bc8eb1460e81 = 1;
	public static final int xxDummy = 0;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 int
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.ILegendClass getElement(int param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 int
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void remove(int param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 ILegendClass
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void add(com.esri.arcgis.carto.ILegendClass param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 *  @param param0 int
	 *  @param param1 ILegendClass
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void insert(int param0, com.esri.arcgis.carto.ILegendClass param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
