/*
 * Forwards each IGPPolygon call to the wrapped object through vtblInvoke. Each method uses a fixed
 * slot number from 3 to 7 and an Object[] of arguments. The static block builds one MemberDesc per
 * method. Its Param entries run in the same order as those arrays, and it registers them under the
 * identifier the constructors pass to Dispatch. getCount and getPoint send a one-element holder
 * and read element 0 back after the call. The void methods append an empty one-element array that
 * matches a trailing unnamed Param.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IGPPolygon. */
public class IGPPolygonProxy extends Dispatch implements IGPPolygon, Serializable
{
		public static final Class targetClass = IGPPolygon.class;
		public boolean noncastable = false;
	public IGPPolygonProxy(Object paramObject)
		throws IOException
	{
		// Wraps an existing object, passing Dispatch the same identifier string that the static
		// block registers for this proxy.
		super(paramObject, "3f78d6d8-0b9a-4677-ae55-84ff0519549d");
	}
	protected IGPPolygonProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}
	protected IGPPolygonProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	public IGPPolygonProxy()
	{
	}
	/**
	 * Puts the fixed identifier between the caller's two strings as the second argument of
	 * Dispatch's four-argument constructor, so a caller cannot pick another identifier here,
	 * unlike with the protected four-argument form.
	 */
	public IGPPolygonProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "3f78d6d8-0b9a-4677-ae55-84ff0519549d", paramString2, paramAuthInfo);
	}
	static {
		// The array index plus 3 gives each member's vtblInvoke slot: getCount 0→3, getPoint 1→4,
		// addPoint 2→5, getCoords 3→6, addCoords 4→7. Each Param array has one entry per tmpArgs
		// element; for example, getCoords has four.
		MemberDesc[] arrayOfMemberDesc = new MemberDesc[5];
		Param[] arrayOfParam;
		(arrayOfParam = new Param[1])[0] = new Param("count", 3, 20, 8, null, null, false);
		arrayOfMemberDesc[0] = new MemberDesc("getCount", new Class[0], arrayOfParam);
		(arrayOfParam = new Param[2])[0] = new Param("index", 3, 2, 8, null, null, false);
		arrayOfParam[1] = new Param("point", 29, 20, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", IGPPointProxy.class, false);
		arrayOfMemberDesc[1] = new MemberDesc("getPoint", new Class[]{int.class}, arrayOfParam);
		(arrayOfParam = new Param[2])[0] = new Param("point", 29, 2, 3, "a3cd267b-86a1-4ed6-a8dd-5ae09b84f00e", IGPPointProxy.class, false);
		arrayOfParam[1] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[2] = new MemberDesc("addPoint", new Class[]{IGPPoint.class}, arrayOfParam);
		(arrayOfParam = new Param[4])[0] = new Param("index", 3, 2, 8, null, null, false);
		arrayOfParam[1] = new Param("x", 16389, 4, 8, null, null, false);
		arrayOfParam[2] = new Param("y", 16389, 4, 8, null, null, false);
		arrayOfParam[3] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[3] = new MemberDesc("getCoords", new Class[]{int.class, double[].class, double[].class}, arrayOfParam);
		(arrayOfParam = new Param[3])[0] = new Param("x", 5, 2, 8, null, null, false);
		arrayOfParam[1] = new Param("y", 5, 2, 8, null, null, false);
		arrayOfParam[2] = new Param("", 24, 0, 8, null, null, false);
		arrayOfMemberDesc[4] = new MemberDesc("addCoords", new Class[]{double.class, double.class}, arrayOfParam);
		// Runs once, at class initialization; the 3 passed here equals the lowest vtblInvoke slot
		// used below.
		InterfaceDesc.add(true, "3f78d6d8-0b9a-4677-ae55-84ff0519549d", IGPPolygonProxy.class, null, 3, arrayOfMemberDesc);
	}
	static final int placeholderValue = 0;
@Override
public void addListener(String eventName,Object listener, Object source) throws IOException {
	super.addListener(eventName,listener,source);
}
@Override
public void removeListener(String eventName,Object source) throws IOException {
	super.removeListener(eventName,source);
}
	public int getCount()
		throws IOException,AutomationException
	{
		// The holder is preset to 0, so getCount returns 0 if the call completes without writing
		// it.
		int[] arg1 = new int[1];arg1[0]=0; 
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = arg1;
		vtblInvoke("getCount", 3, tmpArgs);
		int count=arg1[0];

		return count;
	}
	public IGPPoint getPoint(int index)
		throws IOException,AutomationException
	{
		// Element 0 starts as null, so getPoint returns null if the call leaves the holder
		// unfilled.
		IGPPoint[] arg2 = new IGPPoint[1]; 
		Object[] tmpArgs = new Object[2];
		// The index comes first and the holder second, the same order as the Params registered for
		// getPoint.
		tmpArgs[0] = new Integer(index);
		tmpArgs[1] = arg2;
		vtblInvoke("getPoint", 4, tmpArgs);
		IGPPoint point=arg2[0];

		return point;
	}
	public void addPoint(IGPPoint point)
		throws IOException,AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = point;
		// This empty array stands for addPoint's trailing unnamed Param; nothing is read back.
		tmpArgs[1] = new Object[1];
		vtblInvoke("addPoint", 5, tmpArgs);
	}
	public void getCoords(int index,double[] x,double[] y)
		throws IOException,AutomationException
	{
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = new Integer(index);
		// x and y go in as the caller's own array references. getCoords returns nothing, so any
		// coordinates can reach the caller only through those arrays.
		tmpArgs[1] = x;
		tmpArgs[2] = y;
		tmpArgs[3] = new Object[1];
		vtblInvoke("getCoords", 6, tmpArgs);
	}
	public void addCoords(double x,double y)
		throws IOException,AutomationException
	{
		Object[] tmpArgs = new Object[3];
		// The coordinates are boxed as Double to fit the Object[]. The third element mirrors the
		// unnamed third Param registered for addCoords.
		tmpArgs[0] = new Double(x);
		tmpArgs[1] = new Double(y);
		tmpArgs[2] = new Object[1];
		vtblInvoke("addCoords", 7, tmpArgs);
	}
}
