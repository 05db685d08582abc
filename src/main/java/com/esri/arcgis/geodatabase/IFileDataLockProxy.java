/*
 * Wraps a dispatch object so that IFileDataLock calls become numbered vtblInvoke calls on it. When
 * the class loads, a static block registers the interface ID and one descriptor per method with
 * InterfaceDesc, and the constructors pass the same ID to Dispatch. Each lock method sends its
 * arguments and then a holder array, in a fixed order. getLockType instead reads its answer back
 * from a one-element int array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * A file lock interface. 
 */
public class IFileDataLockProxy extends Dispatch implements IFileDataLock, Serializable
{

	public static final Class targetClass = IFileDataLock.class;

	public boolean noncastable = true;

	static final int E = 0;

	static
	{
		// The descriptor order, names and parameter types mirror the four methods below. The
		// indices those methods pass to vtblInvoke start at the 3 given here and rise by one per
		// entry, so reordering either side breaks the mapping.
		InterfaceDesc.add(true, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e", IFileDataLockProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("acquireFileLock", new Class[] { Integer.TYPE }, new Param[] {
				new Param("lockType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("releaseFileLock", new Class[] { }, new Param[] {
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("changeFileLock", new Class[] { Integer.TYPE }, new Param[] {
				new Param("lockType", 3, 2, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getLockType", new Class[] { }, new Param[] {
				new Param("lockType", 3, 20, 0, "583257c3-207d-11d3-b7dc-0000f878098d", null, false) }) } );
	}

	public IFileDataLockProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e", host, authInfo);
	}

	public IFileDataLockProxy()
	{
	}

	public IFileDataLockProxy(Object obj) throws IOException
	{
		super(obj, "adf6d66d-a47a-11d4-9f87-00c04f6bdf0e");
	}

	protected IFileDataLockProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFileDataLockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void acquireFileLock(int lockType) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// The int is boxed because vtblInvoke takes an Object array. voidResult goes after the
		// arguments, matching the descriptor's trailing unnamed parameter.
		vtblInvoke("acquireFileLock", 3, new Object[] { new Integer(lockType), voidResult });
	}

	public void releaseFileLock() throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("releaseFileLock", 4, new Object[] { voidResult });
	}

	public void changeFileLock(int lockType) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("changeFileLock", 5, new Object[] { new Integer(lockType), voidResult });
	}

	public int getLockType() throws IOException, AutomationException
	{
		// This is a one-element holder: vtblInvoke receives the array and the method returns
		// element 0, so the result is 0 if the call leaves it untouched.
		int[] lockType = { 0 };
		vtblInvoke("getLockType", 6, new Object[] { lockType });
		return lockType[0];
	}
}
