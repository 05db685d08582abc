/*
 * Proxies a seven-member COM extraction interface to Java, forwarding every call by member name
 * and vtable slot through the inherited vtblInvoke. The static block registers the member and
 * parameter layout under this interface's IID when the class loads. The slot numbers 3 to 9 used
 * by the methods follow the order of that registration. Outputs come back through a one-element
 * array appended after the inputs, and each method returns that array's single element. Members,
 * argument packing and slots are the same as in IExtractionOp2Proxy, minus extractValuesToPoints,
 * but the proxy binds under a different IID.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geoanalyst.IRasterDescriptorProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.ICircularArcProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtractionOpProxy extends Dispatch implements IExtractionOp, Serializable
{

	/**
	 * Names IExtractionOp as the Java interface this proxy implements.
	 */
	public static final Class targetClass = IExtractionOp.class;
	public boolean noncastable = false;

	static final int E = 0;

	// Registers the COM interface layout (vtable members and their parameters) for this proxy
	static {
		// Each Param array has one more entry than its Java type list: the final output parameter,
		// which corresponds to the result holder every method passes last. The seven members
		// appear in the same order as slots 3 to 9 below, so reordering them here would
		// desynchronise names, slots and argument layouts.
		InterfaceDesc.add(true, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f", IExtractionOpProxy.class, null, 3, new MemberDesc[] { new MemberDesc("attribute", new Class[] { IRasterDescriptor.class }, new Param[] { new Param("raster", 29, 2, 3, "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7", IRasterDescriptorProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("circle", new Class[] { IGeoDataset.class, ICircularArc.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("circle", 29, 2, 3, "991f5c10-bc4c-11d0-8303-0000f8034032", ICircularArcProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("raster", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("maskRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("points", new Class[] { IGeoDataset.class, IPointCollection.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("polygon", new Class[] { IGeoDataset.class, IPolygon.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("rectangle", new Class[] { IGeoDataset.class, IEnvelope.class, Boolean.TYPE }, new Param[] { new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("rectangleEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("selectInside", 11, 2, 8, null, null, false), new Param("outGeodataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }), new MemberDesc("sample", new Class[] { IGeoDataset.class, IGeoDataset.class, Integer.TYPE }, new Param[] { new Param("locationDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("collectionOfRasters", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("outTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }) });
	}

	/**
	 * Binds to the class ID on the named host with the supplied credentials, always under this
	 * interface's fixed IID.
	 */
	public IExtractionOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f", host, authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so no object or IID is attached.
	 */
	public IExtractionOpProxy() {
	}

	/**
	 * Attaches an existing object as this interface under the fixed IID.
	 */
	public IExtractionOpProxy(Object obj) throws IOException {
		super(obj, "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f");
	}

	/**
	 * For subclasses that reuse these methods and slots while binding under another IID.
	 */
	protected IExtractionOpProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IExtractionOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener calls are delegated to Dispatch without change.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public IGeoDataset attribute(IRasterDescriptor raster)
		throws IOException, AutomationException
	{
		// The single-element array is the out-parameter that vtblInvoke fills. It starts as
		// {null}, so the method returns null when nothing is written.
		IGeoDataset[] result = { null };
		vtblInvoke("attribute", 3, new Object[] { raster, result });
		return result[0];
	}

	public IGeoDataset circle(IGeoDataset geoDataset, ICircularArc circle, boolean selectInside)
		throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		// selectInside is boxed to fit the Object array and forwarded as given.
		vtblInvoke("circle", 4, new Object[] { geoDataset, circle, new Boolean(selectInside), result });
		return result[0];
	}

	public IGeoDataset raster(IGeoDataset geoDataset, IGeoDataset maskRaster)
		throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("raster", 5, new Object[] { geoDataset, maskRaster, result });
		return result[0];
	}

	public IGeoDataset points(IGeoDataset geoDataset, IPointCollection points, boolean selectInside)
		throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		// Same packing as circle (input dataset, geometry, boxed flag, then holder); only the
		// member name and slot 6 differ.
		vtblInvoke("points", 6, new Object[] { geoDataset, points, new Boolean(selectInside), result });
		return result[0];
	}

	public IGeoDataset polygon(IGeoDataset geoDataset, IPolygon polygon, boolean selectInside)
		throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("polygon", 7, new Object[] { geoDataset, polygon, new Boolean(selectInside), result });
		return result[0];
	}

	public IGeoDataset rectangle(IGeoDataset geoDataset, IEnvelope rectangleEnvelope, boolean selectInside)
		throws IOException, AutomationException
	{
		IGeoDataset[] result = { null };
		vtblInvoke("rectangle", 8, new Object[] { geoDataset, rectangleEnvelope, new Boolean(selectInside), result });
		return result[0];
	}

	public ITable sample(IGeoDataset locationDataset, IGeoDataset collectionOfRasters, int resampleType)
		throws IOException, AutomationException
	{
		ITable[] result = { null };
		// The holder is an ITable array because sample yields a table. resampleType is boxed and
		// forwarded without any check in Java.
		vtblInvoke("sample", 9, new Object[] { locationDataset, collectionOfRasters, new Integer(resampleType), result });
		return result[0];
	}
}
