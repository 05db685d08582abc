/*
 * Implements IEdgeFeature directly on Dispatch, forwarding each call through vtblInvoke by member
 * name and slot index with an Object argument array. The static block registers the interface
 * string, the class, the starting index 3 and one MemberDesc per method, so the description exists
 * before any instance makes a call. Getters read element 0 of a one-element array they pass as the
 * last argument, while void methods pass a one-element null array there instead. Object-typed
 * parameters and results are described with the interface string and proxy class of their type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEdgeFeatureProxy extends Dispatch implements IEdgeFeature, Serializable
{
	public static final Class	targetClass	= IEdgeFeature.class;
	public boolean				noncastable	= false;
	static final int			RESERVED	= 0;
	/**
	 * Slot indices start at the 3 given here and rise by one through the MemberDesc order,
	 * reaching 11 for update. Parameters of interface type carry the matching proxy class, such as
	 * IGeometryProxy for the geometry result. The void members end with an unnamed Param that
	 * matches their voidResult slot.
	 */
	static
	{
		InterfaceDesc.add(true, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", com.esri.arcgis.geodatabase.IEdgeFeatureProxy.class, null, 3, new MemberDesc[]
		{ new MemberDesc("disconnectAtEndpoint", new Class[]
		{ int.class, int.class, int.class, boolean.class, boolean.class },
				new Param[]
				{ new Param("eID", 3, 2, 8, null, null, false), new Param("fromEID", 3, 2, 8, null, null, false),
				  new Param("toEID", 3, 2, 8, null, null, false), new Param("disconnectFrom", 11, 2, 8, null, null, false),
				  new Param("disconnectTo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		  new MemberDesc("disconnectAtJunction", new Class[]
		  { int.class, int.class },
				new Param[]
				{ new Param("eID", 3, 2, 8, null, null, false), new Param("junctionEID", 3, 2, 8, null, null, false),
				  new Param("", 24, 0, 8, null, null, false) }),
		  new MemberDesc("getGeometryForEdgeElement", new Class[]
		  { int.class },
				new Param[]
				{ new Param("subID", 3, 2, 8, null, null, false),
				  new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
		  new MemberDesc("getFromJunctionEID", new Class[]
		  {},
				new Param[]
				{ new Param("eID", 3, 20, 8, null, null, false) }),
		  new MemberDesc("getFromJunctionFeature", new Class[]
		  {},
				new Param[]
				{ new Param("junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81",
						com.esri.arcgis.geodatabase.IJunctionFeatureProxy.class, false) }),
		  new MemberDesc("getToJunctionEID", new Class[]
		  {},
				new Param[]
				{ new Param("eID", 3, 20, 8, null, null, false) }),
		  new MemberDesc("getToJunctionFeature", new Class[]
		  {},
				new Param[]
				{ new Param("junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81",
						com.esri.arcgis.geodatabase.IJunctionFeatureProxy.class, false) }),
		  new MemberDesc("getFromToJunctionEIDs", new Class[]
		  {},
				new Param[]
				{ new Param("eIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243",
						com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false) }),
		  new MemberDesc("update", new Class[]
		  { INetworkFeature.class, IPoint.class, IPoint.class, ISet.class, ITransformGroup.class },
				new Param[]
				{ new Param("callingFeature", 29, 2, 3, "317e551c-55fc-11d1-ae55-0000f80372b4",
						com.esri.arcgis.geodatabase.INetworkFeatureProxy.class, false),
				  new Param("oldJunctionLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
						  com.esri.arcgis.geometry.IPointProxy.class, false),
				  new Param("newJunctionLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
						  com.esri.arcgis.geometry.IPointProxy.class, false),
				  new Param("rigidEdges", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6",
						  com.esri.arcgis.system.ISetProxy.class, false),
				  new Param("group", 29, 2, 3, "77118148-e91d-11d2-9f55-00c04f6bdd84",
						  com.esri.arcgis.geodatabase.ITransformGroupProxy.class, false),
				  new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Uses the same interface string as the static block. The protected constructors below let a
	 * subclass pass another one.
	 */
	public IEdgeFeatureProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(clsid, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit superclass call.
	 */
	public IEdgeFeatureProxy()
	{
	}

	public IEdgeFeatureProxy(Object obj) throws IOException
	{
		super(obj, "84fbb0c8-ea84-11d1-aecc-0000f80372b4");
	}

	protected IEdgeFeatureProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IEdgeFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal forward unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void disconnectAtEndpoint(int eID, int fromEID, int toEID, boolean disconnectFrom, boolean disconnectTo) throws IOException,
			AutomationException
	{
		Object[] voidResult =
		{ null };
		// The three ints and two booleans are boxed in parameter order ahead of the void slot,
		// since the argument array holds only Objects.
		vtblInvoke("disconnectAtEndpoint", 3,
				new Object[]
				{ new Integer(eID), new Integer(fromEID), new Integer(toEID), new Boolean(disconnectFrom), new Boolean(disconnectTo),
				  voidResult });
	}

	/**
	 * The two ints are boxed in order, eID then junctionEID, then the void slot follows, using
	 * slot index 4.
	 */
	public void disconnectAtJunction(int eID, int junctionEID) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("disconnectAtJunction", 4, new Object[]
		{ new Integer(eID), new Integer(junctionEID), voidResult });
	}

	/**
	 * The result slot is typed IGeometry[]; if nothing is written into it, null is returned.
	 */
	public IGeometry getGeometryForEdgeElement(int subID) throws IOException, AutomationException
	{
		IGeometry[] result =
		{ null };
		vtblInvoke("getGeometryForEdgeElement", 5, new Object[]
		{ new Integer(subID), result });
		return result[0];
	}

	/**
	 * Like getToJunctionEID, this returns 0 if the out slot is never written.
	 */
	public int getFromJunctionEID() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getFromJunctionEID", 6, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Returns null when the slot is left unset, as do the other object-typed getters below.
	 */
	public IJunctionFeature getFromJunctionFeature() throws IOException, AutomationException
	{
		IJunctionFeature[] result =
		{ null };
		vtblInvoke("getFromJunctionFeature", 7, new Object[]
		{ result });
		return result[0];
	}

	public int getToJunctionEID() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getToJunctionEID", 8, new Object[]
		{ result });
		return result[0];
	}

	public IJunctionFeature getToJunctionFeature() throws IOException, AutomationException
	{
		IJunctionFeature[] result =
		{ null };
		vtblInvoke("getToJunctionFeature", 9, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * Yields both junction IDs as one IEnumNetEID, rather than through the two separate int
	 * getters above.
	 */
	public IEnumNetEID getFromToJunctionEIDs() throws IOException, AutomationException
	{
		IEnumNetEID[] result =
		{ null };
		vtblInvoke("getFromToJunctionEIDs", 10, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * All five references go into the argument array as they are, followed by the void slot; this
	 * class does no null check or wrapping.
	 */
	public void update(INetworkFeature callingFeature, IPoint oldJunctionLocation, IPoint newJunctionLocation, ISet rigidEdges, ITransformGroup group)
			throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("update", 11, new Object[]
		{ callingFeature, oldJunctionLocation, newJunctionLocation, rigidEdges, group, voidResult });
	}
}
