package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapReader extends Serializable
{
	/**
	 * Must equal the identifier used by IMapReaderProxy.
	 */
	public static final String IID = "f543891f-8c43-487d-839e-83d1cd4af33c";
	/**
	 * Field named after the identifier; it is not read here.
	 */
	public static final int IIDf543891f_8c43_487d_839e_83d1cd4af33c = 1;
	static final int xxDummy = 0;

	/**
	 * Open
	 * @param sFile Open
	*/
	public abstract void open(String sFile) throws IOException, AutomationException;

	/**
	 * Close
	*/
	public abstract void close() throws IOException, AutomationException;

	/**
	 * Get Count.
	 * 
		@return Count.
	*/
	public abstract int getMapCount() throws IOException, AutomationException;

	/**
	 * Get Map.
	 * @param index Index.
		@return Map.
	*/
	public abstract IMap getMap(int index) throws IOException, AutomationException;

	/**
	 * Get PageLayout.
	 * 
		@return PageLayout.
	*/
	public abstract IPageLayout getPageLayout() throws IOException, AutomationException;

	/**
	 * Get Thumbnail.
	 * 
		@return Thumbnail.
	*/
	public abstract Picture getThumbnail() throws IOException, AutomationException;

	/**
	 * Get DocumentInfo.
	 * 
		@return DocumentInfo.
	*/
	public abstract IPropertySet getDocumentInfo() throws IOException, AutomationException;

	/**
	 * Get AccessInternalObjects.
	 * 
		@return AccessInternalObjects.
	*/
	public abstract boolean isAccessInternalObjects() throws IOException, AutomationException;
}
