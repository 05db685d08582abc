/*
 * Forwards the four IImport3DFileRoots members to a COM object through Dispatch. The static block
 * registers their names and parameter layouts under the interface id. Each method builds an Object
 * argument array and calls vtblInvoke with the member name and a slot from 3 to 6. Results return
 * through one-element arrays read after the call, and the int argument is boxed first. This proxy
 * keeps no record of which file was opened.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImport3DFileRootsProxy extends Dispatch implements IImport3DFileRoots, Serializable
{
	public static final Class targetClass = IImport3DFileRoots.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	// Registers the COM member layout of this interface
	static
	{
		// These entries fix the argument order for each slot. getRootGeometry lists rootIndex
		// before its output geometry, matching the array built below.
		InterfaceDesc.add(true, "141ced35-f903-47b3-9ea3-210b751583e7", IImport3DFileRootsProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("isValidFile", new Class[] {String.class},
					new Param[] {new Param("filePath", 8, 2, 8, null, null, false),
						new Param("pValid", 11, 20, 8, null, null, false)}),
				new MemberDesc("getRootCountFromFile", new Class[] {String.class},
					new Param[] {new Param("filePath", 8, 2, 8, null, null, false),
						new Param("pCount", 3, 20, 8, null, null, false)}),
				new MemberDesc("getRootGeometry", new Class[] {int.class},
					new Param[] {new Param("rootIndex", 3, 2, 8, null, null, false),
						new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("releaseCurrentFile", new Class[0],
					new Param[] {new Param("", 24, 0, 8, null, null, false)})});
	}

	protected IImport3DFileRootsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IImport3DFileRootsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
	{ 
		super(host,iid,clsid, authInfo);
	}

	public IImport3DFileRootsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{ 
		super(host,"141ced35-f903-47b3-9ea3-210b751583e7", clsid, authInfo);
	}

	public IImport3DFileRootsProxy()
	{
	}

	public IImport3DFileRootsProxy(Object obj) throws IOException
	{
		super(obj,"141ced35-f903-47b3-9ea3-210b751583e7");
	}

	@Override
	public void addListener(String eventName, Object aListener, Object handler) throws IOException
	{
		super.addListener(eventName, aListener, handler);
	}
	
	@Override
	public void removeListener(String eventName, Object aListener) throws IOException
	{
		super.removeListener(eventName, aListener);
	}


	public boolean isValidFile( String filePath)
		throws IOException, AutomationException
	{
// Create return variable
		boolean fResult[] = new boolean[1];

// Make the COM call
		Object tempVar0[] = new Object[2];
		tempVar0[0] = filePath;
		tempVar0[1] = fResult;
		vtblInvoke("isValidFile", 3, tempVar0);
		return fResult[0];
	} 

	public int getRootCountFromFile( String filePath)
		throws IOException, AutomationException
	{
// Create return variable
		int fRootCount[] = new int[1];

// Make the COM call
		Object tempVar1[] = new Object[2];
		tempVar1[0] = filePath;
		tempVar1[1] = fRootCount;
		// Returns 0 if the call leaves the int element unwritten.
		vtblInvoke("getRootCountFromFile", 4, tempVar1);
		return fRootCount[0];
	} 

	public IGeometry getRootGeometry( int rootIndex)
		throws IOException, AutomationException
	{
// Create return variable
		IGeometry ppGeometry[] = new IGeometry[1];

// Make the COM call
		Object tempVar2[] = new Object[2];
		// The index is boxed because the argument array holds only Objects. No range check is made
		// here, so any int, including a negative one, goes to the call unchanged.
		tempVar2[0] = new Integer( rootIndex);
		tempVar2[1] = ppGeometry;
		vtblInvoke("getRootGeometry", 5, tempVar2);
		return ppGeometry[0];
	} 

	public void releaseCurrentFile()
		throws IOException, AutomationException
	{
// Create return variable
		Object result[] = new Object[1];

// Make the COM call
		Object tempVar3[] = new Object[1];
		tempVar3[0] = result;
		// Only the placeholder slot is sent, matching the single unnamed parameter registered for
		// this member.
		vtblInvoke("releaseCurrentFile", 6, tempVar3);
	} 

}
