/*
 * Forwards calls on a picture element interface to a COM object through Dispatch. A static block
 * registers a table describing each member under the interface's IID, and the constructors bind
 * the proxy to an existing object or to a class identifier on a host. Each interface method then
 * calls vtblInvoke with its name, a slot index and an argument array. Getters pass a one-element
 * holder array and return its first element afterwards; setters pass the value followed by an
 * extra one-element Object array.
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

public class IPictureElement3Proxy extends Dispatch implements com.esri.arcgis.carto.IPictureElement3, java.io.Serializable
{
	
	static final int E = 0;

	static {
		// Registers the member table for this IID and proxy class. Entries run in the same order
		// as the slot indexes the methods below pass to vtblInvoke, from 3 for
		// getPictureDescription to 13 for getHandle, and 3 is also the value given here, so table
		// order and indexes have to be kept in step when a member is edited. Each entry for a
		// method without a return value ends in an unnamed Param, which lines up with the extra
		// Object[] that method adds to its arguments.
		InterfaceDesc.add( true, "c0a341c4-cfe2-11d1-9140-0000f87808ee", IPictureElement3Proxy.class, null, 3, new MemberDesc[] {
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
			new Param[] { new Param("handle", 3, 20, 8, null, null, false)})
		});
	}

	/**
	 * Creates an instance of the class clsid on the given host, always under this interface's IID,
	 * and declares UnknownHostException alongside IOException.
	 */
	public IPictureElement3Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "c0a341c4-cfe2-11d1-9140-0000f87808ee", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor; no IID is supplied.
	 */
	public IPictureElement3Proxy()
	{
	}

	/**
	 * Wraps an existing object and views it through this interface's fixed IID.
	 */
	public IPictureElement3Proxy(Object obj)
		throws IOException
	{
		super(obj, "c0a341c4-cfe2-11d1-9140-0000f87808ee");
	}

	/**
	 * Lets subclasses wrap an object under an IID they choose instead of the fixed one; the
	 * protected constructor below does the same for a new instance.
	 */
	protected IPictureElement3Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IPictureElement3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch with the same arguments; removeListener below does likewise.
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
	 * targetClass names the interface this proxy implements. getPictureDescription, declared on
	 * the same line, passes a holder preset to null and returns whatever the call leaves in
	 * element 0, so null comes back if nothing is written.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IPictureElement3.class;	public String getPictureDescription()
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
		// The holder starts at 0.0 and is returned as is if the call stores nothing; the boolean
		// and int getters follow the same pattern with false and 0.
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
		// The primitive is boxed into a Boolean for the argument array, and the one-element array
		// fills the trailing unnamed slot of this member's table entry.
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
	 * The caller's arrays go to vtblInvoke as they are, with no fresh holders, so the caller
	 * supplies both and reads any results from them after the call.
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

	public boolean noncastable = false;}
