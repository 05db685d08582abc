/*
 * Declares, as one flat interface, every member of the map control's default dispatch interface:
 * control-level properties, map and layer operations, and the members also declared by
 * IMapControl3 and IMapControl4. A string constant for each member gives the Java method name tied
 * to a dispatch ID. The abstract methods follow in the same order, one per constant. Because the
 * shared signatures match those in IMapControl3Proxy and IMapControl4 exactly, a class that
 * implements this interface together with them needs only one method body for each shared member.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.systemUI.ITool;

import java.io.Serializable;

/**
 * Extends only Serializable and redeclares every member instead of inheriting from IMapControl4. A
 * changed signature there must be repeated here; otherwise an implementing class would need two
 * separate methods.
 */
public abstract interface IMapControlDefault extends Serializable{
	public static final int IIDc864e7b1_c5ba_42bb_9c2f_d311f218c55b=1;
	public static final int xxDummy=0;
	/**
	 * IID holds the standard COM IDispatch interface ID, which is a different value from the GUID
	 * spelled in the name of the int constant above; the two are distinct and not interchangeable.
	 */
	public static final java.lang.String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant name is DISPID_, then a number, then GET, PUT or PUTREF, then _NAME; a bare
	 * _NAME marks an ordinary method. The value is the Java method that fills that role; for
	 * example, DISPID_5_GET_NAME and DISPID_5_PUT_NAME give getExtent and setExtent. The entries
	 * with a double underscore open the list and cover the control-level properties and aboutBox.
	 */
	public static final java.lang.String DISPID__515_GET_NAME="getHWnd";
	public static final java.lang.String DISPID__501_PUT_NAME="setBackColor";
	public static final java.lang.String DISPID__501_GET_NAME="getBackColor";
	public static final java.lang.String DISPID__521_PUT_NAME="setMousePointer";
	public static final java.lang.String DISPID__521_GET_NAME="getMousePointer";
	/**
	 * Each PUTREF constant names a ByRef setter whose parameter is an object type: Picture, IMap,
	 * ISpatialReference, ITool or ITrackCancel. PUT covers values, but it is also used for
	 * setExtent, setFullExtent and setVisibleRegion, which take geometry objects. So the suffix
	 * decides the kind of setter, not the parameter type.
	 */
	public static final java.lang.String DISPID__522_PUTREF_NAME="setMouseIconByRef";
	public static final java.lang.String DISPID__522_GET_NAME="getMouseIcon";
	public static final java.lang.String DISPID__504_PUT_NAME="setBorderStyle";
	public static final java.lang.String DISPID__504_GET_NAME="getBorderStyle";
	public static final java.lang.String DISPID__514_PUT_NAME="esri_setEnabled";
	public static final java.lang.String DISPID__514_GET_NAME="esri_isEnabled";
	public static final java.lang.String DISPID__520_PUT_NAME="setAppearance";
	public static final java.lang.String DISPID__520_GET_NAME="getAppearance";
	public static final java.lang.String DISPID__552_NAME="aboutBox";
	/**
	 * IDs from 1 upward cover the map itself: the map, view, layer access, extents, scrollbars,
	 * spatial reference, scales and current tool. The ordinary methods 15 to 35 follow, for
	 * layers, files, drawing, tracking and converting points.
	 */
	public static final java.lang.String DISPID_1_PUTREF_NAME="setMapByRef";
	public static final java.lang.String DISPID_1_GET_NAME="getMap";
	public static final java.lang.String DISPID_2_GET_NAME="getActiveView";
	public static final java.lang.String DISPID_3_GET_NAME="getLayerCount";
	public static final java.lang.String DISPID_4_GET_NAME="getLayer";
	public static final java.lang.String DISPID_5_GET_NAME="getExtent";
	public static final java.lang.String DISPID_5_PUT_NAME="setExtent";
	public static final java.lang.String DISPID_6_GET_NAME="getFullExtent";
	public static final java.lang.String DISPID_6_PUT_NAME="setFullExtent";
	public static final java.lang.String DISPID_7_GET_NAME="isShowScrollbars";
	public static final java.lang.String DISPID_7_PUT_NAME="setShowScrollbars";
	public static final java.lang.String DISPID_8_PUT_NAME="setVisibleRegion";
	public static final java.lang.String DISPID_9_GET_NAME="getSpatialReference";
	public static final java.lang.String DISPID_9_PUTREF_NAME="setSpatialReferenceByRef";
	public static final java.lang.String DISPID_10_GET_NAME="getReferenceScale";
	public static final java.lang.String DISPID_10_PUT_NAME="setReferenceScale";
	public static final java.lang.String DISPID_13_GET_NAME="getMapScale";
	public static final java.lang.String DISPID_13_PUT_NAME="setMapScale";
	public static final java.lang.String DISPID_14_GET_NAME="getCurrentTool";
	public static final java.lang.String DISPID_14_PUTREF_NAME="setCurrentToolByRef";
	public static final java.lang.String DISPID_15_NAME="addLayer";
	public static final java.lang.String DISPID_16_NAME="addLayerFromFile";
	public static final java.lang.String DISPID_17_NAME="clearLayers";
	public static final java.lang.String DISPID_18_NAME="deleteLayer";
	public static final java.lang.String DISPID_19_NAME="moveLayerTo";
	public static final java.lang.String DISPID_20_NAME="loadMxFile";
	public static final java.lang.String DISPID_21_NAME="refresh";
	public static final java.lang.String DISPID_22_NAME="pan";
	public static final java.lang.String DISPID_23_NAME="centerAt";
	public static final java.lang.String DISPID_24_NAME="trackRectangle";
	public static final java.lang.String DISPID_25_NAME="trackPolygon";
	public static final java.lang.String DISPID_26_NAME="trackLine";
	public static final java.lang.String DISPID_27_NAME="trackCircle";
	public static final java.lang.String DISPID_28_NAME="drawShape";
	public static final java.lang.String DISPID_29_NAME="flashShape";
	public static final java.lang.String DISPID_30_NAME="fromMapPoint";
	public static final java.lang.String DISPID_31_NAME="toMapPoint";
	public static final java.lang.String DISPID_32_NAME="addShapeFile";
	public static final java.lang.String DISPID_33_NAME="drawText";
	public static final java.lang.String DISPID_34_NAME="checkMxFile";
	public static final java.lang.String DISPID_35_NAME="readMxMaps";
	public static final java.lang.String DISPID_37_PUT_NAME="setOleDropEnabled";
	public static final java.lang.String DISPID_37_GET_NAME="isOleDropEnabled";
	public static final java.lang.String DISPID_38_PUT_NAME="setRotation";
	public static final java.lang.String DISPID_38_GET_NAME="getRotation";
	public static final java.lang.String DISPID_39_GET_NAME="getMapUnits";
	public static final java.lang.String DISPID_39_PUT_NAME="setMapUnits";
	public static final java.lang.String DISPID_40_GET_NAME="getTrackCancel";
	public static final java.lang.String DISPID_40_PUTREF_NAME="setTrackCancelByRef";
	/**
	 * IDs 41 to 49 name the same sixteen members, in the same order, that IMapControl3Proxy binds
	 * to vtable slots 70 to 85.
	 */
	public static final java.lang.String DISPID_41_GET_NAME="getCustomProperty";
	public static final java.lang.String DISPID_41_PUT_NAME="setCustomProperty";
	public static final java.lang.String DISPID_42_NAME="suppressResizeDrawing";
	public static final java.lang.String DISPID_43_GET_NAME="getDocumentFilename";
	public static final java.lang.String DISPID_43_PUT_NAME="setDocumentFilename";
	public static final java.lang.String DISPID_44_GET_NAME="getDocumentMap";
	public static final java.lang.String DISPID_44_PUT_NAME="setDocumentMap";
	public static final java.lang.String DISPID_45_GET_NAME="getObject";
	public static final java.lang.String DISPID_46_PUT_NAME="setShowMapTips";
	public static final java.lang.String DISPID_46_GET_NAME="isShowMapTips";
	public static final java.lang.String DISPID_47_PUT_NAME="setTipStyle";
	public static final java.lang.String DISPID_47_GET_NAME="getTipStyle";
	public static final java.lang.String DISPID_48_PUT_NAME="setTipDelay";
	public static final java.lang.String DISPID_48_GET_NAME="getTipDelay";
	public static final java.lang.String DISPID_49_GET_NAME="getKeyIntercept";
	public static final java.lang.String DISPID_49_PUT_NAME="setKeyIntercept";
	/**
	 * IDs 50 and 51 repeat IMapControl4's four constants word for word, and their methods close
	 * this interface.
	 */
	public static final java.lang.String DISPID_50_GET_NAME="isAutoMouseWheel";
	public static final java.lang.String DISPID_50_PUT_NAME="setAutoMouseWheel";
	public static final java.lang.String DISPID_51_GET_NAME="isAutoKeyboardScrolling";
	public static final java.lang.String DISPID_51_PUT_NAME="setAutoKeyboardScrolling";
	/**
	 * Scalar results come back as Java primitives: the window handle, colors, pointer, border
	 * style and appearance are ints, and esri_isEnabled is a boolean.
	 */
	public abstract int getHWnd()throws java.io.IOException,AutomationException;
	public abstract void setBackColor(int pVal)throws java.io.IOException,AutomationException;
	public abstract int getBackColor()throws java.io.IOException,AutomationException;
	public abstract void setMousePointer(int pVal)throws java.io.IOException,AutomationException;
	public abstract int getMousePointer()throws java.io.IOException,AutomationException;
	/**
	 * The mouse icon is set by reference and read back as a Picture from the stdole support
	 * package.
	 */
	public abstract void setMouseIconByRef(Picture pVal)throws java.io.IOException,AutomationException;
	public abstract Picture getMouseIcon()throws java.io.IOException,AutomationException;
	public abstract void setBorderStyle(int pVal)throws java.io.IOException,AutomationException;
	public abstract int getBorderStyle()throws java.io.IOException,AutomationException;
	public abstract void esri_setEnabled(boolean pVal)throws java.io.IOException,AutomationException;
	public abstract boolean esri_isEnabled()throws java.io.IOException,AutomationException;
	public abstract void setAppearance(int pVal)throws java.io.IOException,AutomationException;
	public abstract int getAppearance()throws java.io.IOException,AutomationException;
	public abstract void aboutBox()throws java.io.IOException,AutomationException;
	public abstract void setMapByRef(IMap pVal)throws java.io.IOException,AutomationException;
	public abstract IMap getMap()throws java.io.IOException,AutomationException;
	public abstract IActiveView getActiveView()throws java.io.IOException,AutomationException;
	public abstract int getLayerCount()throws java.io.IOException,AutomationException;
	/**
	 * Layer positions here are plain ints, and the interface states no range. getLayer,
	 * deleteLayer, addLayer's toIndex and moveLayerTo's two indexes all use this form.
	 */
	public abstract ILayer getLayer(int index)throws java.io.IOException,AutomationException;
	public abstract IEnvelope getExtent()throws java.io.IOException,AutomationException;
	public abstract void setExtent(IEnvelope pVal)throws java.io.IOException,AutomationException;
	public abstract IEnvelope getFullExtent()throws java.io.IOException,AutomationException;
	public abstract void setFullExtent(IEnvelope pVal)throws java.io.IOException,AutomationException;
	public abstract boolean isShowScrollbars()throws java.io.IOException,AutomationException;
	public abstract void setShowScrollbars(boolean pVal)throws java.io.IOException,AutomationException;
	public abstract void setVisibleRegion(IGeometry pVal)throws java.io.IOException,AutomationException;
	public abstract ISpatialReference getSpatialReference()throws java.io.IOException,AutomationException;
	public abstract void setSpatialReferenceByRef(ISpatialReference pVal)throws java.io.IOException,AutomationException;
	/**
	 * Scales and rotation use double, while map units are an int code.
	 */
	public abstract double getReferenceScale()throws java.io.IOException,AutomationException;
	public abstract void setReferenceScale(double pVal)throws java.io.IOException,AutomationException;
	public abstract double getMapScale()throws java.io.IOException,AutomationException;
	public abstract void setMapScale(double pVal)throws java.io.IOException,AutomationException;
	public abstract ITool getCurrentTool()throws java.io.IOException,AutomationException;
	public abstract void setCurrentToolByRef(ITool pVal)throws java.io.IOException,AutomationException;
	public abstract void addLayer(ILayer layer,int toIndex)throws java.io.IOException,AutomationException;
	public abstract void addLayerFromFile(java.lang.String lyrPath,int toIndex)throws java.io.IOException,AutomationException;
	public abstract void clearLayers()throws java.io.IOException,AutomationException;
	public abstract void deleteLayer(int index)throws java.io.IOException,AutomationException;
	public abstract void moveLayerTo(int fromIndex,int toIndex)throws java.io.IOException,AutomationException;
	/**
	 * mapNameOrIndex and password are typed Object, so callers may pass values of any type; the
	 * interface leaves their meaning to the implementation.
	 */
	public abstract void loadMxFile(java.lang.String mxPath,java.lang.Object mapNameOrIndex,java.lang.Object password)throws java.io.IOException,AutomationException;
	/**
	 * refresh takes an int phase plus two Object arguments, so the layer-or-element value and the
	 * envelope need no shared type.
	 */
	public abstract void refresh(int phase,java.lang.Object layerOrElement,java.lang.Object envelope)throws java.io.IOException,AutomationException;
	public abstract void pan()throws java.io.IOException,AutomationException;
	public abstract void centerAt(IPoint centerPoint)throws java.io.IOException,AutomationException;
	/**
	 * The track methods take no arguments and return geometry: an IEnvelope for rectangles and an
	 * IGeometry for the other three.
	 */
	public abstract IEnvelope trackRectangle()throws java.io.IOException,AutomationException;
	public abstract IGeometry trackPolygon()throws java.io.IOException,AutomationException;
	public abstract IGeometry trackLine()throws java.io.IOException,AutomationException;
	public abstract IGeometry trackCircle()throws java.io.IOException,AutomationException;
	/**
	 * symbol is typed Object in drawShape, flashShape and drawText, so no symbol interface is
	 * required at compile time.
	 */
	public abstract void drawShape(IGeometry shape,java.lang.Object symbol)throws java.io.IOException,AutomationException;
	public abstract void flashShape(IGeometry shape,int nFlashes,int flashInterval,java.lang.Object symbol)throws java.io.IOException,AutomationException;
	/**
	 * fromMapPoint returns void and takes x and y as int arrays. Its results come back through
	 * those arrays instead of a return value, the same out-parameter form the proxies build with
	 * one-element arrays.
	 */
	public abstract void fromMapPoint(IPoint point,int[] x,int[] y)throws java.io.IOException,AutomationException;
	/**
	 * Works in the opposite direction to fromMapPoint, turning two ints into an IPoint.
	 */
	public abstract IPoint toMapPoint(int x,int y)throws java.io.IOException,AutomationException;
	public abstract void addShapeFile(java.lang.String path,java.lang.String fileName)throws java.io.IOException,AutomationException;
	public abstract void drawText(IGeometry geometry,java.lang.String text,java.lang.Object symbol)throws java.io.IOException,AutomationException;
	/**
	 * checkMxFile returns a boolean for a file name. readMxMaps below returns an IArray, and its
	 * password is again typed Object.
	 */
	public abstract boolean checkMxFile(java.lang.String fileName)throws java.io.IOException,AutomationException;
	public abstract IArray readMxMaps(java.lang.String fileName,java.lang.Object password)throws java.io.IOException,AutomationException;
	public abstract void setOleDropEnabled(boolean pVal)throws java.io.IOException,AutomationException;
	public abstract boolean isOleDropEnabled()throws java.io.IOException,AutomationException;
	public abstract void setRotation(double pVal)throws java.io.IOException,AutomationException;
	public abstract double getRotation()throws java.io.IOException,AutomationException;
	public abstract int getMapUnits()throws java.io.IOException,AutomationException;
	public abstract void setMapUnits(int pVal)throws java.io.IOException,AutomationException;
	public abstract ITrackCancel getTrackCancel()throws java.io.IOException,AutomationException;
	public abstract void setTrackCancelByRef(ITrackCancel pVal)throws java.io.IOException,AutomationException;
	/**
	 * getCustomProperty and getObject return plain Object; in IMapControl3Proxy, both results pass
	 * through ObjectWrapper before being handed back.
	 */
	public abstract java.lang.Object getCustomProperty()throws java.io.IOException,AutomationException;
	public abstract void setCustomProperty(java.lang.Object pVal)throws java.io.IOException,AutomationException;
	/**
	 * The window handle is passed as an int, the same type getHWnd returns.
	 */
	public abstract void suppressResizeDrawing(boolean suppressResize,int resizeHWnd)throws java.io.IOException,AutomationException;
	public abstract java.lang.String getDocumentFilename()throws java.io.IOException,AutomationException;
	public abstract void setDocumentFilename(java.lang.String pVal)throws java.io.IOException,AutomationException;
	public abstract java.lang.String getDocumentMap()throws java.io.IOException,AutomationException;
	public abstract void setDocumentMap(java.lang.String pVal)throws java.io.IOException,AutomationException;
	public abstract java.lang.Object getObject()throws java.io.IOException,AutomationException;
	public abstract void setShowMapTips(boolean show)throws java.io.IOException,AutomationException;
	public abstract boolean isShowMapTips()throws java.io.IOException,AutomationException;
	public abstract void setTipStyle(int style)throws java.io.IOException,AutomationException;
	public abstract int getTipStyle()throws java.io.IOException,AutomationException;
	public abstract void setTipDelay(int delay)throws java.io.IOException,AutomationException;
	public abstract int getTipDelay()throws java.io.IOException,AutomationException;
	public abstract int getKeyIntercept()throws java.io.IOException,AutomationException;
	public abstract void setKeyIntercept(int pVal)throws java.io.IOException,AutomationException;
	/**
	 * The last four members are IMapControl4's additions, listed in the same getter-then-setter
	 * order as the DISPID 50 and 51 constants.
	 */
	public abstract boolean isAutoMouseWheel()throws java.io.IOException,AutomationException;
	public abstract void setAutoMouseWheel(boolean enabled)throws java.io.IOException,AutomationException;
	public abstract boolean isAutoKeyboardScrolling()throws java.io.IOException,AutomationException;
	public abstract void setAutoKeyboardScrolling(boolean enabled)throws java.io.IOException,AutomationException;
}
