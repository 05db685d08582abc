/*
 * Implements ITableViewOutput by forwarding to a COM object through Dispatch.vtblInvoke at slots 3
 * to 6, in the order the static block registers the members with InterfaceDesc. setPosition and
 * setIsMetafileDirty box their inputs and add the unnamed trailer entry. output sends eight ints
 * and reads the metafile handle back from a one-element array, and isMetafileDirty reads its flag
 * the same way.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableViewOutputProxy extends Dispatch implements ITableViewOutput, Serializable
{
	public static final Class targetClass = ITableViewOutput.class;
	public boolean noncastable = false;
	static final int defaultValue = 0;

	public ITableViewOutputProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "2daf7bfc-0d1f-47cd-b9d5-d334d300cca6", progid, authInfo);
	}

	public ITableViewOutputProxy()
	{
	}

	public ITableViewOutputProxy(Object obj)
			throws IOException
	{
		super(obj, "2daf7bfc-0d1f-47cd-b9d5-d334d300cca6");
	}

	protected ITableViewOutputProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected ITableViewOutputProxy(String server, String iid,
			String progid, AuthInfo authInfo)
			throws IOException
	{
		super(server, iid, progid, authInfo);
	}

	static 
	{
		// output's descriptor lists eight int inputs followed by pHEMF, the returned handle, so
		// the Java method's eight ints must keep this order.
		InterfaceDesc.add(true, "2daf7bfc-0d1f-47cd-b9d5-d334d300cca6", ITableViewOutputProxy.class,
			null, 3, new MemberDesc[] { 
			new MemberDesc("setPosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { 
				new Param("left", 3, 2, 8, null, null, false), 
				new Param("top", 3, 2, 8, null, null, false), 
				new Param("width", 3, 2, 8, null, null, false), 
				new Param("height", 3, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("output", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { 
				new Param("hDC", 3, 2, 8, null, null, false), 
				new Param("dpi", 3, 2, 8, null, null, false), 
				new Param("left", 3, 2, 8, null, null, false), 
				new Param("top", 3, 2, 8, null, null, false), 
				new Param("width", 3, 2, 8, null, null, false), 
				new Param("height", 3, 2, 8, null, null, false), 
				new Param("startRow", 3, 2, 8, null, null, false), 
				new Param("startCol", 3, 2, 8, null, null, false), 
				new Param("pHEMF", 3, 20, 8, null, null, false) }), 
			new MemberDesc("setIsMetafileDirty", new Class[] { Boolean.TYPE }, new Param[] { 
				new Param("pIsDirty", 11, 2, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("isMetafileDirty", new Class[0], new Param[] { 
				new Param("pIsDirty", 11, 20, 8, null, null, false) }) });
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

	public void setPosition(int left, int top, int width, int height)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		// The values go in left, top, width, height order to match the descriptor; a swap would
		// send values to the wrong parameter without any error.
		args[0] = new Integer(left);
		args[1] = new Integer(top);
		args[2] = new Integer(width);
		args[3] = new Integer(height);
		args[4] = new Object[] { null };
		vtblInvoke("setPosition", 3, args);
	}

	public int output(int hDC, int dpi, int left, int top, int width, int height, int startRow, int startCol)
			throws IOException, AutomationException
	{
		boolean flag = ITableViewInfoProxy.debugFlag;

		// the metafile handle comes back through a one-element array
		int[] metafileHandle = { 0 };
		// Nine slots: the eight inputs in descriptor order, then the out array for the handle,
		// with no trailer because the handle is the returned value.
		Object[] args = new Object[9];
		args[0] = new Integer(hDC);
		args[1] = new Integer(dpi);
		args[2] = new Integer(left);
		args[3] = new Integer(top);
		args[4] = new Integer(width);
		args[5] = new Integer(height);
		args[6] = new Integer(startRow);
		args[7] = new Integer(startCol);
		args[8] = metafileHandle;
		vtblInvoke("output", 4, args);

		if (Dispatch.D != 0)
			ITableViewInfoProxy.debugFlag = (!flag);

		// Returns 0 when no handle is written back.
		return metafileHandle[0];
	}

	public void setIsMetafileDirty(boolean isDirty) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed as a Boolean to match the Boolean.TYPE entry in the descriptor.
		args[0] = new Boolean(isDirty);
		args[1] = new Object[] { null };
		vtblInvoke("setIsMetafileDirty", 5, args);
	}

	public boolean isMetafileDirty() throws IOException, AutomationException
	{
		boolean[] isDirty = { false };
		// isDirty starts false, so false is returned when the object writes nothing.
		vtblInvoke("isMetafileDirty", 6, new Object[] { isDirty });

		return isDirty[0];
	}
}
