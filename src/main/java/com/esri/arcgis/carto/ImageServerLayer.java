/*
 * Wraps one COM image server layer object in a Java class that implements many layer, table,
 * dataset, time, selection and event interfaces, and sends each call to a proxy field for the
 * interface that declares it. The primary proxy is built in one of two ways: the no-argument
 * constructor builds it from the class id, the server name localhost and no auth info, and the
 * Object constructor builds it from an existing object. The Object constructor also builds every
 * other proxy at once. After the no-argument constructor the others start null, and each is built
 * from the primary proxy the first time one of its methods runs. Hashing, listener registration
 * and, outside design time, equality all use the primary proxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;

import java.beans.Beans;
import java.io.IOException;

/**
 * One instance stands for one underlying object, and each interface method here lands on the proxy
 * field for its interface. Several implemented interfaces may declare the same signature, and Java
 * then lets one method serve all of them, with the body choosing the proxy. Where two signatures
 * differ only in return type, the method carries an interface-name prefix instead, as with
 * ITable_search and IImageServerLayer2_getServiceInfo.
 */
public class ImageServerLayer implements RemoteObjRef, IImageServerLayer, IImageServerLayer2, IGeoDataset, IPersistVariant, IIdentify, ILayerInfo, ILayerFields, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin2, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IPublishLayer, IDisplayTable, ILegendInfo, IRasterLayer, IDisplayAdmin, IDataset, IConnectionPointContainer, ITimeData, ITimeTableDefinition, ITimeDataDisplay, ITable, ITableFields, ITableSelection, ITableDefinition, IFeatureLayerDefinition, IAttributeTable, IFeatureLayer, IFeatureSelection, ITableCapabilities, IISLFootprintDisplayProps, ISecureLayer, ISecureLayer2, IIdentifyDisplay, IRasterDataManagementEvents {

	/**
	 * Class id in bare form, which the private constructor passes to the primary proxy; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "477d13e7-8d68-45b6-a7fd-2ef442bcce95";

  /**
   * Primary proxy, set by both public construction paths and returned by getJintegraDispatch. It
   * feeds equals, hashCode and the listener methods, and every other proxy that is created lazily
   * is built from it.
   */
  private IImageServerLayerProxy imageServerLayerProxy = null;
	/**
	 * Each field from here down is the proxy for one implemented interface. After the no-argument
	 * constructor they stay null until the first call to a method of that interface creates them,
	 * while the Object constructor fills all of them at once.
	 */
	private IImageServerLayer2Proxy imageServerLayer2Proxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistVariantProxy persistVariantProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerFieldsProxy layerFieldsProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private IDisplayTableProxy displayTableProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IRasterLayerProxy rasterLayerProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ITimeDataProxy timeDataProxy = null;
	private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
	private ITimeDataDisplayProxy timeDataDisplayProxy = null;
	private ITableProxy tableProxy = null;
	private ITableFieldsProxy tableFieldsProxy = null;
	private ITableSelectionProxy tableSelectionProxy = null;
	private ITableDefinitionProxy tableDefinitionProxy = null;
	private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
	private IAttributeTableProxy attributeTableProxy = null;
	private IFeatureLayerProxy featureLayerProxy = null;
	private IFeatureSelectionProxy featureSelectionProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IISLFootprintDisplayPropsProxy islFootprintDisplayPropsProxy = null;
	private ISecureLayerProxy secureLayerProxy = null;
	private ISecureLayer2Proxy secureLayer2Proxy = null;
	private IIdentifyDisplayProxy identifyDisplayProxy = null;
	/**
	 * Last of the 39 proxy fields; release frees them in this same declaration order.
	 */
	private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;

  /**
   * Static accessor for the braced form of the class id; the instance field clsid holds the
   * unbraced form that the proxy constructor receives.
   */
  public static String getClsid() {
		return "{477d13e7-8d68-45b6-a7fd-2ef442bcce95}"; //$NON-NLS-1$
	}

	/**
	 * Equality has two modes, chosen by a global JavaBeans flag rather than by anything stored on
	 * this instance.
	 */
	@Override
	public boolean equals(Object obj) {
		// When java.beans.Beans.isDesignTime is set, plain Object identity is used, so no proxy
		// call is made while a builder tool is active.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the primary proxy decides: obj is passed to the proxy's equals unchanged,
			// and the result is false for every obj when there is no primary proxy.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hash agrees with the proxy-based branch of equals because both read the same primary proxy.
	 */
	@Override
	public int hashCode() {
		// With no primary proxy the hash is 0; otherwise it is whatever the proxy's hashCode
		// returns.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's Dispatch, and equals and hashCode both read it
	 * through here, so changing what this returns changes their results too.
	 */
	public Dispatch getJintegraDispatch() {
		return imageServerLayerProxy;
	}

	/**
	 * Subscribes an ILayerEvents listener through the primary proxy; removeILayerEventsListener
	 * below uses the identical id literal to unsubscribe.
	 */
	public void addILayerEventsListener(ILayerEvents iLayerEvents) throws IOException {
		// The literal is the id of the event interface being subscribed to, and this wrapper is
		// passed along with the listener as the third argument.
		imageServerLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b",iLayerEvents,this); //$NON-NLS-1$
	}

	/**
	 * Unsubscribes with the same id literal as the add call above; unlike add, no wrapper
	 * reference is passed.
	 */
	public void removeILayerEventsListener(ILayerEvents iLayerEvents) throws IOException {
		imageServerLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b",iLayerEvents); //$NON-NLS-1$
	}


	/**
	 * Same registration pattern as the layer events pair, with its own id literal for
	 * IFeatureLayerSelectionEvents listeners.
	 */
	public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents iFeatureLayerSelectionEvents) throws IOException {
		imageServerLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886",iFeatureLayerSelectionEvents,this); //$NON-NLS-1$
	}

	/**
	 * Removal counterpart of the selection events add method, keyed by the same literal.
	 */
	public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents iFeatureLayerSelectionEvents) throws IOException {
		imageServerLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886",iFeatureLayerSelectionEvents); //$NON-NLS-1$
	}


	/**
	 * Registers an IDefinitionExpressionEvents listener through the primary proxy, again passing
	 * this wrapper along.
	 */
	public void addIDefinitionExpressionEventsListener(IDefinitionExpressionEvents iDefinitionExpressionEvents) throws IOException {
		imageServerLayerProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a",iDefinitionExpressionEvents,this); //$NON-NLS-1$
	}

	/**
	 * Removal uses the same literal as the add method just above, and both calls go to the primary
	 * proxy.
	 */
	public void removeIDefinitionExpressionEventsListener(IDefinitionExpressionEvents iDefinitionExpressionEvents) throws IOException {
		imageServerLayerProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a",iDefinitionExpressionEvents); //$NON-NLS-1$
	}


	/**
	 * Public default constructor: it creates a new layer object rather than wrapping an existing
	 * one, and only the primary proxy is set here, so every other interface proxy is created on
	 * first use.
	 */
	public ImageServerLayer() throws java.io.IOException, java.net.UnknownHostException {
		// The cast gives the null argument the AuthInfo type of the private (String, AuthInfo)
		// constructor it calls.
		this("localhost", (AuthInfo) null); //$NON-NLS-1$
	}

	/**
	 * Private, so within this class it is reached only from the public no-argument constructor
	 * above.
	 */
	private ImageServerLayer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Builds the primary proxy from clsid, server and authInfo; every other proxy field keeps
		// its null default here.
		imageServerLayerProxy = new IImageServerLayerProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one, building all 39 proxies eagerly
	 * from the same obj, so none of the lazy null checks in the interface methods fire afterwards.
	 */
	public ImageServerLayer(Object obj) throws java.io.IOException {
		// Each line builds one interface's proxy from the same obj; the order follows the field
		// declarations and has no effect on the result.
		imageServerLayerProxy = new IImageServerLayerProxy(obj);
		imageServerLayer2Proxy = new IImageServerLayer2Proxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistVariantProxy = new IPersistVariantProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerFieldsProxy = new ILayerFieldsProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		displayTableProxy = new IDisplayTableProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		rasterLayerProxy = new IRasterLayerProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		timeDataProxy = new ITimeDataProxy(obj);
		timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
		timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableFieldsProxy = new ITableFieldsProxy(obj);
		tableSelectionProxy = new ITableSelectionProxy(obj);
		tableDefinitionProxy = new ITableDefinitionProxy(obj);
		featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
		attributeTableProxy = new IAttributeTableProxy(obj);
		featureLayerProxy = new IFeatureLayerProxy(obj);
		featureSelectionProxy = new IFeatureSelectionProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(obj);
		secureLayerProxy = new ISecureLayerProxy(obj);
		secureLayer2Proxy = new ISecureLayer2Proxy(obj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
		rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);
	}

  /**
   * Releases every proxy field through Cleaner, in declaration order; the fields are not reset to
   * null afterwards.
   */
  public void release() {
		// The primary proxy goes first; equals, hashCode and getJintegraDispatch all read this
		// field.
		Cleaner.release(imageServerLayerProxy);
		Cleaner.release(imageServerLayer2Proxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistVariantProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerFieldsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(displayTableProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(rasterLayerProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(timeDataProxy);
		Cleaner.release(timeTableDefinitionProxy);
		Cleaner.release(timeDataDisplayProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableFieldsProxy);
		Cleaner.release(tableSelectionProxy);
		Cleaner.release(tableDefinitionProxy);
		Cleaner.release(featureLayerDefinitionProxy);
		Cleaner.release(attributeTableProxy);
		Cleaner.release(featureLayerProxy);
		Cleaner.release(featureSelectionProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(islFootprintDisplayPropsProxy);
		Cleaner.release(secureLayerProxy);
		Cleaner.release(secureLayer2Proxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(rasterDataManagementEventsProxy);
	}

  //IImageServerLayer
  public void initialize(String pServer) throws java.io.IOException, AutomationException{
    // The wrappers below share one shape: make sure the proxy field is set, forward the arguments
    // unchanged, and on AutomationException refresh the stack trace and rethrow the same object,
    // while any other IOException leaves the method as thrown.
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      // pServer is forwarded as given with no check in Java, so a null or malformed server string
      // is judged only by the proxy.
      imageServerLayerProxy.initialize(pServer);

    } catch (AutomationException ae) {
      // fillInStackTrace overwrites the exception's recorded frames with the current call stack,
      // so the trace begins inside this wrapper instead of where the proxy created the exception;
      // the message is untouched.
      ae.fillInStackTrace();
      // Rethrowing the same instance rather than a new one keeps its type and contents, so callers
      // catching AutomationException see what the proxy produced.
      throw ae;
    }
  }

  /**
   * Read from the primary proxy on every call; this class caches nothing, so repeated calls repeat
   * the proxy call.
   */
  public java.lang.String getServiceURL() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getServiceURL();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Typed only as Object, and the wrapper adds no cast, so callers must know the concrete type the
   * proxy returns.
   */
  public Object getDataSource() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getDataSource();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Typed view of the service description as an IImageServiceInfo object, taken from the primary
   * proxy.
   */
  public IImageServiceInfo getServiceInfo() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getServiceInfo();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter for the show-resolution flag; it and setShowResolution both go to the primary proxy.
   */
  public boolean isShowResolution() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.isShowResolution();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the flag on unchanged; nothing in this class records it, so the only copy of the
   * setting lives behind the proxy.
   */
  public void setShowResolution(boolean pShowResolution) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setShowResolution( pShowResolution) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Extent of the data frame, as an envelope from the primary proxy; getExtent under IGeoDataset
   * and getAreaOfInterest are separate calls, the former through a different proxy.
   */
  public IEnvelope getDataFrameExtent() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getDataFrameExtent();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The envelope reference is passed on as given, and whether the proxy keeps or copies it is not
   * decided here, so callers should not rely on later edits to pExtent being either seen or
   * ignored.
   */
  public void setVisibleExtent(IEnvelope pExtent) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setVisibleExtent( pExtent) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Counterpart of setVisibleExtent, read through the same primary proxy.
   */
  public IEnvelope getVisibleExtent() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getVisibleExtent();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Compression is exchanged as a string, and the wrapper neither checks nor normalises it, so the
   * accepted names are whatever the proxy accepts.
   */
  public java.lang.String getCompression() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getCompression();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pCompression reaches the proxy unchanged, null included, and any failure comes back only
   * through the declared exceptions.
   */
  public void setCompression(java.lang.String pCompression) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setCompression( pCompression) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Quality is a plain int with no range check in this class; any bounds are left to the proxy.
   */
  public int getCompressionQuality() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getCompressionQuality();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards pCompressionQuality unchanged; it and setCompression are independent calls here, so
   * setting one never touches the other.
   */
  public void setCompressionQuality(int pCompressionQuality) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setCompressionQuality( pCompressionQuality) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Raster view of the image service obtained through the primary proxy; it is the same IRaster
   * type that createFromRaster under IRasterLayer accepts.
   */
  public IRaster getRaster() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getRaster();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Current raster renderer, read through the primary proxy each time.
   */
  public IRasterRenderer getRenderer() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getRenderer();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the caller's renderer object to the proxy; this class keeps no reference to it and does
   * not observe later changes to it.
   */
  public void setRendererByRef(IRasterRenderer pRasterRenderer) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setRendererByRef( pRasterRenderer) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Java allows only one method per signature, so this single getName serves every implemented
   * interface that declares it, and the body always asks the primary proxy.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Setter matching getName, and likewise the single implementation for every interface declaring
   * setName(String); rename and setBrowseName under IDataset go to a different proxy.
   */
  public void setName(java.lang.String name) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setName( name) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Validity flag from the primary proxy; no method in this class consults it before drawing or
   * querying.
   */
  public boolean isValid() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.isValid();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Area of interest as an envelope, read through the primary proxy.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getAreaOfInterest();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Minimum and maximum scale are held as doubles behind the proxy, and this class enforces no
   * ordering between them.
   */
  public double getMinimumScale() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getMinimumScale();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pminScaleValue is passed on unchanged, with no comparison against the current maximum.
   */
  public void setMinimumScale(double pminScaleValue) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setMinimumScale( pminScaleValue) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Upper scale limit, read from the primary proxy; getLastMaximumScale under
   * ILayerGeneralProperties is a separate value from another proxy.
   */
  public double getMaximumScale() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getMaximumScale();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the maximum without reading the minimum, so whether an inconsistent pair is accepted is
   * up to the proxy.
   */
  public void setMaximumScale(double pmaxScaleValue) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setMaximumScale( pmaxScaleValue) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Visibility flag from the primary proxy.
   */
  public boolean isVisible() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.isVisible();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the new visibility; this method itself does not call draw.
   */
  public void setVisible(boolean visible) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setVisible( visible) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Tip display flag from the primary proxy; getTipText below is forwarded whether or not this is
   * set.
   */
  public boolean isShowTips() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.isShowTips();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Flag forwarded unchanged to the primary proxy.
   */
  public void setShowTips(boolean pShowTips) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setShowTips( pShowTips) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Coordinates x and y and the tolerance go to the proxy as doubles in one call; no unit
   * conversion is done here, so all three must already be in the units the proxy expects.
   */
  public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getTipText( x, y, tolerance);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Cache flag, read through the primary proxy.
   */
  public boolean isCached() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.isCached();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the cache flag; this class keeps no cache of its own for it to affect.
   */
  public void setCached(boolean cached) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setCached( cached) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Draw phases come back as a single int from the primary proxy, returned as is without being
   * split into separate phases.
   */
  public int getSupportedDrawPhases() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      return imageServerLayerProxy.getSupportedDrawPhases();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the spatial reference object to the proxy; no projection or conversion happens in Java.
   */
  public void setSpatialReferenceByRef(ISpatialReference ptrSpatialReference) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.setSpatialReferenceByRef( ptrSpatialReference) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Drawing is done entirely by the proxy: DrawPhase, the display and the cancel tracker pass
   * through untouched, so whether a cancel request is honoured depends on the proxy.
   */
  public void draw(int DrawPhase, IDisplay Display, ITrackCancel Cancel) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayerProxy == null)
      imageServerLayerProxy = new IImageServerLayerProxy(imageServerLayerProxy);

      imageServerLayerProxy.draw( DrawPhase, Display, Cancel) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IImageServerLayer2
  public java.lang.String IImageServerLayer2_getServiceInfo() throws java.io.IOException, AutomationException{
    // Returns the service info as a String. The interface-name prefix keeps it apart from
    // getServiceInfo, which has the same empty parameter list but returns IImageServiceInfo, and
    // Java cannot overload on return type alone.
    try {
      // After the no-argument constructor this field starts null, so the first IImageServerLayer2
      // call builds the proxy on top of imageServerLayerProxy and keeps it; later calls, and every
      // call after the Object constructor, skip this step.
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.IImageServerLayer2_getServiceInfo();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Service properties arrive as one string; any parsing is left to the caller.
   */
  public java.lang.String getServiceProperties() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.getServiceProperties();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * folderId is passed through without validation, and the metadata for it comes back as a string.
   */
  public java.lang.String getMetaData(java.lang.String folderId) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.getMetaData( folderId);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Per-item metadata keyed by itemId, returned as a string from the second image server proxy.
   */
  public java.lang.String getImageMetadata(java.lang.String itemId) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.getImageMetadata( itemId);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Looks up a single named property; what an unknown name yields is decided by the proxy, not
   * here.
   */
  public java.lang.String getProperty(java.lang.String name) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.getProperty( name);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean from the second image server proxy, returned unchanged.
   */
  public boolean isDataSourceAIS() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.isDataSourceAIS();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Mosaic properties travel as a string in both directions; setMosaicProperties below takes the
   * same form.
   */
  public java.lang.String getMosaicProperties() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.getMosaicProperties();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pMosaicDef is forwarded without parsing or checking of any kind.
   */
  public void setMosaicProperties(java.lang.String pMosaicDef) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      imageServerLayer2Proxy.setMosaicProperties( pMosaicDef) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Viewpoint settings read back as a string, the same type that setViewpointProperties accepts.
   */
  public java.lang.String getViewpointProperties() throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      return imageServerLayer2Proxy.getViewpointProperties();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The string passes through untouched; this class does no XML handling.
   */
  public void setViewpointProperties(java.lang.String pViewpointXmlString) throws java.io.IOException, AutomationException{
    try {
      if ( imageServerLayer2Proxy == null)
      imageServerLayer2Proxy = new IImageServerLayer2Proxy(imageServerLayerProxy);

      imageServerLayer2Proxy.setViewpointProperties( pViewpointXmlString) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IGeoDataset
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
    // Spatial reference through the geo dataset proxy, which is created from the primary proxy on
    // first use and then shared with getExtent.
    try {
      if ( geoDatasetProxy == null)
      geoDatasetProxy = new IGeoDatasetProxy(imageServerLayerProxy);

      return geoDatasetProxy.getSpatialReference();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Full extent through the geo dataset proxy, kept separate from the visible and data frame
   * extents that the primary proxy answers.
   */
  public IEnvelope getExtent() throws java.io.IOException, AutomationException{
    try {
      if ( geoDatasetProxy == null)
      geoDatasetProxy = new IGeoDatasetProxy(imageServerLayerProxy);

      return geoDatasetProxy.getExtent();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IPersistVariant
  public IUID getID() throws java.io.IOException, AutomationException{
    // Persistence identifier as an IUID from the persist proxy; it is distinct from both the
    // static getClsid string and getCLSID under ITable.
    try {
      if ( persistVariantProxy == null)
      persistVariantProxy = new IPersistVariantProxy(imageServerLayerProxy);

      return persistVariantProxy.getID();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads state from Stream through the persist proxy, the same proxy that serves save and getID.
   */
  public void load(IVariantStream Stream) throws java.io.IOException, AutomationException{
    try {
      if ( persistVariantProxy == null)
      persistVariantProxy = new IPersistVariantProxy(imageServerLayerProxy);

      persistVariantProxy.load( Stream) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes state to Stream; load is its counterpart, and both use the same lazily built persist
   * proxy.
   */
  public void save(IVariantStream Stream) throws java.io.IOException, AutomationException{
    try {
      if ( persistVariantProxy == null)
      persistVariantProxy = new IPersistVariantProxy(imageServerLayerProxy);

      persistVariantProxy.save( Stream) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IIdentify
  public IArray identify(IGeometry Geometry) throws java.io.IOException, AutomationException{
    // Identify at a geometry, with the results in an IArray; identifyEx under IIdentifyDisplay
    // also takes a display and a cancel tracker, and goes through another proxy.
    try {
      if ( identifyProxy == null)
      identifyProxy = new IIdentifyProxy(imageServerLayerProxy);

      return identifyProxy.identify( Geometry);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerInfo
  public int getSmallImage() throws java.io.IOException, AutomationException{
    // Image handle returned as an int from the layer info proxy; the four image getters differ
    // only in which image they request.
    try {
      if ( layerInfoProxy == null)
      layerInfoProxy = new ILayerInfoProxy(imageServerLayerProxy);

      return layerInfoProxy.getSmallImage();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSmallSelectedImage() throws java.io.IOException, AutomationException{
    try {
      if ( layerInfoProxy == null)
      layerInfoProxy = new ILayerInfoProxy(imageServerLayerProxy);

      return layerInfoProxy.getSmallSelectedImage();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Large image handle, from the same layer info proxy as the small variants.
   */
  public int getLargeImage() throws java.io.IOException, AutomationException{
    try {
      if ( layerInfoProxy == null)
      layerInfoProxy = new ILayerInfoProxy(imageServerLayerProxy);

      return layerInfoProxy.getLargeImage();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Last of the four image getters; each one creates the layer info proxy on first use when
   * needed.
   */
  public int getLargeSelectedImage() throws java.io.IOException, AutomationException{
    try {
      if ( layerInfoProxy == null)
      layerInfoProxy = new ILayerInfoProxy(imageServerLayerProxy);

      return layerInfoProxy.getLargeSelectedImage();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerFields
  public int getFieldCount() throws java.io.IOException, AutomationException{
    // Field count through the layer fields proxy; getField and getFieldInfo take indexes against
    // this count.
    try {
      if ( layerFieldsProxy == null)
      layerFieldsProxy = new ILayerFieldsProxy(imageServerLayerProxy);

      return layerFieldsProxy.getFieldCount();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No bounds check here: an index outside the range implied by getFieldCount reaches the proxy
   * unchanged, and the proxy decides how to fail.
   */
  public IField getField(int index) throws java.io.IOException, AutomationException{
    try {
      if ( layerFieldsProxy == null)
      layerFieldsProxy = new ILayerFieldsProxy(imageServerLayerProxy);

      return layerFieldsProxy.getField( index);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Field info uses the same index scheme as getField, and is likewise unchecked in Java.
   */
  public IFieldInfo getFieldInfo(int index) throws java.io.IOException, AutomationException{
    try {
      if ( layerFieldsProxy == null)
      layerFieldsProxy = new ILayerFieldsProxy(imageServerLayerProxy);

      return layerFieldsProxy.getFieldInfo( index);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds a field by name and returns its index as an int; what comes back for an unknown name is
   * set by the proxy.
   */
  public int findField(java.lang.String name) throws java.io.IOException, AutomationException{
    try {
      if ( layerFieldsProxy == null)
      layerFieldsProxy = new ILayerFieldsProxy(imageServerLayerProxy);

      return layerFieldsProxy.findField( name);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IDataLayer
  public IName getDataSourceName() throws java.io.IOException, AutomationException{
    // Data source name object from the data layer proxy.
    try {
      if ( dataLayerProxy == null)
      dataLayerProxy = new IDataLayerProxy(imageServerLayerProxy);

      return dataLayerProxy.getDataSourceName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Replaces the data source name; connect below also takes an IName, and the two are separate
   * calls.
   */
  public void setDataSourceName(IName dataSource) throws java.io.IOException, AutomationException{
    try {
      if ( dataLayerProxy == null)
      dataLayerProxy = new IDataLayerProxy(imageServerLayerProxy);

      dataLayerProxy.setDataSourceName( dataSource) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean check on facName, returned unchanged from the data layer proxy.
   */
  public boolean isDataSourceSupported(IName facName) throws java.io.IOException, AutomationException{
    try {
      if ( dataLayerProxy == null)
      dataLayerProxy = new IDataLayerProxy(imageServerLayerProxy);

      return dataLayerProxy.isDataSourceSupported( facName);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean result; a false return is not turned into an exception here, so
   * callers must test it.
   */
  public boolean connect(IName pName) throws java.io.IOException, AutomationException{
    try {
      if ( dataLayerProxy == null)
      dataLayerProxy = new IDataLayerProxy(imageServerLayerProxy);

      return dataLayerProxy.connect( pName);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relative base path as a string from the data layer proxy.
   */
  public java.lang.String getRelativeBase() throws java.io.IOException, AutomationException{
    try {
      if ( dataLayerProxy == null)
      dataLayerProxy = new IDataLayerProxy(imageServerLayerProxy);

      return dataLayerProxy.getRelativeBase();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * base is forwarded unchanged, and setRelativeBase does no path handling in Java.
   */
  public void setRelativeBase(java.lang.String base) throws java.io.IOException, AutomationException{
    try {
      if ( dataLayerProxy == null)
      dataLayerProxy = new IDataLayerProxy(imageServerLayerProxy);

      dataLayerProxy.setRelativeBase( base) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IDataLayer2
  public void disconnect() throws java.io.IOException, AutomationException{
    // Disconnects through the second data layer proxy; connect belongs to the first data layer
    // proxy, so the two calls use different fields.
    try {
      if ( dataLayer2Proxy == null)
      dataLayer2Proxy = new IDataLayer2Proxy(imageServerLayerProxy);

      dataLayer2Proxy.disconnect();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean test of pWorkspace, from the same second data layer proxy as disconnect.
   */
  public boolean inWorkspace(IWorkspace pWorkspace) throws java.io.IOException, AutomationException{
    try {
      if ( dataLayer2Proxy == null)
      dataLayer2Proxy = new IDataLayer2Proxy(imageServerLayerProxy);

      return dataLayer2Proxy.inWorkspace( pWorkspace);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerEffects
  public boolean isSupportsTransparency() throws java.io.IOException, AutomationException{
    // Capability flag from the layer effects proxy; the matching setters below are forwarded
    // whether or not the capability is reported, because nothing here checks it first.
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.isSupportsTransparency();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Contrast capability flag, read from the layer effects proxy.
   */
  public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.isSupportsContrastChange();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Brightness capability flag, read from the layer effects proxy.
   */
  public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.isSupportsBrightnessChange();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the host's interactive support flag; isSupportsInteractive below is its getter on the
   * same effects proxy.
   */
  public void setSupportsInteractive(boolean pHostSupport) throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      layerEffectsProxy.setSupportsInteractive( pHostSupport) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSupportsInteractive() throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.isSupportsInteractive();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Transparency is a short, and no range is enforced in this class.
   */
  public short getTransparency() throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.getTransparency();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * alpha is forwarded as a short unchanged; keeping it within the range the proxy accepts is up
   * to the caller.
   */
  public void setTransparency(short alpha) throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      layerEffectsProxy.setTransparency( alpha) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Contrast as a short from the layer effects proxy.
   */
  public short getContrast() throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.getContrast();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * contrast is forwarded without a range check.
   */
  public void setContrast(short contrast) throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      layerEffectsProxy.setContrast( contrast) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Brightness as a short, read through the effects proxy.
   */
  public short getBrightness() throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      return layerEffectsProxy.getBrightness();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * brightness is forwarded without a range check, like contrast and transparency.
   */
  public void setBrightness(short brightness) throws java.io.IOException, AutomationException{
    try {
      if ( layerEffectsProxy == null)
      layerEffectsProxy = new ILayerEffectsProxy(imageServerLayerProxy);

      layerEffectsProxy.setBrightness( brightness) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IDisplayAdmin2
  public boolean isUsesFilter() throws java.io.IOException, AutomationException{
    // Display admin flags come from the second display admin proxy; these three read-only booleans
    // are the only display admin methods forwarded in this class.
    try {
      if ( displayAdmin2Proxy == null)
      displayAdmin2Proxy = new IDisplayAdmin2Proxy(imageServerLayerProxy);

      return displayAdmin2Proxy.isUsesFilter();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Banding flag, from the same proxy as isUsesFilter.
   */
  public boolean isRequiresBanding() throws java.io.IOException, AutomationException{
    try {
      if ( displayAdmin2Proxy == null)
      displayAdmin2Proxy = new IDisplayAdmin2Proxy(imageServerLayerProxy);

      return displayAdmin2Proxy.isRequiresBanding();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Blending flag, from the same proxy as the other two display admin getters.
   */
  public boolean isDoesBlending() throws java.io.IOException, AutomationException{
    try {
      if ( displayAdmin2Proxy == null)
      displayAdmin2Proxy = new IDisplayAdmin2Proxy(imageServerLayerProxy);

      return displayAdmin2Proxy.isDoesBlending();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerExtensions
  public int getExtensionCount() throws java.io.IOException, AutomationException{
    // Extension count from the layer extensions proxy; getExtension(int) and removeExtension take
    // indexes against it.
    try {
      if ( layerExtensionsProxy == null)
      layerExtensionsProxy = new ILayerExtensionsProxy(imageServerLayerProxy);

      return layerExtensionsProxy.getExtensionCount();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an Object by index. The no-argument getExtension under ITable shares the name legally,
   * since the two differ in parameter list.
   */
  public Object getExtension(int index) throws java.io.IOException, AutomationException{
    try {
      if ( layerExtensionsProxy == null)
      layerExtensionsProxy = new ILayerExtensionsProxy(imageServerLayerProxy);

      return layerExtensionsProxy.getExtension( index);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds the given object as an extension, with no type check in Java.
   */
  public void addExtension(Object extension) throws java.io.IOException, AutomationException{
    try {
      if ( layerExtensionsProxy == null)
      layerExtensionsProxy = new ILayerExtensionsProxy(imageServerLayerProxy);

      layerExtensionsProxy.addExtension( extension) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * index is not range-checked here; an invalid value reaches the proxy unchanged.
   */
  public void removeExtension(int index) throws java.io.IOException, AutomationException{
    try {
      if ( layerExtensionsProxy == null)
      layerExtensionsProxy = new ILayerExtensionsProxy(imageServerLayerProxy);

      layerExtensionsProxy.removeExtension( index) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerDrawingProperties
  public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException{
    // Dirty flag for drawing properties; setDrawingPropsDirty below writes through the same proxy.
    try {
      if ( layerDrawingPropertiesProxy == null)
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(imageServerLayerProxy);

      return layerDrawingPropertiesProxy.isDrawingPropsDirty();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * dirty is forwarded unchanged; this class never sets the flag on its own.
   */
  public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, AutomationException{
    try {
      if ( layerDrawingPropertiesProxy == null)
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(imageServerLayerProxy);

      layerDrawingPropertiesProxy.setDrawingPropsDirty( dirty) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerGeneralProperties
  public double getLastMinimumScale() throws java.io.IOException, AutomationException{
    // Last minimum scale as a double from the general properties proxy, separate from
    // getMinimumScale, which the primary proxy answers.
    try {
      if ( layerGeneralPropertiesProxy == null)
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imageServerLayerProxy);

      return layerGeneralPropertiesProxy.getLastMinimumScale();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Last maximum scale, from the same general properties proxy.
   */
  public double getLastMaximumScale() throws java.io.IOException, AutomationException{
    try {
      if ( layerGeneralPropertiesProxy == null)
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imageServerLayerProxy);

      return layerGeneralPropertiesProxy.getLastMaximumScale();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The description getter carries an interface-name prefix while its setter keeps the plain name;
   * both reach the same general properties proxy.
   */
  public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException{
    try {
      if ( layerGeneralPropertiesProxy == null)
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imageServerLayerProxy);

      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * description is forwarded as given through the general properties proxy.
   */
  public void setLayerDescription(java.lang.String description) throws java.io.IOException, AutomationException{
    try {
      if ( layerGeneralPropertiesProxy == null)
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imageServerLayerProxy);

      layerGeneralPropertiesProxy.setLayerDescription( description) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILayerPosition
  public double getLayerWeight() throws java.io.IOException, AutomationException{
    // Layer weight as a double; setLayerWeight stores it through the same position proxy.
    try {
      if ( layerPositionProxy == null)
      layerPositionProxy = new ILayerPositionProxy(imageServerLayerProxy);

      return layerPositionProxy.getLayerWeight();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * weight goes to the position proxy unchanged, with no range check.
   */
  public void setLayerWeight(double weight) throws java.io.IOException, AutomationException{
    try {
      if ( layerPositionProxy == null)
      layerPositionProxy = new ILayerPositionProxy(imageServerLayerProxy);

      layerPositionProxy.setLayerWeight( weight) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IPublishLayer
  public boolean isSupportsPublishing() throws java.io.IOException, AutomationException{
    // Publishing support flag from the publish layer proxy; prepareForPublishing below is
    // forwarded without consulting it.
    try {
      if ( publishLayerProxy == null)
      publishLayerProxy = new IPublishLayerProxy(imageServerLayerProxy);

      return publishLayerProxy.isSupportsPublishing();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Publishing description string, read from the publish layer proxy.
   */
  public java.lang.String getPublishingDescription() throws java.io.IOException, AutomationException{
    try {
      if ( publishLayerProxy == null)
      publishLayerProxy = new IPublishLayerProxy(imageServerLayerProxy);

      return publishLayerProxy.getPublishingDescription();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Data validity for publishing, a separate flag from isValid on the primary proxy.
   */
  public boolean isDataValid() throws java.io.IOException, AutomationException{
    try {
      if ( publishLayerProxy == null)
      publishLayerProxy = new IPublishLayerProxy(imageServerLayerProxy);

      return publishLayerProxy.isDataValid();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * dataDetailId picks which detail string the publish layer proxy returns, and it is passed
   * through unchecked.
   */
  public java.lang.String getDataDetails(java.lang.String dataDetailId) throws java.io.IOException, AutomationException{
    try {
      if ( publishLayerProxy == null)
      publishLayerProxy = new IPublishLayerProxy(imageServerLayerProxy);

      return publishLayerProxy.getDataDetails( dataDetailId);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A single forwarded call with no arguments; neither isSupportsPublishing nor isDataValid is
   * checked first.
   */
  public void prepareForPublishing() throws java.io.IOException, AutomationException{
    try {
      if ( publishLayerProxy == null)
      publishLayerProxy = new IPublishLayerProxy(imageServerLayerProxy);

      publishLayerProxy.prepareForPublishing();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IDisplayTable
  public ITable getDisplayTable() throws java.io.IOException, AutomationException{
    // Display table as an ITable from the display table proxy, not from the ITable methods this
    // class also implements.
    try {
      if ( displayTableProxy == null)
      displayTableProxy = new IDisplayTableProxy(imageServerLayerProxy);

      return displayTableProxy.getDisplayTable();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryFilter and recycle go through unchanged, and the returned cursor comes straight from the
   * proxy.
   */
  public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycle) throws java.io.IOException, AutomationException{
    try {
      if ( displayTableProxy == null)
      displayTableProxy = new IDisplayTableProxy(imageServerLayerProxy);

      return displayTableProxy.searchDisplayTable( queryFilter, recycle);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * lSetOption and lType are raw ints handed over as is; going by parameter names, their order is
   * the reverse of select under ITable, which takes the type before the option.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int lSetOption, int lType, IWorkspace pSelectionWorkspace) throws java.io.IOException, AutomationException{
    try {
      if ( displayTableProxy == null)
      displayTableProxy = new IDisplayTableProxy(imageServerLayerProxy);

      return displayTableProxy.selectDisplayTable( queryFilter, lSetOption, lType, pSelectionWorkspace);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Current display selection set from the display table proxy.
   */
  public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, AutomationException{
    try {
      if ( displayTableProxy == null)
      displayTableProxy = new IDisplayTableProxy(imageServerLayerProxy);

      return displayTableProxy.getDisplaySelectionSet();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ILegendInfo
  public int getLegendGroupCount() throws java.io.IOException, AutomationException{
    // Legend group count from the legend info proxy; getLegendGroup takes an index against it.
    try {
      if ( legendInfoProxy == null)
      legendInfoProxy = new ILegendInfoProxy(imageServerLayerProxy);

      return legendInfoProxy.getLegendGroupCount();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * index is forwarded without a bounds check.
   */
  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException{
    try {
      if ( legendInfoProxy == null)
      legendInfoProxy = new ILegendInfoProxy(imageServerLayerProxy);

      return legendInfoProxy.getLegendGroup( index);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Single legend item from the legend info proxy.
   */
  public ILegendItem getLegendItem() throws java.io.IOException, AutomationException{
    try {
      if ( legendInfoProxy == null)
      legendInfoProxy = new ILegendInfoProxy(imageServerLayerProxy);

      return legendInfoProxy.getLegendItem();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Graduated-symbols flag, read from the legend info proxy.
   */
  public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException{
    try {
      if ( legendInfoProxy == null)
      legendInfoProxy = new ILegendInfoProxy(imageServerLayerProxy);

      return legendInfoProxy.isSymbolsAreGraduated();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * SymbolsAreGraduated is forwarded unchanged to the legend info proxy.
   */
  public void setSymbolsAreGraduated(boolean SymbolsAreGraduated) throws java.io.IOException, AutomationException{
    try {
      if ( legendInfoProxy == null)
      legendInfoProxy = new ILegendInfoProxy(imageServerLayerProxy);

      legendInfoProxy.setSymbolsAreGraduated( SymbolsAreGraduated) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IRasterLayer
  public java.lang.String getFilePath() throws java.io.IOException, AutomationException{
    // File path string as reported by the raster layer proxy.
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.getFilePath();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * One of three ways to populate the raster layer, here from an IRaster; createFromDataset and
   * createFromFilePath are the others, each a single forwarded call.
   */
  public void createFromRaster(IRaster raster) throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      rasterLayerProxy.createFromRaster( raster) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds the layer from an IRasterDataset through the same raster layer proxy.
   */
  public void createFromDataset(IRasterDataset raster) throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      rasterLayerProxy.createFromDataset( raster) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * filePath is handed over as a string, with no file checks in Java.
   */
  public void createFromFilePath(java.lang.String filePath) throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      rasterLayerProxy.createFromFilePath( filePath) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Band, column and row counts are separate ints, each fetched by its own call to the raster
   * layer proxy.
   */
  public int getBandCount() throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.getBandCount();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Column count, a separate proxy call from the band and row counts.
   */
  public int getColumnCount() throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.getColumnCount();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Row count, again its own proxy call.
   */
  public int getRowCount() throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.getRowCount();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Pyramid flag from the raster layer proxy.
   */
  public boolean isPyramidPresent() throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.isPyramidPresent();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * present is forwarded unchanged to the raster layer proxy.
   */
  public void setPyramidPresent(boolean present) throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      rasterLayerProxy.setPyramidPresent( present) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * lPrimaryIndex goes to the proxy unchecked; getPrimaryField below is its getter.
   */
  public void setPrimaryField(int lPrimaryIndex) throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      rasterLayerProxy.setPrimaryField( lPrimaryIndex) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Primary field index as an int from the raster layer proxy.
   */
  public int getPrimaryField() throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.getPrimaryField();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The factor is an int passed through unchanged; getDisplayResolutionFactor is its getter.
   */
  public void setDisplayResolutionFactor(int displayResolutionFactor) throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      rasterLayerProxy.setDisplayResolutionFactor( displayResolutionFactor) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Display resolution factor, read from the raster layer proxy.
   */
  public int getDisplayResolutionFactor() throws java.io.IOException, AutomationException{
    try {
      if ( rasterLayerProxy == null)
      rasterLayerProxy = new IRasterLayerProxy(imageServerLayerProxy);

      return rasterLayerProxy.getDisplayResolutionFactor();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IDataset
  public IName getFullName() throws java.io.IOException, AutomationException{
    // Full name object from the dataset proxy; getName, by contrast, is answered by the primary
    // proxy.
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getFullName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Browse name string from the dataset proxy.
   */
  public java.lang.String getBrowseName() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getBrowseName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the browse name only; setName on the primary proxy is a separate call.
   */
  public void setBrowseName(java.lang.String name) throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      datasetProxy.setBrowseName( name) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Dataset type as a raw int, returned without mapping to named constants.
   */
  public int getType() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getType();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Category string from the dataset proxy.
   */
  public java.lang.String getCategory() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getCategory();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Subsets enumerator, straight from the dataset proxy.
   */
  public IEnumDataset getSubsets() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getSubsets();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Workspace holding the dataset, from the dataset proxy.
   */
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getWorkspace();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Property set from the dataset proxy.
   */
  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.getPropertySet();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * canCopy only reports; copy below does not call it first, so a caller who wants that check must
   * make it.
   */
  public boolean canCopy() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.canCopy();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * copyName and copyWorkspace go through unchanged, and the new dataset comes back as an
   * IDataset.
   */
  public IDataset copy(java.lang.String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.copy( copyName, copyWorkspace);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delete capability flag, not consulted by delete below.
   */
  public boolean canDelete() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.canDelete();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded with no prior call to canDelete.
   */
  public void delete() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      datasetProxy.delete();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Rename capability flag, not consulted by rename below.
   */
  public boolean canRename() throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      return datasetProxy.canRename();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * rename and setBrowseName both use the dataset proxy, while setName uses the primary proxy.
   */
  public void rename(java.lang.String name) throws java.io.IOException, AutomationException{
    try {
      if ( datasetProxy == null)
      datasetProxy = new IDatasetProxy(imageServerLayerProxy);

      datasetProxy.rename( name) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IConnectionPointContainer
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException{
    // Returns void, so the enumerator can only reach the caller through the ppEnum array the
    // caller supplies.
    try {
      if ( connectionPointContainerProxy == null)
      connectionPointContainerProxy = new IConnectionPointContainerProxy(imageServerLayerProxy);

      connectionPointContainerProxy.enumConnectionPoints( ppEnum) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pIID names the interface wanted; because the method is void, any connection point can only
   * come back inside ppCP.
   */
  public void findConnectionPoint(GUID pIID, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException{
    try {
      if ( connectionPointContainerProxy == null)
      connectionPointContainerProxy = new IConnectionPointContainerProxy(imageServerLayerProxy);

      connectionPointContainerProxy.findConnectionPoint( pIID, ppCP) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITimeData
  public boolean isSupportsTime() throws java.io.IOException, AutomationException{
    // Time support flag from the time data proxy; setUseTime below is forwarded without checking
    // it.
    try {
      if ( timeDataProxy == null)
      timeDataProxy = new ITimeDataProxy(imageServerLayerProxy);

      return timeDataProxy.isSupportsTime();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Use-time flag, read from the time data proxy.
   */
  public boolean isUseTime() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataProxy == null)
      timeDataProxy = new ITimeDataProxy(imageServerLayerProxy);

      return timeDataProxy.isUseTime();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * useTime is forwarded unchanged to the time data proxy.
   */
  public void setUseTime(boolean useTime) throws java.io.IOException, AutomationException{
    try {
      if ( timeDataProxy == null)
      timeDataProxy = new ITimeDataProxy(imageServerLayerProxy);

      timeDataProxy.setUseTime( useTime) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Time reference object from the time data proxy.
   */
  public ITimeReference getTimeReference() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataProxy == null)
      timeDataProxy = new ITimeDataProxy(imageServerLayerProxy);

      return timeDataProxy.getTimeReference();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Full time extent from the time data proxy, separate from getCustomTimeExtent under
   * ITimeTableDefinition.
   */
  public ITimeExtent getFullTimeExtent() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataProxy == null)
      timeDataProxy = new ITimeDataProxy(imageServerLayerProxy);

      return timeDataProxy.getFullTimeExtent();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITimeTableDefinition
  public java.lang.String getStartTimeFieldName() throws java.io.IOException, AutomationException{
    // Start time field name from the time table definition proxy; the end time, format and track
    // id accessors below use the same proxy.
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      return timeTableDefinitionProxy.getStartTimeFieldName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * startTimeFieldName is forwarded without checking that such a field exists.
   */
  public void setStartTimeFieldName(java.lang.String startTimeFieldName) throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      timeTableDefinitionProxy.setStartTimeFieldName( startTimeFieldName) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * End time field name, from the same proxy as the start time field name.
   */
  public java.lang.String getEndTimeFieldName() throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      return timeTableDefinitionProxy.getEndTimeFieldName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * endTimeFieldName is forwarded without validation.
   */
  public void setEndTimeFieldName(java.lang.String endTimeFieldName) throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      timeTableDefinitionProxy.setEndTimeFieldName( endTimeFieldName) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Time value format string from the time table definition proxy.
   */
  public java.lang.String getTimeValueFormat() throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      return timeTableDefinitionProxy.getTimeValueFormat();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * timeValueFormat passes through unparsed.
   */
  public void setTimeValueFormat(java.lang.String timeValueFormat) throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      timeTableDefinitionProxy.setTimeValueFormat( timeValueFormat) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Track id field name from the time table definition proxy.
   */
  public java.lang.String getTrackIDFieldName() throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      return timeTableDefinitionProxy.getTrackIDFieldName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * trackIDFieldName is forwarded unchanged.
   */
  public void setTrackIDFieldName(java.lang.String trackIDFieldName) throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      timeTableDefinitionProxy.setTrackIDFieldName( trackIDFieldName) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the time reference object to the proxy; getTimeReference under ITimeData reads through a
   * different proxy.
   */
  public void setTimeReferenceByRef(ITimeReference timeRef) throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      timeTableDefinitionProxy.setTimeReferenceByRef( timeRef) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Custom time extent, distinct from getFullTimeExtent under ITimeData.
   */
  public ITimeExtent getCustomTimeExtent() throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      return timeTableDefinitionProxy.getCustomTimeExtent();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * customTimeExtent is passed on as given, with no copy made here.
   */
  public void setCustomTimeExtentByRef(ITimeExtent customTimeExtent) throws java.io.IOException, AutomationException{
    try {
      if ( timeTableDefinitionProxy == null)
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(imageServerLayerProxy);

      timeTableDefinitionProxy.setCustomTimeExtentByRef( customTimeExtent) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITimeDataDisplay
  public void setTimeDataCumulative(boolean timeDataCumulative) throws java.io.IOException, AutomationException{
    // Cumulative flag, set through the time data display proxy.
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      timeDataDisplayProxy.setTimeDataCumulative( timeDataCumulative) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the cumulative flag back through the same display proxy.
   */
  public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      return timeDataDisplayProxy.isTimeDataCumulative();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interval value and its units have separate setters, and changing one does not touch the
   * other in this class.
   */
  public void setTimeInterval(double interval) throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      timeDataDisplayProxy.setTimeInterval( interval) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Interval value as a double from the time data display proxy.
   */
  public double getTimeInterval() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      return timeDataDisplayProxy.getTimeInterval();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * units is a raw int code passed unchanged.
   */
  public void setTimeIntervalUnits(int units) throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      timeDataDisplayProxy.setTimeIntervalUnits( units) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Interval units code as an int, returned as is.
   */
  public int getTimeIntervalUnits() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      return timeDataDisplayProxy.getTimeIntervalUnits();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The offset and its units are likewise independent calls.
   */
  public void setTimeOffset(double offset) throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      timeDataDisplayProxy.setTimeOffset( offset) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Offset value as a double from the time data display proxy.
   */
  public double getTimeOffset() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      return timeDataDisplayProxy.getTimeOffset();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * units is forwarded as a raw int.
   */
  public void setTimeOffsetUnits(int units) throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      timeDataDisplayProxy.setTimeOffsetUnits( units) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Offset units code as an int from the display proxy.
   */
  public int getTimeOffsetUnits() throws java.io.IOException, AutomationException{
    try {
      if ( timeDataDisplayProxy == null)
      timeDataDisplayProxy = new ITimeDataDisplayProxy(imageServerLayerProxy);

      return timeDataDisplayProxy.getTimeOffsetUnits();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITable
  public IRow createRow() throws java.io.IOException, AutomationException{
    // Row creation goes through the table proxy, which every ITable method below shares once it is
    // built.
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.createRow();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * oid is an int handed straight to the proxy; no lookup happens here.
   */
  public IRow getRow(int oid) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getRow( oid);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * oids is typed Object and passed as is, so the accepted collection form is set by the proxy.
   */
  public ICursor getRows(Object oids, boolean useRecycling) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getRows( oids, useRecycling);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Row buffer from the table proxy.
   */
  public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.createRowBuffer();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * queryFilter picks the rows and rowBuffer supplies the values; the update runs as one forwarded
   * call.
   */
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      tableProxy.updateSearchedRows( queryFilter, rowBuffer) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes every row matching queryFilter in one forwarded call, with no confirmation step in
   * this class.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      tableProxy.deleteSearchedRows( queryFilter) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Count of rows matching queryFilter, returned as an int.
   */
  public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.rowCount( queryFilter);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Table search under a prefixed name: search(IQueryFilter, boolean) below returns
   * IFeatureCursor, and Java forbids two methods with the same name and parameters, so the ICursor
   * version is called ITable_search.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycle) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.ITable_search( queryFilter, recycle);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Update cursor for queryFilter, straight from the table proxy.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycle) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.update( queryFilter, recycle);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Insert cursor; useBuffer is forwarded unchanged.
   */
  public ICursor insert(boolean useBuffer) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.insert( useBuffer);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes lSelectionType before lSelectionOption, the reverse of selectDisplayTable's parameter
   * order.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int lSelectionType, int lSelectionOption, IWorkspace pSelectionWorkspace) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.select( queryFilter, lSelectionType, lSelectionOption, pSelectionWorkspace);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Table fields as an IFields, separate from the ILayerFields accessors, which use another proxy.
   */
  public IFields getFields() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getFields();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indexes collection from the table proxy.
   */
  public IIndexes getIndexes() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getIndexes();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Field is handed to the proxy as is; Java does no schema checks here.
   */
  public void addField(IField Field) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      tableProxy.addField( Field) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the given field through the table proxy.
   */
  public void deleteField(IField Field) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      tableProxy.deleteField( Field) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds the given index through the table proxy.
   */
  public void addIndex(IIndex Index) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      tableProxy.addIndex( Index) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the given index through the table proxy.
   */
  public void deleteIndex(IIndex Index) throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      tableProxy.deleteIndex( Index) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * OID flag from the table proxy.
   */
  public boolean isHasOID() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.isHasOID();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * OID field name string from the table proxy.
   */
  public java.lang.String getOIDFieldName() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getOIDFieldName();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Class id as an IUID from the table proxy, unrelated to the static getClsid string.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getCLSID();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Extension class id as an IUID from the table proxy.
   */
  public IUID getEXTCLSID() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getEXTCLSID();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No-argument getExtension for the table; getExtension(int) under ILayerExtensions is a separate
   * overload using a different proxy.
   */
  public Object getExtension() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getExtension();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Extension properties from the table proxy.
   */
  public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException{
    try {
      if ( tableProxy == null)
      tableProxy = new ITableProxy(imageServerLayerProxy);

      return tableProxy.getExtensionProperties();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITableSelection
  public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException{
    // Selection set through the table selection proxy.
    try {
      if ( tableSelectionProxy == null)
      tableSelectionProxy = new ITableSelectionProxy(imageServerLayerProxy);

      return tableSelectionProxy.getSelectionSet();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * selectionSet is handed over as given.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException{
    try {
      if ( tableSelectionProxy == null)
      tableSelectionProxy = new ITableSelectionProxy(imageServerLayerProxy);

      tableSelectionProxy.setSelectionSetByRef( selectionSet) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds one row to the selection through the table selection proxy.
   */
  public void addRow(IRow Row) throws java.io.IOException, AutomationException{
    try {
      if ( tableSelectionProxy == null)
      tableSelectionProxy = new ITableSelectionProxy(imageServerLayerProxy);

      tableSelectionProxy.addRow( Row) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * invert is passed through. selectFeatures under IFeatureSelection has the same parameter shape
   * but uses another proxy.
   */
  public void selectRows(IQueryFilter searchFilter, int selectionType, boolean invert) throws java.io.IOException, AutomationException{
    try {
      if ( tableSelectionProxy == null)
      tableSelectionProxy = new ITableSelectionProxy(imageServerLayerProxy);

      tableSelectionProxy.selectRows( searchFilter, selectionType, invert) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the selection held by the table selection proxy.
   */
  public void clear() throws java.io.IOException, AutomationException{
    try {
      if ( tableSelectionProxy == null)
      tableSelectionProxy = new ITableSelectionProxy(imageServerLayerProxy);

      tableSelectionProxy.clear();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Signals a selection change; no method in this class calls it after addRow, selectRows or
   * clear.
   */
  public void selectionChanged() throws java.io.IOException, AutomationException{
    try {
      if ( tableSelectionProxy == null)
      tableSelectionProxy = new ITableSelectionProxy(imageServerLayerProxy);

      tableSelectionProxy.selectionChanged();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITableDefinition
  public java.lang.String getDefinitionExpression() throws java.io.IOException, AutomationException{
    // Definition expression string from the table definition proxy.
    try {
      if ( tableDefinitionProxy == null)
      tableDefinitionProxy = new ITableDefinitionProxy(imageServerLayerProxy);

      return tableDefinitionProxy.getDefinitionExpression();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pcExpression is forwarded unchanged, with no parsing here.
   */
  public void setDefinitionExpression(java.lang.String pcExpression) throws java.io.IOException, AutomationException{
    try {
      if ( tableDefinitionProxy == null)
      tableDefinitionProxy = new ITableDefinitionProxy(imageServerLayerProxy);

      tableDefinitionProxy.setDefinitionExpression( pcExpression) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selection set defined by the expression, from the same table definition proxy.
   */
  public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException{
    try {
      if ( tableDefinitionProxy == null)
      tableDefinitionProxy = new ITableDefinitionProxy(imageServerLayerProxy);

      return tableDefinitionProxy.getDefinitionSelectionSet();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IFeatureLayerDefinition
  public IFeatureLayer createSelectionLayer(java.lang.String layerName, boolean visible, java.lang.String group, java.lang.String def) throws java.io.IOException, AutomationException{
    // Builds a new selection layer from the given name, visibility, group and definition string,
    // and returns it as an IFeatureLayer.
    try {
      if ( featureLayerDefinitionProxy == null)
      featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(imageServerLayerProxy);

      return featureLayerDefinitionProxy.createSelectionLayer( layerName, visible, group, def);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Relationship class from the feature layer definition proxy.
   */
  public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerDefinitionProxy == null)
      featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(imageServerLayerProxy);

      return featureLayerDefinitionProxy.getRelationshipClass();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * irc is handed to the proxy as given.
   */
  public void setRelationshipClassByRef(IRelationshipClass irc) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerDefinitionProxy == null)
      featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(imageServerLayerProxy);

      featureLayerDefinitionProxy.setRelationshipClassByRef( irc) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IAttributeTable
  public ITable getAttributeTable() throws java.io.IOException, AutomationException{
    // Attribute table as an ITable from the attribute table proxy.
    try {
      if ( attributeTableProxy == null)
      attributeTableProxy = new IAttributeTableProxy(imageServerLayerProxy);

      return attributeTableProxy.getAttributeTable();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IFeatureLayer
  public IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException{
    // Feature class from the feature layer proxy.
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      return featureLayerProxy.getFeatureClass();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * ppFeatureClass is forwarded as given.
   */
  public void setFeatureClassByRef(IFeatureClass ppFeatureClass) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      featureLayerProxy.setFeatureClassByRef( ppFeatureClass) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Data source type string from the feature layer proxy.
   */
  public java.lang.String getDataSourceType() throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      return featureLayerProxy.getDataSourceType();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * dataSrcType is forwarded unchanged.
   */
  public void setDataSourceType(java.lang.String dataSrcType) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      featureLayerProxy.setDataSourceType( dataSrcType) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Display field name from the feature layer proxy.
   */
  public java.lang.String getDisplayField() throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      return featureLayerProxy.getDisplayField();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * name is forwarded without checking that such a field exists.
   */
  public void setDisplayField(java.lang.String name) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      featureLayerProxy.setDisplayField( name) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selectable flag from the feature layer proxy.
   */
  public boolean isSelectable() throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      return featureLayerProxy.isSelectable();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * selectable is forwarded unchanged.
   */
  public void setSelectable(boolean selectable) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      featureLayerProxy.setSelectable( selectable) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Feature search keeps the plain name, while ITable_search holds the ICursor variant with the
   * same parameters.
   */
  public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      return featureLayerProxy.search( filter, recycling);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Scale-symbols flag from the feature layer proxy.
   */
  public boolean isScaleSymbols() throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      return featureLayerProxy.isScaleSymbols();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * scaleSymbols is forwarded unchanged.
   */
  public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException, AutomationException{
    try {
      if ( featureLayerProxy == null)
      featureLayerProxy = new IFeatureLayerProxy(imageServerLayerProxy);

      featureLayerProxy.setScaleSymbols( scaleSymbols) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IFeatureSelection
  public int getCombinationMethod() throws java.io.IOException, AutomationException{
    // Combination method as a raw int from the feature selection proxy.
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      return featureSelectionProxy.getCombinationMethod();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Method is passed on as a raw int with no range check.
   */
  public void setCombinationMethod(int Method) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.setCombinationMethod( Method) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Buffer distance as a double from the feature selection proxy.
   */
  public double getBufferDistance() throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      return featureSelectionProxy.getBufferDistance();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * bufferDistance is forwarded with no sign or range check.
   */
  public void setBufferDistance(double bufferDistance) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.setBufferDistance( bufferDistance) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Flag read through the feature selection proxy.
   */
  public boolean isSetSelectionSymbol() throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      return featureSelectionProxy.isSetSelectionSymbol();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Flag forwarded unchanged to the feature selection proxy.
   */
  public void setSetSelectionSymbol(boolean setSelectionSymbol) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.setSetSelectionSymbol( setSelectionSymbol) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selection colour from the feature selection proxy.
   */
  public IColor getSelectionColor() throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      return featureSelectionProxy.getSelectionColor();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * color is handed to the proxy as given.
   */
  public void setSelectionColorByRef(IColor color) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.setSelectionColorByRef( color) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selection symbol from the feature selection proxy.
   */
  public ISymbol getSelectionSymbol() throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      return featureSelectionProxy.getSelectionSymbol();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * symbol is handed to the proxy as given.
   */
  public void setSelectionSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.setSelectionSymbolByRef( symbol) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds one feature to the selection through the feature selection proxy.
   */
  public void add(IFeature Feature) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.add( Feature) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * searchFilter, selectionType and invert are forwarded unchanged.
   */
  public void selectFeatures(IQueryFilter searchFilter, int selectionType, boolean invert) throws java.io.IOException, AutomationException{
    try {
      if ( featureSelectionProxy == null)
      featureSelectionProxy = new IFeatureSelectionProxy(imageServerLayerProxy);

      featureSelectionProxy.selectFeatures( searchFilter, selectionType, invert) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ITableCapabilities
  public boolean isCanSelect() throws java.io.IOException, AutomationException{
    // Select capability flag from the table capabilities proxy; no selection method here checks it
    // first.
    try {
      if ( tableCapabilitiesProxy == null)
      tableCapabilitiesProxy = new ITableCapabilitiesProxy(imageServerLayerProxy);

      return tableCapabilitiesProxy.isCanSelect();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IISLFootprintDisplayProps
  public boolean isFootprintDisplayEnabled() throws java.io.IOException, AutomationException{
    // Footprint display flag from its own proxy, which the option and symbol accessors below
    // share.
    try {
      if ( islFootprintDisplayPropsProxy == null)
      islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(imageServerLayerProxy);

      return islFootprintDisplayPropsProxy.isFootprintDisplayEnabled();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pEnable is forwarded unchanged.
   */
  public void setFootprintDisplayEnabled(boolean pEnable) throws java.io.IOException, AutomationException{
    try {
      if ( islFootprintDisplayPropsProxy == null)
      islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(imageServerLayerProxy);

      islFootprintDisplayPropsProxy.setFootprintDisplayEnabled( pEnable) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pOption is a raw int passed through unchecked.
   */
  public void setFootprintDisplayOption(int pOption) throws java.io.IOException, AutomationException{
    try {
      if ( islFootprintDisplayPropsProxy == null)
      islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(imageServerLayerProxy);

      islFootprintDisplayPropsProxy.setFootprintDisplayOption( pOption) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Footprint option code as an int.
   */
  public int getFootprintDisplayOption() throws java.io.IOException, AutomationException{
    try {
      if ( islFootprintDisplayPropsProxy == null)
      islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(imageServerLayerProxy);

      return islFootprintDisplayPropsProxy.getFootprintDisplayOption();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pSymbol is handed to the proxy as given.
   */
  public void setFootprintDisplaySymbolByRef(ISymbol pSymbol) throws java.io.IOException, AutomationException{
    try {
      if ( islFootprintDisplayPropsProxy == null)
      islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(imageServerLayerProxy);

      islFootprintDisplayPropsProxy.setFootprintDisplaySymbolByRef( pSymbol) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Footprint symbol from the same footprint proxy.
   */
  public ISymbol getFootprintDisplaySymbol() throws java.io.IOException, AutomationException{
    try {
      if ( islFootprintDisplayPropsProxy == null)
      islFootprintDisplayPropsProxy = new IISLFootprintDisplayPropsProxy(imageServerLayerProxy);

      return islFootprintDisplayPropsProxy.getFootprintDisplaySymbol();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ISecureLayer
  public void clearPassword(boolean clear) throws java.io.IOException, AutomationException{
    // clear is passed through; the method returns nothing, so callers learn of failure only from
    // exceptions.
    try {
      if ( secureLayerProxy == null)
      secureLayerProxy = new ISecureLayerProxy(imageServerLayerProxy);

      secureLayerProxy.clearPassword( clear) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //ISecureLayer2
  public boolean isHasAuthentication() throws java.io.IOException, AutomationException{
    // Authentication flag from the second secure layer proxy, returned unchanged.
    try {
      if ( secureLayer2Proxy == null)
      secureLayer2Proxy = new ISecureLayer2Proxy(imageServerLayerProxy);

      return secureLayer2Proxy.isHasAuthentication();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IIdentifyDisplay
  public IArray identifyEx(IDisplay Display, IGeometry Geometry, ITrackCancel event) throws java.io.IOException, AutomationException{
    // Identify variant that also takes the display and a cancel tracker named event; its results
    // come back as an IArray, like identify.
    try {
      if ( identifyDisplayProxy == null)
      identifyDisplayProxy = new IIdentifyDisplayProxy(imageServerLayerProxy);

      return identifyDisplayProxy.identifyEx( Display, Geometry, event);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  //IRasterDataManagementEvents
  public void onEvent(IRasterDataManagementEventsOnEventEvent eventType) throws java.io.IOException, AutomationException{
    // Forwards an event of the given type to the wrapped object through its own events proxy,
    // which invokes the handler rather than registering a listener as the methods near the top do.
    try {
      if ( rasterDataManagementEventsProxy == null)
      rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(imageServerLayerProxy);

      // eventType passes to the proxy as given, and nothing in this class reacts to the event
      // itself.
      rasterDataManagementEventsProxy.onEvent( eventType) ;

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }



}
