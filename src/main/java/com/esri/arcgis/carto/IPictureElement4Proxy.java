/*
 * Proxies the picture element interface that adds a path property, routing each call through
 * Dispatch.vtblInvoke by member name and slot index. Its static block registers thirteen members
 * under the interface's IID: the eleven shared with the version-3 proxy, with the same indexes 3
 * to 13, then setPath at 14 and getPath at 15. Getters read their result from a one-element holder
 * after the call. Setters and importPictureFromFile pass their argument plus an extra one-element
 * Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IPictureElement4Proxy extends Dispatch implements com.esri.arcgis.carto.IPictureElement4, java.io.Serializable
{
	
	static final int E = 0;

	static {
		// The entry order must match the vtblInvoke indexes below: the first entry corresponds to
		// index 3 and the last two, setPath and getPath, to 14 and 15. Each entry for a method
		// without a return value carries an unnamed trailing Param that corresponds to the extra
		// array passed at the call site.
		InterfaceDesc.add( true, "c0a341c5-cfe2-11d1-9140-0000f87808ee", IPictureElement4Proxy.class, null, 3, new MemberDesc[] {
		new MemberDesc( "getPictureDescription", new Class[] { }, 
			new Param[] { new Param("description", 8, 20, 8, null, null, false)}),
		new MemberDesc( "getFilter", new Class[] { }, 
			new Param[] { new Param("filter", 8, 20, 8, null, null, false)}),
		new MemberDesc( "getPictureAspectRatio", new Class[] { }, 
			new Param[] { new Param("ratio", 5, 20, 8, null, null, false)}),
		new MemberDesc( "isMaintainAspectRatio", new Class[] { }, 
			new Param[] { new Param("bRatio", 11, 20, 8, null, null, false)}),
		new MemberDesc( "setMaintainAspectRatio", new Class[] { Boolean.TYPE }, 
			new Param[] { new Param("bRatio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc( "isSavePictureInDocument", new Class[] { }, 
			new Param[] { new Param("bSaveInDoc", 11, 20, 8, null, null, false)}),
		new MemberDesc( "setSavePictureInDocument", new Class[] { Boolean.TYPE }, 
			new Param[] { new Param("bSaveInDoc", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc( "importPictureFromFile", new Class[] { String.class }, 
			new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc( "queryIntrinsicSize", new Class[] { double[].class, double[].class }, 
			new Param[] { new Param("widthPoints", 16389, 6, 8, null, null, false), new Param("heightPoints", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc( "isVector", new Class[] { }, 
			new Param[] { new Param("flag", 11, 20, 8, null, null, false)}),
		new MemberDesc( "getHandle", new Class[] { }, 
			new Param[] { new Param("handle", 3, 20, 8, null, null, false)}),
		new MemberDesc( "setPath", new Class[] { String.class }, 
			new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc( "getPath", new Class[] { }, 
			new Param[] { new Param("path", 8, 20, 8, null, null, false)})
		});
	}

	/**
	 * Creates an instance of clsid on host under this interface's fixed IID.
	 */
	public IPictureElement4Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "c0a341c5-cfe2-11d1-9140-0000f87808ee", host, authInfo);
	}

	/**
	 * Relies only on the no-argument Dispatch constructor, with no IID given.
	 */
	public IPictureElement4Proxy()
	{
	}

	/**
	 * Wraps an existing object, fixing the IID to this interface's.
	 */
	public IPictureElement4Proxy(Object obj)
		throws IOException
	{
		super(obj, "c0a341c5-cfe2-11d1-9140-0000f87808ee");
	}

	/**
	 * Subclass hook that passes a caller-chosen IID to Dispatch instead of the fixed one.
	 */
	protected IPictureElement4Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IPictureElement4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments straight to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * targetClass records the implemented interface. getPictureDescription on the same line
	 * returns element 0 of a holder preset to null, so a call that writes nothing yields null.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IPictureElement4.class;	public String getPictureDescription()
		throws IOException, AutomationException
	{
		String[] x = { null };
		vtblInvoke( "getPictureDescription", 3, new Object[]{x});
		return x[0];
	}

	public String getFilter()
		throws IOException, AutomationException
	{
		String[] x = { null };
		vtblInvoke( "getFilter", 4, new Object[]{x});
		return x[0];
	}

	public double getPictureAspectRatio()
		throws IOException, AutomationException
	{
		// Returns 0.0 when the call leaves the holder untouched.
		double[] x = { 0.0 };
		vtblInvoke( "getPictureAspectRatio", 5, new Object[]{x});
		return x[0];
	}

	public boolean isMaintainAspectRatio()
		throws IOException, AutomationException
	{
		boolean[] x = { false };
		vtblInvoke( "isMaintainAspectRatio", 6, new Object[]{x});
		return x[0];
	}

	public void setMaintainAspectRatio(boolean x)
		throws IOException, AutomationException
	{
		// The Boolean wrapper carries the flag, and the trailing null-filled array takes the
		// unnamed last slot listed for this member.
		Object[] u = { null };
		vtblInvoke( "setMaintainAspectRatio", 7, new Object[]{new Boolean(x), u});
	}

	public boolean isSavePictureInDocument()
		throws IOException, AutomationException
	{
		boolean[] x = { false };
		vtblInvoke( "isSavePictureInDocument", 8, new Object[]{x});
		return x[0];
	}

	public void setSavePictureInDocument(boolean x)
		throws IOException, AutomationException
	{
		Object[] u = { null };
		vtblInvoke( "setSavePictureInDocument", 9, new Object[]{new Boolean(x), u});
	}

	public void importPictureFromFile(String x)
		throws IOException, AutomationException
	{
		Object[] u = { null };
		vtblInvoke( "importPictureFromFile", 10, new Object[]{x, u});
	}

	/**
	 * Both arrays are forwarded directly, so values written by the call are visible to the caller
	 * through them.
	 */
	public void queryIntrinsicSize(double[] x, double[] y)
		throws IOException, AutomationException
	{
		Object[] u = { null };
		vtblInvoke( "queryIntrinsicSize", 11, new Object[]{x, y, u});
	}

	public boolean isVector()
		throws IOException, AutomationException
	{
		boolean[] x = { false };
		vtblInvoke( "isVector", 12, new Object[]{x});
		return x[0];
	}

	public int getHandle()
		throws IOException, AutomationException
	{
		int[] x = { 0 };
		vtblInvoke( "getHandle", 13, new Object[]{x});
		return x[0];
	}

	/**
	 * Uses index 14, one past getHandle, matching the position of setPath in the member table.
	 */
	public void setPath(String x)
		throws IOException, AutomationException
	{
		Object[] u = { null };
		vtblInvoke( "setPath", 14, new Object[]{x, u});
	}

	/**
	 * Index 15, the last slot registered; the holder starts at null.
	 */
	public String getPath()
		throws IOException, AutomationException
	{
		String[] x = { null };
		vtblInvoke( "getPath", 15, new Object[]{x});
		return x[0];
	}

	public boolean noncastable = false;}
