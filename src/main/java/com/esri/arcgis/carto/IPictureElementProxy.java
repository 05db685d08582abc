/*
 * Forwards the base picture element interface to a COM object via Dispatch. A static block
 * registers eight members under the interface's IID, and the methods call vtblInvoke with slot
 * indexes 3 through 10 in the same order. Getters return element 0 of a one-element holder they
 * pass in. Setters and importPictureFromFile add a trailing one-element Object array after their
 * argument.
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

public class IPictureElementProxy extends Dispatch implements com.esri.arcgis.carto.IPictureElement, java.io.Serializable
{
	
	static final int E = 0;

	static {
		// Eight entries, in the same order as the vtblInvoke indexes 3 to 10 used below; 3 is also
		// the value passed here. The three methods without a return value each get an unnamed
		// trailing Param, which matches the extra array at their call sites.
		InterfaceDesc.add( true, "c0a341c2-cfe2-11d1-9140-0000f87808ee", IPictureElementProxy.class, null, 3, new MemberDesc[] {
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
			new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Creates an instance of clsid on host, bound to this interface's IID.
	 */
	public IPictureElementProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "c0a341c2-cfe2-11d1-9140-0000f87808ee", host, authInfo);
	}

	/**
	 * Delegates entirely to Dispatch's no-argument constructor.
	 */
	public IPictureElementProxy()
	{
	}

	/**
	 * Wraps an existing object using this interface's fixed IID.
	 */
	public IPictureElementProxy(Object obj)
		throws IOException
	{
		super(obj, "c0a341c2-cfe2-11d1-9140-0000f87808ee");
	}

	/**
	 * Lets a subclass supply its own IID in place of the fixed one.
	 */
	protected IPictureElementProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IPictureElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch, as removeListener does.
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
	 * targetClass points at the implemented interface. getPictureDescription, declared on the same
	 * line, returns the string the call leaves in the holder, or null if none is written.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IPictureElement.class;	public String getPictureDescription()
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
		// Returns 0.0 unless the call writes a ratio into the holder.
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
		// The flag travels boxed as a Boolean, and the null-filled array matches the unnamed last
		// Param of this member.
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

	/**
	 * The file name is passed as given, and the trailing array matches the unnamed last Param in
	 * the table entry.
	 */
	public void importPictureFromFile(String x)
		throws IOException, AutomationException
	{
		Object[] u = { null };
		vtblInvoke( "importPictureFromFile", 10, new Object[]{x, u});
	}

	public boolean noncastable = false;}
