/*
 * Forwards each IDrLoader call to a target object through Dispatch.vtblInvoke, naming the member
 * both by string and by slot index. The static block registers a member table for the interface id
 * with InterfaceDesc. Each entry's position, counted from the starting value 3, must match the
 * index its Java method passes. Each entry's parameter list must match the argument array that
 * method sends. Results come back through one-element arrays that the call fills. Methods without
 * a result still send one empty array as the last argument, lining up with the unnamed final entry
 * in their descriptor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IErrorInfoProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDrLoaderProxy extends Dispatch implements IDrLoader,
		Serializable {

	public static final Class<?> targetClass = IDrLoader.class;

	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Registered under the same id string that the public constructors pass to Dispatch. The
		// entries run in the order of the slot indexes 3 through 14 used below, so inserting or
		// moving one would route calls to the wrong member. Each MemberDesc name must equal the
		// name string given to vtblInvoke.
		InterfaceDesc.add(true, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf",
				IDrLoaderProxy.class, null, 3,
				new MemberDesc[] {

				new MemberDesc("getServerName", new Class[] {}, new Param[] {

				new Param("pServerName", 8, 20, 8, null, null, false) }),

				new MemberDesc("setServerName", new Class[] { String.class },
						new Param[] {

						new Param("pServerName", 8, 2, 8, null, null, false),

						new Param("", 24, E, 8, null, null, false) }),

				new MemberDesc("getRasterCatalogLoader", new Class[] {},
						new Param[] {

						new Param("ppLoader", 29, 20, 3,
								"c285b597-951b-4763-bb62-a7e2074fbac5",
								IRasterCatalogLoaderProxy.class, false) }),

				new MemberDesc("setRasterCatalogLoaderByRef",
						new Class[] { IRasterCatalogLoader.class },
						new Param[] {

						new Param("ppLoader", 29, 2, 3,
								"c285b597-951b-4763-bb62-a7e2074fbac5",
								IRasterCatalogLoaderProxy.class, false),

						new Param("", 24, E, 8, null, null, false) }),

				new MemberDesc("getInvalidDatasets", new Class[] {},
						new Param[] {

						new Param("pInvalidDatasets", 8, 20, 8, null, null,
								false) }),

				new MemberDesc("isBusy", new Class[] {}, new Param[] {

				new Param("pIsBusy", 11, 20, 8, null, null, false) }),

				new MemberDesc("getLastError", new Class[] {}, new Param[] {

				new Param("ppErrorInfo", 29, 20, 3,
						"1cf2b120-547d-101b-8e65-08002b2bd119",
						IErrorInfoProxy.class, false) }),

				new MemberDesc("load",

				new Class[] { String.class, String.class },

				new Param[] {

				new Param("catalog", 8, 2, 8, null, null, false),

				new Param("directory", 8, 2, 8, null, null, false),

				new Param("", 24, E, 8, null, null, false) }),

				new MemberDesc("loadDatasets",

				new Class[] { String.class, String.class },

				new Param[] {

				new Param("catalog", 8, 2, 8, null, null, false),

				new Param("namelist", 8, 2, 8, null, null, false),

				new Param("", 24, E, 8, null, null, false) }),

				new MemberDesc("cancel", new Class[] {}, new Param[] {

				new Param("", 24, E, 8, null, null, false) }),

				new MemberDesc("getStats",

				new Class[] { String[].class, double[].class },

				new Param[] {

				new Param("pName", 16392, 4, 8, null, null, false),

				new Param("pMillis", 16389, 4, 8, null, null, false),

				new Param("", 24, E, 8, null, null, false) }),

				new MemberDesc("getThreadHandle", new Class[] {},
						new Param[] {

						new Param("pHandle", 3, 20, 8, null, null, false) })

				});
	}

	/**
	 * Creates the target on the given server over the given transport and credentials. This
	 * interface's id goes in the position where the protected form below takes a separate class
	 * id.
	 */
	public IDrLoaderProxy(String server, String transport, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf", transport,
				authInfo);
	}

	public IDrLoaderProxy() {
	}

	/**
	 * Wraps an existing object and binds it to this interface's id.
	 */
	public IDrLoaderProxy(Object o) throws IOException {
		super(o, "5e1714cd-cbca-458e-88ce-06f0ca5cccdf");
	}

	/**
	 * The protected forms let the caller pick the id string instead of using this interface's own.
	 */
	protected IDrLoaderProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	protected IDrLoaderProxy(String server, String clsid, String transport,
			AuthInfo authInfo) throws IOException {
		super(server, clsid, transport, authInfo);
	}

	@Override
	public void addListener(String sourceId, Object obj, Object obj1)
			throws IOException {
		super.addListener(sourceId, obj, obj1);
	}

	@Override
	public void removeListener(String sourceId, Object obj) throws IOException {
		super.removeListener(sourceId, obj);
	}

	public String getServerName() throws IOException, AutomationException {
		String result[] = { null };

		// Slot 3 is the first entry of the member table. The result array is the out slot the call
		// writes into, and result[0] stays null if nothing is written.
		vtblInvoke("getServerName", 3, new Object[] { result });

		return result[0];
	}

	public void setServerName(String pServerName) throws IOException,
			AutomationException {
		// The empty array fills the descriptor's unnamed trailing parameter, keeping one argument
		// per descriptor entry.
		Object aobj[] = { null };

		vtblInvoke("setServerName", 4, new Object[] { pServerName, aobj });
	}

	public IRasterCatalogLoader getRasterCatalogLoader() throws IOException,
			AutomationException {
		IRasterCatalogLoader result[] = { null };

		// The descriptor ties this out slot to IRasterCatalogLoaderProxy and its id, so the
		// declared return type and that entry must change together.
		vtblInvoke("getRasterCatalogLoader", 5, new Object[] { result });

		return result[0];
	}

	public void setRasterCatalogLoaderByRef(IRasterCatalogLoader ppLoader)
			throws IOException, AutomationException {
		Object aobj[] = { null };

		// The loader is passed as given, in the position of the descriptor's ppLoader entry.
		vtblInvoke("setRasterCatalogLoaderByRef", 6, new Object[] { ppLoader,
				aobj });
	}

	public String getInvalidDatasets() throws IOException, AutomationException {
		String result[] = { null };

		vtblInvoke("getInvalidDatasets", 7, new Object[] { result });

		return result[0];
	}

	public boolean isBusy() throws IOException, AutomationException {
		// Starts false, so false is returned when the call leaves the slot untouched.
		boolean result[] = { false };

		vtblInvoke("isBusy", 8, new Object[] { result });

		return result[0];
	}

	public IErrorInfo getLastError() throws IOException, AutomationException {
		IErrorInfo result[] = { null };

		// As with the catalog loader, the descriptor names IErrorInfoProxy for this out slot, so
		// the return type and the entry must stay in step.
		vtblInvoke("getLastError", 9, new Object[] { result });

		return result[0];
	}

	public void load(String catalog, String directory) throws IOException,
			AutomationException {
		Object aobj[] = { null };

		// The strings follow the descriptor's order, catalog then directory; swapping them here
		// would swap them at the target.
		vtblInvoke("load", 10, new Object[] { catalog, directory, aobj });
	}

	public void loadDatasets(String catalog, String namelist)
			throws IOException, AutomationException {
		Object aobj[] = { null };

		// Same shape as load at the next slot: 10 is load, 11 is loadDatasets, and the second
		// string fills the namelist entry.
		vtblInvoke("loadDatasets", 11, new Object[] { catalog, namelist, aobj });
	}

	public void cancel() throws IOException, AutomationException {
		Object aobj[] = { null };

		vtblInvoke("cancel", 12, new Object[] { aobj });
	}

	public void getStats(String apName[], double apMillis[]) throws IOException,
			AutomationException {
		Object aobj[] = { null };

		// The caller's arrays are handed through as the out slots for the name and the
		// milliseconds, the same way the getters use their one-element result arrays.
		vtblInvoke("getStats", 13, new Object[] { apName, apMillis, aobj });
	}

	public int getThreadHandle() throws IOException, AutomationException {
		int result[] = { 0 };

		// The slot starts at 0, so 0 comes back if the call writes nothing.
		vtblInvoke("getThreadHandle", 14, new Object[] { result });

		return result[0];
	}
}
