/*
 * Forwards the six IDynamicSurface members to a COM object through the vtblInvoke it inherits from
 * Dispatch. The static block registers the interface id, this class, a starting slot of 3 and one
 * MemberDesc per method, and the wrappers use slots 3 to 8 in the same order as those entries.
 * Getters allocate a one-element array, pass it and return its first element, while void methods
 * append a one-element result array that is not read afterwards. IDynamicSurface3Proxy uses the
 * same layout with slots starting at 23.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicSurfaceProxy extends Dispatch implements IDynamicSurface, Serializable
{
	public static final Class targetClass = IDynamicSurface.class;
	public boolean noncastable = true;
	static final int unusedZero = 0;

	static
	{
		// setRasterBlockSize takes slot 3, the value passed here, and each following entry takes
		// the next number, up to queryAsFeatureClass at 8; reordering entries means renumbering
		// the vtblInvoke calls in the wrappers.
		InterfaceDesc.add(true, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", IDynamicSurfaceProxy.class, null, 3, 
				new MemberDesc[] { new MemberDesc("setRasterBlockSize", new Class[] 
				    {
				      Integer.TYPE }, new Param[] 
				   {
				      new Param("pSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
					  


				new MemberDesc("getRasterBlockSize", new Class[0], new Param[] 
				   {
				      new Param("pSize", 3, 20, 8, null, null, false) }), 
					  


				new MemberDesc("getTerrain", new Class[0], new Param[] 
				   {
				      new Param("ppTerrain", 29, 20, 3, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", com.esri.arcgis.geodatabaseextensions.ITerrainProxy.class, 
				      false) }), 
					  


				new MemberDesc("getTin", new Class[] 
				    {
				      com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, Boolean.TYPE, com.esri.arcgis.system.ITrackCancel.class }, new Param[] 
				   {
				      new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, 
				      false), new Param("resolution", 5, 2, 8, null, null, false), 
					  new Param("bClipWithAOI", 11, 2, 8, null, null, false), 
					  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, 
					  false), new Param("ppTin", 29, 20, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false) }), 
					  


				new MemberDesc("queryRaster", new Class[] 
				    {
				      com.esri.arcgis.geodatabase.IRasterDataset.class, com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class }, new Param[] 
				   {
				      new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, 
				      false), 
					  new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, 
					  false), 
					  new Param("resolution", 5, 2, 8, null, null, false), 
					  new Param("method", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), 
					  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, 
					  false), new Param("", 24, 0, 8, null, null, false) }), 
					  


				new MemberDesc("queryAsFeatureClass", new Class[] 
				    {
				      com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, com.esri.arcgis.system.ITrackCancel.class }, new Param[] 
				   {
				      new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, 
				      false), 
					  new Param("pAreaOfInterest", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, 
					  false), 
					  new Param("resolution", 5, 2, 8, null, null, false), 
					  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, 
					  false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands clsid, host and authInfo to the superclass with this interface's id, which must match
	 * the string registered in the static block.
	 */
	public IDynamicSurfaceProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
	{
		super(clsid, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", host, authInfo);
	}

	public IDynamicSurfaceProxy()
	{
	}

	public IDynamicSurfaceProxy(Object obj) throws IOException
	{
	    // Hands an existing object to the superclass under this interface's id.
	    super(obj, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9");
	}

	/**
	 * Lets a subclass supply its own interface id for an existing object.
	 */
	protected IDynamicSurfaceProxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
	}

	/**
	 * Subclass form of the clsid constructor, with the interface id as an argument.
	 */
	protected IDynamicSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	    super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
	    super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
	    super.removeListener(iid, listener);
	}

	public void setRasterBlockSize(int size) throws IOException, AutomationException
	{
	    Object[] result = new Object[1]; result[0] = null;
	    // size is boxed to an Integer and followed by the unread result slot.
	    vtblInvoke("setRasterBlockSize", 3, new Object[] { new Integer(size), result });
	}

	public int getRasterBlockSize() throws IOException, AutomationException
	{
	    int[] size = new int[1];
	    // Element 0 is returned as is, so the result is 0 if the call leaves it unset.
	    vtblInvoke("getRasterBlockSize", 4, new Object[] { size });
	    return size[0];
	}

	public ITerrain getTerrain() throws IOException, AutomationException
	{
	    ITerrain[] terrain = new ITerrain[1];
	    // Returns null when element 0 stays unset, since a new ITerrain array starts filled with
	    // null.
	    vtblInvoke("getTerrain", 5, new Object[] { terrain });
	    return terrain[0];
	}

	/**
	 * The only member here that both takes inputs and returns a value. The tin array is appended
	 * after the four inputs with no result slot, matching the getTin Param list whose last entry
	 * is ppTin; an unset element gives null.
	 */
	public ITin getTin(IEnvelope areaOfInterest, double resolution, boolean clipWithAOI, ITrackCancel trackCancel) throws IOException, AutomationException
	{
	    ITin[] tin = new ITin[1];
	    vtblInvoke("getTin", 6, new Object[] { areaOfInterest, new Double(resolution), new Boolean(clipWithAOI), trackCancel, tin });
	    return tin[0];
	}

	public void queryRaster(IRasterDataset dataset, IEnvelope areaOfInterest, double resolution, int method, ITrackCancel trackCancel) throws IOException, AutomationException
	{
	    Object[] result = new Object[1]; result[0] = null;
	    // method is boxed to an Integer, and nothing comes back to the caller apart from
	    // exceptions.
	    vtblInvoke("queryRaster", 7, new Object[] { dataset, areaOfInterest, new Double(resolution), new Integer(method), trackCancel, result });
	}

	public void queryAsFeatureClass(IFeatureClass featureClass, IEnvelope areaOfInterest, double resolution, ITrackCancel trackCancel) throws IOException, AutomationException
	{
	    Object[] result = new Object[1]; result[0] = null;
	    // Same shape as queryRaster without the method argument; featureClass and areaOfInterest
	    // go across as given.
	    vtblInvoke("queryAsFeatureClass", 8, new Object[] { featureClass, areaOfInterest, new Double(resolution), trackCancel, result });
	}
}
