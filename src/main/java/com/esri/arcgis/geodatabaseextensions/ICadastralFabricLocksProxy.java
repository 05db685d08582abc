/*
 * Implements the fabric locking interface by forwarding each call to a bound object through
 * Dispatch.vtblInvoke, which is given the member name and a slot index. A static initializer
 * registers the interface identifier and one descriptor per member with InterfaceDesc when the
 * class loads, so they are in place before any constructor or call runs. Each method packs its
 * arguments into an Object[] whose last element is a one-element array. lockJob reads its result
 * from that array, and the void methods pass it as the unnamed trailing slot their descriptors
 * declare.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.system.ILongArray;

public class ICadastralFabricLocksProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocks, java.io.Serializable
{

	/**
	 * Exposes the implemented interface as a class constant that can be read without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocks.class;

	/**
	 * Binds using the two caller strings and the credentials, and inserts this interface's fixed
	 * identifier as the second argument to Dispatch.
	 */
	public ICadastralFabricLocksProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", paramString2, paramAuthInfo);
	}

	public boolean noncastable = true;

	/**
	 * Passes no target or identifier to Dispatch, unlike the binding constructors.
	 */
	public ICadastralFabricLocksProxy()
	{
	}

	/**
	 * Wraps an existing object, always under this interface's identifier.
	 */
	public ICadastralFabricLocksProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "c8be9a26-2fd5-4d41-a70b-7e000b644c41");
	}

	/**
	 * Lets a subclass bind under an identifier of its own choosing instead of the fixed one.
	 */
	protected ICadastralFabricLocksProxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Four-argument form for subclasses, where the identifier is supplied by the subclass as the
	 * second string.
	 */
	protected ICadastralFabricLocksProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static
	{
		// Runs once at class load and lists the members in slot order starting from 3, which is
		// why setLockingJob calls slot 3 and validateJobLock calls slot 8. Reordering these
		// entries without changing the vtblInvoke indices would make the two disagree.
		// Interface-typed parameters also name the proxy class used for them.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", ICadastralFabricLocksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLockingJob", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("acquireLocks", new Class[] { com.esri.arcgis.system.ILongArray.class, Boolean.TYPE, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pLocks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("takeSoftLocks", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppLocksInConflict", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("ppSoftLocksInConflict", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undoLastAcquiredLocks", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lockJob", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("succeed", 11, 20, 8, null, null, false) }), new MemberDesc("releaseJobLock", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("forceRelease", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validateJobLock", new Class[] { boolean[].class, String[].class, int[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("locked", 16395, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("lockingMachine", 16392, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("lockingPID", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int unusedZero = 0;

	public void setLockingJob(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// The one-element null array fills the unnamed trailing slot that the descriptor lists
		// after rhs1.
		vtblInvoke("setLockingJob", 3, new Object[] { paramString, localObject });
	}

	public void acquireLocks(ILongArray paramILongArray, boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// The boolean is boxed because the argument list is an Object[]. The two ILongArray[]
		// arguments are the caller's own arrays, so anything the call stores in their element 0 is
		// what the caller sees afterwards.
		vtblInvoke("acquireLocks", 4, new Object[] { paramILongArray, new Boolean(paramBoolean), paramArrayOfILongArray1, paramArrayOfILongArray2, localObject });
	}

	public void undoLastAcquiredLocks() throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		vtblInvoke("undoLastAcquiredLocks", 5, new Object[] { localObject });
	}

	public boolean lockJob() throws java.io.IOException, AutomationException
	{
		// Starts at false, so false is returned if the call leaves the element untouched; succeed
		// is the descriptor's last parameter and no extra trailing slot is passed.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("lockJob", 6, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void releaseJobLock(boolean paramBoolean) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// Boxed into a Boolean so it fits the Object[] argument list, then followed by the
		// trailing null slot.
		vtblInvoke("releaseJobLock", 7, new Object[] { new Boolean(paramBoolean), localObject });
	}

	public void validateJobLock(boolean[] paramArrayOfBoolean, String[] paramArrayOfString, int[] paramArrayOfInt) throws java.io.IOException, AutomationException
	{
		Object[] localObject = { null };
		// All three output arrays belong to the caller, so values written to their element 0 reach
		// the caller, who reads them after the call returns.
		vtblInvoke("validateJobLock", 8, new Object[] { paramArrayOfBoolean, paramArrayOfString, paramArrayOfInt, localObject });
	}
}
