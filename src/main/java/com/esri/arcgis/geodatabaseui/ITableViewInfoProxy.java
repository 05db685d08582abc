/*
 * Implements ITableViewInfo by forwarding each call to a COM object through Dispatch.vtblInvoke.
 * It uses slots 3 to 12 in the same order as the members registered with InterfaceDesc in the
 * static block. Inputs are boxed into an Object array. Values the object returns are read back
 * from one-element arrays, or from the caller's own arrays in queryPosition. Setters end their
 * argument array with a one-element null array that matches the descriptor's unnamed last entry.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewInfoProxy extends Dispatch implements ITableViewInfo, Serializable
{
	public static final Class targetClass = ITableViewInfo.class;
	public boolean noncastable = false;
	static final int defaultValue = 0;
	public static boolean debugFlag = false;

	public ITableViewInfoProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "0f25f47c-657a-11d3-9f6c-00c04f6bc886", progid, authInfo);
	}

	public ITableViewInfoProxy()
	{
	}

	public ITableViewInfoProxy(Object obj)
			throws IOException
	{
		super(obj, "0f25f47c-657a-11d3-9f6c-00c04f6bc886");
	}

	protected ITableViewInfoProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ITableViewInfoProxy(String server, String iid,
			String progid, AuthInfo authInfo)
			throws IOException
	{
		super(server, iid, progid, authInfo);
	}

	static 
	{
		// In every entry the Param list is one longer than the Class list, because the extra entry
		// is either the returned value or the unnamed trailer; for example, putPosition has 4
		// classes and 5 params.
		InterfaceDesc.add(true, "0f25f47c-657a-11d3-9f6c-00c04f6bc886", ITableViewInfoProxy.class,
			null, 3, new MemberDesc[] { 
			new MemberDesc("putPosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { 
				new Param("x1", 3, 2, 8, null, null, false), 
				new Param("y1", 3, 2, 8, null, null, false), 
				new Param("x2", 3, 2, 8, null, null, false), 
				new Param("y2", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { 
				new Param("pX1", 16387, 4, 8, null, null, false), 
				new Param("pY1", 16387, 4, 8, null, null, false), 
				new Param("pX2", 16387, 4, 8, null, null, false), 
				new Param("pY2", 16387, 4, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getSelectionColor", new Class[0], new Param[] { 
				new Param("ppSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), 
			new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] { 
				new Param("ppSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("setFieldOrder", new Class[] { String.class }, new Param[] { 
				new Param("pFieldList", 8, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getFieldOrder", new Class[0], new Param[] { 
				new Param("pFieldList", 8, 20, 8, null, null, false) }), 
			new MemberDesc("setFieldWidth", new Class[] { String.class, Integer.TYPE }, new Param[] { 
				new Param("fieldName", 8, 2, 8, null, null, false), 
				new Param("pFieldWidth", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getFieldWidth", new Class[] { String.class }, new Param[] { 
				new Param("fieldName", 8, 2, 8, null, null, false), 
				new Param("pFieldWidth", 3, 20, 8, null, null, false) }), 
			new MemberDesc("setFrozenFields", new Class[] { Integer.TYPE }, new Param[] { 
				new Param("pNumberOfFields", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getFrozenFields", new Class[0], new Param[] { 
				new Param("pNumberOfFields", 3, 20, 8, null, null, false) }) });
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

	public void putPosition(int x1, int y1, int x2, int y2)
			throws IOException, AutomationException
	{
		// The order x1, y1, x2, y2 must match the descriptor; swapping two would send a coordinate
		// to the wrong parameter with no error, because all four are ints.
		Object[] args = new Object[5];
		args[0] = new Integer(x1);
		args[1] = new Integer(y1);
		args[2] = new Integer(x2);
		args[3] = new Integer(y2);
		args[4] = new Object[] { null };
		vtblInvoke("putPosition", 3, args);
	}

	public void queryPosition(int[] x1, int[] y1, int[] x2, int[] y2)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		// The caller's arrays are passed straight through, so the results appear in x1[0], y1[0],
		// x2[0] and y2[0] after the call.
		args[0] = x1;
		args[1] = y1;
		args[2] = x2;
		args[3] = y2;
		args[4] = new Object[] { null };
		vtblInvoke("queryPosition", 4, args);
	}

	public IColor getSelectionColor() throws IOException, AutomationException
	{
		// out-values come back through one-element arrays
		IColor[] selectionColor = { null };

		vtblInvoke("getSelectionColor", 5, new Object[] { selectionColor });

		// Returns null when the call completes without setting the slot.
		return selectionColor[0];
	}

	public void setSelectionColorByRef(IColor selectionColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = selectionColor;
		args[1] = new Object[] { null };
		vtblInvoke("setSelectionColorByRef", 6, args);
	}

	public void setFieldOrder(String fieldList) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = fieldList;
		args[1] = new Object[] { null };
		vtblInvoke("setFieldOrder", 7, args);
	}

	public String getFieldOrder() throws IOException, AutomationException
	{
		String[] fieldList = { null };

		vtblInvoke("getFieldOrder", 8, new Object[] { fieldList });

		return fieldList[0];
	}

	public void setFieldWidth(String fieldName, int fieldWidth)
			throws IOException, AutomationException
	{
		Object[] args = new Object[3];
		args[0] = fieldName;
		args[1] = new Integer(fieldWidth);
		args[2] = new Object[] { null };
		vtblInvoke("setFieldWidth", 9, args);
	}

	public int getFieldWidth(String fieldName) throws IOException, AutomationException
	{
		// Unlike the other getters, this one also takes an input, so the name goes first and the
		// out array second, following the descriptor order fieldName then pFieldWidth; the result
		// is 0 if nothing is written back.
		int[] fieldWidth = { 0 };
		Object[] args = new Object[2];
		args[0] = fieldName;
		args[1] = fieldWidth;
		vtblInvoke("getFieldWidth", 10, args);

		return fieldWidth[0];
	}

	public void setFrozenFields(int numberOfFields) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The count is boxed as given, with no range check here, so a negative or oversized value
		// reaches the object unchanged.
		args[0] = new Integer(numberOfFields);
		args[1] = new Object[] { null };
		vtblInvoke("setFrozenFields", 11, args);
	}

	public int getFrozenFields() throws IOException, AutomationException
	{
		// Starts at 0, so 0 is returned when the slot is not written.
		int[] numberOfFields = { 0 };
		vtblInvoke("getFrozenFields", 12, new Object[] { numberOfFields });

		return numberOfFields[0];
	}
}
