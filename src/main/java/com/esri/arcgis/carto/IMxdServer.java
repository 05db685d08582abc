/*
 * Declares server-side operations on a map document. It starts from a resource string or a dataset
 * and can stop. It lists map and layer descriptors, bookmarks and table-of-contents items. It
 * renders maps as pictures, bitmap handles or exported image files, and exports the legend, scale
 * bar and north arrow. It also formats feature values. The DISPID name constants list the method
 * names in order from 0 to 17, one per declared method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public interface IMxdServer extends Serializable 
{
	static final int IIDbd2e03fc_a244_46af_93ed_b522a090de89 = 1;
	static final int xxDummy = 0;
	
	/**
	 * The GUID string identifying this interface, in the same form the proxies here pass to
	 * InterfaceDesc.
	 */
	static final String IID = "bd2e03fc-a244-46af-93ed-b522a090de89";
    /**
     * Each constant's number is the method's position, counting from 0, in the order the methods
     * are declared. Names with _GET_ belong to getter methods that take no setter counterpart.
     */
    static final String DISPID_0_NAME = "start";
    static final String DISPID_1_NAME = "startWithData";
    static final String DISPID_2_NAME = "stop";
    static final String DISPID_3_GET_NAME = "getMapDescriptors";
    static final String DISPID_4_GET_NAME = "getLayerDescriptors";
    static final String DISPID_5_GET_NAME = "getBookmarks";
    static final String DISPID_6_GET_NAME = "getThumbnail";
    static final String DISPID_7_NAME = "getMapPicture";
    static final String DISPID_8_NAME = "getMapBitmapHandle";
    static final String DISPID_9_NAME = "releaseBitmapHandle";
    static final String DISPID_10_NAME = "exportMapImage";
    static final String DISPID_11_NAME = "exportLayout";
    static final String DISPID_12_NAME = "exportLegend";
    static final String DISPID_13_NAME = "exportScaleBar";
    static final String DISPID_14_NAME = "exportNorthArrow";
    static final String DISPID_15_GET_NAME = "getTOCInfo";
    static final String DISPID_16_GET_NAME = "getDefaultMapName";
    static final String DISPID_17_NAME = "getFeatureValue";

	/**
	 * start takes a resource string, while startWithData takes an IDataset; both are declared
	 * before stop.
	 */
	void start(String pResource) 
			throws IOException, AutomationException;
	
	void startWithData(IDataset pDS) 
			throws IOException, AutomationException;
	
	void stop() 
			throws IOException, AutomationException;
	
	IArray getMapDescriptors() 
			throws IOException, AutomationException;
	
	IArray getLayerDescriptors(String mapName) 
			throws IOException, AutomationException;
	
	IEnumSpatialBookmark getBookmarks(String mapName) 
			throws IOException, AutomationException;
	
	Picture getThumbnail() 
			throws IOException, AutomationException;
	
	Picture getMapPicture(IMapDescriptor mapDescriptor, int width, tagRECT visibleBounds) 
			throws IOException, AutomationException;
	
	/**
	 * Returns the handle as an int, the same type releaseBitmapHandle accepts.
	 */
	int getMapBitmapHandle(IMapDescriptor mapDescriptor, int dpi, tagRECT visibleBounds) 
			throws IOException, AutomationException;
	
	void releaseBitmapHandle(int handle) 
			throws IOException, AutomationException;
	
	/**
	 * Returns an IEnvelope as well as writing the image to fileName in imageFormat at the given
	 * width, height and dpi.
	 */
	IEnvelope exportMapImage(IMapDescriptor mapDescriptor, int width, int height, int dpi, String imageFormat, String fileName) 
			throws IOException, AutomationException;

	/**
	 * Takes layer descriptors and explicit map bounds instead of a single IMapDescriptor.
	 */
	IEnvelope exportLayout(IArray layerDescriptors, int width, int height, int dpi, IEnvelope mapBounds, String imageFormat, String fileName) 
			throws IOException, AutomationException;
	
	void exportLegend(ILegend legend, IMapDescriptor mapDescriptor, int width, int height, int dpi, IColor forecolor, String imageFormat, String fileName) 
			throws IOException, AutomationException;
	
	void exportScaleBar(IScaleBar scalebar, int scaleBarUnits, int width, int dpi, int barHeight, IColor forecolor, String imageFormat, String fileName) 
			throws IOException, AutomationException;
	
	void exportNorthArrow(INorthArrow northarrow, int width, int height, int dpi, IColor forecolor, String imageFormat, String fileName) 
			throws IOException, AutomationException;
	
	/**
	 * itemInfoMask is a plain int, so any bit combination passes through unchecked at this level.
	 */
	IArray getTOCInfo(String mapName, int itemInfoMask) 
			throws IOException, AutomationException;
	
	String getDefaultMapName() 
			throws IOException, AutomationException;
	
	String getFeatureValue(String fieldValueArgs, int forceSingleField, IFeature pFeature, String fieldInfoString) 
			throws IOException, AutomationException;
}
