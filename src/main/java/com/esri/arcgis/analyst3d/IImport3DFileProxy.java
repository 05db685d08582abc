/*
 * Forwards the six IImport3DFile members to a COM object through Dispatch. Their layout is
 * registered once in the static block, and each member is invoked by name and a slot number from 3
 * to 8. Results travel back in one-element arrays held inside the Object argument array and are
 * read after vtblInvoke returns. The layout and slots match the first six members of the
 * IImport3DFile2 proxy, but the interface id differs, so the two proxies bind to different
 * interfaces.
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

public class IImport3DFileProxy extends Dispatch implements IImport3DFile, Serializable
{
	public static final Class targetClass = IImport3DFile.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	// Registers the COM member layout of this interface
	static
	{
		// The order of the MemberDesc entries must follow the slot numbers passed to vtblInvoke
		// below. The parameter order inside each entry must match the argument array each method
		// builds.
		InterfaceDesc.add(true, "95e48b87-336e-4062-9b68-eb8ec9177ab8", IImport3DFileProxy.class, null, 3,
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
					new Param[] {new Param("pFileExtention", 8, 20, 8, null, null, false)})});
	}

	protected IImport3DFileProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IImport3DFileProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
	{ 
		super(host,iid,clsid, authInfo);
	}

	/**
	 * Public entry for connecting by host and class id, with the interface id fixed to this
	 * interface's own string.
	 */
	public IImport3DFileProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{ 
		super(host,"95e48b87-336e-4062-9b68-eb8ec9177ab8", clsid, authInfo);
	}

	public IImport3DFileProxy()
	{
	}

	/**
	 * Wraps an already obtained object under this interface's id.
	 */
	public IImport3DFileProxy(Object obj) throws IOException
	{
		super(obj,"95e48b87-336e-4062-9b68-eb8ec9177ab8");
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
		// A boolean array is used because Java cannot pass a primitive by reference. Element 0
		// stays false unless the call writes it.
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
		// The result slot is not read afterwards, so failures surface only as the declared
		// exceptions.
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
		// Returns null when the call leaves the array element empty.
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
		// Strings come back the same way, through a one-element String array.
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

}
