/*
 * Implements IPersistStreamInit by extending IPersistProxy and forwarding its five calls through
 * vtblInvoke at slots 4 to 8. The static registration passes a parent interface IID and gives 4 as
 * the first slot, so these members start above the parent's slots. Each call appends a one-element
 * result array that is never read, so every method returns void. Data flows back only through the
 * caller's IStream or the pCbSize array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamInitProxy extends IPersistProxy implements IPersistStreamInit, Serializable
{
	public static final Class targetClass = IPersistStreamInit.class;
	public boolean noncastable = true;
	static final int unusedValue = 0;

	static
	{
		// Members are listed as isDirty, load, save, getSizeMax, initNew, and the methods below
		// rely on that order for their slot numbers 4 to 8.
		InterfaceDesc.add(false, "7fd52380-4e07-101b-ae2d-08002b2ec713", IPersistStreamInitProxy.class, "0000010c-0000-0000-c000-000000000046", 4, new MemberDesc[]
		{
		new MemberDesc("isDirty", new Class[0], new Param[]
		{
			new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("load", new Class[]
		{
			IStream.class
		}, new Param[]
		{
			new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("save", new Class[]
		{
			IStream.class, Integer.TYPE
		}, new Param[]
		{
			new Param("pStm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("fClearDirty", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("getSizeMax", new Class[]
		{
			_ULARGE_INTEGER[].class
		}, new Param[]
		{
			new Param("pCbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false), new Param("", 24, 0, 8, null, null, false)
		}), new MemberDesc("initNew", new Class[0], new Param[]
		{
			new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	public IPersistStreamInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "7fd52380-4e07-101b-ae2d-08002b2ec713", host, authInfo);
	}

	public IPersistStreamInitProxy()
	{
	}

	public IPersistStreamInitProxy(Object obj) throws IOException
	{
		super(obj, "7fd52380-4e07-101b-ae2d-08002b2ec713");
	}

	protected IPersistStreamInitProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IPersistStreamInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void isDirty() throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The result slot is not read, so this method gives the caller no value back.
		vtblInvoke("isDirty", 4, new Object[]
		{
			returnValue
		});
	}

	public void load(IStream pStm) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("load", 5, new Object[]
		{
			pStm, returnValue
		});
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// fClearDirty is boxed to an Integer so it fits the Object argument array; any int value
		// passes through unchanged.
		vtblInvoke("save", 6, new Object[]
		{
			pStm, new Integer(fClearDirty), returnValue
		});
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The caller's pCbSize array is passed as is, so a size the call writes into pCbSize[0] is
		// what the caller reads afterwards.
		vtblInvoke("getSizeMax", 7, new Object[]
		{
			pCbSize, returnValue
		});
	}

	public void initNew() throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("initNew", 8, new Object[]
		{
			returnValue
		});
	}
}
