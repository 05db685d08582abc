package com.esri.arcgis.datasourcesraster;

/** Interface IRemapFunctionArguments */
public interface IRemapFunctionArguments extends java.io.Serializable
{
	/**
	 * Interface ID of this arguments type, the same form as the other interfaces in this package.
	 */
	static final String IID="6997f806-48be-4f4b-afcc-f2d765541cdd";
	static final int IID6997f806_48be_4f4b_afcc_f2d765541cdd=1;
	static final int xxDummy=0;
	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public Object getRaster() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public void setRasterByRef(Object rasterVal) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public boolean isAllowUnmatched() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public void setAllowUnmatched(boolean pAllowUnmatched) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public com.esri.arcgis.system.IDoubleArray getInputRanges() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public void setInputRangesByRef(com.esri.arcgis.system.IDoubleArray pInputRanges) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public com.esri.arcgis.system.IDoubleArray getOutputValues() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public void setOutputValuesByRef(com.esri.arcgis.system.IDoubleArray pOutputValues) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public com.esri.arcgis.system.IDoubleArray getNoDataRanges() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

	/** Property on COM interface com.esri.arcgis.datasourcesraster.IRemapFunctionArguments  */
	public void setNoDataRangesByRef(com.esri.arcgis.system.IDoubleArray pNoDataRanges) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
