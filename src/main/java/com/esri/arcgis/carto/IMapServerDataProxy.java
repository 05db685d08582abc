/*
 * Implements IMapServerData by forwarding both calls to Dispatch.vtblInvoke, with no local state.
 * The static block registers the interface identifier and a descriptor for each method with
 * InterfaceDesc. Feature parameters in those descriptors are tied to IFeatureProxy.class and a
 * feature interface identifier. Each method boxes its int arguments into Integers, appends a
 * one-element result array, and returns that array's first slot after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerDataProxy extends Dispatch implements IMapServerData,
		Serializable {
	public static final Class targetClass = IMapServerData.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
        // feature appears in both descriptors with the same identifier string and
        // IFeatureProxy.class. It is the third parameter of getFeatureValue and the last one of
        // getFeature, and getFeature reads its result from that last position.
        InterfaceDesc
        .add(
        true,
        "addaef3b-870a-4e9d-9ab0-242a72c3f812",
        IMapServerDataProxy.class,
        null,
        3,
        new MemberDesc[] {
                new MemberDesc(
                        "getFeatureValue",
                        new Class[] { String.class, Integer.TYPE,
                                IFeature.class, String.class },
                        new Param[] {
                                new Param("mapName", 8, 2, 8,
                                        null, null, false),
                                new Param("layerID", 3, 2, 8,
                                        null, null, false),
                                new Param(
                                        "feature",
                                        29,
                                        2,
                                        3,
                                        "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                                        IFeatureProxy.class,
                                        false),
                                new Param("fieldName", 8, 2, 8,
                                        null, null, false),
                                new Param("fieldValue", 8, 20,
                                        8, null, null, false) }),
                new MemberDesc(
                        "getFeature",
                        new Class[] { String.class, Integer.TYPE,
                                Integer.TYPE },
                        new Param[] {
                                new Param("mapName", 8, 2, 8,
                                        null, null, false),
                                new Param("layerID", 3, 2, 8,
                                        null, null, false),
                                new Param("featureId", 3, 2, 8,
                                        null, null, false),
                                new Param(
                                        "feature",
                                        29,
                                        20,
                                        3,
                                        "d4803ee9-79f4-11d0-97fc-0080c7f79481",
                                        IFeatureProxy.class,
                                        false) }) });
	}

	/**
	 * Binds to the named server and host under this interface's identifier, passing AuthInfo
	 * through to Dispatch.
	 */
	public IMapServerDataProxy(String server, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "addaef3b-870a-4e9d-9ab0-242a72c3f812", host, authInfo);
	}

	public IMapServerDataProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected (Object, String)
	 * form lets a subclass supply another identifier.
	 */
	public IMapServerDataProxy(Object object) throws IOException {
		super(object, "addaef3b-870a-4e9d-9ab0-242a72c3f812");
	}

	protected IMapServerDataProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * This protected form takes a CLSID in place of the interface identifier used by the public
	 * server constructor.
	 */
	protected IMapServerDataProxy(String server, String CLSID, String host,
			AuthInfo authInfo) throws IOException {
		super(server, CLSID, host, authInfo);
	}

	@Override
	public void addListener(String name, Object delegate, Object param)
			throws IOException {
		super.addListener(name, delegate, param);
	}

	@Override
	public void removeListener(String name, Object delegate) throws IOException {
		super.removeListener(name, delegate);
	}

	public String getFeatureValue(String mapName, int layerID,
			IFeature feature, String fieldName) throws IOException,
			AutomationException {
		// values[0] stays null if vtblInvoke writes nothing, so callers can receive a null field
		// value.
		String[] values = { null };
		// Argument order is mapName, layerID, feature, fieldName, then the result slot, matching
		// the five descriptor Params; feature is passed as given.
		vtblInvoke("getFeatureValue", 3, new Object[] { mapName,
				new Integer(layerID), feature, fieldName, values });
		return values[0];
	}

	public IFeature getFeature(String mapName, int layerID, int featureId)
			throws IOException, AutomationException {
		// The IFeature comes back through features[0] and is null if nothing is written into it;
		// featureId is boxed the same way as layerID.
		IFeature[] features = { null };
		// 4 is the number of the second descriptor member, following getFeatureValue's 3.
		vtblInvoke("getFeature", 4, new Object[] { mapName,
				new Integer(layerID), new Integer(featureId), features });
		return features[0];
	}
}
