/*
 * Wraps an ArcGIS GlobeControl in a Swing component so it can be used and configured as a
 * JavaBean. Outside design time the constructor creates the control and docks it in the centre of
 * a BorderLayout; at design time no control exists, and paint draws a placeholder icon instead.
 * Styling properties keep a copy in beanHelper or in local fields, so values set before a control
 * exists can still be read back. Getters prefer the live control when there is one. Every other
 * interface method forwards to the control and, without one, returns null, 0 or false, or does
 * nothing. Painting is what triggers loading the document whose filename beanHelper holds.
 */
package com.esri.arcgis.beans.globe;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.controls.GlobeControl;
import com.esri.arcgis.controls.IGlobeControl;
import com.esri.arcgis.controls.IGlobeControlDefault;
import com.esri.arcgis.controls.IGlobeControlEventsAdapter;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.JComponent;

/**
 * A JavaBean that wraps an ArcGIS GlobeControl and forwards its properties
 * and methods to it.
 */
public class GlobeBean extends JComponent implements BuddyControl, RemoteObjRef, IGlobeControlDefault, IGlobeControl,
		ITOCBuddy, IToolbarBuddy, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {

	/** The globe control associated with this bean */
	protected GlobeControl m_globeControl;

	/**
	 * Local copies used by getShowGlobeTips, isNavigate and isOverrideBackColor when no control
	 * exists; setters update them even when a control is present.
	 */
	private int showGlobeTips = 0;
	private boolean navigate = false;
	private boolean overrideBackColor = false;
	private BeanHelper beanHelper = new BeanHelper();
	/**
	 * Loaded once per class from the resource beside GlobeBean and drawn only by the design-time
	 * branch of paint.
	 */
	private static Image designTimeIcon = Toolkit.getDefaultToolkit().createImage(
			GlobeBean.class.getResource("GlobeControlIconColor32x32.gif")); //$NON-NLS-1$

	public GlobeBean() {
		super();
		// Reads the panel's static flag once, so a later change to it does not affect this
		// instance's construction.
		boolean keyInterceptFlag = GlobeBeanGeneralPanel.keyInterceptFlag;
		if (!Beans.isDesignTime()) {
			initGlobeControl();

			// With the flag clear at run time, construction ends here and setPreferredSize is
			// skipped; the preferred size is set only at design time or when the flag is set.
			if (!keyInterceptFlag) {
				return;
			}
			Dispatch.D++;
		}
		setPreferredSize(beanHelper.getDefaultPerferredSize());

	}

	// Ignored: the layout is set once when the globe control is created
	@Override
	public void setLayout(LayoutManager manager) {

	}

	/**
	 * Returns the GlobeControl that this javabean holds
	 * 
	 * @return GlobeControl
	 */
	public GlobeControl getGlobeControl() {
		return m_globeControl;
	}

	@Override
	public void paint(Graphics g) {
		if (Beans.isDesignTime()) {
			beanHelper.paintInDesignTime(g, getSize(), "ESRI GlobeControl", designTimeIcon, false); //$NON-NLS-1$
			if (GlobeBeanGeneralPanel.keyInterceptFlag) {
				loadDocumentIfReady();
			}
		} else {
			loadDocumentIfReady();
		}
		super.paint(g);

	}

	public Object getBuddyControl() {

		return m_globeControl;
	}

	private void initGlobeControl() {
		// Calls the superclass directly because this class's setLayout override ignores its
		// argument.
		super.setLayout(new BorderLayout());
		m_globeControl = new GlobeControl();
		add(m_globeControl, BorderLayout.CENTER);
	}

	private void loadDocumentIfReady() {
		try {
			// Loads only when a control exists, the component is on screen, a filename has been
			// stored in beanHelper and beanHelper.isOnlyOnce() returns true; since paint calls
			// this on every repaint, that last check decides how often the file is loaded.
			if (m_globeControl != null && isShowing() && beanHelper.getDocumentFilename() != null
					&& beanHelper.isOnlyOnce()) {
				// Any IOException from the load is printed and swallowed, so paint always
				// continues to super.paint.
				m_globeControl.load3dFile(beanHelper.getDocumentFilename());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void applyStateToControl() throws IOException {
		setBorderStyle(beanHelper.getBorderStyle());
		setAppearance(beanHelper.getAppearance());
		setMousePointer(beanHelper.getMousePointer());
		setTipStyle(beanHelper.getTipStyle());
		setShowGlobeTips(showGlobeTips);
		esri_setEnabled(beanHelper.esri_isEnabled());
		setNavigate(navigate);
		setOverrideBackColor(overrideBackColor);
		setKeyIntercept(beanHelper.getKeyIntercept());
		setBackColor(beanHelper.getBackColor());
	}

	@Override
	public int getAppearance() throws IOException {
		// Example: with no control, setAppearance(1) followed by getAppearance() returns 1 from
		// beanHelper; once a control exists, the control's own value is returned instead.
		if (m_globeControl != null) {
			return m_globeControl.getAppearance();
		}
		return beanHelper.getAppearance();
	}

	@Override
	public void setAppearance(int iAppearance) throws IOException {
		if (m_globeControl != null) {
			// The control is updated before beanHelper, so if the control throws, the helper keeps
			// its old value; setBackColor uses the same order.
			m_globeControl.setAppearance(iAppearance);
		}
		beanHelper.setAppearance(iAppearance);
	}

	@Override
	public int getBorderStyle() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.getBorderStyle();
		}
		return beanHelper.getBorderStyle();
	}

	@Override
	public void setBorderStyle(int iBorderStyle) throws IOException {
		// The helper is updated before the control here, so the stored value changes even if the
		// control then throws; the other helper-backed setters except setAppearance and
		// setBackColor use this order.
		beanHelper.setBorderStyle(iBorderStyle);
		if (m_globeControl != null) {
			m_globeControl.setBorderStyle(iBorderStyle);
		}
	}

	@Override
	public int getMousePointer() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.getMousePointer();
		}
		return beanHelper.getMousePointer();
	}

	@Override
	public void setMousePointer(int iMousePointer) throws IOException {
		beanHelper.setMousePointer(iMousePointer);
		if (m_globeControl != null) {
			m_globeControl.setMousePointer(iMousePointer);
		}
	}

	@Override
	public int getTipStyle() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.getTipStyle();
		}
		return beanHelper.getTipStyle();
	}

	@Override
	public void setTipStyle(int iTipStyle) throws IOException {
		// Stores through beanHelper.setTipStlyes, while getTipStyle reads beanHelper.getTipStyle
		// when no control exists.
		beanHelper.setTipStlyes(iTipStyle);
		if (m_globeControl != null) {
			m_globeControl.setTipStyle(iTipStyle);
		}
	}

	@Override
	public boolean esri_isEnabled() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.esri_isEnabled();
		}
		return beanHelper.esri_isEnabled();
	}

	@Override
	public void esri_setEnabled(boolean pEnabled) throws IOException {
		beanHelper.esri_setEnabled(pEnabled);
		if (m_globeControl != null) {
			m_globeControl.esri_setEnabled(pEnabled);
		}
	}

	@Override
	public int getShowGlobeTips() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.getShowGlobeTips();
		}
		return showGlobeTips;
	}

	@Override
	public void setShowGlobeTips(int iShowGlobeTips) throws IOException {
		showGlobeTips = iShowGlobeTips;
		if (m_globeControl != null) {
			m_globeControl.setShowGlobeTips(iShowGlobeTips);
		}
	}

	@Override
	public boolean isOverrideBackColor() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.isOverrideBackColor();
		}
		return overrideBackColor;
	}

	@Override
	public void setOverrideBackColor(boolean overridebackcolor) throws IOException {
		overrideBackColor = overridebackcolor;
		if (m_globeControl != null) {
			m_globeControl.setOverrideBackColor(overridebackcolor);
		}
	}

	@Override
	public void setNavigate(boolean navigateSet) throws IOException {
		navigate = navigateSet;
		if (m_globeControl != null) {
			m_globeControl.setNavigate(navigateSet);
		}
	}

	@Override
	public boolean isNavigate() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.isNavigate();
		}
		return navigate;
	}

	@Override
	public int getKeyIntercept() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.getKeyIntercept();
		}
		return beanHelper.getKeyIntercept();
	}

	@Override
	public void setKeyIntercept(int iKeyIntercept) throws IOException {
		beanHelper.setKeyIntercept(iKeyIntercept);
		if (m_globeControl != null) {
			m_globeControl.setKeyIntercept(iKeyIntercept);
		}
	}

	@Override
	public int getBackColor() throws IOException {
		if (m_globeControl != null) {
			return m_globeControl.getBackColor();
		}
		return beanHelper.getBackColor();
	}

	@Override
	public void setBackColor(int OLE_COLOR) throws IOException {
		if (m_globeControl != null) {
			m_globeControl.setBackColor(OLE_COLOR);
		}
		beanHelper.setBackColor(OLE_COLOR);
	}

	@Override
	public void setDocumentFilename(String document) throws IOException {
		// The filename stored here is the one loadDocumentIfReady reads on paint, whether or not a
		// control exists yet.
		beanHelper.setDocumentFilename(document);
		if (m_globeControl != null) {
			m_globeControl.setDocumentFilename(document);
		}
	}

	@Override
	public String getDocumentFilename() throws IOException {
		// With a control present, the control's filename is returned, which can differ from the
		// one kept in beanHelper.
		if (m_globeControl != null) {
			return m_globeControl.getDocumentFilename();
		}
		return beanHelper.getDocumentFilename();
	}

	@Override
	public Object getObject() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getObject();
		}
		return null;
	}

	@Override
	public int getHWnd() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getHWnd();
		}
		// Returns 0 as the window handle when no control has been created.
		return 0;
	}

	public void addIGlobeControlEventsListener(IGlobeControlEventsAdapter listener) throws IOException {
		// Listeners added while no control exists are dropped rather than queued, so they never
		// receive events.
		if (m_globeControl != null) {
			m_globeControl.addIGlobeControlEventsListener(listener);
		}
	}

	public void removeIGlobeControlEventsListener(IGlobeControlEventsAdapter listener) throws IOException {
		if (m_globeControl != null) {
			m_globeControl.removeIGlobeControlEventsListener(listener);
		}
	}

	public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener) throws IOException {
		if (m_globeControl != null) {
			m_globeControl.addITOCBuddyEventsListener(listener);
		}
	}

	public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener) throws IOException {
		if (m_globeControl != null) {
			m_globeControl.removeITOCBuddyEventsListener(listener);
		}
	}

	@Override
	public void load3dFile(String filePath) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.load3dFile(filePath);
		}
	}

	@Override
	public IGlobe getGlobe() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getGlobe();
		}
		return null;
	}

	@Override
	public IGlobeDisplay getGlobeDisplay() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getGlobeDisplay();
		}
		return null;
	}

	@Override
	public void setGlobeDisplayByRef(IGlobeDisplay globeDisplay) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.setGlobeDisplayByRef(globeDisplay);
		}
	}

	@Override
	public IGlobeViewer getGlobeViewer() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getGlobeViewer();
		}
		return null;
	}

	@Override
	public IGlobeCamera getGlobeCamera() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getGlobeCamera();
		}
		return null;
	}

	@Override
	public void setGlobeCameraByRef(IGlobeCamera globeCamera) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.setGlobeCameraByRef(globeCamera);
		}
	}

	@Override
	public ITool getCurrentTool() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getCurrentTool();
		}
		return null;
	}

	@Override
	public void setCurrentToolByRef(ITool currentTool) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.setCurrentToolByRef(currentTool);
		}
	}

	@Override
	public boolean check3dFile(String filePath) throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.check3dFile(filePath);
		}
		// Reports false for every path when there is no control to check it.
		return false;
	}

	@Override
	public Object getCustomProperty() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getCustomProperty();
		}
		return null;
	}

	@Override
	public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.setCustomProperty(customProperty);
		}
	}

	@Override
	public void setTipDelay(int delay) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.setTipDelay(delay);
		}
	}

	@Override
	public int getTipDelay() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getTipDelay();
		}
		return 0;
	}

	@Override
	public IActiveView getActiveView() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getActiveView();
		}
		return null;
	}

	@Override
	public double getScale(IBasicMap basicMap) throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getScale(basicMap);
		}
		// A scale of 0 means no control was available.
		return 0;
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.load(stream);
		}
	}

	@Override
	public void save(IStream stream, int flag) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.save(stream, flag);
		}
	}

	@Override
	public Dispatch getJintegraDispatch() {
		if (m_globeControl != null) {
			return m_globeControl.getJintegraDispatch();
		}
		return null;
	}

	@Override
	public void release() {
		// Releases only the control; beanHelper and the local fields keep their values.
		if (m_globeControl != null) {
			m_globeControl.release();
		}
	}

	@Override
	public void setMouseIconByRef(Picture picture) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.setMouseIconByRef(picture);
		}
	}

	@Override
	public Picture getMouseIcon() throws IOException, AutomationException {
		if (m_globeControl != null) {
			return m_globeControl.getMouseIcon();
		}
		return null;
	}

	@Override
	public void aboutBox() throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.aboutBox();
		}
	}

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints) throws IOException, AutomationException {
		// The result is written by the control into the passed array, so without a control the
		// array is left as the caller gave it.
		if (m_globeControl != null) {
			m_globeControl.enumConnectionPoints(connectionPoints);
		}
	}

	@Override
	public void findConnectionPoint(GUID guid, IConnectionPoint[] connectionPoints) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.findConnectionPoint(guid, connectionPoints);
		}
	}

	@Override
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.getClassID(classIds);
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.isDirty();
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.getSizeMax(sizes);
		}
	}

	@Override
	public void initNew() throws IOException, AutomationException {
		// Without a control there is nothing to initialise, so the call silently does nothing.
		if (m_globeControl != null) {
			m_globeControl.initNew();
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		if (m_globeControl != null) {
			m_globeControl.interfaceSupportsErrorInfo(guid);
		}
	}

}
