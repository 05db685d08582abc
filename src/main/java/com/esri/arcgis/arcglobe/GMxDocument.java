/*
 * Exposes one remote document object to Java through twelve interfaces at once. It holds one
 * interface proxy per implemented interface and forwards each interface method to the matching
 * proxy. documentProxy is the anchor: it is the dispatch used for equality, hashing and event
 * listener registration, and any other proxy still null is built from it on first use. The public
 * no-argument constructor fills only documentProxy, while the Object constructor wraps an existing
 * reference and fills all twelve proxies up front. Each forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.arcmapui.IBasicDocument2;
import com.esri.arcgis.arcmapui.IBasicDocument2Proxy;
import com.esri.arcgis.arcmapui.IContentsView;
import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsViewEdit;
import com.esri.arcgis.arcmapui.IContentsViewEditProxy;
import com.esri.arcgis.arcmapui.IDocumentDefaultSymbols;
import com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy;
import com.esri.arcgis.arcmapui.ITableProperties;
import com.esri.arcgis.arcscene.IDocument3DDefaultSymbols;
import com.esri.arcgis.arcscene.IDocument3DDefaultSymbolsProxy;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphCollection;
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionProxy;
import com.esri.arcgis.carto.IDocumentInfo2;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentPreview;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.catalogUI.IDocumentDatasets;
import com.esri.arcgis.catalogUI.IDocumentDatasetsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.framework.IAcceleratorTable;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.ICommandBars;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef plus twelve interfaces, one for each proxy field below, so a caller can
 * cast this wrapper to whichever interface it needs and the call reaches the same remote object.
 */
public class GMxDocument implements RemoteObjRef,IDocument,IBasicDocument2,IGMxDocument,IGMxDocumentInfo,IDocumentDatasets,IDocumentDefaultSymbols,IDocument3DDefaultSymbols,IContentsViewEdit,IDocumentVersion,IDocumentInfo2,IDocumentPreview,IDataGraphCollection{

	/**
	 * Class id in bare form, passed only to the private host constructor to create the remote
	 * instance; getClsid returns the same id wrapped in braces, so both must change together.
	 */
	private static final String clsid="b461cdd4-216d-11d6-b2b3-00508bcdde28";
	
	/**
	 * Anchor proxy, set by both constructors. It backs the IDocument methods, the listener
	 * methods, equals, hashCode and getJintegraDispatch, and it is the source from which every
	 * other proxy is built lazily.
	 */
	private IDocumentProxy documentProxy=null;
	/**
	 * Stays null after the no-argument constructor until the first IBasicDocument2 method builds
	 * it from documentProxy; the Object constructor fills it at once.
	 */
	private IBasicDocument2Proxy basicDocument2Proxy=null;
	/**
	 * Serves the IGMxDocument methods, such as removeAllLayers, the scene, default colours, path
	 * and preview flags and the contents views; built lazily from documentProxy when null.
	 */
	private IGMxDocumentProxy gmxDocumentProxy=null;
	/**
	 * Serves the title, subject, author, category, comments, keywords and hyperlink base getters
	 * and setters; built lazily from documentProxy when null.
	 */
	private IGMxDocumentInfoProxy gmxDocumentInfoProxy=null;
	/**
	 * Serves only getDatasets; built lazily from documentProxy when null.
	 */
	private IDocumentDatasetsProxy documentDatasetsProxy=null;
	/**
	 * Serves the default symbol, patch and contents font getters and setters; built lazily from
	 * documentProxy when null.
	 */
	private IDocumentDefaultSymbolsProxy documentDefaultSymbolsProxy=null;
	/**
	 * Serves only the 3D text element getter and setter; built lazily from documentProxy when
	 * null.
	 */
	private IDocument3DDefaultSymbolsProxy document3DDefaultSymbolsProxy=null;
	/**
	 * Serves clearContentsViews and addContentsView; built lazily from documentProxy when null.
	 */
	private IContentsViewEditProxy contentsViewEditProxy=null;
	/**
	 * Serves the document version getter and setter; built lazily from documentProxy when null.
	 */
	private IDocumentVersionProxy documentVersionProxy=null;
	/**
	 * Serves the credits, name, path, folder and date getters; built lazily from documentProxy
	 * when null.
	 */
	private IDocumentInfo2Proxy documentInfo2Proxy=null;
	/**
	 * Serves the four preview methods; built lazily from documentProxy when null.
	 */
	private IDocumentPreviewProxy documentPreviewProxy=null;
	/**
	 * Serves the data graph count, lookup, add and remove methods; built lazily from documentProxy
	 * when null.
	 */
	private IDataGraphCollectionProxy dataGraphCollectionProxy=null;
	
	/**
	 * Returns the class id in braced form, the same characters as clsid with a brace on each side.
	 */
	public static String getClsid() {
		return "{b461cdd4-216d-11d6-b2b3-00508bcdde28}";
	}

	/**
	 * At design time falls back to Object identity, so no remote dispatch is touched. At run time
	 * returns false when documentProxy is null, and otherwise hands o, exactly as given, to the
	 * dispatch's own equals.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o));
	}
	/**
	 * Mirrors equals by hashing only documentProxy; yields 0 when that field is null.
	 */
	public int hashCode() {
		return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	}
	/**
	 * Only documentProxy is returned; the other eleven proxies play no part in the identity that
	 * equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {		return documentProxy;	}

	/**
	 * Adds a listener for IGMxDocumentEventsDisp events on the remote object.
	 */
	public void addIGMxDocumentEventsDispListener(
			IGMxDocumentEventsDisp receiver) throws IOException {
		// The fixed interface id string chooses which event interface is subscribed, and this
		// wrapper is passed along with the receiver; registration goes through documentProxy
		// whichever constructor was used.
		documentProxy.addListener("b461cdd2-216d-11d6-b2b3-00508bcdde28", receiver, this);
	}
	/**
	 * Removes a listener for IGMxDocumentEventsDisp events on the remote object.
	 */
	public void removeIGMxDocumentEventsDispListener(
			IGMxDocumentEventsDisp receiver) throws IOException {
		// Uses the same id string as addIGMxDocumentEventsDispListener; if either string changes,
		// the other must change with it or removal will not match the subscription.
		documentProxy.removeListener("b461cdd2-216d-11d6-b2b3-00508bcdde28", receiver);
	}
	/**
	 * Adds a listener for IGMxDocumentEvents events on the remote object.
	 */
	public void addIGMxDocumentEventsListener(
			IGMxDocumentEvents receiver) throws IOException {
		// Subscribes under a different id string from the Disp variant above, so a receiver added
		// here is unaffected by the Disp remove method.
		documentProxy.addListener("b461cdd5-216d-11d6-b2b3-00508bcdde28", receiver, this);
	}
	/**
	 * Removes a listener for IGMxDocumentEvents events on the remote object.
	 */
	public void removeIGMxDocumentEventsListener(
			IGMxDocumentEvents receiver) throws IOException {
		// Uses the id string from addIGMxDocumentEventsListener; keep the pair in step.
		documentProxy.removeListener("b461cdd5-216d-11d6-b2b3-00508bcdde28", receiver);
	}
	/**
	 * Adds a listener for IDataGraphCollectionEvents events on the remote object.
	 */
	public void addIDataGraphCollectionEventsListener(
			IDataGraphCollectionEvents receiver) throws IOException {
		// Data graph events are also subscribed through documentProxy, not
		// dataGraphCollectionProxy, so this works even before that proxy has been created lazily.
		documentProxy.addListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", receiver, this);
	}
	/**
	 * Removes a listener for IDataGraphCollectionEvents events on the remote object.
	 */
	public void removeIDataGraphCollectionEventsListener(
			IDataGraphCollectionEvents receiver) throws IOException {
		// Uses the id string from addIDataGraphCollectionEventsListener; keep the pair in step.
		documentProxy.removeListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", receiver);
	}
	/**
	 * Creates a fresh remote instance on localhost with no AuthInfo by delegating to the private
	 * constructor; afterwards only documentProxy is set and the other proxies appear on demand.
	 */
	public GMxDocument() throws IOException, UnknownHostException {
		this("localhost",null);
	}
	/**
	 * Builds documentProxy from clsid, host and authInfo; IOException or UnknownHostException from
	 * that call propagates and no wrapper is produced.
	 */
	private GMxDocument(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		documentProxy=new IDocumentProxy(clsid,host, authInfo);
	}
	/**
	 * Wraps an existing reference: all twelve proxies are built from the same obj, so none needs
	 * lazy creation later. An IOException from any of the twelve constructions aborts the whole
	 * constructor.
	 */
	public GMxDocument(Object obj) throws IOException {
		documentProxy=new IDocumentProxy(obj);
		basicDocument2Proxy=new IBasicDocument2Proxy(obj);
		gmxDocumentProxy=new IGMxDocumentProxy(obj);
		gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(obj);
		documentDatasetsProxy=new IDocumentDatasetsProxy(obj);
		documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(obj);
		document3DDefaultSymbolsProxy=new IDocument3DDefaultSymbolsProxy(obj);
		contentsViewEditProxy=new IContentsViewEditProxy(obj);
		documentVersionProxy=new IDocumentVersionProxy(obj);
		documentInfo2Proxy=new IDocumentInfo2Proxy(obj);
		documentPreviewProxy=new IDocumentPreviewProxy(obj);
		dataGraphCollectionProxy=new IDataGraphCollectionProxy(obj);
	}
	/**
	 * Releases system resources allocated for this GMxDocument remote instance
	 */
	public void release(){
		Cleaner.release(documentProxy);
		Cleaner.release(basicDocument2Proxy);
		Cleaner.release(gmxDocumentProxy);
		Cleaner.release(gmxDocumentInfoProxy);
		Cleaner.release(documentDatasetsProxy);
		Cleaner.release(documentDefaultSymbolsProxy);
		Cleaner.release(document3DDefaultSymbolsProxy);
		Cleaner.release(contentsViewEditProxy);
		Cleaner.release(documentVersionProxy);
		Cleaner.release(documentInfo2Proxy);
		Cleaner.release(documentPreviewProxy);
		Cleaner.release(dataGraphCollectionProxy);
	}
	/* Implementation of com.esri.arcgis.framework.IDocument */
	public IApplication getParent() throws IOException, AutomationException{
		// Catching AutomationException and calling fillInStackTrace before rethrowing replaces the
		// exception's recorded stack with the current one, so traces point at this wrapper method;
		// IOException passes through untouched. Every forwarding method below repeats this
		// pattern.
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getParent();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the title string exactly as the remote document reports it.
	 */
	public String getTitle() throws IOException, AutomationException{
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getTitle();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Hands back the remote command bars reference obtained through documentProxy.
	 */
	public ICommandBars getCommandBars() throws IOException, AutomationException{
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getCommandBars();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Hands back the remote accelerator table reference obtained through documentProxy.
	 */
	public IAcceleratorTable getAccelerators() throws IOException, AutomationException{
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getAccelerators();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the IUID reported by the remote document.
	 */
	public IUID getID() throws IOException, AutomationException{
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getID();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote type code as a plain int, with no mapping done here.
	 */
	public int getType() throws IOException, AutomationException{
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getType();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returned as an untyped Object; callers must cast it themselves.
	 */
	public Object getVBProject() throws IOException, AutomationException{
		try{
			if (this.documentProxy==null) this.documentProxy=new IDocumentProxy(this.documentProxy);
			return this.documentProxy.getVBProject();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.arcmapui.IBasicDocument2 */
	public ILayer getSelectedLayer() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getSelectedLayer();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returned as Object because the selected item need not be a layer; callers inspect its type
	 * themselves.
	 */
	public Object getSelectedItem() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getSelectedItem();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter half of the context item pair; see setContextItem.
	 */
	public Object getContextItem() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getContextItem();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Passes item through untyped; whatever is set here is what getContextItem later reads from
	 * the remote side.
	 */
	public void setContextItem(Object item) throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			this.basicDocument2Proxy.setContextItem(item);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Adds the layer on the remote document; this wrapper keeps no record of added layers.
	 */
	public void addLayer(ILayer layer) throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			this.basicDocument2Proxy.addLayer(layer);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the refresh request with no arguments; the work happens entirely on the remote
	 * side.
	 */
	public void updateContents() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			this.basicDocument2Proxy.updateContents();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote table properties object as is.
	 */
	public ITableProperties getTableProperties() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getTableProperties();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Passes the page layout reference to the remote document, as the ByRef name of the remote
	 * method indicates.
	 */
	public void setPageLayoutByRef(IPageLayout pageLayout) throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			this.basicDocument2Proxy.setPageLayoutByRef(pageLayout);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setPageLayoutByRef.
	 */
	public IPageLayout getPageLayout() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getPageLayout();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote active view; nothing is cached here, so each call asks the remote
	 * document again.
	 */
	public IActiveView getActivatedView() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getActivatedView();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote focus map reference unchanged.
	 */
	public IMap getFocusMap() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getFocusMap();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote style gallery unchanged.
	 */
	public IStyleGallery getStyleGallery() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getStyleGallery();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Read-only from this wrapper: there is no matching double setter, only the pixel-based one
	 * below.
	 */
	public double getSearchTolerance() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getSearchTolerance();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter half of the pixel tolerance pair.
	 */
	public int getSearchTolerancePixels() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getSearchTolerancePixels();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The int value is passed through without range checks; any validation is left to the remote
	 * side.
	 */
	public void setSearchTolerancePixels(int value) throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			this.basicDocument2Proxy.setSearchTolerancePixels(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote map collection; its contents are not copied here.
	 */
	public IMaps getMaps() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getMaps();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote operation stack unchanged.
	 */
	public IOperationStack getOperationStack() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getOperationStack();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter half of the current location pair.
	 */
	public IPoint getCurrentLocation() throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			return this.basicDocument2Proxy.getCurrentLocation();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the point reference to the remote document without copying it here.
	 */
	public void setCurrentLocation(IPoint locationSet) throws IOException, AutomationException{
		try{
			if (this.basicDocument2Proxy==null) this.basicDocument2Proxy=new IBasicDocument2Proxy(this.documentProxy);
			this.basicDocument2Proxy.setCurrentLocation(locationSet);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.arcglobe.IGMxDocument */
	public void removeAllLayers() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.removeAllLayers();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Boolean flag passed straight through; this wrapper does not itself delay updateContents.
	 */
	public void setDelayUpdateContents(boolean value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.setDelayUpdateContents(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The key is forwarded untranslated; its meaning and valid range are set by the remote side.
	 */
	public IColor getDefaultColor(int key) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.getDefaultColor(key);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Pairs with getDefaultColor under the same key; the colour reference is passed through.
	 */
	public void setDefaultColor(int key, IColor ppColor) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.setDefaultColor(key,ppColor);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter half of the scene pair.
	 */
	public IScene getScene() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.getScene();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Hands the scene reference to the remote document.
	 */
	public void setScene(IScene theScene) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.setScene(theScene);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter half of the relative paths flag.
	 */
	public boolean isRelativePaths() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.isRelativePaths();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Flag passed straight through to the remote document.
	 */
	public void setRelativePaths(boolean value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.setRelativePaths(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter half of the save preview flag.
	 */
	public boolean isSavePreview() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.isSavePreview();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Flag passed straight through; this wrapper does not call createPreview when it is set.
	 */
	public void setSavePreview(boolean value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.setSavePreview(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returns the remote current contents view.
	 */
	public IContentsView2 getCurrentContentsView() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.getCurrentContentsView();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Passes the contents view reference, following the ByRef naming of the remote method.
	 */
	public void setCurrentContentsViewByRef(IContentsView2 theContentsView) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			this.gmxDocumentProxy.setCurrentContentsViewByRef(theContentsView);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Count reported by the remote side; pair with getContentsView to walk the views.
	 */
	public int getContentsViewCount() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.getContentsViewCount();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The index is forwarded unchecked; bounds are enforced, if at all, by the remote side.
	 */
	public IContentsView2 getContentsView(int index) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentProxy==null) this.gmxDocumentProxy=new IGMxDocumentProxy(this.documentProxy);
			return this.gmxDocumentProxy.getContentsView(index);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.arcglobe.IGMxDocumentInfo */
	public String getDocumentTitle() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getDocumentTitle();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the document title; distinct from getTitle in the IDocument group, which reads
	 * through documentProxy.
	 */
	public void setDocumentTitle(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setDocumentTitle(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter for the subject string.
	 */
	public String getSubject() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getSubject();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the subject string, passed through unchanged.
	 */
	public void setSubject(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setSubject(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter for the author string.
	 */
	public String getAuthor() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getAuthor();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the author string, passed through unchanged.
	 */
	public void setAuthor(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setAuthor(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter for the category string.
	 */
	public String getCategory() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getCategory();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the category string, passed through unchanged.
	 */
	public void setCategory(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setCategory(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter for the comments string.
	 */
	public String getComments() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getComments();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the comments string, passed through unchanged.
	 */
	public void setComments(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setComments(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter for the keywords string; no splitting is done here.
	 */
	public String getKeywords() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getKeywords();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the keywords string, passed through as one value.
	 */
	public void setKeywords(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setKeywords(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter for the hyperlink base string.
	 */
	public String getHyperlinkBase() throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			return this.gmxDocumentInfoProxy.getHyperlinkBase();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter for the hyperlink base string, passed through unchanged.
	 */
	public void setHyperlinkBase(String value) throws IOException, AutomationException{
		try{
			if (this.gmxDocumentInfoProxy==null) this.gmxDocumentInfoProxy=new IGMxDocumentInfoProxy(this.documentProxy);
			this.gmxDocumentInfoProxy.setHyperlinkBase(value);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.catalogUI.IDocumentDatasets */
	public IEnumDataset getDatasets() throws IOException, AutomationException{
		try{
			if (this.documentDatasetsProxy==null) this.documentDatasetsProxy=new IDocumentDatasetsProxy(this.documentProxy);
			return this.documentDatasetsProxy.getDatasets();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.arcmapui.IDocumentDefaultSymbols */
	public void setFillSymbol(IFillSymbol emptyFillSymbol) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setFillSymbol(emptyFillSymbol);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setFillSymbol.
	 */
	public IFillSymbol getFillSymbol() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getFillSymbol();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the default line symbol on the remote document.
	 */
	public void setLineSymbol(ILineSymbol emptyLineSymbol) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setLineSymbol(emptyLineSymbol);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setLineSymbol.
	 */
	public ILineSymbol getLineSymbol() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getLineSymbol();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the default marker symbol on the remote document.
	 */
	public void setMarkerSymbol(IMarkerSymbol emptyMarkerSymbol) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setMarkerSymbol(emptyMarkerSymbol);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setMarkerSymbol.
	 */
	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getMarkerSymbol();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the default text symbol on the remote document.
	 */
	public void setTextSymbol(ITextSymbol emptyTextSymbol) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setTextSymbol(emptyTextSymbol);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setTextSymbol.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getTextSymbol();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Takes a formatted text symbol for the default callout.
	 */
	public void setCallout(IFormattedTextSymbol emptyFormattedTextSymbol) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setCallout(emptyFormattedTextSymbol);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setCallout.
	 */
	public IFormattedTextSymbol getCallout() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getCallout();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the default area patch on the remote document.
	 */
	public void setAreaPatch(IAreaPatch emptyAreaPatch) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setAreaPatch(emptyAreaPatch);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setAreaPatch.
	 */
	public IAreaPatch getAreaPatch() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getAreaPatch();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Sets the default line patch on the remote document.
	 */
	public void setLinePatch(ILinePatch emptyLinePatch) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setLinePatch(emptyLinePatch);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setLinePatch.
	 */
	public ILinePatch getLinePatch() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getLinePatch();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Width passed through as a double with no unit conversion or range check here.
	 */
	public void setPatchWidth(double patchWidth) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setPatchWidth(patchWidth);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setPatchWidth.
	 */
	public double getPatchWidth() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getPatchWidth();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Height passed through as a double with no unit conversion or range check here.
	 */
	public void setPatchHeight(double patchHeight) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setPatchHeight(patchHeight);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setPatchHeight.
	 */
	public double getPatchHeight() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getPatchHeight();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Passes the stdole Font object to the remote document.
	 */
	public void setCustomTOCFont(Font customTOCFont) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setCustomTOCFont(customTOCFont);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setCustomTOCFont.
	 */
	public Font getCustomTOCFont() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getCustomTOCFont();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Size passed through as a double, separate from the Font object set above.
	 */
	public void setCustomTOCFontSize(double customTOCFontSize) throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			this.documentDefaultSymbolsProxy.setCustomTOCFontSize(customTOCFontSize);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setCustomTOCFontSize.
	 */
	public double getCustomTOCFontSize() throws IOException, AutomationException{
		try{
			if (this.documentDefaultSymbolsProxy==null) this.documentDefaultSymbolsProxy=new IDocumentDefaultSymbolsProxy(this.documentProxy);
			return this.documentDefaultSymbolsProxy.getCustomTOCFontSize();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.arcscene.IDocument3DDefaultSymbols */
	public IText3DElement getText3DElement() throws IOException, AutomationException{
		try{
			if (this.document3DDefaultSymbolsProxy==null) this.document3DDefaultSymbolsProxy=new IDocument3DDefaultSymbolsProxy(this.documentProxy);
			return this.document3DDefaultSymbolsProxy.getText3DElement();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Setter matching getText3DElement; the element reference is forwarded unchanged.
	 */
	public void setText3DElement(IText3DElement emptyText3DElement) throws IOException, AutomationException{
		try{
			if (this.document3DDefaultSymbolsProxy==null) this.document3DDefaultSymbolsProxy=new IDocument3DDefaultSymbolsProxy(this.documentProxy);
			this.document3DDefaultSymbolsProxy.setText3DElement(emptyText3DElement);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.arcmapui.IContentsViewEdit */
	public void clearContentsViews() throws IOException, AutomationException{
		try{
			if (this.contentsViewEditProxy==null) this.contentsViewEditProxy=new IContentsViewEditProxy(this.documentProxy);
			this.contentsViewEditProxy.clearContentsViews();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Takes the IContentsView type, while the getters in the IGMxDocument group return
	 * IContentsView2.
	 */
	public void addContentsView(IContentsView newContentsView) throws IOException, AutomationException{
		try{
			if (this.contentsViewEditProxy==null) this.contentsViewEditProxy=new IContentsViewEditProxy(this.documentProxy);
			this.contentsViewEditProxy.addContentsView(newContentsView);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.system.IDocumentVersion */
	public void setDocumentVersion(int version) throws IOException, AutomationException{
		try{
			if (this.documentVersionProxy==null) this.documentVersionProxy=new IDocumentVersionProxy(this.documentProxy);
			this.documentVersionProxy.setDocumentVersion(version);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Getter matching setDocumentVersion.
	 */
	public int getDocumentVersion() throws IOException, AutomationException{
		try{
			if (this.documentVersionProxy==null) this.documentVersionProxy=new IDocumentVersionProxy(this.documentProxy);
			return this.documentVersionProxy.getDocumentVersion();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.carto.IDocumentInfo2 */
	public String getCredits() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getCredits();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Only setter in the IDocumentInfo2 group.
	 */
	public void setCredits(String credits) throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			this.documentInfo2Proxy.setCredits(credits);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Name as reported by the remote document; distinct from getDocumentTitle.
	 */
	public String getName() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getName();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Path string as reported remotely, returned unchanged.
	 */
	public String getPath() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getPath();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Folder string as reported remotely, returned unchanged.
	 */
	public String getFolder() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getFolder();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returned as an untyped Object; callers must convert it themselves.
	 */
	public Object getDateSaved() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getDateSaved();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returned as an untyped Object, like getDateSaved.
	 */
	public Object getDatePrinted() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getDatePrinted();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Returned as an untyped Object, like getDateSaved.
	 */
	public Object getDateExported() throws IOException, AutomationException{
		try{
			if (this.documentInfo2Proxy==null) this.documentInfo2Proxy=new IDocumentInfo2Proxy(this.documentProxy);
			return this.documentInfo2Proxy.getDateExported();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.carto.IDocumentPreview */
	public void createPreview() throws IOException, AutomationException{
		try{
			if (this.documentPreviewProxy==null) this.documentPreviewProxy=new IDocumentPreviewProxy(this.documentProxy);
			this.documentPreviewProxy.createPreview();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Removes the remote preview; pair with createPreview.
	 */
	public void deletePreview() throws IOException, AutomationException{
		try{
			if (this.documentPreviewProxy==null) this.documentPreviewProxy=new IDocumentPreviewProxy(this.documentProxy);
			this.documentPreviewProxy.deletePreview();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reports whether a preview is already saved remotely.
	 */
	public boolean isHasPreviewSaved() throws IOException, AutomationException{
		try{
			if (this.documentPreviewProxy==null) this.documentPreviewProxy=new IDocumentPreviewProxy(this.documentProxy);
			return this.documentPreviewProxy.isHasPreviewSaved();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Reports whether a preview is waiting to be saved remotely.
	 */
	public boolean isHasPreviewToSave() throws IOException, AutomationException{
		try{
			if (this.documentPreviewProxy==null) this.documentPreviewProxy=new IDocumentPreviewProxy(this.documentProxy);
			return this.documentPreviewProxy.isHasPreviewToSave();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/* Implementation of com.esri.arcgis.carto.IDataGraphCollection */
	public int getDataGraphCount() throws IOException, AutomationException{
		try{
			if (this.dataGraphCollectionProxy==null) this.dataGraphCollectionProxy=new IDataGraphCollectionProxy(this.documentProxy);
			return this.dataGraphCollectionProxy.getDataGraphCount();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * The index is forwarded unchecked; bounds are enforced, if at all, by the remote side.
	 */
	public IDataGraphBase getDataGraph(int index) throws IOException, AutomationException{
		try{
			if (this.dataGraphCollectionProxy==null) this.dataGraphCollectionProxy=new IDataGraphCollectionProxy(this.documentProxy);
			return this.dataGraphCollectionProxy.getDataGraph(index);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Forwards the element to remove; the remote side decides what happens if it is not in the
	 * collection.
	 */
	public void removeDataGraph(IDataGraphBase element) throws IOException, AutomationException{
		try{
			if (this.dataGraphCollectionProxy==null) this.dataGraphCollectionProxy=new IDataGraphCollectionProxy(this.documentProxy);
			this.dataGraphCollectionProxy.removeDataGraph(element);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Adds the element to the remote collection; this wrapper keeps no local list.
	 */
	public void addDataGraph(IDataGraphBase element) throws IOException, AutomationException{
		try{
			if (this.dataGraphCollectionProxy==null) this.dataGraphCollectionProxy=new IDataGraphCollectionProxy(this.documentProxy);
			this.dataGraphCollectionProxy.addDataGraph(element);
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}
	/**
	 * Empties the remote collection in one call, which afterwards getDataGraphCount reports.
	 */
	public void removeAllDataGraphs() throws IOException, AutomationException{
		try{
			if (this.dataGraphCollectionProxy==null) this.dataGraphCollectionProxy=new IDataGraphCollectionProxy(this.documentProxy);
			this.dataGraphCollectionProxy.removeAllDataGraphs();
		}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

}
