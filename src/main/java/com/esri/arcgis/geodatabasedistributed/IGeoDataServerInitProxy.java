/*
 * Wraps a COM object behind IGeoDataServerInit. The static block describes ten members at slots 3
 * through 12, in declaration order. Setters and init calls pass their argument plus an extra
 * one-element array. Getters pass only a holder and return its element 0. Each call goes straight
 * to vtblInvoke; no value is cached in this class.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeoDataServerInitProxy extends Dispatch implements
		com.esri.arcgis.geodatabasedistributed.IGeoDataServerInit, java.io.Serializable {

	static final int reserved = 0;
	static {
		// The null parent and start slot 3 mean these members are numbered from 3. So initFromMap
		// is 3 and setMaxRecordCount is 12. The order here must match the vtblInvoke indices
		// below.
		InterfaceDesc.add(
				true,
				"841bdc30-fe10-46af-b67b-582252bc16b8",
				IGeoDataServerInitProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("initFromMap", new Class[] { String.class }, new Param[] {
								new Param("filePath", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("initFromFile", new Class[] { String.class }, new Param[] {
								new Param("file", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("initFromConnectionString", new Class[] { String.class }, new Param[] {
								new Param("connectionString", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("initWithWorkspace", new Class[] { com.esri.arcgis.geodatabase.IWorkspace.class },
								new Param[] {
										new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
												com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("setPhysicalOutputDirectory", new Class[] { String.class }, new Param[] {
								new Param("dirPath", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getPhysicalOutputDirectory", new Class[] {}, new Param[] { new Param("dirPath",
								8, 20, 8, null, null, false), }),
						new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] {
								new Param("dirPath", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getVirtualOutputDirectory", new Class[] {}, new Param[] { new Param("dirPath",
								8, 20, 8, null, null, false), }),
						new MemberDesc("getMaxRecordCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8,
								null, null, false), }),
						new MemberDesc("setMaxRecordCount", new Class[] { int.class }, new Param[] {
								new Param("count", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }) });
	}

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGeoDataServerInit.class;
	public boolean noncastable = false;

	public IGeoDataServerInitProxy() {
	}

	/**
	 * Fills in this interface's identifier between s and s1.
	 */
	public IGeoDataServerInitProxy(String s, String s1, AuthInfo auth) throws UnknownHostException, IOException {
		super(s, "841bdc30-fe10-46af-b67b-582252bc16b8", s1, auth);
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public IGeoDataServerInitProxy(Object obj) throws IOException {
		super(obj, "841bdc30-fe10-46af-b67b-582252bc16b8");
	}

	protected IGeoDataServerInitProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeoDataServerInitProxy(String host, String progid, String clsid, AuthInfo auth) throws IOException {
		super(host, progid, clsid, auth);
	}

	@Override
	public void addListener(String name, Object sink, Object eventsrc) throws IOException {
		super.addListener(name, sink, eventsrc);
	}

	@Override
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * The extra array after filePath lines up with the unnamed trailing Param entry for this
	 * member.
	 */
	public void initFromMap(String filePath) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("initFromMap", 3, new Object[] { filePath, aobj });
	}

	public void initFromFile(String file) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("initFromFile", 4, new Object[] { file, aobj });
	}

	public void initFromConnectionString(String connectionString) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("initFromConnectionString", 5, new Object[] { connectionString, aobj });
	}

	public void initWithWorkspace(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws IOException,
			AutomationException {
		Object aobj[] = new Object[1];
		// pWorkspace is passed as given; no null check is made here.
		vtblInvoke("initWithWorkspace", 6, new Object[] { pWorkspace, aobj });
	}

	public void setPhysicalOutputDirectory(String dirPath) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setPhysicalOutputDirectory", 7, new Object[] { dirPath, aobj });
	}

	/**
	 * The String holder is the only argument, matching the single output Param entry. The call
	 * returns null if nothing is written to it.
	 */
	public String getPhysicalOutputDirectory() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getPhysicalOutputDirectory", 8, aobj);
		return ((String[]) aobj[0])[0];
	}

	public void setVirtualOutputDirectory(String dirPath) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		vtblInvoke("setVirtualOutputDirectory", 9, new Object[] { dirPath, aobj });
	}

	public String getVirtualOutputDirectory() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = new String[1];
		vtblInvoke("getVirtualOutputDirectory", 10, aobj);
		return ((String[]) aobj[0])[0];
	}

	/**
	 * The int holder starts at 0, so 0 comes back if the call writes nothing.
	 */
	public int getMaxRecordCount() throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = new int[1];
		vtblInvoke("getMaxRecordCount", 11, aobj);
		return ((int[]) aobj[0])[0];
	}

	public void setMaxRecordCount(int count) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		// count is boxed to fit the Object array. Any int, including zero or negative values, is
		// passed on unchecked.
		vtblInvoke("setMaxRecordCount", 12, new Object[] { new Integer(count), aobj });
	}
}
