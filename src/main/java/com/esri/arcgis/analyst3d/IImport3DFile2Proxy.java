/*
 * Forwards each IImport3DFile2 call to a COM object through the Dispatch base. The static block
 * registers the interface id and a parameter layout for all seven members. Each method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a slot number. Out
 * values come back through one-element arrays placed in that argument array, and the method reads
 * them after the call. The constructor chosen decides whether the proxy wraps an existing object
 * or connects by host and class id.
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

public class IImport3DFile2Proxy extends Dispatch implements IImport3DFile2, Serializable
{
	public static final Class targetClass = IImport3DFile2.class;

	public boolean noncastable = true;

	static final int placeholderFlag = 0;

	// Registers the COM member layout of this interface
	static
	{
		// Members are listed in the same order as slot numbers 3 to 9 used by vtblInvoke below, so
		// reordering either side breaks the mapping. The unnamed trailing entries for
		// createFromFile and getPlacementPreferences match the extra argument slot those methods
		// pass.
		InterfaceDesc.add(true, "733ff31f-1c9c-4b3a-947a-288222c35e12", IImport3DFile2Proxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("isValidFile", new Class[] {String.class},
					new Param[] {new Param("filePath", 8, 2, 8, null, null, false),
						new Param("pValid", 11, 20, 8, null, null, false)}),
				new MemberDesc("createFromFile", new Class[] {String.class},
					new Param[] {new Param("filePath", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getGeometry", new Class[0],
					new Param[] {new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("isCanBrowse", new Class[0],
					new Param[] {new Param("pCanBrowse", 11, 20, 8, null, null, false)}),
				new MemberDesc("getFileDescription", new Class[0],
					new Param[] {new Param("pDescription", 8, 20, 8, null, null, false)}),
				new MemberDesc("getFileExtension", new Class[0],
					new Param[] {new Param("pFileExtention", 8, 20, 8, null, null, false)}),
				new MemberDesc("getPlacementPreferences",
					new Class[] {double[].class, double[].class, double[].class, boolean[].class},
					new Param[] {new Param("normalizedAnchorX", 16389, 4, 8, null, null, false),
						new Param("normalizedAnchorY", 16389, 4, 8, null, null, false),
						new Param("normalizedAnchorZ", 16389, 4, 8, null, null, false),
						new Param("bIsBillboard", 16395, 4, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	protected IImport3DFile2Proxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IImport3DFile2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
	{ 
		super(host,iid,clsid, authInfo);
	}

	public IImport3DFile2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{ 
		super(host,"733ff31f-1c9c-4b3a-947a-288222c35e12", clsid, authInfo);
	}

	/**
	 * Passes no interface id or target object to Dispatch.
	 */
	public IImport3DFile2Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed id, the same string registered in the
	 * static block.
	 */
	public IImport3DFile2Proxy(Object obj) throws IOException
	{
		super(obj,"733ff31f-1c9c-4b3a-947a-288222c35e12");
	}

	/**
	 * Both listener overrides add nothing and pass straight to Dispatch.
	 */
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
		// If the call leaves the slot untouched, the method returns false, the default value of a
		// new boolean array.
		vtblInvoke("isValidFile", 3, tempVar0);
		return fResult[0];
	} 

	public void createFromFile( String filePath)
		throws IOException, AutomationException
	{
// Create return variable
		Object result[] = new Object[1];

// Make the COM call
		Object tempVar1[] = new Object[2];
		tempVar1[0] = filePath;
		tempVar1[1] = result;
		// The second slot only fills the position reserved for the unnamed trailing parameter.
		// Nothing is read back, so success shows only as the absence of an exception.
		vtblInvoke("createFromFile", 4, tempVar1);
	} 

	public IGeometry getGeometry()
		throws IOException, AutomationException
	{
// Create return variable
		IGeometry ppGeometry[] = new IGeometry[1];

// Make the COM call
		Object tempVar2[] = new Object[1];
		tempVar2[0] = ppGeometry;
		vtblInvoke("getGeometry", 5, tempVar2);
		// Returns null if nothing was written into the one-element array.
		return ppGeometry[0];
	} 

	public boolean isCanBrowse()
		throws IOException, AutomationException
	{
// Create return variable
		boolean fCanBrowse[] = new boolean[1];

// Make the COM call
		Object tempVar3[] = new Object[1];
		tempVar3[0] = fCanBrowse;
		vtblInvoke("isCanBrowse", 6, tempVar3);
		return fCanBrowse[0];
	} 

	public String getFileDescription()
		throws IOException, AutomationException
	{
// Create return variable
		String fDescription[] = new String[1];

// Make the COM call
		Object tempVar4[] = new Object[1];
		tempVar4[0] = fDescription;
		vtblInvoke("getFileDescription", 7, tempVar4);
		return fDescription[0];
	} 

	public String getFileExtension()
		throws IOException, AutomationException
	{
// Create return variable
		String fFileExtention[] = new String[1];

// Make the COM call
		Object tempVar5[] = new Object[1];
		tempVar5[0] = fFileExtention;
		vtblInvoke("getFileExtension", 8, tempVar5);
		return fFileExtention[0];
	} 

	/**
	 * The caller's own arrays go into the argument list unchanged, so results arrive through them
	 * rather than through a return value. The fifth slot again matches the unnamed trailing
	 * parameter.
	 */
	public void getPlacementPreferences( double[] normalizedAnchorX,  double[] normalizedAnchorY,  double[] normalizedAnchorZ,  boolean[] bIsBillboard)
		throws IOException, AutomationException
	{
// Create return variable
		Object result[] = new Object[1];

// Make the COM call
		Object tempVar6[] = new Object[5];
		tempVar6[0] = normalizedAnchorX;
		tempVar6[1] = normalizedAnchorY;
		tempVar6[2] = normalizedAnchorZ;
		tempVar6[3] = bIsBillboard;
		tempVar6[4] = result;
		vtblInvoke("getPlacementPreferences", 9, tempVar6);
	} 

}
