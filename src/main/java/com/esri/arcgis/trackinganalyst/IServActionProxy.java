/*
 * Java-side proxy for the dataset-definition action interface: each getter and setter forwards to
 * the native object through vtblInvoke, using consecutive slots 3 to 12 in interface-method order.
 * Getters pass a one-element array that the call fills in. Setters pass the value followed by an
 * unused one-element array. The static block describes the same ten members in the same order,
 * starting from index 3, so slot numbers and MemberDesc entries must be kept aligned whenever a
 * method changes.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IServActionProxy extends Dispatch implements IServAction, Serializable
{
	public static final Class targetClass = IServAction.class;
	/**
	 * Set true here, unlike IResponseMessageProxy where the same public field starts false.
	 */
	public boolean noncastable = true;
	static final int E = 0;
	
	/**
	 * Creates the named class on the given host with authInfo, always bound to the fixed action
	 * interface id.
	 */
	public IServActionProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(classId, "fe312921-6e2c-4bf9-a4e0-5a74cae01581", host, authInfo);
	}

	/**
	 * Leaves the instance as the Dispatch no-arg constructor sets it, with no object or interface
	 * id supplied here.
	 */
	public IServActionProxy()
	{
	}

	public IServActionProxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "fe312921-6e2c-4bf9-a4e0-5a74cae01581");
	}

	/**
	 * Protected variants let subclasses bind to an interface id other than the fixed one.
	 */
	protected IServActionProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException
	{
		super(object, iid);
	}

	protected IServActionProxy(java.lang.String classId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(classId, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The string out-value starts as null and is returned as found in result[0] after the call,
	 * with no ObjectWrapper step.
	 */
	public java.lang.String getDatasetDefinitionName() throws java.io.IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getDatasetDefinitionName", 3, new Object[] { result });
		return result[0];
	}

	public void setDatasetDefinitionName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		// The name is passed as is, so a null name reaches the native call unchanged.
		vtblInvoke("setDatasetDefinitionName", 4, new Object[] { name, result });
	}

	public java.lang.String getDatasetDefinitionID() throws java.io.IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getDatasetDefinitionID", 5, new Object[] { result });
		return result[0];
	}

	public void setDatasetDefinitionID(java.lang.String id) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setDatasetDefinitionID", 6, new Object[] { id, result });
	}

	public int getGeometryColumnNumber() throws java.io.IOException, AutomationException
	{
		// int out-values start at 0, and that value is returned if the call leaves the slot
		// unwritten.
		int[] result = { 0 };
		vtblInvoke("getGeometryColumnNumber", 7, new Object[] { result });
		return result[0];
	}

	public void setGeometryColumnNumber(int columnNumber) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		// The int is boxed before the call; no range check is made in Java, so column numbers are
		// validated, if at all, by the native object.
		vtblInvoke("setGeometryColumnNumber", 8, new Object[] { new Integer(columnNumber), result });
	}

	public int getTrackIdColumnNumber() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getTrackIdColumnNumber", 9, new Object[] { result });
		return result[0];
	}

	public void setTrackIdColumnNumber(int columnNumber) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setTrackIdColumnNumber", 10, new Object[] { new Integer(columnNumber), result });
	}

	public int getGeometryColumnType() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		// In the static block this getter and its setter are the only int members whose Param
		// carries an extra id string, so they are described differently from the two column-number
		// properties.
		vtblInvoke("getGeometryColumnType", 11, new Object[] { result });
		return result[0];
	}

	public void setGeometryColumnType(int columnType) throws java.io.IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setGeometryColumnType", 12, new Object[] { new Integer(columnType), result });
	}

	static 
	{
		// Registers ten member descriptions, in slot order from 3, together with the interface id
		// and this proxy class; names and Java parameter classes must match the methods above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "fe312921-6e2c-4bf9-a4e0-5a74cae01581", com.esri.arcgis.trackinganalyst.IServActionProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getDatasetDefinitionName", new Class[0], new Param[] { new Param("bstrDatasetDefName", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionName", new Class[] { String.class }, new Param[] { new Param("bstrDatasetDefName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetDefinitionID", new Class[0], new Param[] { new Param("bstrDatasetDefID", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetDefinitionID", new Class[] { String.class }, new Param[] { new Param("bstrDatasetDefID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryColumnNumber", new Class[0], new Param[] { new Param("iVal", 22, 20, 8, null, null, false) }), new MemberDesc("setGeometryColumnNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("iVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrackIdColumnNumber", new Class[0], new Param[] { new Param("iVal", 22, 20, 8, null, null, false) }), new MemberDesc("setTrackIdColumnNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("iVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryColumnType", new Class[0], new Param[] { new Param("iVal", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("setGeometryColumnType", new Class[] { Integer.TYPE }, new Param[] { new Param("iVal", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
