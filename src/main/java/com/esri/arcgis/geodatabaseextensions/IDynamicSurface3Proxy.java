/*
 * Forwards the ten IDynamicSurface3 members, on top of those inherited from IDynamicSurface2Proxy,
 * to a COM object through vtblInvoke. The static block runs once per class load. It registers the
 * interface id, this class, a starting slot of 23 and one MemberDesc per method, each holding the
 * method's name, Java parameter types and Param list. Each wrapper then calls vtblInvoke with the
 * method name, a slot number and an Object array laid out like that Param list, boxing primitives
 * on the way. The wrappers read no fields of their own, so the proxy itself adds no rule about the
 * order of calls.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicSurface3Proxy extends IDynamicSurface2Proxy implements IDynamicSurface3, Serializable
{
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IDynamicSurface3.class;
	public boolean noncastable = true;
	static final int unusedZero = 0;

	/**
	 * Runs once when the class is loaded, before any constructor or wrapper, so the member table
	 * below is in place before the first vtblInvoke call.
	 */
	static
	{
		// Entry order is tied to the slot numbers in the wrappers. createBlockCursor comes first
		// and uses 23, the value passed here, and each later entry takes the next number, ending
		// with setZFactor at 32, so inserting or reordering entries means renumbering those calls.
		// Each Param list has one entry per element of its wrapper's Object array. Void methods
		// end with an unnamed Param that matches the trailing result array, while the two getters
		// list only their single out value.
		InterfaceDesc.add(true, "9dc0a59e-494e-41b6-be82-f283e3431577", IDynamicSurface3Proxy.class, "d7de4992-54f7-4f46-8310-c9d991937c3c", 23, new MemberDesc[] { new MemberDesc("createBlockCursor", new Class[] 
	    {
	      com.esri.arcgis.geometry.IGeometry.class, Double.TYPE, Boolean.TYPE, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geodatabaseextensions.ITerrainBlockCursor[].class }, new Param[] 
	   {
	      new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
		  new Param("resolution", 5, 2, 8, null, null, false), 
		  new Param("bSingleTileOnly", 11, 2, 8, null, null, false), 
		  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
		  new Param("pCursor", 16413, 4, 3, "3f4fe9ad-471b-4d67-8f8f-930a23a60305", com.esri.arcgis.geodatabaseextensions.ITerrainBlockCursorProxy.class, false), 
		  new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("convertToExtent", new Class[] 
	    {
	      Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.geometry.IEnvelope[].class }, new Param[] 
	   {
	      new Param("rowBegin", 3, 2, 8, null, null, false), 
		  new Param("rowEnd", 3, 2, 8, null, null, false), 
		  new Param("colBegin", 3, 2, 8, null, null, false), 
		  new Param("colEnd", 3, 2, 8, null, null, false), 
		  new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, 
		  false), new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("contourList", new Class[] 
	    {
	      com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.geodatabase.IFeatureClass.class, String.class, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class }, new Param[] 
	   {
	      new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
		  new Param("resolution", 5, 2, 8, null, null, false), 
		  new Param("pBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), 
		  new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, 
		  false), new Param("fieldName", 8, 2, 8, null, null, false), 
		  new Param("digitsAfterDecimalPoint", 3, 2, 8, null, null, false), 
		  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
		  new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("contour", new Class[] 
	    {
	      com.esri.arcgis.geometry.IEnvelope.class, Double.TYPE, Double.TYPE, Double.TYPE, String.class, Integer.TYPE, String.class, Integer.TYPE, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] 
	   {
	      new Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
		  new Param("resolution", 5, 2, 8, null, null, false), 
		  new Param("referenceContourHeight", 5, 2, 8, null, null, false), 
		  new Param("interval", 5, 2, 8, null, null, false), 
		  new Param("elevationFieldName", 8, 2, 8, null, null, false), 
		  new Param("indexContourFactor", 3, 2, 8, null, null, false), 
		  new Param("indexContourFieldName", 8, 2, 8, null, null, false), 
		  new Param("digitsAfterDecimalPoint", 3, 2, 8, null, null, false), 
		  new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, 
		  false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, 
		  false), new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("getVolumeAndArea", new Class[] 
	    {
	      com.esri.arcgis.geometry.IGeometry.class, Double.TYPE, Double.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class, boolean[].class, Object[].class, Object[].class, Object[].class }, new Param[] 
	   {
	      new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
		  new Param("resolution", 5, 2, 8, null, null, false), 
		  new Param("reference", 5, 2, 8, null, null, false), 
		  new Param("type", 3, 2, 0, "0b43b5f8-c762-11d2-9f6f-00c04f8ece27", null, false), 
		  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
		  new Param("pbIsOutsideDataArea", 16395, 4, 8, null, null, false), 
		  new Param("pVolume", 16396, 14, 8, null, null, false), 
		  new Param("pSurfaceArea", 16396, 14, 8, null, null, false), 
		  new Param("pProjectedArea", 16396, 14, 8, null, null, false), 
		  new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("intersect", new Class[] 
	    {
	      com.esri.arcgis.geometry.IGeometry.class, Double.TYPE, Object.class, Double.TYPE, Boolean.TYPE, com.esri.arcgis.geodatabase.IFeatureClass.class, String.class, String.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] 
	   {
	      new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
		  new Param("resolution", 5, 2, 8, null, null, false), 
		  new Param("pReferenceSurface", 13, 2, 8, null, null, false), 
		  new Param("referenceRsolution", 5, 2, 8, null, null, false), 
		  new Param("bReverse", 11, 2, 8, null, null, false), 
		  new Param("pOutFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, 
		  false), new Param("volumeFieldName", 8, 2, 8, null, null, false), 
		  new Param("surfaceAreaFieldName", 8, 2, 8, null, null, false), 
		  new Param("codeFieldName", 8, 2, 8, null, null, false), 
		  new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), 
		  new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("setProfileWeedTolerance", new Class[] 
	    {
	      Double.TYPE }, new Param[] 
	   {
	      new Param("pTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 


		new MemberDesc("getProfileWeedTolerance", new Class[0], new Param[] 
	   {
	      new Param("pTolerance", 5, 20, 8, null, null, false) }), 
		


		new MemberDesc("getZFactor", new Class[0], new Param[] 
	   {
	      new Param("pFactor", 5, 20, 8, null, null, false) }), 
		


		new MemberDesc("setZFactor", new Class[] 
	    {
	      Double.TYPE }, new Param[] 
	   {
	      new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands clsid, host and authInfo to the superclass with this interface's id, the same string
	 * registered in the static block; the two copies must stay equal.
	 */
	public IDynamicSurface3Proxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
	{
		super(clsid, "9dc0a59e-494e-41b6-be82-f283e3431577", host, authInfo);
	}

	/**
	 * Calls the superclass's no-argument constructor, passing no object or interface id.
	 */
	public IDynamicSurface3Proxy()
	{
	}

	/**
	 * Hands an existing object to the superclass under this interface's id.
	 */
	public IDynamicSurface3Proxy(Object obj) throws IOException
	{
	    super(obj, "9dc0a59e-494e-41b6-be82-f283e3431577");
	}

	/**
	 * Lets a subclass pass its own interface id for an existing object instead of this one.
	 */
	protected IDynamicSurface3Proxy(Object obj, String iid) throws IOException
	{
	    super(obj, iid);
	}

	/**
	 * Subclass form of the clsid constructor, taking the interface id as an argument.
	 */
	protected IDynamicSurface3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
	    super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to the superclass, as removeListener below does.
	 */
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

	/**
	 * The caller allocates cursor and keeps it; the array goes across as the fifth argument as
	 * given rather than being created here. resolution and singleTileOnly are boxed because the
	 * argument list is an Object array.
	 */
	public void createBlockCursor(IGeometry aoi, double resolution, boolean singleTileOnly, ITrackCancel trackCancel, ITerrainBlockCursor[] cursor) throws IOException, AutomationException
	{
	    // Fills the slot for the unnamed trailing Param. Nothing reads it after the call, so
	    // whatever ends up there is dropped, and the same holds for every void wrapper in this
	    // class.
	    Object[] result = new Object[1]; result[0] = null;
	    vtblInvoke("createBlockCursor", 23, new Object[] { aoi, new Double(resolution), new Boolean(singleTileOnly), trackCancel, cursor, result });
	}

	/**
	 * Sends the bounds as boxed Integers in the order rowBegin, rowEnd, colBegin, colEnd, then the
	 * caller's extent array as given. Nothing here checks that a begin is below its end or that
	 * extent is non-null.
	 */
	public void convertToExtent(int rowBegin, int rowEnd, int colBegin, int colEnd, IEnvelope[] extent) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		vtblInvoke("convertToExtent", 24, new Object[] { new Integer(rowBegin), new Integer(rowEnd), new Integer(colBegin), new Integer(colEnd), extent, result });
	}

	/**
	 * breaks, outFeatureClass, fieldName and trackCancel go across unchanged in the order of the
	 * contourList Param list; only resolution and digitsAfterDecimalPoint are boxed.
	 */
	public void contourList(IEnvelope aoi, double resolution, IDoubleArray breaks, IFeatureClass outFeatureClass, String fieldName, int digitsAfterDecimalPoint, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		vtblInvoke("contourList", 25, new Object[] { aoi, new Double(resolution), breaks, outFeatureClass, fieldName, new Integer(digitsAfterDecimalPoint), trackCancel, result });
	}

	/**
	 * Unlike contourList, outFeatureClass comes ninth, after the numeric and field-name arguments.
	 * The array follows this method's own Param list, so the argument orders of the two methods
	 * are not interchangeable.
	 */
	public void contour(IEnvelope aoi, double resolution, double referenceContourHeight, double interval, String elevationFieldName, int indexContourFactor, String indexContourFieldName, int digitsAfterDecimalPoint, IFeatureClass outFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		vtblInvoke("contour", 26, new Object[] { aoi, new Double(resolution), new Double(referenceContourHeight), new Double(interval), elevationFieldName, new Integer(indexContourFactor), indexContourFieldName, new Integer(digitsAfterDecimalPoint), outFeatureClass, trackCancel, result });
	}

	/**
	 * isOutsideDataArea, volume, surfaceArea and projectedArea are caller-supplied arrays handed
	 * over as given and never read here, so the caller must allocate them before the call. type is
	 * boxed as an Integer like the other numbers.
	 */
	public void getVolumeAndArea(IGeometry aoi, double resolution, double reference, int type, ITrackCancel trackCancel, boolean[] isOutsideDataArea, Object[] volume, Object[] surfaceArea, Object[] projectedArea) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		vtblInvoke("getVolumeAndArea", 27, new Object[] { aoi, new Double(resolution), new Double(reference), new Integer(type), trackCancel, isOutsideDataArea, volume, surfaceArea, projectedArea, result });
	}

	/**
	 * referenceSurface is typed Object and passed as given, and unlike aoi and fc its Param names
	 * no proxy class. refRes and reverse are boxed like resolution, and tc fills the pTrackCancel
	 * slot.
	 */
	public void intersect(IGeometry aoi, double resolution, Object referenceSurface, double refRes, boolean reverse, IFeatureClass fc, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName, ITrackCancel tc) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		vtblInvoke("intersect", 28, new Object[] { aoi, new Double(resolution), referenceSurface, new Double(refRes), new Boolean(reverse), fc, volumeFieldName, surfaceAreaFieldName, codeFieldName, tc, result });
	}

	/**
	 * Boxes tolerance into a Double placed ahead of the unread result slot.
	 */
	public void setProfileWeedTolerance(double tolerance) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		vtblInvoke("setProfileWeedTolerance", 29, new Object[] { new Double(tolerance), result });
	}

	public double getProfileWeedTolerance() throws IOException, AutomationException
	{
		// The one-element array is the out parameter. vtblInvoke receives it as the only argument
		// and element 0 is returned, so if the call leaves it untouched the result is 0.0, Java's
		// default for a new double array.
		double[] tolerance = new double[1];
		vtblInvoke("getProfileWeedTolerance", 30, new Object[] { tolerance });
	    return tolerance[0];
	}

	public double getZFactor() throws IOException, AutomationException
	{
		// Same out-parameter pattern as getProfileWeedTolerance, at slot 31; an untouched element
		// yields 0.0.
		double[] factor = new double[1];
		vtblInvoke("getZFactor", 31, new Object[] { factor });
	    return factor[0];
	}

	public void setZFactor(double factor) throws IOException, AutomationException
	{
		Object[] result = new Object[1]; result[0] = null;
		// Boxes factor into a Double and sends it at slot 32, the last of the slots registered for
		// this interface.
		vtblInvoke("setZFactor", 32, new Object[] { new Double(factor), result });
	}
}
