/*
 * Implements the feature layer interface by forwarding each call to vtblInvoke with a slot number
 * from 3 to 11. Getters pass a one-element array of the result type and return element 0; setters
 * pass the argument followed by a one-element array holding null. The static registration lists
 * members in that same slot order, so the two must change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPFeatureLayer, Serializable {

	public static final Class targetClass = IGPFeatureLayer.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static {
		// Starts at slot 3 with getDEFeatureClass; object Params name a type identifier and a
		// proxy class, while the where clause and oid Params carry neither.
		InterfaceDesc.add(true, "067b4f1a-9064-4c95-aaea-61598683c1df", IGPFeatureLayerProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getDEFeatureClass", new Class[] {}, new Param[] {new Param("ppDEFeatureClass", 29, 20, 3, "2c944211-d17c-45f4-89da-ab37e95e6411", com.esri.arcgis.geodatabase.IDEFeatureClassProxy.class,false)}),new MemberDesc("setDEFeatureClassByRef", new Class[] {IDEFeatureClass.class}, new Param[] {new Param("ppDEFeatureClass", 29, 2, 3, "2c944211-d17c-45f4-89da-ab37e95e6411", com.esri.arcgis.geodatabase.IDEFeatureClassProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("getFieldInfo", new Class[] {}, new Param[] {new Param("fieldMap", 29, 20, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class,false)}),new MemberDesc("setFieldInfoByRef", new Class[] {IGPFieldInfo.class}, new Param[] {new Param("fieldMap", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("getFIDSet", new Class[] {}, new Param[] {new Param("ppFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class,false)}),new MemberDesc("setFIDSetByRef", new Class[] {IFIDSet.class}, new Param[] {new Param("ppFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("getWhereClause", new Class[] {}, new Param[] {new Param("pWhereClause", 8, 20, 8, null, null,false)}),new MemberDesc("setWhereClause", new Class[] {String.class}, new Param[] {new Param("pWhereClause", 8, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("addToFIDSet", new Class[] {Integer.TYPE}, new Param[] {new Param("oid", 3, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),});
	}

	/**
	 * Binds to an object created on the given server under this interface's identifier, using the
	 * supplied class identifier and credentials.
	 */
	public IGPFeatureLayerProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"067b4f1a-9064-4c95-aaea-61598683c1df",clsid,authInfo);
	}

	public IGPFeatureLayerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier; the protected constructors below
	 * let subclasses name another identifier.
	 */
	public IGPFeatureLayerProxy(Object obj) throws IOException {
		super(obj,"067b4f1a-9064-4c95-aaea-61598683c1df");
	}

	protected IGPFeatureLayerProxy(Object obj,String iid) throws IOException  {
		super(obj,iid);
	}

	protected IGPFeatureLayerProxy(String server,String clsid,String iid,AuthInfo authInfo) throws IOException  {
		super(server,clsid,iid,authInfo);
	}

	@Override
	public void addListener(String eventname, Object sink, Object eventsource) throws IOException{
		super.addListener(eventname,sink,eventsource);
	}

	@Override
	public void removeListener(String eventname, Object sink) throws IOException{
		super.removeListener(eventname,sink);
	}

	/**
	 * Returns element 0 of a fresh IDEFeatureClass[1] after slot 3 fills it, so the result is null
	 * when nothing was written.
	 */
	public IDEFeatureClass getDEFeatureClass() throws IOException, AutomationException {
		IDEFeatureClass[] resultArray = new IDEFeatureClass[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("getDEFeatureClass",3, varArray);
		return resultArray[0];
	}

	/**
	 * Slot 4; the object is placed in the argument array unchanged, and the trailing null-holding
	 * array matches the unnamed last Param.
	 */
	public void setDEFeatureClassByRef(IDEFeatureClass ppDEFeatureClass) throws IOException, AutomationException {
		Object[] varArray = new Object[] { ppDEFeatureClass, new Object[] { null } };
		vtblInvoke("setDEFeatureClassByRef",4, varArray);
	}

	/**
	 * Field info get and set use slots 5 and 6 with the same out-array and trailing-null patterns
	 * as the feature class pair.
	 */
	public IGPFieldInfo getFieldInfo() throws IOException, AutomationException {
		IGPFieldInfo[] resultArray = new IGPFieldInfo[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("getFieldInfo",5, varArray);
		return resultArray[0];
	}

	public void setFieldInfoByRef(IGPFieldInfo fieldMap) throws IOException, AutomationException {
		Object[] varArray = new Object[] { fieldMap, new Object[] { null } };
		vtblInvoke("setFieldInfoByRef",6, varArray);
	}

	/**
	 * FID set get and set use slots 7 and 8; addToFIDSet on slot 11 adds one id without fetching
	 * the set first.
	 */
	public IFIDSet getFIDSet() throws IOException, AutomationException {
		IFIDSet[] resultArray = new IFIDSet[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("getFIDSet",7, varArray);
		return resultArray[0];
	}

	public void setFIDSetByRef(IFIDSet ppFIDSet) throws IOException, AutomationException {
		Object[] varArray = new Object[] { ppFIDSet, new Object[] { null } };
		vtblInvoke("setFIDSetByRef",8, varArray);
	}

	/**
	 * Slot 9 writes the clause into a String[1]; the result is whatever the call left in element
	 * 0, which is null if it wrote nothing.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		String[] resultArray = new String[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("getWhereClause",9, varArray);
		return resultArray[0];
	}

	/**
	 * Slot 10; the string, null included, is passed as given with no trimming or validation in
	 * this class.
	 */
	public void setWhereClause(String pWhereClause) throws IOException, AutomationException {
		Object[] varArray = new Object[] { pWhereClause, new Object[] { null } };
		vtblInvoke("setWhereClause",10, varArray);
	}

	/**
	 * Boxes the int id, for example 42 becomes Integer 42 ahead of the null-holding array, and
	 * sends both to slot 11.
	 */
	public void addToFIDSet(int oid) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Integer.valueOf(oid), new Object[] { null } };
		vtblInvoke("addToFIDSet",11, varArray);
	}

}
