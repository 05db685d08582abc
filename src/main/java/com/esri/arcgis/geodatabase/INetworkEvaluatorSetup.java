/*
 * Declares how a network evaluator is set up, checked and queried through COM across ten methods
 * at vtable positions 0 to 9. The evaluator is bound to a dataset, source and attribute and
 * carries a property set. It reports whether it supports or validates a source or a default
 * category, and it returns a value for one element and row. For methods with parameters, each
 * @Method annotation lists parallel flag, vt, proxy-name and proxy-IID arrays beside the position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

@Interface("bd8eccef-092d-43dd-80dc-04684ba60d60")
public interface INetworkEvaluatorSetup extends Serializable
{

	public final static int IIDbd8eccef_092d_43dd_80dc_04684ba60d60 = 1;
	public final static int xxDummy = 0;

	public final static String IID = "bd8eccef-092d-43dd-80dc-04684ba60d60";

	/**
	 * Each array here has one entry per Java parameter plus a final entry for the return, so
	 * initialize's four parameters give five entries ending with the void return's. Adding or
	 * removing a parameter means editing all four arrays in step.
	 */
	@Method(vtblPos = 0, flags =
	{ 2, 2, 2, 2, 20 }, vt =
	{ 29, 29, 29, 29, 24 }, proxyNames =
	{ "com/esri/arcgis/geodatabase/INetworkDatasetProxy", "com/esri/arcgis/geodatabase/IDENetworkDatasetProxy", "com/esri/arcgis/geodatabase/INetworkSourceProxy",
			"com/esri/arcgis/geodatabase/IEvaluatedNetworkAttributeProxy", "" }, proxyIIDs =
	{ "5299f003-fca2-453d-ab8e-28b9ac6648b5", "71e4aa21-1957-4224-b505-984c189aa520", "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", "afb92f55-f7e1-4210-b44e-e118ac2d4d99", "" })
	void initialize(INetworkDataset networkDataset, IDENetworkDataset naDataset, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException;

	@Method(vtblPos = 1, flags =
	{ 2, 20 }, vt =
	{ 29, 24 }, proxyNames =
	{ "com/esri/arcgis/system/IPropertySetProxy", "" }, proxyIIDs =
	{ "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", "" })
	void setData(IPropertySet propertySet) throws IOException, AutomationException;

	@Method(vtblPos = 2, flags = 20, vt = 29, proxyNames =
	"com/esri/arcgis/system/IPropertySetProxy", proxyIIDs =
	"f0ba6abc-8e9f-11d0-b4ab-0000f8037368")
	IPropertySet getData() throws IOException, AutomationException;

	@Method(vtblPos = 3, flags = 20, vt = 11, proxyNames =
	"", proxyIIDs =
	"")
	boolean isDataHasEdits() throws IOException, AutomationException;

	@Method(vtblPos = 4, flags = 20, vt = 29, proxyNames =
	"com/esri/arcgis/system/IUIDProxy", proxyIIDs =
	"1714d59b-fb22-11d1-94a2-080009eebecb")
	IUID getCLSID() throws IOException, AutomationException;

	@Method(vtblPos = 5, flags =
	{ 2, 2, 20 }, vt =
	{ 29, 29, 11 }, proxyNames =
	{ "com/esri/arcgis/geodatabase/INetworkSourceProxy", "com/esri/arcgis/geodatabase/IEvaluatedNetworkAttributeProxy", "" }, proxyIIDs =
	{ "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", "afb92f55-f7e1-4210-b44e-e118ac2d4d99", "" })
	boolean supportsSource(INetworkSource networkSource, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException;

	/**
	 * The int category constant has empty proxy-name and proxy-IID entries, as do the other
	 * non-object parameters and returns, and only interface-typed parameters and returns name a
	 * proxy class and its IID.
	 */
	@Method(vtblPos = 6, flags =
	{ 2, 2, 20 }, vt =
	{ 3, 29, 11 }, proxyNames =
	{ "", "com/esri/arcgis/geodatabase/IEvaluatedNetworkAttributeProxy", "" }, proxyIIDs =
	{ "", "afb92f55-f7e1-4210-b44e-e118ac2d4d99", "" })
	boolean supportsDefault(int esriCategoryConstant, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException;

	/**
	 * The three array parameters carry flag 6 and vt codes that differ from the interface
	 * parameters' flag 2. Their entries must therefore stay in the fourth to sixth positions of
	 * each array, matching catFields, pErrParam2 and pErrParam3.
	 */
	@Method(vtblPos = 7, flags =
	{ 2, 2, 2, 6, 6, 6, 20 }, vt =
	{ 29, 29, 29, 16387, 16392, 16392, 11 }, proxyNames =
	{ "com/esri/arcgis/geodatabase/IDatasetContainer2Proxy", "com/esri/arcgis/geodatabase/INetworkSourceProxy", "com/esri/arcgis/geodatabase/IEvaluatedNetworkAttributeProxy", "", "",
			"", "" }, proxyIIDs =
	{ "c826e861-dbfa-4b86-95fe-8352e287e284", "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", "afb92f55-f7e1-4210-b44e-e118ac2d4d99", "", "", "", "" })
	boolean validateSource(IDatasetContainer2 datasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute attribute, int[] catFields, String[] pErrParam2, String[] pErrParam3) throws IOException, AutomationException;

	@Method(vtblPos = 8, flags =
	{ 2, 2, 6, 6, 6, 20 }, vt =
	{ 3, 29, 16387, 16392, 16392, 11 }, proxyNames =
	{ "", "com/esri/arcgis/geodatabase/IEvaluatedNetworkAttributeProxy", "", "", "", "" }, proxyIIDs =
	{ "", "afb92f55-f7e1-4210-b44e-e118ac2d4d99", "", "", "", "" })
	boolean validateDefault(int esriCategoryConstant, IEvaluatedNetworkAttribute attribute, int[] catFields, String[] pErrParam2, String[] pErrParam3) throws IOException, AutomationException;

	/**
	 * The proxy IID for the feature parameter matches the one INetworkElementProxy registers. The
	 * Object return has an empty proxy entry, so callers must inspect or cast the returned value
	 * themselves.
	 */
	@Method(vtblPos = 9, flags =
	{ 2, 2, 20 }, vt =
	{ 29, 29, 12 }, proxyNames =
	{ "com/esri/arcgis/geodatabase/INetworkElementProxy", "com/esri/arcgis/geodatabase/IRowProxy", "" }, proxyIIDs =
	{ "ed843586-99b4-4e36-9684-5bec34938906", "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", "" })
	Object queryValue(INetworkElement feature, IRow row) throws IOException, AutomationException;
}
