/*
 * Forwards each ITableWrite row operation to an external object through the inherited vtblInvoke
 * call. When the class loads, the static block registers this interface's identifier with
 * InterfaceDesc, along with a description of every method, its parameter names and its types. The
 * public constructors pass the same identifier to Dispatch. Each method packs its arguments into
 * an Object array that ends in a one-element holder, then calls vtblInvoke with its own index,
 * from 3 for deleteRows to 13 for insertRows. Only the two cursor methods read a result back out
 * of that holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWriteProxy extends Dispatch implements ITableWrite, Serializable {
	public static final Class targetClass = ITableWrite.class;
	public boolean noncastable = true;

	static final int unusedValue = 0;

	static {
		// The order of this member array matches the indices the methods pass to vtblInvoke.
		// deleteRows is first and calls with 3, writeRow is sixth and calls with 8, and insertRows
		// is eleventh and calls with 13. Reordering entries here without changing those indices
		// would separate a description from the call that uses it. Every description ends with a
		// parameter for the result: the void methods list an unnamed one, while updateRows and
		// insertRows list a named cursor.
		InterfaceDesc
				.add(
						true,
						"d4c2be91-c50c-11d1-8876-0000f877762d",
						ITableWriteProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"deleteRows",
										new Class[] {ISet.class},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"removeDeletedRows",
										new Class[] {ISet.class},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"writeMovedRows",
										new Class[] {ISet.class,ILine.class},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"writeRotatedRows",
										new Class[] {ISet.class,IPoint.class,Double.TYPE},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
												new Param("angle", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"writeChangedRows",
										new Class[] {ISet.class},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"writeRow",
										new Class[] {IRow.class},
										new Param[] {
												new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"writeRows",
										new Class[] {ISet.class},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"removeRow",
										new Class[] {IRow.class},
										new Param[] {
												new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"removeRows",
										new Class[] {ISet.class},
										new Param[] {
												new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"updateRows",
										new Class[] {IQueryFilter.class,Boolean.TYPE},
										new Param[] {
												new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
												new Param("recycling", 11, 2, 8, null, null, false),
												new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)}),
								new MemberDesc(
										"insertRows",
										new Class[] {Boolean.TYPE},
										new Param[] {
												new Param("useBuffering", 11, 2, 8, null, null, false),
												new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)})});
	}

	/**
	 * Hands both strings and the AuthInfo to Dispatch, with this interface's identifier inserted
	 * between them. UnknownHostException is declared separately from IOException.
	 */
	public ITableWriteProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "d4c2be91-c50c-11d1-8876-0000f877762d",
				paramString2, paramAuthInfo);
	}

	public ITableWriteProxy() {
	}

	/**
	 * Binds an existing object as this interface by giving it to Dispatch together with the same
	 * identifier used in the registration above.
	 */
	public ITableWriteProxy(Object paramObject) throws IOException {
		super(paramObject, "d4c2be91-c50c-11d1-8876-0000f877762d");
	}

	/**
	 * Lets a subclass supply its own identifier string in place of the fixed one.
	 */
	protected ITableWriteProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITableWriteProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch and add no behaviour of their own.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The trailing one-element array is the holder for the call's result. deleteRows never reads
	 * it, and neither do the other void methods.
	 */
	public void deleteRows(ISet rows) throws IOException, AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { rows, variant };
		vtblInvoke("deleteRows", 3, aobj);
	}

	public void removeDeletedRows(ISet rows) throws IOException,
			AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { rows, variant };
		vtblInvoke("removeDeletedRows", 4, aobj);
	}

	public void writeMovedRows(ISet rows, ILine moveVector) throws IOException,
			AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { rows, moveVector, variant };
		// The argument order is rows, moveVector, then the holder, matching the order of the
		// writeMovedRows parameters in the registration.
		vtblInvoke("writeMovedRows", 5, aobj);
	}

	public void writeRotatedRows(ISet rows, IPoint origin, double angle)
			throws IOException, AutomationException {
		Object[] variant = { null };
		// angle is boxed to a Double because the argument array holds only objects. rows and
		// origin are placed in the array as they are.
		Object aobj[] = new Object[] { rows, origin, new Double(angle), variant };
		vtblInvoke("writeRotatedRows", 6, aobj);
	}

	public void writeChangedRows(ISet rows) throws IOException,
			AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { rows, variant };
		vtblInvoke("writeChangedRows", 7, aobj);
	}

	public void writeRow(IRow row) throws IOException, AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { row, variant };
		// writeRow takes a single IRow and uses index 8. writeRows, just below, takes an ISet and
		// uses index 9.
		vtblInvoke("writeRow", 8, aobj);
	}

	public void writeRows(ISet rows) throws IOException, AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { rows, variant };
		vtblInvoke("writeRows", 9, aobj);
	}

	public void removeRow(IRow row) throws IOException, AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { row, variant };
		vtblInvoke("removeRow", 10, aobj);
	}

	public void removeRows(ISet rows) throws IOException, AutomationException {
		Object[] variant = { null };
		Object aobj[] = new Object[] { rows, variant };
		vtblInvoke("removeRows", 11, aobj);
	}

	/**
	 * recycling is boxed to a Boolean. The holder is typed ICursor[], so its content can be
	 * returned without a cast.
	 */
	public ICursor updateRows(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		ICursor[] variant = { null };
		Object aobj[] = new Object[] { queryFilter, new Boolean(recycling),
				variant };
		vtblInvoke("updateRows", 12, aobj);
		// Returns whatever the call left in the holder, which is null if the holder was never set.
		return variant[0];
	}

	public ICursor insertRows(boolean useBuffering) throws IOException,
			AutomationException {
		ICursor[] variant = { null };
		// The holder comes directly after the boxed useBuffering flag, matching the two parameters
		// registered for insertRows.
		Object aobj[] = new Object[] { new Boolean(useBuffering), variant };
		vtblInvoke("insertRows", 13, aobj);
		return variant[0];
	}
}
