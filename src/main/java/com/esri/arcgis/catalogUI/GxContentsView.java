package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Instances of this ComType can be instantiated or used for casting references.
 */
public class GxContentsView implements RemoteObjRef, IGxCatalogEvents, IGxContentsView, IGxContentsViewColumns, IGxSelectionEvents, IGxView, IPersistStream, Externalizable {
	/** Gets CLSID string. @return CLSID */
	public static String getClsid() {
		// Braced form of the id that clsid holds without braces.
		return "{b1de27ae-d892-11d1-aa81-064342000000}";
	}

	/**
	 * Fixed serial version; changing it breaks reading data written by earlier builds of this
	 * class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Every constructor sets this one, and it serves as the dispatch identity. The other five
	 * proxies are built from it on first use when the host constructor was used.
	 */
	private IGxCatalogEventsProxy catalogEventsProxy = null;
	private IGxContentsViewProxy contentsViewProxy = null;
	private IGxContentsViewColumnsProxy contentsViewColumnsProxy = null;
	private IGxSelectionEventsProxy selectionEventsProxy = null;
	private IGxViewProxy viewProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Bare CLSID, given to the proxy constructor when a new object is created on a host.
	 */
	private static final String clsid = "b1de27ae-d892-11d1-aa81-064342000000";

	@Override
	public boolean equals(Object o) {
		// Without a live COM object at design time, equality falls back to Object identity.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Compares o with the catalog events proxy, not with another GxContentsView.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Matches equals: the proxy's hash, or 0 when no proxy is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// Identity and serialization both go through the catalog events proxy.
		return catalogEventsProxy;
	}

	/** 
	 * Creates a new object. 
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException 
	 */
	public GxContentsView() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	/** 
	 * Constructs the object on the given host. 
	 * @throws java.io.IOException 
	 * @throws java.net.UnknownHostException 
	 */
	private GxContentsView(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the catalog events proxy is created here. The rest are built lazily from it.
		catalogEventsProxy = new IGxCatalogEventsProxy(clsid, host, authInfo);
	}

	/** @exclude */
	public GxContentsView(Object obj) throws java.io.IOException {
		// Wraps an existing reference. All six proxies share the same object, so no lazy creation
		// happens afterwards.
		catalogEventsProxy = new IGxCatalogEventsProxy(obj);
		contentsViewProxy = new IGxContentsViewProxy(obj);
		contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(obj);
		selectionEventsProxy = new IGxSelectionEventsProxy(obj);
		viewProxy = new IGxViewProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** Releases this COM object. */
	public void release() {
		// Releases all six proxies. Any proxy not yet built is passed as null.
		Cleaner.release(catalogEventsProxy);
		Cleaner.release(contentsViewProxy);
		Cleaner.release(contentsViewColumnsProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(viewProxy);
		Cleaner.release(persistStreamProxy);
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onRefreshAll
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent</i> - parent */
	public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each member repeats this shape: make sure the proxy is set, delegate the call, and
		// rethrow AutomationException with a trace refreshed to this call.
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onRefreshAll(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// Resets the stack trace to the wrapper call before rethrowing.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectAdded
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent</i> - parent */
	public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onObjectAdded(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectDeleted
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent</i> - parent */
	public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onObjectDeleted(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectChanged
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent</i> - parent */
	public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onObjectChanged(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxCatalogEvents interface member
	 * onObjectRefreshed
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent</i> - parent */
	public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (catalogEventsProxy == null)
				catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsProxy);
			catalogEventsProxy.onObjectRefreshed(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsView interface member
	 * getDisplayStyle
	 * @return displayStyle 
	 */
	public int getDisplayStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IGxContentsViewProxy(catalogEventsProxy);
			return contentsViewProxy.getDisplayStyle();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsView interface member
	 * setDisplayStyle
	 * @param displayStyle - displayStyle */
	public void setDisplayStyle(int displayStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IGxContentsViewProxy(catalogEventsProxy);
			// displayStyle is passed through unchecked; valid values are decided by the wrapped
			// object.
			contentsViewProxy.setDisplayStyle(displayStyle);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsView interface member
	 * isAllowMultiSelect
	 * @return flag 
	 */
	public boolean isAllowMultiSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IGxContentsViewProxy(catalogEventsProxy);
			return contentsViewProxy.isAllowMultiSelect();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsView interface member
	 * setAllowMultiSelect
	 * @param flag - flag */
	public void setAllowMultiSelect(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IGxContentsViewProxy(catalogEventsProxy);
			contentsViewProxy.setAllowMultiSelect(flag);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsView interface member
	 * setObjectFilterByRef
	 * @param pVal Class Parameter Type <i>com.esri.arcgis.catalog.IGxObjectFilter</i> - pVal */
	public void setObjectFilterByRef(IGxObjectFilter pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IGxContentsViewProxy(catalogEventsProxy);
			// The filter is passed by reference, so the view keeps the caller's object rather than
			// a value.
			contentsViewProxy.setObjectFilterByRef(pVal);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxContentsView interface member beginRename */
	public void beginRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewProxy == null)
				contentsViewProxy = new IGxContentsViewProxy(catalogEventsProxy);
			contentsViewProxy.beginRename();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsViewColumns interface member
	 * insertColumn
	 * @param before - before
	 * @param column Class Parameter Type <i>com.esri.arcgis.catalogUI.IGxContentsViewColumn</i> - column */
	public void insertColumn(int before, IGxContentsViewColumn column) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			// The before index and the column are passed through with no bounds check here.
			contentsViewColumnsProxy.insertColumn(before, column);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsViewColumns interface member
	 * removeColumn
	 * @param pVal Class Parameter Type <i>com.esri.arcgis.catalogUI.IGxContentsViewColumn</i> - pVal */
	public void removeColumn(IGxContentsViewColumn pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			contentsViewColumnsProxy.removeColumn(pVal);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxContentsViewColumns interface member removeAllColumns */
	public void removeAllColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			contentsViewColumnsProxy.removeAllColumns();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxContentsViewColumns interface member updateColumns */
	public void updateColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			contentsViewColumnsProxy.updateColumns();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsViewColumns interface member
	 * getColumnCount
	 * @return count 
	 */
	public int getColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			return contentsViewColumnsProxy.getColumnCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsViewColumns interface member
	 * getColumnByIndex
	 * @param index - index
	 * @return column 
	 */
	public IGxContentsViewColumn getColumnByIndex(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			// index is not range checked here; an out-of-range value is reported by the wrapped
			// object.
			return contentsViewColumnsProxy.getColumnByIndex(index);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxContentsViewColumns interface member
	 * getColumnByProperty
	 * @param property - property
	 * @return column 
	 */
	public IGxContentsViewColumn getColumnByProperty(String property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (contentsViewColumnsProxy == null)
				contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsProxy);
			return contentsViewColumnsProxy.getColumnByProperty(property);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxSelectionEvents interface member
	 * onSelectionChanged
	 * @param parent Class Parameter Type <i>com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent</i> - parent */
	public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionEventsProxy == null)
				selectionEventsProxy = new IGxSelectionEventsProxy(catalogEventsProxy);
			selectionEventsProxy.onSelectionChanged(parent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * getName
	 * @return name 
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			return viewProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * getClassID
	 * @return CLSID 
	 */
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			return viewProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * getHWnd
	 * @return HWnd 
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			// The window handle comes back as a plain int.
			return viewProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * getDefaultToolbarCLSID
	 * @return CLSID 
	 */
	public IUID getDefaultToolbarCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			return viewProxy.getDefaultToolbarCLSID();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * supportsTools
	 * @return supportsTools 
	 */
	public boolean isSupportsTools() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			return viewProxy.isSupportsTools();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * applies
	 * @param selection Class Parameter Type <i>com.esri.arcgis.catalog.IGxObject</i> - selection
	 * @return applies 
	 */
	public boolean applies(IGxObject selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			return viewProxy.applies(selection);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * activate
	 * @param app Class Parameter Type <i>com.esri.arcgis.catalogUI.IGxApplication</i> - app
	 * @param Catalog Class Parameter Type <i>com.esri.arcgis.catalog.IGxCatalog</i> - catalog */
	public void activate(IGxApplication app, IGxCatalog Catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			// Both the application and the catalog are passed straight to the wrapped view.
			viewProxy.activate(app, Catalog);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxView interface member deactivate */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			viewProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** Provides access to the IGxView interface member refresh */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			viewProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IGxView interface member
	 * systemSettingChanged
	 * @param miSystemSetting - miSystemSetting
	 * @param sysSetting - sysSetting */
	public void systemSettingChanged(int miSystemSetting, String sysSetting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (viewProxy == null)
				viewProxy = new IGxViewProxy(catalogEventsProxy);
			viewProxy.systemSettingChanged(miSystemSetting, sysSetting);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IPersistStream interface member
	 * isDirty
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(catalogEventsProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IPersistStream interface member
	 * load
	 * @param strm Class Parameter Type <i>com.esri.arcgis.system.IStream</i> - strm */
	public void load(IStream strm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(catalogEventsProxy);
			persistStreamProxy.load(strm);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IPersistStream interface member
	 * save
	 * @param strm Class Parameter Type <i>com.esri.arcgis.system.IStream</i> - strm
	 * @param clearDirty - clearDirty */
	public void save(IStream strm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(catalogEventsProxy);
			// clearDirty is an int flag passed through unchanged.
			persistStreamProxy.save(strm, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IPersistStream interface member
	 * getSizeMax
	 * @param size Class Parameter Type <i>com.esri.arcgis.system._ULARGE_INTEGER</i> - size */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(catalogEventsProxy);
			// size is an out parameter. The caller supplies the array, and the wrapped object
			// fills it.
			persistStreamProxy.getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Provides access to the 
	 * IPersistStream interface member
	 * getClassID
	 * @param classID Class Parameter Type <i>com.esri.arcgis.support.ms.stdole.GUID</i> - classID */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(catalogEventsProxy);
			// classID is an out parameter filled by the wrapped object, like size above.
			persistStreamProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/** 
	 * Saves the native object reference through PersistHelper; the given stream is not written.
	 * @serial
	 * @param out ObjectOutput
	 * @exception java.io.IOException
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Relies on getJintegraDispatch returning catalogEventsProxy and on its reference being a
		// NativeObjRef. Nothing is written to out.
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	/** 
	 * Restores the native object reference through PersistHelper and rebuilds the interface proxies; failures are rethrown as an IOException.
	 * @serial
	 * @param in ObjectInput
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The reference is looked up by this fixed id rather than read from in, so the
			// stream's contents are not used.
			NativeObjRef catalogEventsref = PersistHelper.getInstance().load("bdbbb3f8-d0b2-11d1-aed9-080009ec734b");
			// All six proxies are rebuilt over the one restored reference, so later calls do not
			// need lazy creation.
			catalogEventsProxy = new IGxCatalogEventsProxy(catalogEventsref);
			this.contentsViewProxy = new IGxContentsViewProxy(catalogEventsref);
			this.contentsViewColumnsProxy = new IGxContentsViewColumnsProxy(catalogEventsref);
			this.selectionEventsProxy = new IGxSelectionEventsProxy(catalogEventsref);
			this.viewProxy = new IGxViewProxy(catalogEventsref);
			this.persistStreamProxy = new IPersistStreamProxy(catalogEventsref);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}

	}
};
