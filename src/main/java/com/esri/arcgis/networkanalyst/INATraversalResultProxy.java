/*
 * Exposes a traversal result container through Dispatch. Callers can count its sources, look one
 * up by position, name or ID, add a source, create its tables from three field sets and a flag,
 * and read its spatial reference and whether it has geometry. Every method forwards to vtblInvoke
 * with a fixed slot from 3 to 10 and reads its answer from a one-element array filled as an
 * out-parameter. The static block describes the same eight members in slot order so the interop
 * layer can marshal each argument.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultProxy extends Dispatch implements INATraversalResult, Serializable{

	public static final Class targetClass = INATraversalResult.class;
	public boolean noncastable = false;
	static final int dummy = 0;

	/**
	 * Binds a newly created object on the host under this interface's identifier.
	 */
	public INATraversalResultProxy(String host, String classID, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74", classID, authInfo);
	}

	public INATraversalResultProxy(){
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INATraversalResultProxy(Object obj) throws IOException{
		super(obj, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74");
	}

	/**
	 * Lets a subclass supply its own interface identifier.
	 */
	protected INATraversalResultProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	protected INATraversalResultProxy(String host, String javaBeanClass, String clientGUID, AuthInfo authInfo) throws IOException{
		super(host, javaBeanClass, clientGUID, authInfo);
	}

	@Override
	public void addListener(String notification, Object listener, Object notifySource) throws IOException{
		super.addListener(notification, listener, notifySource);
	}

	@Override
	public void removeListener(String notification, Object listener) throws IOException{
		super.removeListener(notification, listener);
	}

	/**
	 * The count comes back in pCount[0] after the slot 3 call.
	 */
	public int getSourceCount() throws IOException, AutomationException{
		int[] pCount = new int[1];
		vtblInvoke("getSourceCount", 3, new Object[] { pCount });
		return pCount[0];
	}

	/**
	 * The index is boxed to Integer ahead of the result holder. For the returned value, the
	 * descriptor names INATraversalResultSourceProxy, as it also does for getSourceByName and
	 * getSourceByID.
	 */
	public INATraversalResultSource esri_getSource(int index) throws IOException, AutomationException{
		INATraversalResultSource[] resultSource = new INATraversalResultSource[1];
		vtblInvoke("esri_getSource", 4, new Object[] { new Integer(index), resultSource });
		return resultSource[0];
	}

	/**
	 * The name string is passed unchanged; what comes back for a name with no match is decided by
	 * the called object.
	 */
	public INATraversalResultSource getSourceByName(String name) throws IOException, AutomationException{
		INATraversalResultSource[] resultSource = new INATraversalResultSource[1];
		vtblInvoke("getSourceByName", 5, new Object[] { name, resultSource });
		return resultSource[0];
	}

	/**
	 * Looks up by numeric ID rather than by position, so its argument is not interchangeable with
	 * the index given to esri_getSource.
	 */
	public INATraversalResultSource getSourceByID(int sourceID) throws IOException, AutomationException{
		INATraversalResultSource[] resultSource = new INATraversalResultSource[1];
		vtblInvoke("getSourceByID", 6, new Object[] { new Integer(sourceID), resultSource });
		return resultSource[0];
	}

	/**
	 * The source object is passed as is. tmp_hr is the holder for the extra unnamed parameter in
	 * the descriptor, and nothing reads it afterwards.
	 */
	public void addSource(INATraversalResultSource resultSource) throws IOException, AutomationException{
		Object[] tmp_hr = new Object[] { null };

		vtblInvoke("addSource", 7, new Object[] { resultSource, tmp_hr });
	}

	/**
	 * Passes the three field sets and the boolean, boxed to Boolean, in that order. The descriptor
	 * labels the third set simpleTurnFields and the flag hasMs, so use those names when matching
	 * against the interface description.
	 */
	public void create(IFields junctionFields, IFields edgeFields, IFields turnFields, boolean newParam) throws IOException, AutomationException{
		Object[] tmp_hr = new Object[] { null };

		vtblInvoke("create", 8, new Object[] { junctionFields, edgeFields, turnFields, new Boolean(newParam), tmp_hr });
	}

	/**
	 * The descriptor names ISpatialReferenceProxy for the returned reference.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{
		ISpatialReference[] spatialRef = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 9, new Object[] { spatialRef });
		return spatialRef[0];
	}

	/**
	 * Slot 10, the last of this interface; the flag is read from pHasGeometry[0].
	 */
	public boolean isHasGeometry() throws IOException, AutomationException{
		boolean[] pHasGeometry = new boolean[1];
		vtblInvoke("isHasGeometry", 10, new Object[] { pHasGeometry });
		return pHasGeometry[0];
	}

	// static initializer
	static{
		// Registers eight members with no parent identifier and a starting slot of 3. Entry order
		// must match the slot numbers above; for example, create is the sixth entry and slot 8.
		InterfaceDesc.add(true, "2d463633-4ee1-4a38-99bf-c62e2f7e3f74", INATraversalResultProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSourceCount", new Class[] {
						}, new Param[] {
								new Param("count", 3, 20, 8, null, null, false) }),
						new MemberDesc("esri_getSource", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false) }),
						new MemberDesc("getSourceByName", new Class[] { String.class
						}, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false) }),
						new MemberDesc("getSourceByID", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("sourceID", 3, 2, 8, null, null, false),
								new Param("resultSource", 29, 20, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false) }),
						new MemberDesc("addSource", new Class[] { INATraversalResultSource.class
						}, new Param[] {
								new Param("resultSource", 29, 2, 3, "035681ec-2ee1-4835-9086-c8670bb1854f", INATraversalResultSourceProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("create", new Class[] { IFields.class, IFields.class, IFields.class, Boolean.TYPE
						}, new Param[] {
								new Param("junctionFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
								new Param("edgeFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
								new Param("simpleTurnFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
								new Param("hasMs", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSpatialReference", new Class[] {
						}, new Param[] {
								new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
						new MemberDesc("isHasGeometry", new Class[] {
						}, new Param[] {
								new Param("hasGeometry", 11, 20, 8, null, null, false) }) });
	}

}
