package com.esri.arcgis.beans.map;

import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.controls.IMapControl2;
import com.esri.arcgis.controls.IMapControl3;
import com.esri.arcgis.controls.IMapControlDefault;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.controls.MapControl;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.awt.BorderLayout;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JComponent;

/**
 * Java bean component that wraps a MapControl and forwards the map control
 * interfaces to it.
 */

public class MapBean extends JComponent implements BuddyControl, RemoteObjRef, IMapControlDefault, IMapControl2, IMapControl3, ITOCBuddy, IToolbarBuddy, IMxdContents, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {

	/**
	 * A helper property that contains the MapControl interface.
	 *
	 */

	protected MapControl m_mapControl;		// The wrapped map control.

	// separator between layer paths in a layer list
	public static final String LAYER_SEPARATER = ";";

	// local data
	private String sourcePath;
	/**
	 * These are parallel lists and must always grow together, so entry i of one pairs with entry i
	 * of the other. The second list holds a layer index as text for .lyr entries, a shapefile name
	 * for shapefile entries, or localLayersTag for list entries.
	 */
	private ArrayList pendingLayers, pendingLayerIndexes;

	private String documentMap;
	private double rotation = 0;
	private int mapUnits = 0;
	private double mapScale = 0;
	private double referenceScale = 0;

	// attributes for general bean behavior
	private com.esri.arcgis.beans.ui.BeanHelper beanHelper = new com.esri.arcgis.beans.ui.BeanHelper();

	/**
	 * When a pending entry's second value equals this tag (case ignored), its path is a
	 * LAYER_SEPARATER-joined list of local files. addPendingLayers expands such an entry through
	 * addLayersFromList.
	 */
	private String localLayersTag = "LOCAL_LAYERS";	// marks a pending entry whose path is a list of local layer files
	
	private boolean verbose= false;

	// The design-time icon.
	private static Image designIcon = Toolkit.getDefaultToolkit().createImage(MapBean.class.getResource("MapControlIconColor32x32.gif"));


	/**
	 * In design mode no map control is created, so m_mapControl stays null and every forwarding
	 * method below falls back to its stored value, or to null, 0 or false.
	 */
	public MapBean() {

		// singleItemMode is a static field shared with MapBeanMapPanel and every other MapBean. It
		// is read once here, so the toggle further down is based on the value at entry.
		boolean singleItemMode = com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode;
		
		if (!Beans.isDesignTime()) {
			initMapControl();

			if (singleItemMode)
				setPreferredSize(beanHelper.getDefaultPerferredSize());
		}
		else {
			// For design-time, use the default preferred size.
			setPreferredSize(beanHelper.getDefaultPerferredSize());
		}

		// When Dispatch.D is non-zero, each construction flips the shared flag for all beans. Two
		// beans built in a row therefore leave it where it started. Code that reads the flag later
		// sees whichever value the most recent construction left.
		if (Dispatch.D != 0) {

			boolean newValue = !singleItemMode;
			
			com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode = newValue;

		}
	}


	/**
	 * Retrieves a handle to the MapControl.
	 * Typically only used for specific advanced MapControl functions
	 * not available from the bean property interface.
	 *
	 */

	public MapControl getMapControl() {
		return m_mapControl;
	}

	/**
	 * Returns the MapControl object inside this Java wrapper component.
	 *
	 */

	public Object getBuddyControl() {
		return m_mapControl;
	}


	/**
	 * @exclude
	 * Not used.
	 * @param L
	 *   Not used.
	 */
	public void setLayout(LayoutManager L) {
	}

	/**
	 * @exclude
	 * Paints this JComponent.
	 *
	 * @param g
	 *   the java.awt.Graphics object to paint this component with.
	 */

	public void paint(java.awt.Graphics g) {

		// At design time the document is loaded only in single-item mode. At run time it is
		// attempted on every paint, and beanHelper.isOnlyOnce decides whether it actually happens.
		if (Beans.isDesignTime()) {

			// Do our default painting for the component's design-time appearance.

			beanHelper.paintInDesignTime(g, getSize(), "ESRI MapControl", designIcon, false);
	
			if (com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode) {
				loadDocumentIfShowing();
			}
	
		} else {
			loadDocumentIfShowing();
		}

		// The document load comes before super.paint, so a freshly loaded map is in place when the
		// children paint.
		super.paint(g);
	}


	/**
	 * This is called only from the constructor and only outside design time. Within this class it
	 * is the single place m_mapControl is assigned.
	 */
	private void initMapControl() {

		// 1. take care of layout
		super.setLayout(new BorderLayout());

		// 2. Create a map control.
		m_mapControl = new MapControl();

		// 3.  Add the map control to the panel
		add(m_mapControl, BorderLayout.CENTER);

	}


	// loadDocumentIfShowing is only called from paint.

	private void loadDocumentIfShowing() {
		try {

			// The load needs all three conditions: the bean is on screen, a file name is set, and
			// beanHelper.isOnlyOnce reports true. isOnlyOnce is evaluated last, after the other
			// two have passed.
			if (isShowing() && beanHelper.getDocumentFilename() != null && beanHelper.isOnlyOnce()) {

				loadMxFile(beanHelper.getDocumentFilename(), null, null);

			} // end if
		} catch (IOException e) {
			// A failed load is only printed. paint continues, and the map stays as it was.
			e.printStackTrace();
		}
	}


	// applies the properties stored in the bean helper to the map control.

	private void applyBeanProperties() throws IOException {

		// The stored helper values are pushed into the control one by one through the public
		// setters. Each setter also writes the value back to beanHelper. An IOException from any
		// step stops the remaining ones.
		setBorderStyle(beanHelper.getBorderStyle());

		setAppearance(beanHelper.getAppearance());

		setMousePointer(beanHelper.getMousePointer());

		setTipStyle(beanHelper.getTipStyle());

		esri_setEnabled(beanHelper.esri_isEnabled());

		setOleDropEnabled(beanHelper.isOleDropEnabled());

		setKeyIntercept(beanHelper.getKeyIntercept());

		setShowScrollbars(beanHelper.isShowScrollbars());

		setShowMapTips(beanHelper.isShowMapTips());

		setBackColor(beanHelper.getBackColor());
	}


	// loads the document map, or the whole document when no map name is set.

	private void loadDocumentMap() throws IOException {

		boolean singleItemMode = com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode;

		// getDocumentFilename prefers the control's value over the helper's when a control exists.
		String filePathName = getDocumentFilename();
		IMapProxy mapProxy;
		IArray array = m_mapControl.readMxMaps(filePathName, null);

		// A map name of 0 or 1 characters is treated as unset, and the whole document is loaded
		// with the default map.
		if (documentMap != null && documentMap.length() > 1) {

			// A map is loaded for every entry whose name matches, ignoring case. In single-item
			// mode only element 0 is examined, so a match at a later position is not loaded.
			for (int i = 0; i < array.getCount(); i++) {
				mapProxy = new IMapProxy(array.getElement(i));
				if (mapProxy.getName().equalsIgnoreCase(documentMap)) {
					m_mapControl.loadMxFile(filePathName, documentMap, null);
				} // end if

				if (singleItemMode)
					break; // end for-loop if single-item mode
			} // end for loop

		} else {
			m_mapControl.loadMxFile(filePathName, null, null);
		}
	}


	private void addLayersFromList(String sCurrentPath) throws IOException {

		boolean singleItemMode = com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode;
		
		// The tokens come from the parameter, while the guard below checks the sourcePath field.
		String currentPath = sCurrentPath;

		// The method returns without adding anything while the field sourcePath is null or 5
		// characters or shorter, whatever currentPath holds.
		if (sourcePath == null || sourcePath.length() <= 5) return;

		// StringTokenizer skips empty tokens, so "a.shp;;b.shp" or a trailing ";" yields only the
		// two paths.
		StringTokenizer tok = new StringTokenizer(currentPath, LAYER_SEPARATER);
		String filePathName = null;

		while (tok.hasMoreTokens()) {
			filePathName = tok.nextToken();
			File file = new File(filePathName);

			// Tokens that are not existing regular files, such as directories or missing paths,
			// are skipped silently.
			if (file.isFile()) {

				if (verbose) {
				}

				// The match is case-sensitive for exactly ".shp" or ".SHP". A mixed-case ".Shp" is
				// not added. Outside single-item mode the shapefile is added once, and the loop
				// moves on to the next token.
				if (file.getName().endsWith(".shp") || file.getName().endsWith(".SHP")) {
					m_mapControl.addShapeFile(file.getParent(), file.getName());

					if (!singleItemMode)
						continue;
				}

				// This is only reached in single-item mode for a shapefile. The same file is then
				// also added through addLayerFromFile at index 0, and the loop ends after the
				// first file.
				if (file.getName().endsWith(".shp") || file.getName().endsWith(".SHP")) {
					m_mapControl.addLayerFromFile(file.getAbsolutePath(), 0);

					if (singleItemMode)
						break;
				}

			} // end if

		} // end while
	}


	private void addPendingLayers() throws IOException {

		boolean singleItemMode = com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode;

		// Nothing happens when no layer was ever queued or the list is empty.
		if (pendingLayers == null || pendingLayers.size() <= 0) return;

		if (verbose) System.out.println("addLayers... layer array count =" + pendingLayers.size());

		int idx;

		String layerFileName = "";
		// This local variable shadows the field of the same name, so nothing in this loop changes
		// the field.
		String sourcePath = "";

		for (int i = 0; i < pendingLayers.size(); i++) {
			sourcePath = (String) pendingLayers.get(i);
			layerFileName = (String) pendingLayerIndexes.get(i);

			if (verbose) {
			}

			// For .lyr entries the paired value must be a decimal integer. Anything else,
			// including the tag, throws NumberFormatException out of this method. queueLayerFile
			// always stores String.valueOf of an int here.
			if (sourcePath.endsWith(".lyr") || sourcePath.endsWith(".LYR")) {
				idx = Integer.parseInt(layerFileName);

				m_mapControl.addLayerFromFile((String) pendingLayers.get(i), idx);

				if (!singleItemMode)
					continue;
			}

			// A shapefile entry is a directory plus a file name ending in .shp or .SHP. The tag is
			// excluded even though it cannot end with .shp, which keeps list entries out of this
			// branch.
			if (!layerFileName.equalsIgnoreCase(localLayersTag) && (layerFileName.endsWith(".shp") || layerFileName.endsWith(".SHP"))) {
				m_mapControl.addShapeFile(sourcePath, layerFileName);

				// Outside single-item mode a handled entry skips the later checks. In single-item
				// mode it falls through to the tag check and then the break.
				if (!singleItemMode)
					continue;
			}


			// List entries are expanded file by file. addLayersFromList still returns early if the
			// sourcePath field is short or null.
			if (layerFileName.equalsIgnoreCase(localLayersTag)) {
				addLayersFromList(sourcePath);
			}

			// in single-item mode only the first pending layer is handled
			if (singleItemMode)
				break;

		} // end for loop

	}


	/**
	 * This records the path as a list entry through addShapeFile with the tag as the file name.
	 * When a control exists, that call forwards the path and the tag to the control's addShapeFile
	 * directly. An IOException from that call is dropped.
	 */
	private void setSourcePath(String path) {
		sourcePath = path;

		try {
			addShapeFile(sourcePath, this.localLayersTag);

		} catch (IOException e) {
		}
	}

	private String getSourcePath() {
		return sourcePath;
	}


	/**
	 * @param pathAndFilename the full path and filename of the ArcGIS layer to add to this map bean.
	 * This should be a file with extension .lyr.
	 * @param layerIndex the index position at which to add this layer.
	 * (The layer is queued as a pending layer.)
	 */

	private void queueLayerFile(String pathAndFilename, int layerIndex) {
		// Both lists are created together, so a null pendingLayers also means pendingLayerIndexes
		// is null.
		if (pendingLayers == null) {
			pendingLayers = new ArrayList();
			pendingLayerIndexes = new ArrayList();
		}

		pendingLayers.add(pathAndFilename);
		// The index is stored as text so that both lists hold Strings. addPendingLayers parses it
		// back with Integer.parseInt.
		pendingLayerIndexes.add(String.valueOf(layerIndex));
	}


	/**
	 * Adds a shapefile to the map control; without a map control, or in
	 * single-item mode, the shapefile is also recorded as a pending layer.
	 *
	 */

	public void addShapeFile(String filePathName, String fileName) throws IOException {

		boolean singleItemMode = com.esri.arcgis.beans.map.MapBeanMapPanel.singleItemMode;

		// With a control present, the file is added immediately. Outside single-item mode nothing
		// is queued. In single-item mode it is both added and queued, so a later addPendingLayers
		// would add it again.
		if (m_mapControl != null) {
			m_mapControl.addShapeFile(filePathName, fileName);


			if (!singleItemMode) return;
		}


		// The file is queued when there is no control, as at design time, or in single-item mode.
		if (pendingLayers == null) {
			pendingLayers = new ArrayList();
			pendingLayerIndexes = new ArrayList();
		}

		pendingLayers.add(filePathName);
		pendingLayerIndexes.add(fileName);
	}

	/**
	 * Change the current Map document.
	 *
	 */

	public void setDocumentMap(String s) throws IOException {
		// The local copy is kept even when a control exists. It is what the getter returns when
		// there is no control.
		documentMap = s;

		if (m_mapControl != null) {
			m_mapControl.setDocumentMap(s);
		}
	}

	/**
	 * With a control present, this returns the control's value rather than the one last stored
	 * here.
	 */
	public String getDocumentMap() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getDocumentMap();
		else
			return documentMap;
	}


	/**
	 * Set the map rotation.
	 *
	 */

	public void setRotation(double d) throws IOException {
		// The same store-then-forward pattern is used for rotation, map units, map scale and
		// reference scale. The stored value is only read back when m_mapControl is null.
		rotation = d;

		if (m_mapControl != null) {
			m_mapControl.setRotation(d);
		}
	}


	public double getRotation() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getRotation();
		else
			return rotation;
	}


	/**
	 * Set the map unit type.
	 *
	 */

	public void setMapUnits(int x) throws IOException {
		mapUnits = x;

		if (m_mapControl != null) {
			m_mapControl.setMapUnits(x);
		}
	}

	public int getMapUnits() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getMapUnits();
		else
			return mapUnits;
	}


	/**
	 * Set the map scale.
	 *
	 */

	public void setMapScale(double  d) throws IOException {
		mapScale = d;

		if (m_mapControl != null) {
			m_mapControl.setMapScale(d);
		}
	}

	public double getMapScale() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getMapScale();
		else
			return mapScale;
	}


	/**
	 * Set the map reference scale for symbology.
	 *
	 */

	public void setReferenceScale(double d) throws IOException {
		referenceScale = d;

		if (m_mapControl != null) {
			m_mapControl.setReferenceScale(d);
		}
	}

	public double getReferenceScale() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getReferenceScale();
		else
			return referenceScale;
	}


	/**
	 * Returns the appearance property of the map control.
	 *
	 */

	public int getAppearance() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getAppearance();

		return beanHelper.getAppearance();
	}

	/**
	 * Sets the appearance property of the map control.
	 *
	 */

	public void setAppearance(int  appearance) throws IOException {

		// Here the control is updated first. An exception from it leaves beanHelper holding the
		// old appearance.
		if (m_mapControl != null)
			m_mapControl.setAppearance(appearance);

		beanHelper.setAppearance(appearance);
	}

	/**
	 * Returns the border style of the map control.
	 *
	 */

	public int getBorderStyle() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getBorderStyle();

		return beanHelper.getBorderStyle();
	}

	/**
	 * Set the border style for the map control.
	 *
	 */

	public void setBorderStyle(int  borderstyle) throws IOException {

		// In this setter the helper is updated before the control. If the control call throws, the
		// helper still holds the new value. The appearance, scrollbar and back color setters do
		// the reverse.
		beanHelper.setBorderStyle(borderstyle);

		if (m_mapControl != null)
			m_mapControl.setBorderStyle(borderstyle);

	}


	/**
	 * Returns the Mouse Pointer of the MapControl.
	 *
	 */

	public int getMousePointer() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getMousePointer();

		return beanHelper.getMousePointer();
	}


	/**
	 * Sets the mouse pointer for the map control.
	 *
	 */

	public void setMousePointer(int  pointer) throws IOException {

		beanHelper.setMousePointer(pointer);

		if (m_mapControl != null)
			m_mapControl.setMousePointer(pointer);
	}


	/**
	 * Returns the Tip Style of the MapControl.
	 *
	 */

	public int getTipStyle() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getTipStyle();

		return beanHelper.getTipStyle();
	}

	/**
	 * Sets the Tip Style property of the map control.
	 *
	 */

	public void setTipStyle(int  tipstyle) throws IOException {

		// The helper method is called setTipStlyes, and that name is used as it stands.
		beanHelper.setTipStlyes(tipstyle);

		if (m_mapControl != null)
			m_mapControl.setTipStyle(tipstyle);
	}


	/**
	 * Returns the boolean state of the Enabled property.
	 *
	 * @return a boolean state value.
	 *
	 */

	public boolean esri_isEnabled() throws IOException {
		if (m_mapControl != null) return m_mapControl.esri_isEnabled();

		return beanHelper.esri_isEnabled();
	}


	/**
	 * Set to true for this control to receive mouse and keyboard events
	 *
	 */

	public void esri_setEnabled(boolean b) throws IOException {
		beanHelper.esri_setEnabled(b);

		if (m_mapControl != null) m_mapControl.esri_setEnabled(b);
	}


	/**
	 * Returns the boolean state of the show scroll bars property.
	 *
	 * @return a boolean state.
	 *
	 */

	public boolean isShowScrollbars() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.isShowScrollbars();

		return beanHelper.isShowScrollbars();
	}


	/**
	 * Set to true to display scroll bars and false to not display scroll bars
	 *
	 */

	public void setShowScrollbars(boolean b) throws IOException {

		// The control is set first, so an IOException from it leaves the helper value unchanged.
		if (m_mapControl != null)
			m_mapControl.setShowScrollbars(b);

		beanHelper.setShowScrollbars(b);
	}


	/**
	 * Determines whether or not OLE dropping is enabled.
	 *
	 * @return true if OLE dropping is enabled, otherwise false.
	 *
	 */

	public boolean isOleDropEnabled() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.isOleDropEnabled();

		return beanHelper.isOleDropEnabled();
	}


	/**
	 * Set to true to allow OLE dropping onto the control.
	 * Set to false if you don't want to support
	 * OLE dropping onto the map control.
	 *
	 * @param b
	 *   Boolean value for enabling and disabling OLE drops on the map section.
	 */


	public void setOleDropEnabled(boolean b) throws IOException {

		beanHelper.setOleDropEnabled(b);

		if (m_mapControl != null)
			m_mapControl.setOleDropEnabled(b);
	}


	/**
	 * Set to true to display maptips.
	 *
	 * @param showMapTips
	 *   Boolean value for enabling and disabling maptips on the map section.
	 */

	public void setShowMapTips(boolean showMapTips) throws IOException {

		beanHelper.setShowMapTips(showMapTips);

		if (m_mapControl != null) m_mapControl.setShowMapTips(showMapTips);
	}

	public boolean isShowMapTips() throws IOException {

		if (m_mapControl != null) return m_mapControl.isShowMapTips();

		return beanHelper.isShowMapTips();
	}


	/**
	 * @exclude
	 *
	 * Specifes how the control handles key events.
	 *
	 */

	public int getKeyIntercept() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getKeyIntercept();

		else
			return beanHelper.getKeyIntercept();
	}


	/**
	 * Set the key intercept value.
	 *
	 */

	public void setKeyIntercept(int  intercept) throws IOException {

		beanHelper.setKeyIntercept(intercept);

		if (m_mapControl != null)
			m_mapControl.setKeyIntercept(intercept);
	}


	/**
	 * Returns the back color as an integer value
	 * of the map control.
	 *
	 */

	public int getBackColor() throws IOException {

		if (m_mapControl != null)
			return m_mapControl.getBackColor();

		return beanHelper.getBackColor();
	}


	/**
	 * Sets the back color property for the map control as an integer value.
	 *
	 */

	public void setBackColor(int  color) throws IOException {

		// The control is updated before the helper, as in setAppearance.
		if (m_mapControl != null) m_mapControl.setBackColor(color);

		beanHelper.setBackColor(color);
	}


	/**
	 *   Set the MXD file name property to be loaded for this MapBean component.
	 *   
	 * @param filePathName
	 *   The full path and file name of the ArcGIS MXD file to be opened.
	 *
	 */

	public void setDocumentFilename(String filePathName) throws IOException {
		// The helper keeps the file name that loadDocumentIfShowing reads. The control gets its
		// own copy when present.
		beanHelper.setDocumentFilename(filePathName);

		if (m_mapControl != null)
			m_mapControl.setDocumentFilename(filePathName);
	}

	/**
	 *  Retrieve the MXD file name property of this MapBean component.
	 *
	 * @return the full path of the MXD document.
	 *
	 */

	public String getDocumentFilename() throws IOException {

		// The control's value wins over the helper's whenever a control exists.
		if (m_mapControl != null)
			return m_mapControl.getDocumentFilename();

		return beanHelper.getDocumentFilename();
	}


	/**
	 * Adds an IMapControlEvents2Adapter event listener that listens for changes and selections on the map.
	 *
	 * @param listener
	 *            The IMapControlEvents2Adapter object to add to the events queue.
	 */
	public void addIMapControlEvents2Listener(com.esri.arcgis.controls.IMapControlEvents2Adapter listener) throws IOException {

		// Without a control the listener is dropped, not stored. A listener added at design time
		// is never attached.
		if (m_mapControl != null)
			m_mapControl.addIMapControlEvents2Listener(listener);

	}


	/**
	 * Removes an IMapControlEvents2Adapter event listener that listens for changes and selections on the map.
	 *
	 * @param listener
	 *            The IMapControlEvents2Adapter object to remove from the events queue.
	 */

	public void removeIMapControlEvents2Listener(com.esri.arcgis.controls.IMapControlEvents2Adapter listener) throws IOException {

		if (m_mapControl != null)
			m_mapControl.removeIMapControlEvents2Listener(listener);
	}


	/**
	 * Adds an ITOCBuddyEventsAdapter event listener for interacting with the ITOCControl.
	 *
	 * @param listener
	 *            The ITOCBuddyEventsAdapter object to add to the events queue.
	 */
	public void addITOCBuddyEventsListener(com.esri.arcgis.controls.ITOCBuddyEventsAdapter listener) throws IOException {

		if (m_mapControl != null)
			m_mapControl.addITOCBuddyEventsListener(listener);

	}


	/**
	 * Removes an ITOCBuddyEventsAdapter event listener for interacting with the ITOCControl.
	 *
	 * @param listener
	 *            The ITOCBuddyEventsAdapter object to  remove from the events queue.
	 */
	public void removeITOCBuddyEventsListener(com.esri.arcgis.controls.ITOCBuddyEventsAdapter listener) throws IOException {

		if (m_mapControl != null)
			m_mapControl.removeITOCBuddyEventsListener(listener);
	}

	//----------------------------------------------------------------------------


	/**
	 * Set the IMap that displays in the map control, by reference.
	 *
	 * @param map
	 *            The IMap to display in the map control.
	 */

	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, AutomationException {
		// Without a control this does nothing, and the map is not kept for later.
		if (m_mapControl != null) m_mapControl.setMapByRef(map);
	}


	/**
	 * Read-only property that retrieves the IMap displaying in the map control.
	 *
	 * @return The IMap currently displayed.
	 */

	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getMap();

		// Read-only results fall back to null when no control exists. Callers must handle null
		// outside run time.
		return null;
	}


	/**
	 * Read-only property that retrieves the IActiveView.
	 *
	 * @return The IActiveView object used by the map control.
	 */

	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getActiveView();

		return null;
	}


	/**
	 * Read-only property that retrieves the number of layers in the map control.
	 *
	 * @return The number of layers.
	 */

	public int getLayerCount() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getLayerCount();

		// This reports 0 layers without a control, even when layers are pending.
		return 0;
	}


	/**
	 * Retrieves a reference to the layer at the given index in the map control.
	 *
	 * @param index
	 *            The layer index number.
	 * @return The ILayer interface for the requested layer.
	 */

	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getLayer(index);

		return null;
	}


	/**
	 * Read-only property that retrieves the current extent of the map control.
	 *
	 * @return The IEnvelope interface for the displayed extent.
	 */

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getExtent();

		return null;
	}


	/**
	 * Read-only property that retrieves the object of the map control.
	 *
	 * @return The map control's object.
	 */

	public java.lang.Object getObject() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getObject();

		return null;
	}


	/**
	 * Read-only property that retrieves the handle to the window of the map control.
	 *
	 * @return The window handle.
	 */

	public int getHWnd() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getHWnd();

		// 0 stands for no window handle when there is no control.
		return 0;
	}


	/**
	 * Sets the extent of the map control to the input extent.
	 *
	 * @param env
	 *            The new extent.
	 */

	public void setExtent(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setExtent(env);
	}


	/**
	 * Read-only property that retrieves the full extent for the map.
	 *
	 * @return The IEnvelope interface defining the full extent of the map.
	 */

	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getFullExtent();

		return null;
	}


	/**
	 * Specifies the full extent of the map displayed in the map control.
	 *
	 * @param env
	 *            The new full extent.
	 */

	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope env) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setFullExtent(env);
	}


	/**
	 * Sets the visible region of the associated map view to the input geometry.
	 *
	 * @param ip
	 *            The geometry that defines the area of interest for the map view.
	 */

	public void setVisibleRegion(com.esri.arcgis.geometry.IGeometry ip) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setVisibleRegion(ip);
	}


	/**
	 * Read-only property that retrieves a reference to the spatial reference associated with the map.
	 *
	 * @return The ISpatialReference interface of the map spatial reference.
	 */

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getSpatialReference();

		return null;
	}


	/**
	 * Sets the spatial reference associated with the map.
	 *
	 * @param ref
	 *            The by reference ISpatialReference object to use with the map.
	 */

	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.setSpatialReferenceByRef(ref);
	}


	/**
	 * Read-only property that retrieves the tool currently in use by the map control.
	 *
	 * @return The ITool interface for the tool currently in use by the control.
	 */

	public com.esri.arcgis.systemUI.ITool getCurrentTool() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getCurrentTool();

		return null;
	}


	/**
	 * Sets the active tool for the map control.
	 *
	 * @param tool
	 *            The ITool interface of the tool to use.
	 */

	public void setCurrentToolByRef(com.esri.arcgis.systemUI.ITool tool) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.setCurrentToolByRef(tool);
	}


	/**
	 * Adds an in-memory layer to the map control at the input layer index.
	 *
	 * @param layer
	 *            The ILayer interface for the layer to be added to the map control.
	 * @param position
	 *            The index position for inserting the new layer.
	 */

	public void addLayer(com.esri.arcgis.carto.ILayer layer, int position) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.addLayer(layer, position);
	}


	/**
	 * Loads and adds a layer to the map control from a layer (.lyr) file.
	 *
	 * @param path
	 *            The name and path to the layer file to open and load.
	 * @param position
	 *            The index position used to insert the new layer.
	 */

	public void addLayerFromFile(String path, int position) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.addLayerFromFile(path, position);
	}


	/**
	 * Removes all layers from the map control.
	 *
	 */

	public void clearLayers() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.clearLayers();
	}


	/**
	 * Removes the layer at the input index from the map control.
	 *
	 * @param position
	 *            The layer index.
	 */

	public void deleteLayer(int position) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.deleteLayer(position);
	}


	/**
	 * Changes the position of the layer in the map control by moving the layer from the from index
	 * to the to index.
	 *
	 * @param fromPosition
	 *            The from index of the layer to move.
	 * @param toPosition
	 *            The to index to place the layer.
	 */

	public void moveLayerTo(int fromPosition, int toPosition) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.moveLayerTo(fromPosition, toPosition);
	}


	/**
	 * Loads a map document contents into the map control.
	 *
	 * @param docName
	 *            The full path name and file name of the document to load into the map control.
	 * @param mapName
	 *            The map name.
	 * @param access
	 *            The file access mode.
	 */

	public void loadMxFile(String docName, Object mapName, Object access) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.loadMxFile(docName, mapName, access);
	}


	/**
	 * Forces the currently displayed graphics to be refreshed based on the drawphase specified.
	 *
	 * @param drawPhase
	 *            The draw phase to refresh.
	 * @param geography
	 *            The data to refresh.
	 * @param vbBounds
	 *            The extent of the area in the map control to refresh.
	 */

	public void refresh(int drawPhase, Object geography, Object vbBounds) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.refresh(drawPhase, geography, vbBounds);
	}


	/**
	 * Sets the map control to pan mode.
	 *
	 */

	public void pan() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.pan();
	}


	/**
	 * Centers the map control image on the specified point.
	 *
	 * @param point
	 *            The IPoint interface defining the new map control center.
	 */

	public void centerAt(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.centerAt(point);
	}


	/**
	 * Allows the user to drag a rectangle on the map control.
	 *
	 * @return The IEnvelope interface defining the tracked rectangle.
	 */

	public com.esri.arcgis.geometry.IEnvelope trackRectangle() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.trackRectangle();

		return null;
	}


	/**
	 * Allows the user to track a polygon on the map control.
	 *
	 * @return The IGeometry interface defining the tracked polygon.
	 */

	public com.esri.arcgis.geometry.IGeometry trackPolygon() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.trackPolygon();

		return null;
	}


	/**
	 * Allows the user to track a line on the map control.
	 *
	 * @return The IGeometry interface defining the tracked line.
	 */

	public com.esri.arcgis.geometry.IGeometry trackLine() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.trackLine();

		return null;
	}


	/**
	 * Allows the user to track a circle on the map control.
	 *
	 * @return The IGeometry interface defining the tracked circle.
	 */

	public com.esri.arcgis.geometry.IGeometry trackCircle() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.trackCircle();

		return null;
	}


	/**
	 * Draws a shape in the map control with a given symbol.
	 *
	 * @param geom
	 *            The IGeometry interface defining the shape to draw.
	 * @param symbol
	 *            The symbol used for drawing the shape.
	 */

	public void drawShape(com.esri.arcgis.geometry.IGeometry geom, Object symbol) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.drawShape(geom, symbol);
	}


	/**
	 * Flashes a shape in the map control as many times as determined by the count parameter.
	 *
	 * @param geom
	 *            The IGeometry interface defining the shape to flash.
	 * @param count
	 *            Defines how many times to flash the shape.
	 * @param interval
	 *            Defines the interval between flashes.
	 * @param symbol
	 *            The symbol used for drawing the shape.
	 */

	public void flashShape(com.esri.arcgis.geometry.IGeometry geom, int count, int interval, Object symbol) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.flashShape(geom, count, interval, symbol);
	}


	/**
	 * Converts a point defined in map coordinates to display coordinates.
	 *
	 * @param mapLocation
	 *            The IPoint interface defining the point to convert.
	 * @param xLocation
	 *            Receives the x display coordinate of the point.
	 * @param yLocation
	 *            Receives the y display coordinate of the point.
	 */

	public void fromMapPoint(com.esri.arcgis.geometry.IPoint mapLocation, int[] xLocation, int[] yLocation) throws java.io.IOException, AutomationException {
		// The arrays are out parameters. Without a control they are left untouched, so callers
		// should not read them as results.
		if (m_mapControl != null) m_mapControl.fromMapPoint(mapLocation, xLocation, yLocation);
	}


	/**
	 * Converts a point defined in display coordinates to map coordinates.
	 *
	 * @param x
	 *            The x display coordinate of the point.
	 * @param y
	 *            The y display coordinate of the point.
	 * @return The IPoint interface defining the converted point.
	 */

	public com.esri.arcgis.geometry.IPoint toMapPoint(int x, int y) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.toMapPoint(x, y);

		return null;
	}


	/**
	 * Draws the given text in the map control.
	 *
	 * @param geom
	 *            The geometry at which to draw the text.
	 * @param str
	 *            The text string to display in the map control.
	 * @param textSym
	 *            The text symbol.
	 */

	public void drawText(com.esri.arcgis.geometry.IGeometry geom, java.lang.String str, java.lang.Object textSym) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.drawText(geom, str, textSym);
	}


	/**
	 * Checks to see if the input file is a valid map document file.
	 *
	 * @param str
	 *            The path name of the document to check.
	 * @return true if the document is valid, otherwise false.
	 */

	public boolean checkMxFile(java.lang.String str) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.checkMxFile(str);

		// Without a control every file is reported as invalid.
		return false;
	}


	/**
	 * Retrieves a collection of maps that is stored in the specified map document.
	 *
	 * @param str
	 *            The name and path of the map document to read.
	 * @param obj
	 *            The mode that the file will be opened with.
	 * @return An array of maps.
	 */

	public com.esri.arcgis.system.IArray readMxMaps(java.lang.String str, Object obj) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.readMxMaps(str, obj);

		// null is returned without a control, so loadDocumentMap must not be reached in that state
		// because it calls array.getCount.
		return null;
	}


	/**
	 * Custom user-defined object to use for cancel tracking.
	 *
	 * @return The ITrackCancel interface associated with the map control.
	 */

	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getTrackCancel();

		return null;
	}


	/**
	 * Sets the custom user-defined object to use for cancel tracking.
	 *
	 * @param trackCancel
	 *            The custom user-defined object.
	 */

	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.setTrackCancelByRef(trackCancel);
	}


	/**
	 * Custom user-defined object stored in the control.
	 *
	 * @return The custom user-defined object.
	 */

	public java.lang.Object getCustomProperty() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getCustomProperty();

		return null;
	}


	/**
	 * Stores a custom user-defined object.
	 *
	 * @param customProperty
	 *            The custom user-defined object.
	 */

	public void setCustomProperty(java.lang.Object customProperty) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setCustomProperty(customProperty);
	}


	/**
	 * Suppress the drawing of map layers while the control resizes.
	 *
	 */

	public void suppressResizeDrawing(boolean suppress, int milliseconds) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			m_mapControl.suppressResizeDrawing(suppress, milliseconds);
	}


	/**
	 * Sets the delay before the tip display window pops up.
	 *
	 */

	public void setTipDelay(int milliseconds) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setTipDelay(milliseconds);
	}


	/**
	 * Retrieves the delay before the tip display window pops up.
	 *
	 */

	public int getTipDelay() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getTipDelay();

		return 0;
	}


	/**
	 * Retrieves the scale of the given map.
	 *
	 * @param basicMap
	 *            The map whose scale is calculated.
	 * @return Calculated map scale.
	 */

	public double getScale(com.esri.arcgis.carto.IBasicMap basicMap) throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getScale(basicMap);

		return 0.0;
	}


	/**
	 * Provides access to the PageLayout object associated with this control.
	 *
	 * @return Reference to this control's page layout.
	 */

	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getPageLayout();

		return null;
	}

	//----------------------------------------------------------------------------

	// IConnectionPointContainer

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.enumConnectionPoints(ppEnum);
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.findConnectionPoint(iid, ppCP);
	}


	//----------------------------------------------------------------------------
	// IPersistStreamInit
	//----------------------------------------------------------------------------

	public void isDirty() throws java.io.IOException, AutomationException {
		// This returns nothing even though it forwards isDirty, so the control's answer is not
		// passed to the caller.
		if (m_mapControl != null) m_mapControl.isDirty();
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.load(stm);
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.save(stm, fClearDirty);
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.getSizeMax(pcbSize);
	}

	public void initNew() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.initNew();
	}

	//--------------------------------------------------------------------------
	// IMapControl3
	//--------------------------------------------------------------------------

	public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture picture) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setMouseIconByRef(picture);
	}

	public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException, AutomationException {

		if (m_mapControl != null)
			return m_mapControl.getMouseIcon();

		return null;
	}


	//--------------------------------------------------------------------------
	// IMapControlDefault
	//--------------------------------------------------------------------------

	public void aboutBox() throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.aboutBox();
	}


	//----------------------------------------------------------------------------
	// Get Target
	//----------------------------------------------------------------------------

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// null here means no COM dispatch is available, which is the case at design time.
		if (m_mapControl != null) return m_mapControl.getJintegraDispatch();
		return null;
	}

	/**
	 * This releases the wrapped control's native reference. m_mapControl is not cleared, so later
	 * calls still reach the released object.
	 */
	public void release() {
		if (m_mapControl != null) m_mapControl.release();
	}

	//----------------------------------------------------------------------------
	// IPersist and ISupportErrorInfo
	//----------------------------------------------------------------------------
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] retval) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.getClassID(retval);
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.interfaceSupportsErrorInfo(riid);
	}


	//MapControl3 properties
	public boolean isAutoMouseWheel() throws IOException, AutomationException {
		if (m_mapControl != null) return m_mapControl.isAutoMouseWheel();
		return false;
	}

	public void setAutoMouseWheel(boolean autoMouseWheel) throws IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setAutoMouseWheel(autoMouseWheel);
	}

	public boolean isAutoKeyboardScrolling() throws IOException, AutomationException {
		if (m_mapControl != null) return m_mapControl.isAutoKeyboardScrolling();
		return false;
	}

	public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws IOException, AutomationException {
		if (m_mapControl != null) m_mapControl.setAutoKeyboardScrolling(autoKeyboardScrolling);
	}


}
