/*
 * Wraps a remote file-filter interface in a Java class. Each method packs its arguments, plus a
 * one-element array for any result, into an Object array. It hands that array to the inherited
 * vtblInvoke with the method name and a fixed slot number from 3 to 8. Results come back written
 * into those arrays, which the method then reads or leaves for the caller to read. When the class
 * loads, a static block registers the same members with InterfaceDesc, in slot order, under the
 * interface id string that the constructors also use.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFileFilterProxy extends Dispatch implements IGxFileFilter,
		Serializable {
	/**
	 * The Class object of the interface this proxy implements, exposed as a constant.
	 */
	public static final Class targetClass = IGxFileFilter.class;
	public boolean noncastable = false;
	static final int zeroValue_ = 0;

	/**
	 * Binds to the object named by clsid on the given host, always under this interface's id; the
	 * protected constructors below let a subclass supply a different id.
	 */
	public IGxFileFilterProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b",
				host, authInfo);
	}

	/**
	 * Relies on the implicit no-argument Dispatch constructor, so no object or interface id is
	 * attached here.
	 */
	public IGxFileFilterProxy() {
	}

	public IGxFileFilterProxy(Object obj) throws IOException {
		super(obj, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b");
	}

	protected IGxFileFilterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGxFileFilterProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns element 0 of the result array after the call, so it yields false whenever nothing is
	 * written there.
	 */
	public boolean filter(String filePath) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("filter", 3, new Object[] { filePath, result });
		return result[0];
	}

	/**
	 * Uses the same out-array pattern as filter; if nothing is written, the result comes back as
	 * 0.
	 */
	public int findFileType(String extension) throws IOException,
			AutomationException {
		int[] result = { 0 };
		vtblInvoke("findFileType", 4, new Object[] { extension, result });
		return result[0];
	}

	public int getFileTypeCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFileTypeCount", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The five caller arrays are passed straight through as out slots, so results land in them and
	 * not in a return value; the trailing voidResult fills the last descriptor entry, whose name
	 * is empty.
	 */
	public void getFileType(int index, String[] extension,
			String[] description, String[] imageFile,
			int[] smallBitmap, int[] largeBitmap) throws IOException,
			AutomationException {
		Object[] voidResult = { null };
		// The index is boxed to an Integer because the argument list is an Object array.
		vtblInvoke("getFileType", 6, new Object[] { new Integer(index),
				extension, description, imageFile,
				smallBitmap, largeBitmap, voidResult });
	}

	public void addFileType(String extension, String description,
			String filePathImage) throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("addFileType", 7, new Object[] { extension,
				description, filePathImage, voidResult });
	}

	public void deleteFileType(int index) throws IOException,
			AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("deleteFileType", 8, new Object[] { new Integer(index),
				voidResult });
	}

	static {
		// Members are listed in the same order as their vtblInvoke slots, filter at 3 through
		// deleteFileType at 8, and the 3 passed before the array equals the first slot. Each Param
		// list follows the Java argument order, and methods that return nothing end with an
		// empty-named entry, so keep both sides in step when editing.
		InterfaceDesc
				.add(
						true,
						"bdbbb3f7-d0b2-11d1-aed9-080009ec734b",
						IGxFileFilterProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("filter", new Class[] { String.class },
										new Param[] {
												new Param("filePath", 8, 2,
														8, null, null, false),
												new Param("passesFilter", 11,
														20, 8, null, null,
														false) }),
								new MemberDesc("findFileType", new Class[] { String.class },
										new Param[] {
												new Param("extension", 8, 2, 8,
														null, null, false),
												new Param("index", 3, 20, 8,
														null, null, false) }),
								new MemberDesc("getFileTypeCount", new Class[0],
										new Param[] { new Param("count", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getFileType",
										new Class[] { Integer.TYPE,
												String[].class,
												String[].class,
												String[].class,
												int[].class,
												int[].class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("extension", 16392,
														4, 8, null, null, false),
												new Param("description",
														16392, 4, 8, null,
														null, false),
												new Param("imageFile", 16392,
														4, 8, null, null, false),
												new Param("smallBitmap", 3, 4,
														8, null, null, false),
												new Param("largeBitmap", 3, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("addFileType", new Class[] {
										String.class, String.class,
										String.class }, new Param[] {
										new Param("extension", 8, 2, 8, null,
												null, false),
										new Param("description", 8, 2, 8,
												null, null, false),
										new Param("filePathImage", 8, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("deleteFileType", new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
