/*
 * Java-side proxy for the IConversionMGRS interface. Each call boxes its arguments into an Object
 * array and forwards them through the inherited vtblInvoke with a method name and a slot number. A
 * static initializer registers the two members under the interface IID when the class loads, so
 * the slot numbers used below and the order of the MemberDesc entries must stay in step. The
 * protected constructors let subclasses hand their own IID to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConversionMGRSProxy extends Dispatch
	implements IConversionMGRS, Serializable
{
	public static final Class targetClass = IConversionMGRS.class;
	public boolean noncastable = false;
	static final int mgrsDefaultFlags = 0;

	static
	{
		// Registers the interface with 3 as its first slot. putCoordsFromMGRS then uses 3 and
		// createMGRS uses 4, following the order of the entries. The null in the parent position
		// names no base interface.
		InterfaceDesc.add(true, "9c5419f0-872e-4dad-ab83-e9cd0935202b", IConversionMGRSProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("putCoordsFromMGRS", new Class[] {String.class, int.class}, new Param[] {
				new Param("mgrs", 8, 2, 8, null, null, false), new Param("mode", 3, 2, 0, "52d588ac-83a2-47ce-8f91-5aaf5a284de0", null, false), new Param("", 24, 0, 8, null, null, 
				false)}), 
			new MemberDesc("createMGRS", new Class[] {int.class, boolean.class, int.class}, new Param[] {
				new Param("numDigits", 22, 2, 8, null, null, false), new Param("round", 11, 2, 8, null, null, false), new Param("mode", 3, 2, 0, "52d588ac-83a2-47ce-8f91-5aaf5a284de0", 
				null, false), new Param("mgrs", 8, 20, 8, null, null, false)})});
	}

	public IConversionMGRSProxy(String targetAddress, String progid, AuthInfo authStuff) throws UnknownHostException, IOException
	{
		super(targetAddress, "9c5419f0-872e-4dad-ab83-e9cd0935202b", progid, authStuff);
	}

	public IConversionMGRSProxy()
	{

	}

	public IConversionMGRSProxy(Object obj) throws IOException {
		super(obj, "9c5419f0-872e-4dad-ab83-e9cd0935202b");
	}

	/**
	 * Used by IConversionNotationProxy, which passes its own IID so that this Dispatch chain
	 * serves the derived interface.
	 */
	protected IConversionMGRSProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IConversionMGRSProxy(String serverName, String dispid, String progid, 
		AuthInfo authInfo) throws IOException
	{
		super(serverName, dispid, progid, authInfo);
	}

	public void addListener(String eventID, Object instance, Object dispId) throws IOException
    {
        super.addListener(eventID, instance, dispId);
    }

    public void removeListener(String eventID, Object instance) throws IOException
    {
        super.removeListener(eventID, instance);
    }

	public void putCoordsFromMGRS(String mgrs, int mode) throws IOException, AutomationException
	{
		// An empty one-element slot goes last, lining up with the trailing unnamed Param of the
		// descriptor entry.
		Object[] obj = new Object[] 
		{
			null
		};
		try
		{
			vtblInvoke("putCoordsFromMGRS", 3, new Object[] {mgrs, new Integer(mode), obj});
		}
		catch (IOException e)
		{
			throw e;
		}
		finally
		{
		}
		return;
	}

	public String createMGRS(int mgrssize, boolean numericRounding, int noSpaces) throws IOException, AutomationException
	{
		String str;
		String[] obj = new String[] 
		{
			null 
		};
		try
		{
			vtblInvoke("createMGRS", 4, new Object[] 
				{ 
					new Integer(mgrssize), new Boolean(numericRounding), new Integer(noSpaces), obj 
				});
			// vtblInvoke yields nothing here, so the string is read back from the one-element
			// array it was given.
			str = obj[0];
		}
		catch (IOException e)
		{
			throw e;
		}
		finally
		{
		}
		return str;
	}
}
