/*
 * Forwards ICadastralFabricLayer calls by numbered slot to the object the Dispatch base wraps. On
 * class load, a static block registers the interface ID, no parent interface, starting slot 3 and
 * one description per method with InterfaceDesc. The methods then call vtblInvoke with slots 3 to
 * 6 in that same order. The two getters and the search each put a one-element array in the call
 * and return its element 0, and the setter adds a holder for the trailing unnamed parameter. Ints
 * are boxed because each argument list is an Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabricProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricLayerProxy extends Dispatch implements
		ICadastralFabricLayer, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ICadastralFabricLayer.class;
	public boolean noncastable = false;
	static final int placeholder = 0;
	static {
		// Each method entry lists its Java parameter types and then Param descriptors in call
		// order, ending with the result or the trailing holder; searchCadastralFeatures, for
		// example, has two inputs and a third entry for the returned ID set, matching its
		// three-element argument array.
		InterfaceDesc
				.add(true,
						"7f1ab670-5ca9-44d1-b42d-12aa868fc757",
						ICadastralFabricLayerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setCadastralFabricByRef",
										new Class[] { ICadastralFabric.class },
										new Param[] {
												new Param(
														"cadastralFabric",
														29,
														2,
														3,
														"f9e240b1-d806-4388-afde-b1a5d354171f",
														ICadastralFabricProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getCadastralFabric",
										new Class[] {},
										new Param[] {
												new Param(
														"cadastralFabric",
														29,
														20,
														3,
														"f9e240b1-d806-4388-afde-b1a5d354171f",
														ICadastralFabricProxy.class,
														false) }),
								new MemberDesc(
										"searchCadastralFeatures",
										new Class[] {
												IQueryFilter.class,
												int.class },
										new Param[] {
												new Param(
														"queryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														IQueryFilterProxy.class,
														false),
												new Param(
														"cadastralFeature",
														3,
														2,
														0,
														"998dfea8-7ccb-423a-9fbd-5ce05215e423",
														null, false),
												new Param(
														"featureIDSet",
														29,
														20,
														3,
														"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e",
														com.esri.arcgis.carto.IFeatureIDSetProxy.class,
														false) }),
								new MemberDesc(
										"getCadastralSubLayer",
										new Class[] { int.class },
										new Param[] {
												new Param(
														"layerType",
														3,
														2,
														0,
														"520d15ce-73ec-43aa-9478-e9ac5695ecd9",
														null, false),
												new Param(
														"ppLayer",
														29,
														20,
														3,
														"40a9e885-5533-11d0-98be-00805f7ced21",
														com.esri.arcgis.carto.IFeatureLayerProxy.class,
														false) }) });
	}

	public ICadastralFabricLayerProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// The ID literal here and in the (Object) constructor must equal ICadastralFabricLayer.IID
		// and the one registered above.
		super(paramString1, "7f1ab670-5ca9-44d1-b42d-12aa868fc757",
				paramString2, paramAuthInfo);
	}

	/**
	 * Creates a proxy without binding an object or interface ID in this class.
	 */
	public ICadastralFabricLayerProxy() {
	}

	public ICadastralFabricLayerProxy(Object paramObject) throws IOException {
		super(paramObject, "7f1ab670-5ca9-44d1-b42d-12aa868fc757");
	}

	/**
	 * Lets a subclass pass another interface ID through to Dispatch.
	 */
	protected ICadastralFabricLayerProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ICadastralFabricLayerProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setCadastralFabricByRef(ICadastralFabric paramICadastralFabric)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The fabric is passed on as given, with no null check here.
		vtblInvoke("setCadastralFabricByRef", 3, new Object[] {
				paramICadastralFabric, arrayOfObject });
	}

	public ICadastralFabric getCadastralFabric() throws IOException,
			AutomationException {
		// Starts as null, so null is returned if the call leaves it unset.
		ICadastralFabric[] arrayOfICadastralFabric = { null };
		vtblInvoke("getCadastralFabric", 4, new Object[] { arrayOfICadastralFabric });
		return arrayOfICadastralFabric[0];
	}

	public IFeatureIDSet searchCadastralFeatures(
			IQueryFilter paramIQueryFilter, int paramInt) throws IOException,
			AutomationException {
		IFeatureIDSet[] arrayOfIFeatureIDSet = { null };
		// Argument order is filter, boxed int, then the result holder, matching the three Param
		// entries registered for slot 5; a null filter is passed on unchecked.
		vtblInvoke("searchCadastralFeatures", 5, new Object[] {
				paramIQueryFilter, new Integer(paramInt), arrayOfIFeatureIDSet });
		return arrayOfIFeatureIDSet[0];
	}

	public IFeatureLayer getCadastralSubLayer(int paramInt) throws IOException,
			AutomationException {
		IFeatureLayer[] arrayOfIFeatureLayer = { null };
		// The boxed layer type comes before the holder, and the layer read back from element 0 is
		// returned as is.
		vtblInvoke("getCadastralSubLayer", 6, new Object[] {
				new Integer(paramInt), arrayOfIFeatureLayer });
		return arrayOfIFeatureLayer[0];
	}
}
