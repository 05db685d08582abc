/*
 * Wraps a single underlying TIN object, reached through the interop layer, in one Java class that
 * implements 25 interfaces. Apart from the identity, listener and lifecycle methods, each public
 * method forwards its arguments unchanged to one proxy field per interface and returns that
 * proxy's result. All 24 proxies are built from the same source object. There are two ways to
 * construct an instance. One creates a new object from the class identifier and sets only
 * datasetProxy; each other proxy is then built from datasetProxy the first time one of its methods
 * runs. The other wraps an existing reference and builds all 24 proxies at once. Each forwarding
 * method rethrows AutomationException after refilling its stack trace, and release() hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurface3;
import com.esri.arcgis.geometry.IFunctionalSurface3Proxy;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Tin implements RemoteObjRef, IDataset, IGeoDataset, IMetadata,
		IMetadataEdit, ITin, INativeTypeInfo, ISupportErrorInfo,
		ITinAdvanced, ITinAdvanced2, ITinAdvanced3, ITinNodeCollection,
		IFunctionalSurface, IFunctionalSurface3, ISurface, ITinSurface,
		ITinSurface2, ITinSurface3, ITinEdit, ITinEdit2, ITinSelection,
		ITinFeatureEdit, ITinClock, ITinNodeInfo, ITinEditErrorLog {
	/**
	 * Identifier text for the class this wrapper instantiates. getClsid returns the same text
	 * wrapped in braces, and the private constructor passes an identical literal rather than
	 * reading this field.
	 */
	private static final String CLSID = "73b80fc3-ff33-11d1-a549-0000f8774f0f";
	/**
	 * Primary proxy. getJintegraDispatch returns it, listeners are registered on it, and every
	 * lazily created proxy below is built from it. It must therefore be set before any other
	 * interface is used, which both constructors guarantee.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * This field and every proxy field after it stay null after the private constructor.
	 * Tin(Object) fills them all at once; otherwise the first method of each interface builds its
	 * proxy from datasetProxy and stores it for reuse by later calls.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ITinProxy tinProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ITinAdvancedProxy tinAdvancedProxy = null;
	private ITinAdvanced2Proxy tinAdvanced2Proxy = null;
	private ITinAdvanced3Proxy tinAdvanced3Proxy = null;
	private ITinNodeCollectionProxy tinNodeCollectionProxy = null;
	private IFunctionalSurfaceProxy functionalSurfaceProxy = null;
	private IFunctionalSurface3Proxy functionalSurface3Proxy = null;
	private ISurfaceProxy surfaceProxy = null;
	private ITinSurfaceProxy tinSurfaceProxy = null;
	private ITinSurface2Proxy tinSurface2Proxy = null;
	private ITinSurface3Proxy tinSurface3Proxy = null;
	private ITinEditProxy tinEditProxy = null;
	private ITinEdit2Proxy tinEdit2Proxy = null;
	private ITinSelectionProxy tinSelectionProxy = null;
	private ITinFeatureEditProxy tinFeatureEditProxy = null;
	private ITinClockProxy tinClockProxy = null;
	private ITinNodeInfoProxy tinNodeInfoProxy = null;
	private ITinEditErrorLogProxy tinEditErrorLogProxy = null;

	/**
	 * Braced form of the class identifier, for callers that need it without creating an instance.
	 * Being static, it opens no connection and touches no proxy.
	 */
	public static String getClsid() {
		return "{73b80fc3-ff33-11d1-a549-0000f8774f0f}";
	}

	/**
	 * Equality is decided by the dataset proxy, not by this wrapper: the argument is handed, as
	 * given, to the proxy's own equals. In a design-time environment reported by java.beans.Beans,
	 * it falls back to Object identity, so no proxy is consulted at all. With no dispatch set, the
	 * result is false for every argument.
	 */
	@Override
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		
		if (getJintegraDispatch() == null) {
			return false;
			}
		
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Kept consistent with equals. With no dispatch it returns 0; otherwise it returns the hash of
	 * the same proxy that equals delegates to. Because equality and hashing both read
	 * getJintegraDispatch, changing which proxy that method returns changes both together.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes datasetProxy as this object's dispatch. equals and hashCode read it through this
	 * method rather than through the field, so this is the single place that decides which proxy
	 * represents identity.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.datasetProxy;
	}

	/**
	 * Registers the listener for surface intersection events on datasetProxy and passes this
	 * wrapper as the source object. The identifier string here must stay identical to the one in
	 * the remove method below, or removal will not match the registration.
	 */
	public void addISurfaceIntersectionEventsListener(
			ISurfaceIntersectionEvents paramISurfaceIntersectionEvents)
			throws IOException
	{
		this.datasetProxy.addListener(
				"63ce4874-b31c-48d3-ba60-5d1b74a63ceb",
				paramISurfaceIntersectionEvents, this);
	}

	/**
	 * Unregisters a listener added by the method above, using the same identifier string. Pass the
	 * same listener object that was added, since that object is what is handed to removeListener.
	 */
	public void removeISurfaceIntersectionEventsListener(
			ISurfaceIntersectionEvents paramISurfaceIntersectionEvents)
			throws IOException
	{
		this.datasetProxy.removeListener(
				"63ce4874-b31c-48d3-ba60-5d1b74a63ceb",
				paramISurfaceIntersectionEvents);
	}

	/**
	 * Creates a new instance on the local machine without explicit credentials, by chaining to the
	 * private constructor with "localhost" and a null AuthInfo.
	 */
	public Tin() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object from the class identifier on the given host, authenticating with the
	 * AuthInfo, which may be null. Only datasetProxy is set here, so the first call through any
	 * other interface builds that interface's proxy from datasetProxy. Failures to reach the host
	 * leave through the declared UnknownHostException or IOException.
	 */
	private Tin(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.datasetProxy = new IDatasetProxy(
				"73b80fc3-ff33-11d1-a549-0000f8774f0f", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference by building all 24 proxies eagerly from the same
	 * argument. For an instance made this way, none of the lazy null branches in the forwarding
	 * methods ever fires. Each assignment depends only on paramObject, so their order does not
	 * affect the result.
	 */
	public Tin(Object paramObject) throws IOException {
		this.datasetProxy = new IDatasetProxy(paramObject);
		this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
		this.metadataProxy = new IMetadataProxy(paramObject);
		this.metadataEditProxy = new IMetadataEditProxy(paramObject);
		this.tinProxy = new ITinProxy(paramObject);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(paramObject);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		this.tinAdvancedProxy = new ITinAdvancedProxy(paramObject);
		this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(paramObject);
		this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(paramObject);
		this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(paramObject);
		this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(paramObject);
		this.functionalSurface3Proxy = new IFunctionalSurface3Proxy(paramObject);
		this.surfaceProxy = new ISurfaceProxy(paramObject);
		this.tinSurfaceProxy = new ITinSurfaceProxy(paramObject);
		this.tinSurface2Proxy = new ITinSurface2Proxy(paramObject);
		this.tinSurface3Proxy = new ITinSurface3Proxy(paramObject);
		this.tinEditProxy = new ITinEditProxy(paramObject);
		this.tinEdit2Proxy = new ITinEdit2Proxy(paramObject);
		this.tinSelectionProxy = new ITinSelectionProxy(paramObject);
		this.tinFeatureEditProxy = new ITinFeatureEditProxy(paramObject);
		this.tinClockProxy = new ITinClockProxy(paramObject);
		this.tinNodeInfoProxy = new ITinNodeInfoProxy(paramObject);
		this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(paramObject);
	}

	/**
	 * Passes each of the 24 proxies to Cleaner.release, in field order. Proxies that were never
	 * created are still passed, as null. The fields keep their references afterwards, and the lazy
	 * branches test only for null, so a later call reuses the released proxy instead of building a
	 * new one.
	 */
	public void release() {
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.metadataEditProxy);
		Cleaner.release(this.tinProxy);
		Cleaner.release(this.nativeTypeInfoProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.tinAdvancedProxy);
		Cleaner.release(this.tinAdvanced2Proxy);
		Cleaner.release(this.tinAdvanced3Proxy);
		Cleaner.release(this.tinNodeCollectionProxy);
		Cleaner.release(this.functionalSurfaceProxy);
		Cleaner.release(this.functionalSurface3Proxy);
		Cleaner.release(this.surfaceProxy);
		Cleaner.release(this.tinSurfaceProxy);
		Cleaner.release(this.tinSurface2Proxy);
		Cleaner.release(this.tinSurface3Proxy);
		Cleaner.release(this.tinEditProxy);
		Cleaner.release(this.tinEdit2Proxy);
		Cleaner.release(this.tinSelectionProxy);
		Cleaner.release(this.tinFeatureEditProxy);
		Cleaner.release(this.tinClockProxy);
		Cleaner.release(this.tinNodeInfoProxy);
		Cleaner.release(this.tinEditErrorLogProxy);
	}

	/**
	 * Reads the dataset name through datasetProxy. The catch block calls fillInStackTrace before
	 * rethrowing, which replaces the exception's recorded trace with one that starts in this
	 * method. The caller therefore sees this wrapper, not frames inside the proxy, as the origin.
	 * Every forwarding method below repeats this pattern, and only AutomationException is caught;
	 * other IOExceptions pass through with their original trace.
	 */
	public String getName() throws IOException, AutomationException
	{
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the IName object that datasetProxy gives back. The reference is returned directly,
	 * and this wrapper makes no copy of it.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getFullName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Paired with setBrowseName below. Both run through datasetProxy, so the read and the write
	 * reach the same underlying object.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getBrowseName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the new browse name unchanged. Null and empty strings are not filtered here;
	 * whatever the underlying object does with them is what the caller gets.
	 */
	public void setBrowseName(String paramString)
			throws IOException, AutomationException
	{
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			this.datasetProxy.setBrowseName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the dataset type code exactly as the proxy reports it. This wrapper neither maps it
	 * to a Java constant nor checks its range.
	 */
	public int getType() throws IOException, AutomationException
	{
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Category text comes straight from datasetProxy, with no caching, so each call crosses the
	 * interop boundary again.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getCategory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's subset enumerator. This wrapper keeps no reference to it, so iteration
	 * state belongs entirely to the caller.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getSubsets();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the workspace reported by datasetProxy. copy() below takes an argument of the same
	 * IWorkspace type as its target.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getWorkspace();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the dataset's property set through datasetProxy. This is a different call from
	 * getMetadata, which returns a property set through metadataProxy.
	 */
	public IPropertySet getPropertySet()
			throws IOException, AutomationException
	{
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.getPropertySet();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * canCopy, canDelete and canRename let a caller test before calling copy, delete or rename.
	 * Each pair shares datasetProxy, but this wrapper does not enforce the check: calling an
	 * action without testing first is passed straight through.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.canCopy();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the new name and target workspace through in that order and returns the proxy's
	 * IDataset. The result is typed as the interface, not as Tin, so Tin-only methods are
	 * reachable only by wrapping it, for example with Tin(Object).
	 */
	public IDataset copy(String paramString, IWorkspace paramIWorkspace)
			throws IOException, AutomationException
	{
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.copy(paramString, paramIWorkspace);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Permission check for delete() on the same proxy. See canCopy for how the checks relate to
	 * their actions.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.canDelete();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The no-argument delete runs on datasetProxy. The overload taking an ITinFeatureSeed, further
	 * down, runs on tinFeatureEditProxy, so adding an argument at a call site moves the call to a
	 * different interface.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			this.datasetProxy.delete();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Permission check for rename, following the same pattern as canCopy.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			return this.datasetProxy.canRename();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the new name unchanged. The name that getName reports afterwards comes from the
	 * same proxy.
	 */
	public void rename(String paramString)
			throws IOException, AutomationException
	{
		try {
			if (this.datasetProxy == null) {
				this.datasetProxy = new IDatasetProxy(this.datasetProxy);
			}
			this.datasetProxy.rename(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method served by geoDatasetProxy. When the private constructor was used, this field is
	 * null on the first call; it is built here from datasetProxy and reused afterwards. The
	 * matching setter, setSpatialReference, goes through tinEditProxy instead, so a read and a
	 * write of the spatial reference use two different proxies.
	 */
	public ISpatialReference getSpatialReference()
			throws IOException, AutomationException
	{
		try {
			if (this.geoDatasetProxy == null) {
				this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
			}
			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Extent through the geo-dataset proxy. getFullExtent and getSuperNodeExtent further down are
	 * separate calls on tinAdvancedProxy, and this class does not relate the three results.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (this.geoDatasetProxy == null) {
				this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
			}
			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the metadata property set through metadataProxy, which is built from datasetProxy on
	 * first use. The edit-permission check lives on a separate proxy, metadataEditProxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			}
			return this.metadataProxy.getMetadata();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Replaces the metadata through the same proxy that getMetadata uses. isCanEditMetadata is not
	 * consulted first, so any refusal comes back from the underlying object as an exception.
	 */
	public void setMetadata(IPropertySet paramIPropertySet)
			throws IOException, AutomationException
	{
		try {
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			}
			this.metadataProxy.setMetadata(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both integer arguments are forwarded in order without interpretation. They are both int, so
	 * swapping them at a call site still compiles.
	 */
	public void synchronize(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try {
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.datasetProxy);
			}
			this.metadataProxy.synchronize(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only method on metadataEditProxy, so for instances from the private constructor this is
	 * where that proxy gets created.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			if (this.metadataEditProxy == null) {
				this.metadataEditProxy = new IMetadataEditProxy(
						this.datasetProxy);
			}
			return this.metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the ITin methods; tinProxy is built from datasetProxy on demand. Emptiness is
	 * queried here, while setEmpty lives on tinAdvancedProxy, so the two halves of the pair use
	 * different proxies over the same source object.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.isEmpty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the Delaunay flag reported by tinProxy. setToConstrainedDelaunay is a separate call
	 * on tinEdit2Proxy.
	 */
	public boolean isDelaunay() throws IOException, AutomationException {
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.isDelaunay();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Saves under the given name; the Object argument is forwarded untyped. saveAsVersion on
	 * tinAdvanced2Proxy is the variant with an extra integer between name and Object, and save and
	 * saveSnapshot are on the edit proxies.
	 */
	public void saveAs(String paramString, Object paramObject)
			throws IOException, AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			this.tinProxy.saveAs(paramString, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getDataNodeCount, getDataEdgeCount and getDataTriangleCount come from tinProxy.
	 * getNodeCount, getEdgeCount and getTriangleCount come from tinAdvancedProxy. The two families
	 * are separate remote calls, and this class does not relate their values.
	 */
	public int getDataNodeCount() throws IOException, AutomationException {
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.getDataNodeCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge member of the data-count family on tinProxy. See getDataNodeCount for how it differs
	 * from getEdgeCount.
	 */
	public int getDataEdgeCount() throws IOException, AutomationException {
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.getDataEdgeCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle member of the data-count family on tinProxy. getTriangleCount on the advanced proxy
	 * is the other family.
	 */
	public int getDataTriangleCount() throws IOException, AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.getDataTriangleCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Getter half of the z-factor pair; both halves use tinProxy.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.getZFactor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the factor unchanged. Zero, negative or NaN values are not rejected in Java, so any
	 * limit comes from the underlying object.
	 */
	public void setZFactor(double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			this.tinProxy.setZFactor(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getVersion on tinProxy and getTinVersion on tinAdvanced3Proxy are distinct calls. Switching
	 * a call site from one name to the other switches interface, not just name.
	 */
	public int getVersion() throws IOException, AutomationException {
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.getVersion();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isHasNodeTagValues, isHasEdgeTagValues and isHasTriangleTagValues report through tinProxy.
	 * The matching deleteNodeTagValues, deleteEdgeTagValues and deleteTriangleTagValues run
	 * through tinEditProxy.
	 */
	public boolean isHasNodeTagValues() throws IOException, AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.isHasNodeTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge member of the tag-value checks; see isHasNodeTagValues for where the matching delete
	 * lives.
	 */
	public boolean isHasEdgeTagValues() throws IOException, AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.isHasEdgeTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle member of the tag-value checks, on the same tinProxy.
	 */
	public boolean isHasTriangleTagValues() throws IOException,
			AutomationException
	{
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.isHasTriangleTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's IFields object directly, with no copy made here.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			if (this.tinProxy == null) {
				this.tinProxy = new ITinProxy(this.datasetProxy);
			}
			return this.tinProxy.getFields();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only method on nativeTypeInfoProxy, which is built from datasetProxy on first use.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try {
			if (this.nativeTypeInfoProxy == null) {
				this.nativeTypeInfoProxy = new INativeTypeInfoProxy(
						this.datasetProxy);
			}
			return this.nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Declared void, so the caller learns the outcome only from whether an exception is thrown.
	 * The GUID object is passed as given.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID)
			throws IOException, AutomationException
	{
		try {
			if (this.supportErrorInfoProxy == null) {
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(
						this.datasetProxy);
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinAdvancedProxy, which serves the largest group of methods here. It is
	 * built once from datasetProxy and then reused for every ITinAdvanced call. getTrackCancel and
	 * setTrackCancelByRef form a pair on this proxy.
	 */
	public ITrackCancel getTrackCancel() throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getTrackCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the tracker through by reference. This wrapper stores no reference of its own, so it
	 * cannot report or release the tracker later.
	 */
	public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.setTrackCancelByRef(paramITrackCancel);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isProcessCancelled and setProcessCancelled are a pair on tinAdvancedProxy. This class adds
	 * no synchronization around them, so calls from different threads reach the proxy in whatever
	 * order the threads run.
	 */
	public boolean isProcessCancelled() throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.isProcessCancelled();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the cancel flag unchanged to tinAdvancedProxy.
	 */
	public void setProcessCancelled(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.setProcessCancelled(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the ISurface that tinAdvancedProxy gives back. This wrapper also implements ISurface
	 * itself, through surfaceProxy, but the returned reference is not this wrapper.
	 */
	public ISurface getSurface() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getSurface();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Clears through tinAdvancedProxy. The emptiness check, isEmpty, is on tinProxy, so checking
	 * the result afterwards takes a call on a different proxy.
	 */
	public void setEmpty() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.setEmpty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the string unchanged. No path or format check happens in Java, so an unusable value
	 * is reported only by the underlying object.
	 */
	public void init(String paramString) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.init(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setFlag and getFlag pass a raw integer in both directions. No bit mask is defined or applied
	 * in this class.
	 */
	public void setFlag(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.setFlag(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Getter half of the flag pair on tinAdvancedProxy.
	 */
	public int getFlag() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getFlag();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Full extent from tinAdvancedProxy. Compare getExtent on geoDatasetProxy and
	 * getSuperNodeExtent next; each is its own remote call.
	 */
	public IEnvelope getFullExtent() throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getFullExtent();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Another extent query on tinAdvancedProxy, returned as the proxy's IEnvelope.
	 */
	public IEnvelope getSuperNodeExtent() throws IOException,
			AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getSuperNodeExtent();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Tests one z value through tinAdvancedProxy. The comparison is made by the underlying object,
	 * not in Java, so no local constant needs to match it.
	 */
	public boolean isVoidZ(double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.isVoidZ(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * makeNodeEnumerator, makeEdgeEnumerator and makeTriangleEnumerator share one shape: an
	 * envelope, an integer and a filter, forwarded in that order. Each returns the proxy's
	 * enumerator, and iteration state stays with the caller.
	 */
	public IEnumTinNode makeNodeEnumerator(IEnvelope paramIEnvelope,
			int paramInt, ITinFilter paramITinFilter)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.makeNodeEnumerator(paramIEnvelope,
					paramInt, paramITinFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge version of makeNodeEnumerator, with the same argument order.
	 */
	public IEnumTinEdge makeEdgeEnumerator(IEnvelope paramIEnvelope,
			int paramInt, ITinFilter paramITinFilter)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.makeEdgeEnumerator(paramIEnvelope,
					paramInt, paramITinFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle version of makeNodeEnumerator, with the same argument order.
	 */
	public IEnumTinTriangle makeTriangleEnumerator(IEnvelope paramIEnvelope,
			int paramInt, ITinFilter paramITinFilter)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.makeTriangleEnumerator(paramIEnvelope,
					paramInt, paramITinFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node count from tinAdvancedProxy. The index-taking methods below (getNode, queryNode,
	 * getNodeZ, getNodeTagValue) take node indices, and none of them checks the index against this
	 * count in Java.
	 */
	public int getNodeCount() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getNodeCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getNode returns an ITinNode for the index, while queryNode takes the ITinNode as an argument
	 * instead of returning one.
	 */
	public ITinNode getNode(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getNode(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryNode(int paramInt, ITinNode paramITinNode)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryNode(paramInt, paramITinNode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes the same kind of node index, but hands over a caller-supplied IPoint instead of a TIN
	 * node object.
	 */
	public void queryNodeAsPoint(int paramInt, IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryNodeAsPoint(paramInt, paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The _WKSPointZ array is handed to the proxy as given. Java passes arrays by reference, so
	 * anything the proxy writes into it is visible to the caller after the call returns.
	 */
	public void queryNodeAsWKSPointZ(int paramInt,
			_WKSPointZ[] paramArrayOf_WKSPointZ) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy
					.queryNodeAsWKSPointZ(paramInt, paramArrayOf_WKSPointZ);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the z of one node by index through tinAdvancedProxy. setNodeZ on tinEditProxy is the
	 * matching writer.
	 */
	public double getNodeZ(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getNodeZ(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the tag value of one node by index. setNodeTagValue on tinEditProxy is the matching
	 * writer.
	 */
	public int getNodeTagValue(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getNodeTagValue(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge count from tinAdvancedProxy. The edge-index methods below do not check their index
	 * against it in Java.
	 */
	public int getEdgeCount() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getEdgeCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getEdge returns an edge object, while queryEdge below takes one as an argument.
	 */
	public ITinEdge getEdge(int paramInt) throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getEdge(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryEdge(int paramInt, ITinEdge paramITinEdge)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryEdge(paramInt, paramITinEdge);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the edge index and the caller's ILine object to the proxy.
	 */
	public void queryEdgeAsLine(int paramInt, ILine paramILine)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryEdgeAsLine(paramInt, paramILine);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two _WKSPointZ arrays, forwarded in order. Both are passed by reference, so swapping them at
	 * a call site swaps which one receives what the proxy writes.
	 */
	public void queryEdgeAsWKSPointZs(int paramInt,
			_WKSPointZ[] paramArrayOf_WKSPointZ1,
			_WKSPointZ[] paramArrayOf_WKSPointZ2) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryEdgeAsWKSPointZs(paramInt,
					paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads an edge tag value by index. setEdgeTagValue on tinEditProxy is the matching writer.
	 */
	public int getEdgeTagValue(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getEdgeTagValue(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A get method declared void, whose only place to deliver a result is the int array it is
	 * given. hasEdgeType on tinAdvanced2Proxy and setEdgeType on tinEditProxy are related calls on
	 * other proxies.
	 */
	public void getEdgeType(int paramInt, int[] paramArrayOfInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.getEdgeType(paramInt, paramArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle count from tinAdvancedProxy, not to be confused with getDataTriangleCount on
	 * tinProxy.
	 */
	public int getTriangleCount() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getTriangleCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ITinTriangle getTriangle(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getTriangle(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryTriangle(int paramInt, ITinTriangle paramITinTriangle)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryTriangle(paramInt, paramITinTriangle);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the triangle index and the caller's IRing to the proxy.
	 */
	public void queryTriangleAsRing(int paramInt, IRing paramIRing)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryTriangleAsRing(paramInt, paramIRing);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three _WKSPointZ arrays, forwarded in order. The proxy receives the caller's arrays
	 * themselves, not copies.
	 */
	public void queryTriangleAsWKSPointZs(int paramInt,
			_WKSPointZ[] paramArrayOf_WKSPointZ1,
			_WKSPointZ[] paramArrayOf_WKSPointZ2,
			_WKSPointZ[] paramArrayOf_WKSPointZ3) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryTriangleAsWKSPointZs(paramInt,
					paramArrayOf_WKSPointZ1, paramArrayOf_WKSPointZ2,
					paramArrayOf_WKSPointZ3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads a triangle tag value by index. setTriangleTagValue on tinEditProxy is the matching
	 * writer.
	 */
	public int getTriangleTagValue(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getTriangleTagValue(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point, node holder and double array are forwarded in that order. The node and the array are
	 * the caller's own objects, so anything the proxy stores in them is seen after return.
	 */
	public void queryNearestNode(IPoint paramIPoint, ITinNode paramITinNode,
			double[] paramArrayOfDouble) throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryNearestNode(paramIPoint, paramITinNode,
					paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge counterpart of queryNearestNode, with the same argument order and the same by-reference
	 * handling.
	 */
	public void queryNearestEdge(IPoint paramIPoint, ITinEdge paramITinEdge,
			double[] paramArrayOfDouble) throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.queryNearestEdge(paramIPoint, paramITinEdge,
					paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns a triangle object. findTriangleIndex on tinAdvanced2Proxy is the index-returning
	 * variant.
	 */
	public ITinTriangle findTriangle(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.findTriangle(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns an object array. queryNaturalNeighborIndices on tinAdvanced2Proxy is the index-based
	 * counterpart, filling a caller ILongArray instead.
	 */
	public ITinNodeArray findNaturalNeighbors(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.findNaturalNeighbors(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns an object array. queryTriangleNeighborhoodIndices on tinAdvanced2Proxy is the
	 * index-based counterpart.
	 */
	public ITinTriangleArray findTriangleNeighborhood(IPoint paramIPoint)
			throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.findTriangleNeighborhood(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This overload, taking an ITinEdge and a filter, runs on tinAdvancedProxy and returns
	 * ITinPolyline. The overload taking an ITinFeatureSeed and two booleans runs on
	 * tinFeatureEditProxy and returns IPolyline. The argument list alone decides which one is
	 * called.
	 */
	public ITinPolyline extractPolyline(ITinEdge paramITinEdge,
			ITinFilter paramITinFilter)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.extractPolyline(paramITinEdge,
					paramITinFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * ITinElement, filter and boolean are forwarded in order. The ITinFeatureSeed overload of
	 * extractPolygon goes to tinFeatureEditProxy and returns IPolygon instead of ITinPolygon.
	 */
	public ITinPolygon extractPolygon(ITinElement paramITinElement,
			ITinFilter paramITinFilter, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.extractPolygon(paramITinElement,
					paramITinFilter, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Dynamic filter and flag are passed through. The result is the same enumerator type that
	 * makeTriangleEnumerator returns.
	 */
	public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter paramITinDynamicFilter,
			boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getTriangleSeeds(
					paramITinDynamicFilter, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Four-argument convertToPolygons runs on tinAdvancedProxy, while the five-argument overload
	 * with two booleans runs on tinFeatureEditProxy. Adding or dropping a boolean at a call site
	 * therefore changes the interface used.
	 */
	public void convertToPolygons(IFeatureClass paramIFeatureClass,
			ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean,
			Object paramObject) throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			this.tinAdvancedProxy.convertToPolygons(paramIFeatureClass,
					paramITinDynamicFilter, paramBoolean, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Data-area polygon from tinAdvancedProxy. The per-element inside tests are on
	 * tinAdvanced2Proxy.
	 */
	public IPolygon getDataArea() throws IOException, AutomationException {
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getDataArea();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getUniqueTagValueCount, getUniqueTagValues and generateUniqueTagValue each take one integer,
	 * forwarded unchanged. getCountedUniqueTagValues on tinAdvanced2Proxy is the variant with two
	 * array arguments.
	 */
	public int getUniqueTagValueCount(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getUniqueTagValueCount(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's ILongArray directly, with no copy made here.
	 */
	public ILongArray getUniqueTagValues(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.getUniqueTagValues(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the integer and returns the proxy's int unchanged.
	 */
	public int generateUniqueTagValue(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvancedProxy == null) {
				this.tinAdvancedProxy = new ITinAdvancedProxy(this.datasetProxy);
			}
			return this.tinAdvancedProxy.generateUniqueTagValue(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinAdvanced2Proxy. It is built from datasetProxy on first use and then
	 * shared by every ITinAdvanced2 method below.
	 */
	public int getNodeSource(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.getNodeSource(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Five int arrays, forwarded in order. Each is the caller's own array, so any value written by
	 * the proxy lands in whichever caller array sits at that position. All five share one type, so
	 * a misordered call still compiles.
	 */
	public void getNodeSourceCounts(int[] paramArrayOfInt1,
			int[] paramArrayOfInt2, int[] paramArrayOfInt3,
			int[] paramArrayOfInt4, int[] paramArrayOfInt5) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.getNodeSourceCounts(paramArrayOfInt1,
					paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4,
					paramArrayOfInt5);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node index and boolean, forwarded in that order.
	 */
	public int getNodeDegree(int paramInt, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.getNodeDegree(paramInt, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isNodeOnDomainBoundary(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.isNodeOnDomainBoundary(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three int arrays forwarded in order, with the same by-reference handling as
	 * getNodeSourceCounts.
	 */
	public void getSpecialEdgeCounts(int[] paramArrayOfInt1,
			int[] paramArrayOfInt2, int[] paramArrayOfInt3)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.getSpecialEdgeCounts(paramArrayOfInt1,
					paramArrayOfInt2, paramArrayOfInt3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the type code unchanged and returns the proxy's boolean.
	 */
	public boolean hasEdgeType(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.hasEdgeType(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getLeftTriangleIndex and getRightTriangleIndex each take an edge index and return an int,
	 * both through tinAdvanced2Proxy. No range check is made in Java.
	 */
	public int getLeftTriangleIndex(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.getLeftTriangleIndex(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getRightTriangleIndex(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.getRightTriangleIndex(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge index plus two int arrays, passed by reference in the order given.
	 */
	public void queryBeginEndNodeIndices(int paramInt, int[] paramArrayOfInt1,
			int[] paramArrayOfInt2) throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryBeginEndNodeIndices(paramInt,
					paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Maps one edge index to the int the proxy returns.
	 */
	public int getNeighborEdgeIndex(int paramInt) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.getNeighborEdgeIndex(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle index and three int arrays, forwarded in order. The arrays are all of one type, so
	 * their order at the call site is not checked by the compiler.
	 */
	public void queryTriangleNodeIndices(int paramInt,
			int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
			throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryTriangleNodeIndices(paramInt,
					paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same argument shape as queryTriangleNodeIndices, on the same proxy.
	 */
	public void queryTriangleEdgeIndices(int paramInt, int[] paramArrayOfInt1,
			int[] paramArrayOfInt2, int[] paramArrayOfInt3)
			throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryTriangleEdgeIndices(paramInt,
					paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The ILongArray is the caller's collection and is passed through, not replaced. Any indices
	 * the proxy adds land in the object the caller supplied.
	 */
	public void queryNodeIndicesAroundNode(int paramInt,
			ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryNodeIndicesAroundNode(paramInt,
					paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same ILongArray handling as queryNodeIndicesAroundNode.
	 */
	public void queryEdgeIndicesAroundNode(int paramInt,
			ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryEdgeIndicesAroundNode(paramInt,
					paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A separate call from queryEdgeIndicesAroundNode, with the same argument shape.
	 */
	public void queryAllEdgeIndicesAroundNode(int paramInt,
			ILongArray paramILongArray) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryAllEdgeIndicesAroundNode(paramInt,
					paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle variant of the around-node queries, with the same ILongArray handling.
	 */
	public void queryTriangleIndicesAroundNode(int paramInt,
			ILongArray paramILongArray) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryTriangleIndicesAroundNode(paramInt,
					paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point and ILongArray are forwarded. The object-returning counterpart is findNaturalNeighbors
	 * on tinAdvancedProxy.
	 */
	public void queryNaturalNeighborIndices(IPoint paramIPoint,
			ILongArray paramILongArray) throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryNaturalNeighborIndices(paramIPoint,
					paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index-filling counterpart of findTriangleNeighborhood on tinAdvancedProxy.
	 */
	public void queryTriangleNeighborhoodIndices(IPoint paramIPoint,
			ILongArray paramILongArray) throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryTriangleNeighborhoodIndices(paramIPoint,
					paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two integers and a caller-supplied geometry, forwarded in order. The geometry object itself
	 * is handed over, not a copy.
	 */
	public void queryElementAsGeometry(int paramInt1, int paramInt2,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryElementAsGeometry(paramInt1, paramInt2,
					paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Coordinates arrive as two bare doubles rather than an IPoint. They are followed by an
	 * ILongArray and an IDoubleArray supplied by the caller.
	 */
	public void queryNeighborsAndWeights(double paramDouble1,
			double paramDouble2, ILongArray paramILongArray,
			IDoubleArray paramIDoubleArray) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.queryNeighborsAndWeights(paramDouble1,
					paramDouble2, paramILongArray, paramIDoubleArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index-returning counterpart of findTriangle on tinAdvancedProxy.
	 */
	public int findTriangleIndex(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.findTriangleIndex(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isTriangleInsideDataArea, isEdgeInsideDataArea and isNodeInsideDataArea are checks on
	 * tinAdvanced2Proxy. setTriangleInsideDataArea and setTriangleOutsideDataArea on tinEditProxy
	 * are the triangle writers.
	 */
	public boolean isTriangleInsideDataArea(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.isTriangleInsideDataArea(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isEdgeInsideDataArea(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.isEdgeInsideDataArea(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isNodeInsideDataArea(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.isNodeInsideDataArea(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two arrays of ILongArray references, forwarded in order. Unlike the single ILongArray
	 * parameters above, their elements can be replaced, so the proxy can place new ILongArray
	 * objects into the caller's arrays.
	 */
	public void getCountedUniqueTagValues(int paramInt,
			ILongArray[] paramArrayOfILongArray1,
			ILongArray[] paramArrayOfILongArray2) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.getCountedUniqueTagValues(paramInt,
					paramArrayOfILongArray1, paramArrayOfILongArray2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes bare x and y. getZ on functionalSurfaceProxy, interpolateZ on tinSurface3Proxy and
	 * getElevation on surfaceProxy are other z queries on other proxies; this class does not route
	 * between them.
	 */
	public double getNaturalNeighborZ(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			return this.tinAdvanced2Proxy.getNaturalNeighborZ(paramDouble1,
					paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three-argument convertToPolylines runs here on tinAdvanced2Proxy. The four-argument overload
	 * with a boolean runs on tinFeatureEditProxy.
	 */
	public void convertToPolylines(IFeatureClass paramIFeatureClass,
			ITinDynamicFilter paramITinDynamicFilter, Object paramObject)
			throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.convertToPolylines(paramIFeatureClass,
					paramITinDynamicFilter, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Name, integer and Object are forwarded in order. saveAs on tinProxy is the variant without
	 * the integer.
	 */
	public void saveAsVersion(String paramString, int paramInt,
			Object paramObject) throws IOException, AutomationException {
		try {
			if (this.tinAdvanced2Proxy == null) {
				this.tinAdvanced2Proxy = new ITinAdvanced2Proxy(this.datasetProxy);
			}
			this.tinAdvanced2Proxy.saveAsVersion(paramString, paramInt,
					paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinAdvanced3Proxy. getVersion on tinProxy is a different call.
	 */
	public int getTinVersion() throws IOException, AutomationException {
		try {
			if (this.tinAdvanced3Proxy == null) {
				this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
			}
			return this.tinAdvanced3Proxy.getTinVersion();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getPreviousEdgeIndexInTriangle, getNextEdgeIndexInTriangle, getNextCWEdgeIndex and
	 * getNextCCWEdgeIndex each map one edge index to another through tinAdvanced3Proxy. A loop
	 * that walks edges by chaining them crosses the interop boundary once per step.
	 */
	public int getPreviousEdgeIndexInTriangle(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced3Proxy == null) {
				this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
			}
			return this.tinAdvanced3Proxy.getPreviousEdgeIndexInTriangle(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getNextEdgeIndexInTriangle(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced3Proxy == null) {
				this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
			}
			return this.tinAdvanced3Proxy.getNextEdgeIndexInTriangle(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getNextCWEdgeIndex(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced3Proxy == null) {
				this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
			}
			return this.tinAdvanced3Proxy.getNextCWEdgeIndex(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getNextCCWEdgeIndex(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinAdvanced3Proxy == null) {
				this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
			}
			return this.tinAdvanced3Proxy.getNextCCWEdgeIndex(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three integers and a caller ILongArray, forwarded in order. The integers share one type, so
	 * their order is not checked by the compiler.
	 */
	public void queryElementIndicesAroundNode(int paramInt1, int paramInt2,
			int paramInt3, ILongArray paramILongArray) throws IOException,
			AutomationException {
		try {
			if (this.tinAdvanced3Proxy == null) {
				this.tinAdvanced3Proxy = new ITinAdvanced3Proxy(this.datasetProxy);
			}
			this.tinAdvanced3Proxy.queryElementIndicesAroundNode(paramInt1,
					paramInt2, paramInt3, paramILongArray);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinNodeCollectionProxy, taking a node index. getVoronoiRegion below adds a
	 * polygon argument.
	 */
	public IPolygon getVoronoiRegionNoClip(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinNodeCollectionProxy == null) {
				this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(
						this.datasetProxy);
			}
			return this.tinNodeCollectionProxy.getVoronoiRegionNoClip(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node index and polygon, forwarded in order, returning the proxy's polygon.
	 */
	public IPolygon getVoronoiRegion(int paramInt, IPolygon paramIPolygon)
			throws IOException, AutomationException
	{
		try {
			if (this.tinNodeCollectionProxy == null) {
				this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(
						this.datasetProxy);
			}
			return this.tinNodeCollectionProxy.getVoronoiRegion(paramInt,
					paramIPolygon);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Feature class, filter, polygon and two strings, forwarded in order. The strings pass
	 * unchecked, so empty or null values reach the underlying object as given.
	 */
	public void convertToVoronoiRegions(IFeatureClass paramIFeatureClass,
			ITinFilter paramITinFilter, IPolygon paramIPolygon,
			String paramString1, String paramString2) throws IOException,
			AutomationException {
		try {
			if (this.tinNodeCollectionProxy == null) {
				this.tinNodeCollectionProxy = new ITinNodeCollectionProxy(
						this.datasetProxy);
			}
			this.tinNodeCollectionProxy.convertToVoronoiRegions(
					paramIFeatureClass, paramITinFilter, paramIPolygon,
					paramString1, paramString2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on functionalSurfaceProxy. See getNaturalNeighborZ for the other z queries and
	 * the proxies they use.
	 */
	public double getZ(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		try {
			if (this.functionalSurfaceProxy == null) {
				this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(
						this.datasetProxy);
			}
			return this.functionalSurfaceProxy.getZ(paramDouble1, paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Domain polygon from functionalSurfaceProxy. getDataArea on tinAdvancedProxy is a separate
	 * call.
	 */
	public IPolygon getDomain() throws IOException, AutomationException {
		try {
			if (this.functionalSurfaceProxy == null) {
				this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(
						this.datasetProxy);
			}
			return this.functionalSurfaceProxy.getDomain();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on functionalSurface3Proxy. The IGeometry array is passed by reference, so a
	 * geometry the proxy stores into it is seen by the caller. interpolateShapeVertices on
	 * surfaceProxy has the same first two parameters but no Object.
	 */
	public void interpolateShape(IGeometry paramIGeometry,
			IGeometry[] paramArrayOfIGeometry, Object paramObject)
			throws IOException, AutomationException {
		try {
			if (this.functionalSurface3Proxy == null) {
				this.functionalSurface3Proxy = new IFunctionalSurface3Proxy(
						this.datasetProxy);
			}
			this.functionalSurface3Proxy.interpolateShape(paramIGeometry,
					paramArrayOfIGeometry, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Polygon, integer and an IMultiPatch array, forwarded in order with the same by-reference
	 * array handling.
	 */
	public void interpolateAsMultiPatch(IPolygon paramIPolygon, int paramInt,
			IMultiPatch[] paramArrayOfIMultiPatch) throws IOException,
			AutomationException {
		try {
			if (this.functionalSurface3Proxy == null) {
				this.functionalSurface3Proxy = new IFunctionalSurface3Proxy(
						this.datasetProxy);
			}
			this.functionalSurface3Proxy.interpolateAsMultiPatch(paramIPolygon,
					paramInt, paramArrayOfIMultiPatch);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on surfaceProxy, which serves every ISurface call below. getProjectedArea,
	 * getSurfaceArea and getVolume share one shape, a double then an integer, forwarded in that
	 * order.
	 */
	public double getProjectedArea(double paramDouble, int paramInt)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getProjectedArea(paramDouble, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same double-and-integer shape as getProjectedArea, on the same proxy.
	 */
	public double getSurfaceArea(double paramDouble, int paramInt)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getSurfaceArea(paramDouble, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same double-and-integer shape as getProjectedArea, on the same proxy.
	 */
	public double getVolume(double paramDouble, int paramInt)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getVolume(paramDouble, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point and a caller IVector3D. queryTriangleNormal on tinSurface3Proxy takes a triangle index
	 * instead of a point.
	 */
	public void queryNormal(IPoint paramIPoint, IVector3D paramIVector3D)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.queryNormal(paramIPoint, paramIVector3D);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Elevation at a point through surfaceProxy. See getNaturalNeighborZ for the other z queries
	 * and their proxies.
	 */
	public double getElevation(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getElevation(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * getSlopeDegrees, getSlopeRadians and getSlopePercent are three separate remote calls. This
	 * class does not derive one unit from another, so each costs its own interop round trip.
	 */
	public double getSlopeDegrees(IPoint paramIPoint) throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getSlopeDegrees(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Radian version of the slope query, as its own remote call.
	 */
	public double getSlopeRadians(IPoint paramIPoint) throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getSlopeRadians(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Percent version of the slope query, as its own remote call.
	 */
	public double getSlopePercent(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getSlopePercent(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Aspect in degrees here and in radians below, each a separate call, as with the slope
	 * methods.
	 */
	public double getAspectDegrees(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getAspectDegrees(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getAspectRadians(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getAspectRadians(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry in, and an IGeometry array passed by reference. interpolateShape on
	 * functionalSurface3Proxy is the variant with an extra Object argument.
	 */
	public void interpolateShapeVertices(IGeometry paramIGeometry,
			IGeometry[] paramArrayOfIGeometry) throws IOException,
			AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.interpolateShapeVertices(paramIGeometry,
					paramArrayOfIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry, IGeometry array and Object, forwarded in order. Despite the get prefix it returns
	 * void, so anything it yields can arrive only through the array.
	 */
	public void getProfile(IGeometry paramIGeometry,
			IGeometry[] paramArrayOfIGeometry, Object paramObject) throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.getProfile(paramIGeometry, paramArrayOfIGeometry,
					paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Nine arguments, forwarded in exactly this order: two points, a point array, two polyline
	 * arrays, a boolean array, two booleans and an Object. The arrays are the caller's own. The
	 * two polyline arrays share one type, so swapping them at a call site compiles and silently
	 * changes which holder receives which value.
	 */
	public void getLineOfSight(IPoint paramIPoint1, IPoint paramIPoint2,
			IPoint[] paramArrayOfIPoint, IPolyline[] paramArrayOfIPolyline1,
			IPolyline[] paramArrayOfIPolyline2, boolean[] paramArrayOfBoolean,
			boolean paramBoolean1, boolean paramBoolean2, Object paramObject) throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.getLineOfSight(paramIPoint1, paramIPoint2,
					paramArrayOfIPoint, paramArrayOfIPolyline1,
					paramArrayOfIPolyline2, paramArrayOfBoolean, paramBoolean1,
					paramBoolean2, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry, a double array and an Object. The double array is passed by reference.
	 */
	public void querySurfaceLength(IGeometry paramIGeometry, double[] paramArrayOfDouble, Object paramObject)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.querySurfaceLength(paramIGeometry,
					paramArrayOfDouble, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * locate returns one point for a ray and an integer. locateAll on the same proxy returns an
	 * IDoubleArray, and locateMultiple on tinSurface2Proxy returns an IMultipoint.
	 */
	public IPoint locate(IRay paramIRay, int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.locate(paramIRay, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same ray and integer as locate, returning an IDoubleArray instead.
	 */
	public IDoubleArray locateAll(IRay paramIRay, int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.locateAll(paramIRay, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point in, with a polyline array and a double array passed by reference.
	 */
	public void getContour(IPoint paramIPoint,
			IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.getContour(paramIPoint, paramArrayOfIPolyline,
					paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * contourList takes an IDoubleArray of values, and contour takes two doubles. Both end with a
	 * feature class, a string and an integer, forwarded in order.
	 */
	public void contourList(IDoubleArray paramIDoubleArray,
			IFeatureClass paramIFeatureClass, String paramString, int paramInt)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.contourList(paramIDoubleArray, paramIFeatureClass,
					paramString, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two doubles first, then the same feature-class, string and integer tail as contourList.
	 */
	public void contour(double paramDouble1, double paramDouble2,
			IFeatureClass paramIFeatureClass, String paramString, int paramInt)
			throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.contour(paramDouble1, paramDouble2,
					paramIFeatureClass, paramString, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Feature class, integer, IDoubleArray, ILongArray and Object, forwarded in order to
	 * surfaceProxy.
	 */
	public void asPolygons(IFeatureClass paramIFeatureClass, int paramInt,
			IDoubleArray paramIDoubleArray, ILongArray paramILongArray,
			Object paramObject) throws IOException, AutomationException {
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.asPolygons(paramIFeatureClass, paramInt,
					paramIDoubleArray, paramILongArray, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's polyline for a start point.
	 */
	public IPolyline getSteepestPath(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			return this.surfaceProxy.getSteepestPath(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Four doubles, an integer and two Object values, forwarded in order. The Object values pass
	 * through untyped, so a wrong type is found only by the underlying object.
	 */
	public void queryPixelBlock(double paramDouble1, double paramDouble2,
			double paramDouble3, double paramDouble4, int paramInt, Object paramObject1, Object paramObject2)
			throws IOException, AutomationException
	{
		try {
			if (this.surfaceProxy == null) {
				this.surfaceProxy = new ISurfaceProxy(this.datasetProxy);
			}
			this.surfaceProxy.queryPixelBlock(paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramInt, paramObject1,
					paramObject2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinSurfaceProxy. setRasterInterpolationMethod here and
	 * setInterpolationMethod on tinSurface3Proxy are separate calls on separate interfaces, each
	 * with its own getter.
	 */
	public void setRasterInterpolationMethod(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			this.tinSurfaceProxy.setRasterInterpolationMethod(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getRasterInterpolationMethod() throws IOException,
			AutomationException {
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			return this.tinSurfaceProxy.getRasterInterpolationMethod();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sun-position setter; it and getSunPosition below share tinSurfaceProxy.
	 */
	public void setSunPosition(_WKSPointZ paramWKSPointZ)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			this.tinSurfaceProxy.setSunPosition(paramWKSPointZ);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public _WKSPointZ getSunPosition() throws IOException, AutomationException {
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			return this.tinSurfaceProxy.getSunPosition();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three _WKSPointZ values, forwarded in order, returning the proxy's double.
	 */
	public double getIntensity(_WKSPointZ paramWKSPointZ1, _WKSPointZ paramWKSPointZ2, _WKSPointZ paramWKSPointZ3)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			return this.tinSurfaceProxy.getIntensity(paramWKSPointZ1,
					paramWKSPointZ2, paramWKSPointZ3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ITinSurfaceElement getSurfaceElement(IPoint paramIPoint)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			return this.tinSurfaceProxy.getSurfaceElement(paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A double, an integer, a triangle enumerator and three Object arrays; the Object arrays are
	 * passed by reference. getVolumeAndArea on tinSurface3Proxy takes a geometry and a boolean
	 * array where this takes the enumerator.
	 */
	public void getPartialVolumeAndArea(double paramDouble, int paramInt,
			IEnumTinTriangle paramIEnumTinTriangle, Object[] paramArrayOfObject1,
			Object[] paramArrayOfObject2, Object[] paramArrayOfObject3)
			throws IOException, AutomationException {
		try {
			if (this.tinSurfaceProxy == null) {
				this.tinSurfaceProxy = new ITinSurfaceProxy(this.datasetProxy);
			}
			this.tinSurfaceProxy.getPartialVolumeAndArea(paramDouble, paramInt,
					paramIEnumTinTriangle, paramArrayOfObject1,
					paramArrayOfObject2, paramArrayOfObject3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinSurface2Proxy. A feature class and two integers are forwarded in order.
	 */
	public void convertToMultiPatches(IFeatureClass paramIFeatureClass,
			int paramInt1, int paramInt2) throws IOException, AutomationException
	{
		try {
			if (this.tinSurface2Proxy == null) {
				this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
			}
			this.tinSurface2Proxy.convertToMultiPatches(paramIFeatureClass,
					paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * decimateNodes and decimateNodesByCount both take an ITin array, passed by reference. Any
	 * ITin the proxy places there is reached through the caller's array.
	 */
	public void decimateNodes(IEnvelope paramIEnvelope, double paramDouble,
			boolean paramBoolean, Object paramObject, ITin[] paramArrayOfITin,
			Object[] paramArrayOfObject) throws IOException, AutomationException
	{
		try {
			if (this.tinSurface2Proxy == null) {
				this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
			}
			this.tinSurface2Proxy.decimateNodes(paramIEnvelope, paramDouble,
					paramBoolean, paramObject, paramArrayOfITin, paramArrayOfObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Envelope, integer, boolean and ITin array, forwarded in order.
	 */
	public void decimateNodesByCount(IEnvelope paramIEnvelope, int paramInt,
			boolean paramBoolean, ITin[] paramArrayOfITin) throws IOException,
			AutomationException {
		try {
			if (this.tinSurface2Proxy == null) {
				this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
			}
			this.tinSurface2Proxy.decimateNodesByCount(paramIEnvelope,
					paramInt, paramBoolean, paramArrayOfITin);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns an IMultipoint, unlike locate and locateAll on surfaceProxy.
	 */
	public IMultipoint locateMultiple(IRay paramIRay)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurface2Proxy == null) {
				this.tinSurface2Proxy = new ITinSurface2Proxy(this.datasetProxy);
			}
			return this.tinSurface2Proxy.locateMultiple(paramIRay);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinSurface3Proxy. setInterpolationMethod and getInterpolationMethod form a
	 * pair here.
	 */
	public void setInterpolationMethod(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.setInterpolationMethod(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getInterpolationMethod() throws IOException, AutomationException
	{
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			return this.tinSurface3Proxy.getInterpolationMethod();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Bare x and y. See getNaturalNeighborZ for the other z queries.
	 */
	public double interpolateZ(double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			return this.tinSurface3Proxy.interpolateZ(paramDouble1, paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seven arguments, forwarded in order. The boolean array and the three Object arrays are
	 * passed by reference.
	 */
	public void getVolumeAndArea(IGeometry paramIGeometry, double paramDouble, int paramInt,
			boolean[] paramArrayOfBoolean, Object[] paramArrayOfObject1,
			Object[] paramArrayOfObject2, Object[] paramArrayOfObject3)
			throws IOException, AutomationException {
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.getVolumeAndArea(paramIGeometry, paramDouble,
					paramInt, paramArrayOfBoolean, paramArrayOfObject1,
					paramArrayOfObject2, paramArrayOfObject3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Another ITinSurface, a geometry, a feature class and three strings, forwarded in order. The
	 * first argument can be any ITinSurface, including another Tin, since this class implements
	 * that interface.
	 */
	public void intersect(ITinSurface paramITinSurface,
			IGeometry paramIGeometry, IFeatureClass paramIFeatureClass,
			String paramString1, String paramString2, String paramString3)
			throws IOException, AutomationException {
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.intersect(paramITinSurface, paramIGeometry,
					paramIFeatureClass, paramString1, paramString2, paramString3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle index and a caller IVector3D. queryNormal on surfaceProxy takes a point instead.
	 */
	public void queryTriangleNormal(int paramInt, IVector3D paramIVector3D)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.queryTriangleNormal(paramInt, paramIVector3D);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Ray, integer and a caller IPoint. The point-returning variant is locate on surfaceProxy.
	 */
	public void queryLocate(IRay paramIRay, int paramInt, IPoint paramIPoint)
			throws IOException, AutomationException {
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.queryLocate(paramIRay, paramInt, paramIPoint);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Ray, distance and a caller geometry, forwarded in order.
	 */
	public void queryLocateWithinDistance(IRay paramIRay, double paramDouble,
			IGeometry paramIGeometry) throws IOException, AutomationException {
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.queryLocateWithinDistance(paramIRay,
					paramDouble, paramIGeometry);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns an ITin from the proxy, typed as the interface rather than as Tin. The two int and
	 * two boolean arguments are forwarded in the order given.
	 */
	public ITin extract(IPolygon paramIPolygon, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			return this.tinSurface3Proxy.extract(paramIPolygon, paramInt1,
					paramInt2, paramBoolean1, paramBoolean2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Setter/getter pair on tinSurface3Proxy. The tolerance is forwarded without range checks.
	 */
	public void setProfileWeedTolerance(double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			this.tinSurface3Proxy.setProfileWeedTolerance(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getProfileWeedTolerance() throws IOException,
			AutomationException {
		try {
			if (this.tinSurface3Proxy == null) {
				this.tinSurface3Proxy = new ITinSurface3Proxy(this.datasetProxy);
			}
			return this.tinSurface3Proxy.getProfileWeedTolerance();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinEditProxy. This class keeps no edit state of its own, so isEditable,
	 * isInEditMode and isDirty are answered by the proxy on every call.
	 */
	public boolean isEditable() throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.isEditable();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isInEditMode() throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.isInEditMode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isDirty() throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.isDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's boolean. The wrapper does not react to a false result; callers must
	 * check it.
	 */
	public boolean startEditing() throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.startEditing();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The boolean is forwarded unchanged, and the proxy's boolean result is returned. No save or
	 * refresh is done here around the call.
	 */
	public boolean stopEditing(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.stopEditing(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Envelope forwarded to tinEditProxy. resetExtent on tinEdit2Proxy also takes an envelope, as
	 * a separate call.
	 */
	public void initNew(IEnvelope paramIEnvelope)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.initNew(paramIEnvelope);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no name. saveAs, saveAsVersion and saveSnapshot on other proxies take one.
	 */
	public void save() throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.save();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * addWKSPointZ and addPointZ(IPoint, int) return an int from tinEditProxy. For example,
	 * addPointZ(p, 3) runs here and returns an int, while addPointZ(p, 3, node) runs on
	 * tinFeatureEditProxy and returns nothing.
	 */
	public int addWKSPointZ(_WKSPointZ paramWKSPointZ, int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.addWKSPointZ(paramWKSPointZ, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int addPointZ(IPoint paramIPoint, int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			return this.tinEditProxy.addPointZ(paramIPoint, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * addShapeZ and addShape share one shape: a geometry, two integers and an Object, forwarded in
	 * order. The two integers share one type and are not order-checked.
	 */
	public void addShapeZ(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.addShapeZ(paramIGeometry, paramInt1, paramInt2,
					paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void addShape(IGeometry paramIGeometry, int paramInt1, int paramInt2, Object paramObject)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.addShape(paramIGeometry, paramInt1, paramInt2,
					paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Six arguments, forwarded in order: feature class, query filter, two fields, an integer and
	 * an Object. addFromFeatureCursor takes a cursor where this takes the class and filter.
	 */
	public void addFromFeatureClass(IFeatureClass paramIFeatureClass,
			IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2,
			int paramInt, Object paramObject) throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.addFromFeatureClass(paramIFeatureClass,
					paramIQueryFilter, paramIField1, paramIField2, paramInt,
					paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Cursor, two fields, integer and Object, forwarded in order. The cursor's position is
	 * whatever the caller left it at.
	 */
	public void addFromFeatureCursor(IFeatureCursor paramIFeatureCursor,
			IField paramIField1, IField paramIField2, int paramInt,
			Object paramObject) throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.addFromFeatureCursor(paramIFeatureCursor,
					paramIField1, paramIField2, paramInt, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Nine arguments, forwarded in order: four doubles, two Objects, a double, an Object and an
	 * Object array. Only the final array is passed by reference.
	 */
	public void addFromPixelBlock(double paramDouble1, double paramDouble2, double paramDouble3,
			double paramDouble4, Object paramObject1, Object paramObject2, double paramDouble5,
			Object paramObject3, Object[] paramArrayOfObject)
			throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.addFromPixelBlock(paramDouble1, paramDouble2,
					paramDouble3, paramDouble4, paramObject1, paramObject2,
					paramDouble5, paramObject3, paramArrayOfObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * deleteNode takes an index. deleteSelectedNodes and deleteNodesOutsideDataArea take no
	 * arguments, so what they remove is decided entirely by the underlying object.
	 */
	public void deleteNode(int paramInt) throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.deleteNode(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deleteSelectedNodes() throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.deleteSelectedNodes();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deleteNodesOutsideDataArea()
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.deleteNodesOutsideDataArea();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge index, then type code, forwarded in that order. Both are int, so swapping them at a
	 * call site compiles without error.
	 */
	public void setEdgeType(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setEdgeType(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node index, then z value. The z is forwarded without NaN or range checks.
	 */
	public void setNodeZ(int paramInt, double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setNodeZ(paramInt, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setNodeTagValue, setEdgeTagValue and setTriangleTagValue each take an element index, then
	 * the tag, both int. For example, setNodeTagValue(5, 2) and setNodeTagValue(2, 5) both
	 * compile, but target different nodes.
	 */
	public void setNodeTagValue(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setNodeTagValue(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setEdgeTagValue(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setEdgeTagValue(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTriangleTagValue(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setTriangleTagValue(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle object, integer and boolean, forwarded in order.
	 */
	public void propagateTriangleTagValue(ITinTriangle paramITinTriangle,
			int paramInt, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.propagateTriangleTagValue(paramITinTriangle,
					paramInt, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setTrianglesInsideDataArea takes no index, while setTriangleInsideDataArea and
	 * setTriangleOutsideDataArea each take one triangle index.
	 */
	public void setTrianglesInsideDataArea()
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setTrianglesInsideDataArea();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTriangleInsideDataArea(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setTriangleInsideDataArea(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTriangleOutsideDataArea(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setTriangleOutsideDataArea(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * deleteNodeTagValues, deleteEdgeTagValues and deleteTriangleTagValues pair with the
	 * isHas...TagValues checks on tinProxy.
	 */
	public void deleteNodeTagValues() throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.deleteNodeTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deleteEdgeTagValues() throws IOException, AutomationException {
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.deleteEdgeTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void deleteTriangleTagValues() throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.deleteTriangleTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No-argument refresh on tinEditProxy. refreshTagValues on tinFeatureEditProxy is a different
	 * call.
	 */
	public void refresh() throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.refresh();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The spatial-reference setter lives on tinEditProxy, while getSpatialReference reads through
	 * geoDatasetProxy. Both proxies are built from the same source object.
	 */
	public void setSpatialReference(ISpatialReference paramISpatialReference)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditProxy == null) {
				this.tinEditProxy = new ITinEditProxy(this.datasetProxy);
			}
			this.tinEditProxy.setSpatialReference(paramISpatialReference);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinEdit2Proxy, built from datasetProxy on first use.
	 */
	public void resetExtent(IEnvelope paramIEnvelope)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEdit2Proxy == null) {
				this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
			}
			this.tinEdit2Proxy.resetExtent(paramIEnvelope);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setToConstrainedDelaunay() throws IOException, AutomationException
	{
		try {
			if (this.tinEdit2Proxy == null) {
				this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
			}
			this.tinEdit2Proxy.setToConstrainedDelaunay();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three integers, forwarded in order, and the proxy's int returned. All share one type, so
	 * their order is not compiler-checked.
	 */
	public int swapEdge(int paramInt1, int paramInt2, int paramInt3)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEdit2Proxy == null) {
				this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
			}
			return this.tinEdit2Proxy.swapEdge(paramInt1, paramInt2, paramInt3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Feature class and spatial filter are forwarded. addFromFeatureClass on tinEditProxy takes a
	 * query filter and fields instead.
	 */
	public void addFrom3dMultipointFeatureClass(IFeatureClass paramIFeatureClass,
			ISpatialFilter paramISpatialFilter) throws IOException,
			AutomationException {
		try {
			if (this.tinEdit2Proxy == null) {
				this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
			}
			this.tinEdit2Proxy.addFrom3dMultipointFeatureClass(paramIFeatureClass,
					paramISpatialFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Name and boolean are forwarded. This is one of several save variants, alongside save, saveAs
	 * and saveAsVersion.
	 */
	public void saveSnapshot(String paramString, boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			if (this.tinEdit2Proxy == null) {
				this.tinEdit2Proxy = new ITinEdit2Proxy(this.datasetProxy);
			}
			this.tinEdit2Proxy.saveSnapshot(paramString, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinSelectionProxy. Most selection methods take an integer first argument,
	 * forwarded unchanged. Selection state lives in the underlying object, not in this wrapper.
	 */
	public boolean hasSelection(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			return this.tinSelectionProxy.hasSelection(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void clearSelection(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.clearSelection(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The enumerator comes before the integer here, unlike most selection methods.
	 */
	public void setSelection(IEnumTinElement paramIEnumTinElement, int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.setSelection(paramIEnumTinElement, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IEnumTinElement getSelection(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			return this.tinSelectionProxy.getSelection(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void selectAll(int paramInt, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.selectAll(paramInt, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void flipSelection(int paramInt, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.flipSelection(paramInt, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * selectByArea and selectByEnvelope share one shape: an integer, a region, two booleans and an
	 * integer. The region's type, polygon or envelope, decides which method is called.
	 */
	public void selectByArea(int paramInt1, IPolygon paramIPolygon, boolean paramBoolean1,
			boolean paramBoolean2, int paramInt2) throws IOException, AutomationException {
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.selectByArea(paramInt1, paramIPolygon,
					paramBoolean1, paramBoolean2, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void selectByEnvelope(int paramInt1, IEnvelope paramIEnvelope, boolean paramBoolean1,
			boolean paramBoolean2, int paramInt2) throws IOException, AutomationException {
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.selectByEnvelope(paramInt1, paramIEnvelope,
					paramBoolean1, paramBoolean2, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three integers, all int, so the compiler cannot catch them in the wrong order.
	 */
	public void setSelected(int paramInt1, int paramInt2, int paramInt3)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.setSelected(paramInt1, paramInt2, paramInt3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Two integers, forwarded in order, returning the proxy's boolean.
	 */
	public boolean isSelected(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			return this.tinSelectionProxy.isSelected(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The caller's IEnvelope is handed to the proxy by reference.
	 */
	public void querySelectionExtent(int paramInt, IEnvelope paramIEnvelope)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			this.tinSelectionProxy.querySelectionExtent(paramInt, paramIEnvelope);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getSelectedElementCount(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinSelectionProxy == null) {
				this.tinSelectionProxy = new ITinSelectionProxy(this.datasetProxy);
			}
			return this.tinSelectionProxy.getSelectedElementCount(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinFeatureEditProxy. startInMemoryEditing and isInMemoryEditMode are
	 * separate calls from startEditing and isInEditMode on tinEditProxy.
	 */
	public boolean startInMemoryEditing() throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.startInMemoryEditing();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isInMemoryEditMode() throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.isInMemoryEditMode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Overload on tinFeatureEditProxy; see the ITinEdge overload on tinAdvancedProxy.
	 */
	public IPolyline extractPolyline(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.extractPolyline(paramITinFeatureSeed,
					paramBoolean1, paramBoolean2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Overload on tinFeatureEditProxy; see the ITinElement overload on tinAdvancedProxy.
	 */
	public IPolygon extractPolygon(ITinFeatureSeed paramITinFeatureSeed, boolean paramBoolean1, boolean paramBoolean2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.extractPolygon(paramITinFeatureSeed,
					paramBoolean1, paramBoolean2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Four-argument convertToPolylines on tinFeatureEditProxy. The three-argument one is on
	 * tinAdvanced2Proxy.
	 */
	public void convertToPolylines(IFeatureClass paramIFeatureClass,
			ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean,
			Object paramObject) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.convertToPolylines(paramIFeatureClass,
					paramITinDynamicFilter, paramBoolean, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Five-argument convertToPolygons on tinFeatureEditProxy. The four-argument one is on
	 * tinAdvancedProxy.
	 */
	public void convertToPolygons(IFeatureClass paramIFeatureClass,
			ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean1,
			boolean paramBoolean2, Object paramObject) throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.convertToPolygons(paramIFeatureClass,
					paramITinDynamicFilter, paramBoolean1, paramBoolean2, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setStopAtJuncture and setStopAtEnforcedEdge each pair with an is-getter on the same proxy.
	 */
	public void setStopAtJuncture(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.setStopAtJuncture(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isStopAtJuncture() throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.isStopAtJuncture();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setStopAtEnforcedEdge(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.setStopAtEnforcedEdge(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isStopAtEnforcedEdge() throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.isStopAtEnforcedEdge();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Integer setter/getter pair, forwarded without masking.
	 */
	public void setElementsIgnoredInConflictTest(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.setElementsIgnoredInConflictTest(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getElementsIgnoredInConflictTest()
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.getElementsIgnoredInConflictTest();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The can... methods below return the proxy's boolean and change nothing in this wrapper. This
	 * class does not require them before any edit method.
	 */
	public boolean canAdd(IGeometry paramIGeometry, double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canAdd(paramIGeometry, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry, seed and double, forwarded in order.
	 */
	public boolean canReplace(IGeometry paramIGeometry,
			ITinFeatureSeed paramITinFeatureSeed, double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canReplace(paramIGeometry,
					paramITinFeatureSeed, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seed, then three doubles, forwarded in order. The doubles share one type, so their order is
	 * not checked by the compiler.
	 */
	public boolean canMove(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1,
			double paramDouble2, double paramDouble3) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canMove(paramITinFeatureSeed,
					paramDouble1, paramDouble2, paramDouble3);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seed, point and two doubles, forwarded in order.
	 */
	public boolean canRotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint,
			double paramDouble1, double paramDouble2) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canRotate(paramITinFeatureSeed,
					paramIPoint, paramDouble1, paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle, point and two doubles, forwarded in order.
	 */
	public boolean canScalePolygon(ITinTriangle paramITinTriangle,
			IPoint paramIPoint, double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canScalePolygon(paramITinTriangle,
					paramIPoint, paramDouble1, paramDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Geometry, point, boolean and double, forwarded in order.
	 */
	public boolean canAddVertex(IGeometry paramIGeometry, IPoint paramIPoint,
			boolean paramBoolean, double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canAddVertex(paramIGeometry,
					paramIPoint, paramBoolean, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node, seed and double, forwarded in order.
	 */
	public boolean canDeleteVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed, double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canDeleteVertex(paramITinNode,
					paramITinFeatureSeed, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node, seed, _WKSPoint and double, forwarded in order. moveVertex takes the same first three
	 * arguments.
	 */
	public boolean canMoveVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed, _WKSPoint paramWKSPoint,
			double paramDouble) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.canMoveVertex(paramITinNode,
					paramITinFeatureSeed, paramWKSPoint, paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This three-argument overload runs on tinFeatureEditProxy and returns nothing. The
	 * two-argument one on tinEditProxy returns an int.
	 */
	public void addPointZ(IPoint paramIPoint, int paramInt, ITinNode paramITinNode)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.addPointZ(paramIPoint, paramInt,
					paramITinNode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * addPolygonZ takes six arguments, and addPolygon adds a trailing Object. Both forward in
	 * order, and their four int parameters are not order-checked.
	 */
	public void addPolygonZ(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3,
			int paramInt4, ITinTriangle paramITinTriangle) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.addPolygonZ(paramIPolygon, paramInt1,
					paramInt2, paramInt3, paramInt4, paramITinTriangle);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void addPolygon(IPolygon paramIPolygon, int paramInt1, int paramInt2, int paramInt3, int paramInt4,
			ITinTriangle paramITinTriangle, Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.addPolygon(paramIPolygon, paramInt1,
					paramInt2, paramInt3, paramInt4, paramITinTriangle,
					paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * addPolylineZ and addPolyline mirror the polygon pair, with three integers and an ITinEdge.
	 */
	public void addPolylineZ(IPolyline paramIPolyline, int paramInt1, int paramInt2,
			int paramInt3, ITinEdge paramITinEdge) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.addPolylineZ(paramIPolyline, paramInt1,
					paramInt2, paramInt3, paramITinEdge);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void addPolyline(IPolyline paramIPolyline, int paramInt1, int paramInt2, int paramInt3,
			ITinEdge paramITinEdge, Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.addPolyline(paramIPolyline, paramInt1,
					paramInt2, paramInt3, paramITinEdge, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seven arguments, forwarded in order. Compare addFromFeatureClass on tinEditProxy.
	 */
	public void addPolyObjects(IFeatureClass paramIFeatureClass,
			IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2,
			boolean paramBoolean1, boolean paramBoolean2, int paramInt)
			throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.addPolyObjects(paramIFeatureClass,
					paramIQueryFilter, paramIField1, paramIField2, paramBoolean1,
					paramBoolean2, paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seed overload of delete. The no-argument delete goes to datasetProxy.
	 */
	public void delete(ITinFeatureSeed paramITinFeatureSeed)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.delete(paramITinFeatureSeed);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seed, two doubles and a boolean, forwarded in order.
	 */
	public void move(ITinFeatureSeed paramITinFeatureSeed, double paramDouble1,
			double paramDouble2, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.move(paramITinFeatureSeed, paramDouble1,
					paramDouble2, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seed, point, double and boolean, forwarded in order.
	 */
	public void rotate(ITinFeatureSeed paramITinFeatureSeed, IPoint paramIPoint,
			double paramDouble, boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.rotate(paramITinFeatureSeed, paramIPoint,
					paramDouble, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle, point, double and boolean, forwarded in order.
	 */
	public void scalePolygon(ITinTriangle paramITinTriangle, IPoint paramIPoint,
			double paramDouble, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.scalePolygon(paramITinTriangle,
					paramIPoint, paramDouble, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Triangle, double and two booleans, forwarded in order.
	 */
	public void removeIslands(ITinTriangle paramITinTriangle, double paramDouble,
			boolean paramBoolean1, boolean paramBoolean2)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.removeIslands(paramITinTriangle,
					paramDouble, paramBoolean1, paramBoolean2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Edge, integer and boolean, forwarded in order.
	 */
	public void merge(ITinEdge paramITinEdge, int paramInt, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.merge(paramITinEdge, paramInt, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node and seed, forwarded in order. canDeleteVertex is the check with a tolerance.
	 */
	public void deleteVertex(ITinNode paramITinNode, ITinFeatureSeed paramITinFeatureSeed)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.deleteVertex(paramITinNode,
					paramITinFeatureSeed);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Node, seed, _WKSPoint and boolean. canMoveVertex is the matching check with a tolerance.
	 */
	public void moveVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed, _WKSPoint paramWKSPoint, boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.moveVertex(paramITinNode, paramITinFeatureSeed, paramWKSPoint, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Seed and two caller-supplied node objects, forwarded in order. The nodes share one type, so
	 * swapping them compiles.
	 */
	public void queryAdjacentVertices(ITinFeatureSeed paramITinFeatureSeed, ITinNode paramITinNode1,
			ITinNode paramITinNode2) throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.queryAdjacentVertices(paramITinFeatureSeed,
					paramITinNode1, paramITinNode2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's node enumerator for a node, a double and a filter.
	 */
	public IEnumTinNode clusterPoints(ITinNode paramITinNode, double paramDouble,
			ITinFilter paramITinFilter) throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.clusterPoints(paramITinNode,
					paramDouble, paramITinFilter);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's boolean for one node object.
	 */
	public boolean isNodeShared(ITinNode paramITinNode)
			throws IOException, AutomationException
	{
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			return this.tinFeatureEditProxy.isNodeShared(paramITinNode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * See refresh on tinEditProxy, which is a different call.
	 */
	public void refreshTagValues() throws IOException, AutomationException {
		try {
			if (this.tinFeatureEditProxy == null) {
				this.tinFeatureEditProxy = new ITinFeatureEditProxy(this.datasetProxy);
			}
			this.tinFeatureEditProxy.refreshTagValues();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinClockProxy. The generic name reset resets nothing in this wrapper; it
	 * only forwards to ITinClock.
	 */
	public void reset() throws IOException, AutomationException
	{
		try {
			if (this.tinClockProxy == null) {
				this.tinClockProxy = new ITinClockProxy(this.datasetProxy);
			}
			this.tinClockProxy.reset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the duration unchanged. The calling thread waits until the proxy call returns.
	 */
	public void sleep(double paramDouble)
			throws IOException, AutomationException
	{
		try {
			if (this.tinClockProxy == null) {
				this.tinClockProxy = new ITinClockProxy(this.datasetProxy);
			}
			this.tinClockProxy.sleep(paramDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's double unchanged.
	 */
	public double getElapsedTime() throws IOException, AutomationException {
		try {
			if (this.tinClockProxy == null) {
				this.tinClockProxy = new ITinClockProxy(this.datasetProxy);
			}
			return this.tinClockProxy.getElapsedTime();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The only method on tinNodeInfoProxy, which is built here on first use.
	 */
	public int getNodeEditInfo(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinNodeInfoProxy == null) {
				this.tinNodeInfoProxy = new ITinNodeInfoProxy(this.datasetProxy);
			}
			return this.tinNodeInfoProxy.getNodeEditInfo(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First method on tinEditErrorLogProxy.
	 */
	public void clearEditErrorLog() throws IOException, AutomationException
	{
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			this.tinEditErrorLogProxy.clearEditErrorLog();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The path string is forwarded unchanged.
	 */
	public void saveEditErrorLog(String paramString)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			this.tinEditErrorLogProxy.saveEditErrorLog(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's count unchanged.
	 */
	public int getEditErrorCount() throws IOException, AutomationException {
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			return this.tinEditErrorLogProxy.getEditErrorCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * setCurrentObjectClassName and setCurrentObjectID, with their getters, go through the proxy
	 * each time. No copy is held in fields of this wrapper.
	 */
	public void setCurrentObjectClassName(String paramString)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			this.tinEditErrorLogProxy.setCurrentObjectClassName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCurrentObjectClassName() throws IOException,
			AutomationException {
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			return this.tinEditErrorLogProxy.getCurrentObjectClassName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setCurrentObjectID(int paramInt)
			throws IOException, AutomationException
	{
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			this.tinEditErrorLogProxy.setCurrentObjectID(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getCurrentObjectID() throws IOException, AutomationException
	{
		try {
			if (this.tinEditErrorLogProxy == null) {
				this.tinEditErrorLogProxy = new ITinEditErrorLogProxy(
						this.datasetProxy);
			}
			return this.tinEditErrorLogProxy.getCurrentObjectID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
