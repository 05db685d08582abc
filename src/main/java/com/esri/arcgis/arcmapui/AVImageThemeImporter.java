/*
 * Wraps a remote theme importer in one IAVThemeImporter proxy, so Java code can ask whether an AV
 * object can be imported and then import it as a layer. Both calls pass avObject and
 * objectConverter through unchanged and rethrow AutomationException after refreshing its stack
 * trace. The importer is either built from the class id on the local host or wrapped from an
 * existing object.
 */
package com.esri.arcgis.arcmapui;

public class AVImageThemeImporter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.cartoUI.IAVThemeImporter
{
	/**
	 * The only proxy. equals, hashCode, release and both import calls all go through it.
	 */
	private com.esri.arcgis.cartoUI.IAVThemeImporterProxy themeImporterProxy = null;

	private final static String clsid = "b7dd8329-e649-11d3-9fd8-00c04f6bc78e";

	public static String getClsid()
	{
		return "{b7dd8329-e649-11d3-9fd8-00c04f6bc78e}";
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return themeImporterProxy;
	}

	public AVImageThemeImporter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private host constructor, reached only through the public no-argument one with localhost and
	 * no auth info.
	 */
	private AVImageThemeImporter(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		themeImporterProxy = new com.esri.arcgis.cartoUI.IAVThemeImporterProxy(clsid, host, authInfo);
	}

	public AVImageThemeImporter(Object obj) throws java.io.IOException
	{
		themeImporterProxy = new com.esri.arcgis.cartoUI.IAVThemeImporterProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(themeImporterProxy);
	}

	/**
	 * Returns the remote answer for this pair of object and converter. esri_import takes the same
	 * pair.
	 */
	public boolean isCanImport(com.esri.arcgis.cartoUI.IAVObject avObject, com.esri.arcgis.cartoUI.IAVObjectConverter objectConverter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(themeImporterProxy == null) themeImporterProxy = new com.esri.arcgis.cartoUI.IAVThemeImporterProxy(themeImporterProxy);
			return themeImporterProxy.isCanImport(avObject, objectConverter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the ILayer produced remotely from the object. This wrapper adds no null check on the
	 * result.
	 */
	public com.esri.arcgis.carto.ILayer esri_import(com.esri.arcgis.cartoUI.IAVObject avObject, com.esri.arcgis.cartoUI.IAVObjectConverter objectConverter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(themeImporterProxy == null) themeImporterProxy = new com.esri.arcgis.cartoUI.IAVThemeImporterProxy(themeImporterProxy);
			return themeImporterProxy.esri_import(avObject, objectConverter);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
