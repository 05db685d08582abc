/*
 * Forwards each ICadastralFabricSelection call to a wrapped object through Dispatch.vtblInvoke,
 * passing the method name, a member number and an Object[] of boxed arguments. Getters read their
 * value from a one-element array passed as the last argument. Setters and actions append a similar
 * array that is never read back. The proxy keeps no parcel, control point or selection data of its
 * own, so every call reaches the wrapped object. The static block registers a member table with
 * InterfaceDesc whose entries follow the same order as the numbers 3 to 14 used by the methods, so
 * the two lists must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISimpleFillSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener methods that the overrides below
 * delegate to.
 */
public class ICadastralFabricSelectionProxy extends Dispatch implements com.esri.arcgis.carto.ICadastralFabricSelection, java.io.Serializable
{

	/**
	 * Takes the IID as an argument so that a subclass can bind the wrapped object under its own
	 * interface id; the public constructors below pass this class's fixed IID instead.
	 */
	protected ICadastralFabricSelectionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Counterpart of the constructor above for a class id, host and credentials, again with the
	 * IID left to the caller.
	 */
	protected ICadastralFabricSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds obj under the same IID string that the static block registers, so the two literals
	 * must stay equal.
	 */
	public ICadastralFabricSelectionProxy(Object obj) throws IOException
	{
		super(obj, "4f28703c-e2b3-4ef8-919c-34c90059d507");
	}

	public ICadastralFabricSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "4f28703c-e2b3-4ef8-919c-34c90059d507", host, authInfo);
	}

	/**
	 * Supplies no object and no IID; it leaves all setup to Dispatch's no-argument constructor.
	 */
	public ICadastralFabricSelectionProxy()
	{
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * Member 3. cadastralFeature and the flag are boxed because args is an Object[]. No range
	 * check is made here, so any int goes through. The trailing result slot matches the unnamed
	 * last Param in this member's descriptor and is not read afterwards.
	 */
	public void selectCadastralFeatures(IQueryFilter queryFilter, int cadastralFeature, boolean xorToExistingSelection) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ queryFilter, new Integer(cadastralFeature), new Boolean(xorToExistingSelection), result };
		this.vtblInvoke("selectCadastralFeatures", 3, args);
	}

	/**
	 * Member 4, with the same pattern as selectCadastralFeatures and only the feature kind as
	 * input.
	 */
	public void clearSelection(int cadastralFeature) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ new Integer(cadastralFeature), result };
		this.vtblInvoke("clearSelection", 4, args);
	}

	/**
	 * Member 5. The typed one-element array receives the set, and result[0] is returned as is.
	 * Because the array starts as null, the caller gets null if the call leaves the slot
	 * untouched.
	 */
	public IFeatureIDSet getParcelSet(int parcelType) throws IOException, AutomationException
	{
		IFeatureIDSet[] result = { null };
		Object[] args = new Object[]
		{ new Integer(parcelType), result };
		this.vtblInvoke("getParcelSet", 5, args);
		return result[0];
	}

	/**
	 * Member 6; featureIDSet is passed on without a null check.
	 */
	public void setParcelSet(int parcelType, IFeatureIDSet featureIDSet) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ new Integer(parcelType), featureIDSet, result };
		this.vtblInvoke("setParcelSet", 6, args);
	}

	/**
	 * Member 7. The only argument is the out slot, which mirrors the single Param in its
	 * descriptor.
	 */
	public IFeatureIDSet getControlPointSet() throws IOException, AutomationException
	{
		IFeatureIDSet[] result = { null };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("getControlPointSet", 7, args);
		return result[0];
	}

	public void setControlPointSet(IFeatureIDSet featureIDSet) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ featureIDSet, result };
		this.vtblInvoke("setControlPointSet", 8, args);
	}

	/**
	 * Member 9. It takes no input, so args holds only the result slot, which is never read.
	 */
	public void clearControlPointsInJobList() throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("clearControlPointsInJobList", 9, args);
	}

	/**
	 * Member 10. parcelType uses the same Param descriptor as in getParcelSet and setParcelSet, so
	 * the same int values apply to all three.
	 */
	public void clearParcelsInJobList(int parcelType) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ new Integer(parcelType), result };
		this.vtblInvoke("clearParcelsInJobList", 10, args);
	}

	/**
	 * Member 11; returns the fill symbol for one parcel type, read from result[0] after the call.
	 */
	public ISimpleFillSymbol getParcelSymbol(int parcelType) throws IOException, AutomationException
	{
		ISimpleFillSymbol[] result = { null };
		Object[] args = new Object[]
		{ new Integer(parcelType), result };
		this.vtblInvoke("getParcelSymbol", 11, args);
		return result[0];
	}

	public void setParcelSymbol(int parcelType, ISimpleFillSymbol symbol) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ new Integer(parcelType), symbol, result };
		this.vtblInvoke("setParcelSymbol", 12, args);
	}

	/**
	 * Member 13. Control points use a marker symbol where parcels use a fill symbol, and their
	 * descriptor entries name different id strings and proxy classes to match.
	 */
	public ISimpleMarkerSymbol getControlPointSymbol() throws IOException, AutomationException
	{
		ISimpleMarkerSymbol[] result = { null };
		Object[] args = new Object[]
		{ result };
		this.vtblInvoke("getControlPointSymbol", 13, args);
		return result[0];
	}

	public void setControlPointSymbol(ISimpleMarkerSymbol symbol) throws IOException, AutomationException
	{
		Object[] result = { null };
		Object[] args = new Object[]
		{ symbol, result };
		this.vtblInvoke("setControlPointSymbol", 14, args);
	}

	static final int reserved = 0;
	/**
	 * Holds the interface class this proxy implements; it is assigned once in the static block.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;

	/**
	 * Runs once when the class loads, before any instance exists. It registers the IID with this
	 * proxy class and gives one MemberDesc per method, each with its Java parameter types and a
	 * Param list. The 3 passed here matches the number used by the first member, and the entries
	 * follow the order 3 to 14 used above. Adding or reordering a method therefore means changing
	 * both places.
	 */
	static
	{
		targetClass = com.esri.arcgis.carto.ICadastralFabricSelection.class;
		InterfaceDesc.add(true, "4f28703c-e2b3-4ef8-919c-34c90059d507", ICadastralFabricSelectionProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("selectCadastralFeatures", new Class[]
			{ com.esri.arcgis.geodatabase.IQueryFilter.class, Integer.TYPE, Boolean.TYPE }, new Param[]
			{ new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423", (java.lang.Class) null, false), new Param("xORToExistingSelection", 11, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("clearSelection", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("cadastralFeature", 3, 2, 0, "998dfea8-7ccb-423a-9fbd-5ce05215e423", (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getParcelSet", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", (java.lang.Class) null, false), new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false) }), new MemberDesc("setParcelSet", new Class[]
			{ Integer.TYPE, com.esri.arcgis.carto.IFeatureIDSet.class }, new Param[]
			{ new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", (java.lang.Class) null, false), new Param("featureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getControlPointSet", new Class[]
			{ }, new Param[]
			{ new Param("featureIDSet", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false) }), new MemberDesc("setControlPointSet", new Class[]
			{ com.esri.arcgis.carto.IFeatureIDSet.class }, new Param[]
			{ new Param("featureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", com.esri.arcgis.carto.IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("clearControlPointsInJobList", new Class[]
			{ }, new Param[]
			{ new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("clearParcelsInJobList", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getParcelSymbol", new Class[]
			{ Integer.TYPE }, new Param[]
			{ new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", (java.lang.Class) null, false), new Param("symbol", 29, 20, 3, "a9360292-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleFillSymbolProxy.class, false) }), new MemberDesc("setParcelSymbol", new Class[]
			{ Integer.TYPE, com.esri.arcgis.display.ISimpleFillSymbol.class }, new Param[]
			{ new Param("parcelType", 3, 2, 0, "bcbea46f-0d43-4dbe-ba87-b48e186d0470", (java.lang.Class) null, false), new Param("symbol", 29, 2, 3, "a9360292-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleFillSymbolProxy.class, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }), new MemberDesc("getControlPointSymbol", new Class[]
			{ }, new Param[]
			{ new Param("symbol", 29, 20, 3, "a9360290-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleMarkerSymbolProxy.class, false) }), new MemberDesc("setControlPointSymbol", new Class[]
			{ ISimpleMarkerSymbol.class }, new Param[]
			{ new Param("symbol", 29, 2, 3, "a9360290-5828-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISimpleMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false) }) });
	}
}
