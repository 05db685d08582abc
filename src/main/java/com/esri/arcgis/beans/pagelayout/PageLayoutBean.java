/*
 * Embeds a PageLayoutControl in a Swing component and forwards the interface methods to it, while
 * a BeanHelper keeps its own copy of the display settings and the document filename. At run time
 * the constructor creates the control. At design time none exists: paint draws a placeholder icon,
 * and forwarded calls return null, zero or false or do nothing. A paint that finds the component
 * showing with a filename set loads the document, applies the page settings parsed from
 * pagePropertyString, then pushes the helper's stored settings into the control. Getters read the
 * control when present and the helper otherwise, while setters write to both.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.BeanHelper;
import com.esri.arcgis.beans.ui.BuddyControl;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.controls.IPageLayoutControl;
import com.esri.arcgis.controls.IPageLayoutControl2;
import com.esri.arcgis.controls.IPageLayoutControlDefault;
import com.esri.arcgis.controls.IPageLayoutControlEventsAdapter;
import com.esri.arcgis.controls.ITOCBuddy;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;
import com.esri.arcgis.controls.IToolbarBuddy;
import com.esri.arcgis.controls.PageLayoutControl;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.beans.Beans;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.JComponent;

/**
 * The PageLayoutControl component.
 */
public class PageLayoutBean extends JComponent implements BuddyControl, RemoteObjRef, IPageLayoutControlDefault, IPageLayoutControl, IPageLayoutControl2, ITOCBuddy, IToolbarBuddy, IMxdContents, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {
	
	/** 
	 * The wrapped control; null at design time */
	protected PageLayoutControl m_pageLayoutControl;

	/** 
	 * Page properties, separated by PROPERTY_SEPARATER */ 
	private String pagePropertyString;
	
	/**
	 * Delimiter for pagePropertyString's five tokens, read in order as form ID, units, custom
	 * width, custom height and orientation.
	 */
	public static final String PROPERTY_SEPARATER=";";

	
	/**
	 * Built once per class from an image resource beside this class, and used only by paint to
	 * draw the design-time placeholder.
	 */
	private static Image designTimeIcon = java.awt.Toolkit
			.getDefaultToolkit()
			.createImage(
					PageLayoutBean.class
							.getResource("PageLayoutControlIconColor32x32.gif"));
	
	/**
	 * Holds settings and the document filename apart from the control, so values set at design
	 * time or before a document loads are kept and later re-applied by applyProperties.
	 */
	private BeanHelper beanHelper = new BeanHelper();

	/** 
	 * Creates the bean; the control is created only outside design time */
	public PageLayoutBean() {
		
		// At design time no control is built, so every forwarding method falls through to its
		// null, zero or false default. Outside design time, when
		// PageLayoutBeanPagePanel.pagePanelState is 0 the constructor returns here, so the
		// helper's default preferred size is set only at design time or when that state is
		// nonzero.
		if (!Beans.isDesignTime()) {
			createControl();
			if (PageLayoutBeanPagePanel.pagePanelState == 0) {
				return;
			}
		}
		setPreferredSize(beanHelper.getDefaultPerferredSize());
	}

	/** 
	 * the controls layout */
	public void setLayout(LayoutManager lm) {
			// Do nothing -- we manage our layout.
	}

	/** 
	 * return the control  */
	public PageLayoutControl getPageLayoutControl() {
		// Null at design time, since createControl runs only outside it.
		return m_pageLayoutControl;
	}

	/** 
	 * set pagePropertyString */
	public void setPagePropertyString(String pagePropertyString) {
		// Only stored here; the string is parsed and applied to the page when loadDocumentIfReady
		// next loads a document, not at once.
		this.pagePropertyString=pagePropertyString;
	}

	/**
	 * get pagePropertyString
	 * 
	 * @return the pagePropertyString
	 */
	public String getPagePropertyString() {
		return pagePropertyString;
	}

	/** 
	 * Paint the control */
	public  void paint(Graphics g) {
		// At design time the placeholder is drawn and a load is tried only when pagePanelState is
		// nonzero; at run time a load is tried on every paint, and loadDocumentIfReady's own
		// checks decide whether anything happens.
		if (Beans.isDesignTime()) {
			this.beanHelper.paintInDesignTime(g, getSize(),"Acme PageLayoutControl", designTimeIcon,true);
				if (PageLayoutBeanPagePanel.pagePanelState!= 0)
					{
						loadDocumentIfReady();
					}
		}
		else
		{
				loadDocumentIfReady();
		}
		
		// Painting the children after the load attempt lets the embedded control draw as this
		// component's child.
		super.paint(g);
	}


	/** 
	 * return buddy control */
	public  Object getBuddyControl() {
		// The wrapped control itself, not this bean, is handed out as the buddy, so buddy
		// components work with the control directly; null at design time.
		return m_pageLayoutControl;
	}

	/** 
	 * Loads the document set on the bean helper into the control */
	private synchronized void loadDocumentIfReady() {
		try {
			// Don't try to load a document if there's none yet set
			// Also only load the document once after it was set.
			//
			if (m_pageLayoutControl != null && isShowing() && beanHelper.getDocumentFilename() != null && this.beanHelper.isOnlyOnce()) {
					// A null password is passed. applyProperties runs only after the load, so the
					// page settings and helper values are set on the loaded document.
					m_pageLayoutControl.loadMxFile(this.getDocumentFilename(), null);
					applyProperties();
			}
			} catch (IOException e) {
				// An IOException from the load or from applyProperties is printed and swallowed,
				// so paint goes on; other exceptions are not caught here.
				e.printStackTrace();
			}
		}

	/** 
	 * Get the property from pageLayoutProperty, apply to pageLayoutControl and set other properties from beanHelper */
	private void applyProperties() throws IOException {
		
		// Strings of nine characters or fewer leave the page untouched. For example
		// "13;1;8.5;11.0;2" (fifteen characters) yields form ID 13, units 1, custom size 8.5 by
		// 11.0 and orientation 2. Tokens are taken in fixed order, so fewer than five makes
		// nextToken throw NoSuchElementException.
		if(pagePropertyString!=null&&pagePropertyString.length()>9)
		{
		StringTokenizer st=new StringTokenizer(pagePropertyString,PROPERTY_SEPARATER);
		//
		IPage page=m_pageLayoutControl.getPage();
		// A non-numeric token makes parseInt or parseDouble throw NumberFormatException before any
		// page property has been set.
		int formID=Integer.parseInt(st.nextToken());
		int units=Integer.parseInt(st.nextToken());
		double customWidth=Double.parseDouble(st.nextToken());
		double customHeight=Double.parseDouble(st.nextToken());
		int orientation=Integer.parseInt(st.nextToken());
		

		//
		page.setFormID(formID);
		page.setUnits(units);
		// An orientation token of 0 leaves the page's current orientation as it is; any other
		// value is cast to short before use.
		if (orientation!=0)
			page.setOrientation((short)orientation);
		// 13 is the custom page form
		if (formID==13)
			page.putCustomSize(customWidth, customHeight);
		}
		//
		setBorderStyle(this.beanHelper.getBorderStyle());
		// These helper values, starting with the border style just above, are pushed whether or
		// not a page string was applied, so settings given before the control or document existed
		// take effect on it.
		setAppearance(this.beanHelper.getAppearance());
		setMousePointer(this.beanHelper.getMousePointer());
		// Each of these setters also writes the value back into the helper, which leaves the
		// helper unchanged.
		esri_setEnabled(this.beanHelper.esri_isEnabled());
		setOleDropEnabled(this.beanHelper.isOleDropEnabled());
		setKeyIntercept(this.beanHelper.getKeyIntercept());
		setBackColor(this.beanHelper.getBackColor());
	}

	/** 
	 * Create the control  */
	private void createControl() {
		// super.setLayout is needed because this class's own setLayout ignores every call;
		// BorderLayout with "Center" makes the control fill the whole bean.
		super.setLayout(new BorderLayout());
		
		m_pageLayoutControl=new PageLayoutControl();
		add(m_pageLayoutControl, "Center");
		
	}

	/** 
	 * Returns whether the control is enabled or disabled. */
	public boolean esri_isEnabled() throws IOException {
		// Getter pattern used below: the live control's value when a control exists, otherwise the
		// helper's stored value, so the two can differ if the control's state is changed by other
		// means.
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.esri_isEnabled();
		}
		return this.beanHelper.esri_isEnabled();
	}

	/** 
	 * Enables or disables the control. */
	public void esri_setEnabled(boolean enabled) throws IOException {
		// Setter pattern used below: the value goes to the control when present and is always kept
		// in the helper, so it survives until applyProperties re-applies it after a document load.
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.esri_setEnabled(enabled);
		}
		this.beanHelper.esri_setEnabled(enabled);
	}

	/** 
	 * Returns the appearance of the control.  */
	public int getAppearance() throws IOException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getAppearance();
		}
		return this.beanHelper.getAppearance();
	}

	/** 
	 * Sets the appearance of the control.  */
	public void setAppearance(int appearance) throws IOException {
		// The control is written first here; if that call throws, the helper keeps its old value.
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setAppearance(appearance);
		}
		this.beanHelper.setAppearance(appearance);
	}
	/** 
	 * Returns the border style of the control */
	public int getBorderStyle() throws IOException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getBorderStyle();
		}
		return this.beanHelper.getBorderStyle();
	}

	/** 
	 * Sets the border style of the control */
	public void setBorderStyle(int style) throws IOException {
		// The helper is written first here; if the control call throws, the helper already holds
		// the new value.
		this.beanHelper.setBorderStyle(style);
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setBorderStyle(style);
		}
	}
	/** 
	 * Returns the mouse pointer style. */
	public int getMousePointer() throws IOException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getMousePointer();
		}
		return this.beanHelper.getMousePointer();
	}

	/** 
	 * Sets the mouse pointer style. */
	public void setMousePointer(int esriMousePointer) throws IOException {
		this.beanHelper.setMousePointer(esriMousePointer);
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setMousePointer(esriMousePointer);
		}
	}
	/**
	 * Returns if the ole drop is enabled.
	 */
	public boolean isOleDropEnabled() throws IOException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.isOleDropEnabled();
		}
		return this.beanHelper.isOleDropEnabled();
	}

	/**
	 * Sets if the ole drop is enabled.
	 */
	public void setOleDropEnabled(boolean enabled) throws IOException {
		this.beanHelper.setOleDropEnabled(enabled);
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setOleDropEnabled(enabled);
		}
	}
	/** 
	 * return  the key intercept. */
	public int getKeyIntercept() throws IOException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getKeyIntercept();
		}
		return this.beanHelper.getKeyIntercept();
	}

	/** 
	 * set  the key intercept */
	public void setKeyIntercept(int esriKeyIntercept) throws IOException {
		this.beanHelper.setKeyIntercept(esriKeyIntercept);
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setKeyIntercept(esriKeyIntercept);
		}
	}

	/** 
	 * Returns the back color of the control. */
	public int getBackColor() throws IOException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getBackColor();
		}
		return this.beanHelper.getBackColor();
	}

	/** 
	 * Sets the back color of the control. */
	public void setBackColor(int color) throws IOException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setBackColor(color);
		}
		this.beanHelper.setBackColor(color);
	}
	
	/** 
	 * Sets the filename for loading the document.  */
	public void setDocumentFilename(String file) throws IOException {
		// Storing the name in the helper is what lets loadDocumentIfReady go ahead on a later
		// paint; the control also receives it directly.
		this.beanHelper.setDocumentFilename(file);
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setDocumentFilename(file);
		}
	}

	/** 
	 * return the document filename of  the loaded document.  */
	public String getDocumentFilename() throws IOException {
		// With a control present, this returns the control's filename, not the helper's copy.
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getDocumentFilename();
		}
		return this.beanHelper.getDocumentFilename();
	}

	public void addIPageLayoutControlEventsListener(
			IPageLayoutControlEventsAdapter listener) throws IOException {
		// Listeners added while no control exists are dropped, not queued.
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.addIPageLayoutControlEventsListener(listener);
		}
	}

	public void removeIPageLayoutControlEventsListener(
			IPageLayoutControlEventsAdapter listener) throws IOException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl
					.removeIPageLayoutControlEventsListener(listener);
		}
	}

	public void addITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener)
			throws IOException {
		// Same as the page layout listeners: without a control the listener is not registered
		// anywhere.
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.addITOCBuddyEventsListener(listener);
		}
	}

	public void removeITOCBuddyEventsListener(ITOCBuddyEventsAdapter listener)
			throws IOException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.removeITOCBuddyEventsListener(listener);
		}
	}

	public Object getObject() throws IOException, AutomationException {
		// Like the forwarding methods that follow, returns a fixed default, here null, when no
		// control exists.
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getObject();
		}
		return null;
	}

	public int getHWnd() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getHWnd();
		}
		return 0;
	}

	public ITool getCurrentTool() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getCurrentTool();
		}
		return null;
	}

	public void setCurrentToolByRef(ITool currentTool) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setCurrentToolByRef(currentTool);
		}
	}

	public IPageLayout getPageLayout() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getPageLayout();
		}
		return null;
	}

	public void setPageLayoutByRef(IPageLayout ppPageLayout) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setPageLayoutByRef(ppPageLayout);
		}
	}

	public IActiveView getActiveView() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getActiveView();
		}
		return null;
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getExtent();
		}
		return null;	
	}

	public void setExtent(IEnvelope extent) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setExtent(extent);
		}
	}

	public IEnvelope getFullExtent() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getFullExtent();
		}
		return null;

	}

	public void setFullExtent(IEnvelope extent) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setFullExtent(extent);
		}
	}

	public IPage getPage() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getPage();
		}
		return null;
	}

	public IGraphicsContainer getGraphicsContainer() throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getGraphicsContainer();
		}
		return null;

	}

	public void printPageLayout(short scaleOption, short quality, double customScale)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			// Without a control nothing is printed and no error is raised.
			m_pageLayoutControl.printPageLayout(scaleOption, quality, customScale);
		}
	}

	public IPrinter getPrinter() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getPrinter();
		}
		return null;
	}

	public void setPrinterByRef(IPrinter printer) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setPrinterByRef(printer);
		}
	}

	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getTrackCancel();
		}
		return null;
	}

	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setTrackCancelByRef(trackCancel);
		}
	}

	public void pan() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.pan();
		}
	}

	public void centerAt(IPoint point) throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.centerAt(point);
		}
	}

	/**
	 * Null without a control, so callers cannot tell that apart from the control returning null.
	 */
	public IEnvelope trackRectangle() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.trackRectangle();
		}
		return null;
	}

	public void addElement(IElement element, Object left, Object top,
			Object width, int zOrderPosition) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.addElement(element, left, top, width, zOrderPosition);
		}
	}

	public IElement locateFrontElement(double xDocCoord, double yDocCoord,
			double tolerance) throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.locateFrontElement(xDocCoord, yDocCoord, tolerance);
		}
		return null;
	}

	public IElement findElementByName(String name, int zOrderPosition)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.findElementByName(name, zOrderPosition);
		}
		return null;
	}

	public void loadMxFile(String pathName, Object varPassword) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// Loading through this method skips applyProperties, so neither pagePropertyString nor
			// the helper settings are applied; only loadDocumentIfReady applies them.
			m_pageLayoutControl.loadMxFile(pathName, varPassword);
		}
	}

	public boolean checkMxFile(String fileName) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// False is also returned when no control exists, so a false result alone does not show
			// the file was checked.
			return m_pageLayoutControl.checkMxFile(fileName);
		}
		return false;
	}

	public void zoomToWholePage() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.zoomToWholePage();
		}
	}

	public short getPrinterPageCount(double customScale) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// 0 when no control exists.
			return m_pageLayoutControl.getPrinterPageCount(customScale);
		}
		return 0;
	}

	public void refresh(int enumDrawingPhase, Object ppDrawingDevice, Object ppRect)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.refresh(enumDrawingPhase, ppDrawingDevice, ppRect);
		}
	}

	public void fromPagePoint(IPoint pointPage, int[] pxPointX, int[] pxPointY)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			// Results come back through the caller's arrays; without a control the arrays are left
			// as passed.
			m_pageLayoutControl.fromPagePoint(pointPage, pxPointX, pxPointY);
		}
	}

	public IPoint toPagePoint(int sx, int sy) throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.toPagePoint(sx, sy);
		}
		return null;
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getCustomProperty();
		}
		return null;
	}

	public void setCustomProperty(Object customProperty) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setCustomProperty(customProperty);
		}
	}

	public void suppressResizeDrawing(boolean started, int hDC) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.suppressResizeDrawing(started, hDC);
		}
	}

	public double getScale(IBasicMap bfMap) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// 0.0 when no control exists.
			return m_pageLayoutControl.getScale(bfMap);
		}
		return 0.0;
	}

	public IMap getMap() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.getMap();
		}
		return null;
	}

	public void load(IStream ppstm) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// Stream loading and saving go straight to the control; without one, nothing is read
			// from or written to the stream.
			m_pageLayoutControl.load(ppstm);
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.save(pstm, fClearDirty);
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// Without a control, pcbSize is left as passed.
			m_pageLayoutControl.getSizeMax(pcbSize);
		}
	}

	public Dispatch getJintegraDispatch() {
		if (m_pageLayoutControl != null){
			// Null when no control exists.
			return m_pageLayoutControl.getJintegraDispatch();
		}
		return null;
	}

	public void release() {
		if (m_pageLayoutControl != null){
			// Only the wrapped control is released; without one this does nothing.
			m_pageLayoutControl.release();
		}
	}

	public void setMouseIconByRef(Picture pPicture) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setMouseIconByRef(pPicture);
		}
	}

	public Picture getMouseIcon() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){ 
			return m_pageLayoutControl.getMouseIcon();
		}
		return null;
	}

	public void aboutBox() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.aboutBox();
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			// The enumerator comes back through ppEnum; without a control the array is left as
			// passed.
			m_pageLayoutControl.enumConnectionPoints(ppEnum);
		}
	}

	public void findConnectionPoint(GUID newIID, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.findConnectionPoint(newIID, ppCP);
		}
	}

	public void getClassID(GUID[] ppClassID) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			// The class ID comes back through ppClassID; without a control the array is left as
			// passed.
			m_pageLayoutControl.getClassID(ppClassID);
		}
	}

	public void isDirty() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.isDirty();
		}
	}

	public void initNew() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			// Forwarded only; the helper's stored settings are not re-applied afterwards.
			m_pageLayoutControl.initNew();
		}
	}

	public void interfaceSupportsErrorInfo(GUID refiid) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.interfaceSupportsErrorInfo(refiid);
		}
	}

	public boolean isAutoMouseWheel() throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			// False when no control exists.
			return m_pageLayoutControl.isAutoMouseWheel();
		}
		return false;
	}

	public void setAutoMouseWheel(boolean autoMouseWheel) throws IOException,
			AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setAutoMouseWheel(autoMouseWheel);
		}
	}

	public boolean isAutoKeyboardScrolling() throws IOException,
			AutomationException {
		// False when no control exists, same as isAutoMouseWheel.
		if (m_pageLayoutControl != null){
			return m_pageLayoutControl.isAutoKeyboardScrolling();
		}
		return false;
	}

	public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling)
			throws IOException, AutomationException {
		if (m_pageLayoutControl != null){
			m_pageLayoutControl.setAutoKeyboardScrolling(autoKeyboardScrolling);
		}
	}


}
