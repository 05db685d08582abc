/*
 * Forwards IGeoTransformationOperationSet calls to a wrapped object through vtable dispatch. The
 * static block registers nine member entries under the interface guid. Each method packs its
 * arguments into an Object array in the order its entry lists and calls vtblInvoke with its name
 * and slot number. find and getCount then read a result from a one-element array, while get and
 * next leave their results in arrays the caller supplied. Methods with no return value end the
 * array with one placeholder slot matching the entry's final unnamed parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeoTransformationOperationSetProxy extends Dispatch implements com.esri.arcgis.geometry.IGeoTransformationOperationSet, java.io.Serializable
{

	/**
	 * The interface class this proxy implements, exposed as a public constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geometry.IGeoTransformationOperationSet.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Runs only the Dispatch no-argument constructor, with no host, object or interface id given.
	 */
	public IGeoTransformationOperationSetProxy()
	{
	}

	/**
	 * Binds to a named object on a host under this interface's guid. That compile-time constant
	 * may be used here before its declaration below.
	 */
	public IGeoTransformationOperationSetProxy(String host, String name, AuthInfo cxInfo) throws UnknownHostException, IOException
	{
		super(host, guid, name, cxInfo);
	}

	/**
	 * Lets a subclass pass its own class id string in place of the interface guid.
	 */
	protected IGeoTransformationOperationSetProxy(String host, String managedCLSID, String name, AuthInfo cxInfo) throws IOException
	{
		super(host, managedCLSID, name, cxInfo);
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id of its choosing.
	 */
	protected IGeoTransformationOperationSetProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Wraps an existing object under this interface's own guid.
	 */
	public IGeoTransformationOperationSetProxy(Object obj) throws IOException
	{
		super(obj, guid);
	}

	/**
	 * Delegates unchanged to Dispatch; the override adds no behaviour.
	 */
	public void addListener(String theEventName, Object obj, Object theDispId)
			throws java.io.IOException
	{
		super.addListener(theEventName, obj, theDispId);
	}

	public void removeListener(String theEventName, Object obj)
			throws java.io.IOException
	{
		super.removeListener(theEventName, obj);
	}



	/**
	 * Equals the IID constant of IGeoTransformationOperationSet. The id-less constructors and the
	 * registration below therefore both use that interface's id.
	 */
	final static String guid = "0049530e-e3ec-11d3-9f62-00c04f6bdd7f";
	// Registers the member layout used for vtable dispatch
	static
	{
		// Slot numbers follow entry order from 3: set is 3, and getCount, the ninth entry, is 3 +
		// 8 = 11. The transformation parameters carry the IGeoTransformation IID and name
		// IGeoTransformationProxy as their Java class. get and next declare int[] and
		// IGeoTransformation[] for their holder arguments.
		InterfaceDesc.add(true, guid, com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy.class
				, null
				,3,
				new MemberDesc[]
				{ new MemberDesc("set", new Class[] {Integer.TYPE,com.esri.arcgis.geometry.IGeoTransformation.class}, new Param[] {new Param("direction", 3,0x2, 0,"8448501b-9284-11d1-b987-080009ee4e51", null,false),new Param("transformation", 0x1d,0x2, 3,"9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class,false),new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("get", new Class[] {com.esri.arcgis.geometry.IGeographicCoordinateSystem.class,com.esri.arcgis.geometry.IGeographicCoordinateSystem.class,int[].class,com.esri.arcgis.geometry.IGeoTransformation[].class}, new Param[] {new Param("pFromGCS", 0x1d,0x2, 3,"40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class,false),new Param("pToGCS", 0x1d,0x2, 3,"40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class,false),new Param("direction", 0x4003,0x4, 0,"8448501b-9284-11d1-b987-080009ee4e51", null,false),new Param("transformation", 0x401d,0x4, 3,"9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class,false),new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("find", new Class[] {Integer.TYPE,com.esri.arcgis.geometry.IGeoTransformation.class}, new Param[] {new Param("direction", 3,0x2, 0,"8448501b-9284-11d1-b987-080009ee4e51", null,false),new Param("gT", 0x1d,0x2, 3,"9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class,false),new Param("found", 11,0x14, 8,null, null,false) })
				, new MemberDesc("remove", new Class[] {Integer.TYPE,com.esri.arcgis.geometry.IGeoTransformation.class}, new Param[] {new Param("direction", 3,0x2, 0,"8448501b-9284-11d1-b987-080009ee4e51", null,false),new Param("transformation", 0x1d,0x2, 3,"9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class,false),new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("removeByKey", new Class[] {com.esri.arcgis.geometry.IGeographicCoordinateSystem.class,com.esri.arcgis.geometry.IGeographicCoordinateSystem.class}, new Param[] {new Param("pFromGCS", 0x1d,0x2, 3,"40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class,false),new Param("pToGCS", 0x1d,0x2, 3,"40870d80-1dd2-11b2-bf4c-08002022f573", com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class,false),new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("next", new Class[] {int[].class,com.esri.arcgis.geometry.IGeoTransformation[].class}, new Param[] {new Param("direction", 0x4003,0x4, 0,"8448501b-9284-11d1-b987-080009ee4e51", null,false),new Param("gT", 0x401d,0x4, 3,"9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class,false),new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("reset", new Class[] {}, new Param[] {new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("removeAll", new Class[] {}, new Param[] {new Param("", 0x18,0x0, 8,null, null,false) })
				, new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("gtCount", 3,0x14, 8,null, null,false) })
				}
				);
	}

	public void set(int direction, com.esri.arcgis.geometry.IGeoTransformation transformation)
			throws IOException, AutomationException
	{
		// The direction is boxed, the transformation reference is passed as is, and slot 2 is the
		// placeholder for the entry's trailing unnamed parameter.
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(direction);
		paramList[1] = transformation;
		paramList[2] = new Object[1];
		vtblInvoke("set", 3, paramList);
	}

	public void get(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS, int[] direction, com.esri.arcgis.geometry.IGeoTransformation[] transformation)
			throws IOException, AutomationException
	{
		// The caller's direction and transformation arrays go into the list themselves rather than
		// fresh ones, so whatever the call stores lands in the caller's arrays. The proxy neither
		// allocates nor checks them.
		Object[] paramList = new Object[5];
		paramList[0] = pFromGCS;
		paramList[1] = pToGCS;
		paramList[2] = direction;
		paramList[3] = transformation;
		paramList[4] = new Object[1];
		vtblInvoke("get", 4, paramList);
	}

	public boolean find(int direction, com.esri.arcgis.geometry.IGeoTransformation gT)
			throws IOException, AutomationException
	{
		// The boolean answer is read from the one-element array in slot 2, which holds false
		// before the call.
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(direction);
		paramList[1] = gT;
		paramList[2] = new boolean[1];
		vtblInvoke("find", 5, paramList);
		return ((boolean[]) paramList[2])[0];
	}

	public void remove(int direction, com.esri.arcgis.geometry.IGeoTransformation transformation)
			throws IOException, AutomationException
	{
		// Same layout as set, at slot 6.
		Object[] paramList = new Object[3];
		paramList[0] = new Integer(direction);
		paramList[1] = transformation;
		paramList[2] = new Object[1];
		vtblInvoke("remove", 6, paramList);
	}

	public void removeByKey(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS)
			throws IOException, AutomationException
	{
		// Keyed by the pair of coordinate systems instead of a direction and transformation; both
		// references go through as given.
		Object[] paramList = new Object[3];
		paramList[0] = pFromGCS;
		paramList[1] = pToGCS;
		paramList[2] = new Object[1];
		vtblInvoke("removeByKey", 7, paramList);
	}

	public void next(int[] direction, com.esri.arcgis.geometry.IGeoTransformation[] gT)
			throws IOException, AutomationException
	{
		// As in get, the caller's two arrays are passed straight through to receive the direction
		// and transformation, but no coordinate-system key is given.
		Object[] paramList = new Object[3];
		paramList[0] = direction;
		paramList[1] = gT;
		paramList[2] = new Object[1];
		vtblInvoke("next", 8, paramList);
	}

	public void reset()
			throws IOException, AutomationException
	{
		// The only slot is the placeholder, so the list has length one even though the method
		// takes no arguments.
		Object[] paramList = new Object[1];
		paramList[0] = new Object[1];
		vtblInvoke("reset", 9, paramList);
	}

	public void removeAll()
			throws IOException, AutomationException
	{
		// Same single-placeholder layout as reset, at slot 10.
		Object[] paramList = new Object[1];
		paramList[0] = new Object[1];
		vtblInvoke("removeAll", 10, paramList);
	}

	public int getCount()
			throws IOException, AutomationException
	{
		// The count is read from a one-element int array, which stays 0 unless the call stores a
		// value.
		Object[] paramList = new Object[1];
		paramList[0] = new int[1];
		vtblInvoke("getCount", 11, paramList);
		return ((int[]) paramList[0])[0];
	}



}
