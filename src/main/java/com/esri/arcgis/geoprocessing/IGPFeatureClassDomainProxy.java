/*
 * Implements the feature class domain interface by forwarding every call through vtblInvoke to a
 * numbered slot. Results come back through one-element arrays created per call: each getter reads
 * element 0 after the invoke, and each void call adds a trailing one-element array holding null.
 * The static block describes the members in the same order as the slot numbers, so registration
 * and the vtblInvoke calls must change together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureClassDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPFeatureClassDomain, Serializable {

	public static final Class targetClass = IGPFeatureClassDomain.class;
	public boolean noncastable = false;
	static final int zero = 0;

	static {
		// The 3 is the first slot, used by getCount; the MemberDesc entries run in the same order
		// as slots 3 to 20 below, and each Param list follows the Java argument order with the
		// output or unnamed trailing entry last. Adding, removing or reordering a member means
		// renumbering the vtblInvoke calls to match. The Params that carry a type identifier
		// string are the type and feature type codes.
		InterfaceDesc.add(true, "aba2a43c-aea0-4c46-af5d-cd47bea03277", IGPFeatureClassDomainProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getCount", new Class[] {}, new Param[] {new Param("pCount", 3, 20, 8, null, null,false)}),new MemberDesc("getType", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null,false),new Param("pType", 3, 20, zero, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null,false)}),new MemberDesc("addType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, zero, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("deleteType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, zero, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("makeList", new Class[] {IGPValue.class}, new Param[] {new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class,false),new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class,false)}),new MemberDesc("setIndexFilter", new Class[] {Boolean.TYPE, Boolean.TYPE}, new Param[] {new Param("filter", 11, 2, 8, null, null,false),new Param("type", 11, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("isFilterIndex", new Class[] {}, new Param[] {new Param("pFilter", 11, 20, 8, null, null,false)}),new MemberDesc("isFilterIndexType", new Class[] {}, new Param[] {new Param("pType", 11, 20, 8, null, null,false)}),new MemberDesc("setHasMsFilter", new Class[] {Boolean.TYPE, Boolean.TYPE}, new Param[] {new Param("filter", 11, 2, 8, null, null,false),new Param("includeHasMs", 11, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("isFilterHasMs", new Class[] {}, new Param[] {new Param("pFilterHasMs", 11, 20, 8, null, null,false)}),new MemberDesc("isIncludeHasMs", new Class[] {}, new Param[] {new Param("pIncludeHasMs", 11, 20, 8, null, null,false)}),new MemberDesc("setHasZsFilter", new Class[] {Boolean.TYPE, Boolean.TYPE}, new Param[] {new Param("filter", 11, 2, 8, null, null,false),new Param("includeHasZs", 11, 2, 8, null, null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("isFilterHasZs", new Class[] {}, new Param[] {new Param("pFilterHasZs", 11, 20, 8, null, null,false)}),new MemberDesc("isIncludeHasZs", new Class[] {}, new Param[] {new Param("pIncludeHasZs", 11, 20, 8, null, null,false)}),new MemberDesc("getFeatureTypeCount", new Class[] {}, new Param[] {new Param("pCount", 3, 20, 8, null, null,false)}),new MemberDesc("getFeatureType", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null,false),new Param("pType", 3, 20, zero, "6b2072e2-23f7-11d1-89d8-006097aff44e", null,false)}),new MemberDesc("addFeatureType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, zero, "6b2072e2-23f7-11d1-89d8-006097aff44e", null,false),new Param("", 24, 0, 8, null, null,false)}),new MemberDesc("deleteFeatureType", new Class[] {Integer.TYPE}, new Param[] {new Param("type", 3, 2, zero, "6b2072e2-23f7-11d1-89d8-006097aff44e", null,false),new Param("", 24, 0, 8, null, null,false)}),});
	}

	/**
	 * Opens the object on a server by class identifier and credentials, always under this
	 * interface's identifier; a failed host lookup raises UnknownHostException.
	 */
	public IGPFeatureClassDomainProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"aba2a43c-aea0-4c46-af5d-cd47bea03277",clsid,authInfo);
	}

	/**
	 * Does no binding of its own and relies on the Dispatch default constructor.
	 */
	public IGPFeatureClassDomainProxy() {
	}

	public IGPFeatureClassDomainProxy(Object obj) throws IOException {
		super(obj,"aba2a43c-aea0-4c46-af5d-cd47bea03277");
	}

	protected IGPFeatureClassDomainProxy(Object obj,String iid) throws IOException  {
		super(obj,iid);
	}

	protected IGPFeatureClassDomainProxy(String server,String clsid,String iid,AuthInfo authInfo) throws IOException  {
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
	 * vtblInvoke writes the count into element 0 of the out array; if it throws, the exception
	 * propagates and no value is returned.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] resultArray = new int[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("getCount",3, varArray);
		return resultArray[0];
	}

	/**
	 * Arguments go in Param order, index first and out array last; for example getType(2) sends
	 * {2, int[1]} to slot 4 and returns whatever code was written to element 0. No range check on
	 * index is made here.
	 */
	public int getType(int index) throws IOException, AutomationException {
		int[] resultArray = new int[1];
		Object[] varArray = new Object[] { Integer.valueOf(index), resultArray };
		vtblInvoke("getType",4, varArray);
		return resultArray[0];
	}

	/**
	 * The trailing new Object[] { null } fills the unnamed last Param of a void member, and
	 * nothing is read back. Duplicate or unknown codes are not checked in this class, so any such
	 * check happens in the bound object.
	 */
	public void addType(int type) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Integer.valueOf(type), new Object[] { null } };
		vtblInvoke("addType",5, varArray);
	}

	public void deleteType(int type) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Integer.valueOf(type), new Object[] { null } };
		vtblInvoke("deleteType",6, varArray);
	}

	/**
	 * pValue is passed unchanged, null included; the returned IArray is element 0 of a fresh
	 * IArray[1], so it is null if the call wrote nothing there.
	 */
	public IArray makeList(IGPValue pValue) throws IOException, AutomationException {
		com.esri.arcgis.system.IArray[] resultArray = new com.esri.arcgis.system.IArray[1];
		Object[] varArray = new Object[] { pValue, resultArray };
		vtblInvoke("makeList",7, varArray);
		return resultArray[0];
	}

	/**
	 * Both flags are boxed in the order filter then type, matching the two Params; the getters on
	 * slots 9 and 10 each return one of the two settings.
	 */
	public void setIndexFilter(boolean filter, boolean type) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Boolean.valueOf(filter), Boolean.valueOf(type), new Object[] { null } };
		vtblInvoke("setIndexFilter",8, varArray);
	}

	/**
	 * Boolean getters use a boolean[1] out slot the same way getCount uses int[1]; a new array on
	 * each call keeps concurrent calls from sharing a result.
	 */
	public boolean isFilterIndex() throws IOException, AutomationException {
		boolean[] resultArray = new boolean[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("isFilterIndex",9, varArray);
		return resultArray[0];
	}

	public boolean isFilterIndexType() throws IOException, AutomationException {
		boolean[] resultArray = new boolean[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("isFilterIndexType",10, varArray);
		return resultArray[0];
	}

	/**
	 * Same two-flag pattern as setIndexFilter on slot 11, with getters on 12 and 13;
	 * setHasZsFilter repeats it on slots 14 to 16.
	 */
	public void setHasMsFilter(boolean filter, boolean includeHasMs) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Boolean.valueOf(filter), Boolean.valueOf(includeHasMs), new Object[] { null } };
		vtblInvoke("setHasMsFilter",11, varArray);
	}

	public boolean isFilterHasMs() throws IOException, AutomationException {
		boolean[] resultArray = new boolean[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("isFilterHasMs",12, varArray);
		return resultArray[0];
	}

	public boolean isIncludeHasMs() throws IOException, AutomationException {
		boolean[] resultArray = new boolean[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("isIncludeHasMs",13, varArray);
		return resultArray[0];
	}

	public void setHasZsFilter(boolean filter, boolean includeHasZs) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Boolean.valueOf(filter), Boolean.valueOf(includeHasZs), new Object[] { null } };
		vtblInvoke("setHasZsFilter",14, varArray);
	}

	public boolean isFilterHasZs() throws IOException, AutomationException {
		boolean[] resultArray = new boolean[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("isFilterHasZs",15, varArray);
		return resultArray[0];
	}

	public boolean isIncludeHasZs() throws IOException, AutomationException {
		boolean[] resultArray = new boolean[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("isIncludeHasZs",16, varArray);
		return resultArray[0];
	}

	/**
	 * Feature type members mirror the type members on slots 17 to 20, but their Params carry a
	 * different type identifier string for the code.
	 */
	public int getFeatureTypeCount() throws IOException, AutomationException {
		int[] resultArray = new int[1];
		Object[] varArray = new Object[] { resultArray };
		vtblInvoke("getFeatureTypeCount",17, varArray);
		return resultArray[0];
	}

	/**
	 * For example getFeatureType(0) sends {0, int[1]} to slot 18 and returns the code left in
	 * element 0.
	 */
	public int getFeatureType(int index) throws IOException, AutomationException {
		int[] resultArray = new int[1];
		Object[] varArray = new Object[] { Integer.valueOf(index), resultArray };
		vtblInvoke("getFeatureType",18, varArray);
		return resultArray[0];
	}

	public void addFeatureType(int type) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Integer.valueOf(type), new Object[] { null } };
		vtblInvoke("addFeatureType",19, varArray);
	}

	public void deleteFeatureType(int type) throws IOException, AutomationException {
		Object[] varArray = new Object[] { Integer.valueOf(type), new Object[] { null } };
		vtblInvoke("deleteFeatureType",20, varArray);
	}

}
