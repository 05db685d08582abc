/*
 * Wraps a native exporter object behind one proxy, which also backs equality, hashing and the
 * dispatch handle. Its single operation hands over a multipatch, a file path, a texture name and a
 * UV-generation flag.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ExportColladaFile implements RemoteObjRef, IExportColladaFile {

	private final static String clsid = "122c5327-9e2b-4f51-bae2-c70dc528c11a";

	private IExportColladaFileProxy exportColladaFileProxy = null;

	public static String getClsid() {
		return "{122c5327-9e2b-4f51-bae2-c70dc528c11a}";

	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return exportColladaFileProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info.
	 */
	public ExportColladaFile() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ExportColladaFile(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		exportColladaFileProxy = new IExportColladaFileProxy(clsid, host,
				authInfo);
	}

	public ExportColladaFile(Object obj) throws java.io.IOException {
		exportColladaFileProxy = new IExportColladaFileProxy(obj);
	}

	public void release() {
		Cleaner.release(exportColladaFileProxy);
	}

	/**
	 * The four arguments reach the proxy unchanged; an AutomationException has its stack trace
	 * refilled at this method and is then rethrown.
	 */
	public void multipatchToCollada(IMultiPatch pMultiPatch,
			String pColladaFile, String pTextureName, boolean bGenerateUVs)
			throws java.io.IOException, AutomationException {
		try {
			if (exportColladaFileProxy == null)
				exportColladaFileProxy = new IExportColladaFileProxy(
						exportColladaFileProxy);

			exportColladaFileProxy.multipatchToCollada(pMultiPatch,
					pColladaFile, pTextureName, bGenerateUVs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
