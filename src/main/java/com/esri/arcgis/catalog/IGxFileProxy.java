/*
 * A Java proxy for a file interface that covers path access plus open, close, edit and save. Each
 * call goes through the inherited vtblInvoke with the method name and a slot from 3 to 9. Only
 * getPath returns data, which it reads from a one-element String array after the call. Every other
 * method passes, as its last argument, an Object array holding null to fill the empty-named
 * descriptor entry. The static block registers these seven members in the same slot order, under
 * the interface id the constructors use; this class itself enforces no call order among open,
 * edit, save and close.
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

public class IGxFileProxy extends Dispatch implements IGxFile, Serializable {
	public static final Class targetClass = IGxFile.class;
	public boolean noncastable = false;
	static final int zeroValue_ = 0;

	public IGxFileProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's id with the clsid so the object is reached through this
		// interface.
		super(clsid, "bdbbb3f2-d0b2-11d1-aed9-080009ec734b",
				host, authInfo);
	}

	public IGxFileProxy() {
	}

	public IGxFileProxy(Object obj) throws IOException {
		super(obj, "bdbbb3f2-d0b2-11d1-aed9-080009ec734b");
	}

	protected IGxFileProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGxFileProxy(String clsid, String iid,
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

	public void setPath(String path) throws IOException,
			AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setPath", 3, new Object[] { path, voidResult });
	}

	public String getPath() throws IOException, AutomationException {
		// Starts as null, so getPath returns null if the call writes nothing.
		String[] result = { null };
		vtblInvoke("getPath", 4, new Object[] { result });
		return result[0];
	}

	public void esri_new() throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("esri_new", 5, new Object[] { voidResult });
	}

	public void open() throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("open", 6, new Object[] { voidResult });
	}

	public void close(boolean saveChanges) throws IOException,
			AutomationException {
		Object[] voidResult = { null };
		// saveChanges is boxed to a Boolean so it can sit in the Object argument array.
		vtblInvoke("close", 7, new Object[] { new Boolean(saveChanges),
				voidResult });
	}

	public void edit() throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("edit", 8, new Object[] { voidResult });
	}

	public void save() throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("save", 9, new Object[] { voidResult });
	}

	static {
		// Entries follow slots 3 through 9 in the same order the methods above use them; getPath's
		// single entry is its result, while the others end with the empty-named placeholder.
		InterfaceDesc
				.add(
						true,
						"bdbbb3f2-d0b2-11d1-aed9-080009ec734b",
						IGxFileProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setPath", new Class[] { String.class },
										new Param[] {
												new Param("path", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getPath", new Class[0],
										new Param[] { new Param("path", 8, 20,
												8, null, null, false) }),
								new MemberDesc("esri_new", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("open", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("close", new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("saveChanges", 11, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("edit", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("save", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }) });
	}
}
