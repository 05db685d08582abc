/*
 * Wraps a raster builder object behind two proxies, one for the IRasterBuilder calls and one for
 * the IRasterBuilderInit calls, and forwards each interface method to the matching proxy. The
 * builder proxy is the object's identity: equals, hashCode and getJintegraDispatch all go through
 * it. The init proxy is built from the builder proxy on first use when the constructor did not
 * supply one. No call order is enforced here, and each call is forwarded as it arrives, so any
 * ordering rules belong to the wrapped object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Both interface contracts are met purely by delegation; the class holds no state of its own
 * beyond the two proxy references.
 */
public class LandsatBuilder implements RemoteObjRef, IRasterBuilder,
		IRasterBuilderInit {

	/**
	 * Bare class identifier without braces; the creating constructor passes it in this form, while
	 * getClsid adds the braces.
	 */
	private static final String clsid = "661cf6c7-cd79-4e72-a023-7df0a413041f";
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch, so equality and hashing
	 * depend on it, and it is the source the init proxy is built from when that one is missing.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * Stays null after the no-argument constructor and is filled lazily by the first
	 * IRasterBuilderInit method called.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	public static String getClsid() {
		// Wraps the identifier in curly braces, giving the braced form of the same value.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
		// At design time the proxies may not be usable, so the identity comparison from Object is
		// used; otherwise the comparison is delegated to the proxy, and an instance with no proxy
		// equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, which fits equals reporting false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterBuilderProxy;
	}

	public LandsatBuilder() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a fresh object on the local host with no authentication info; only the builder
		// proxy is set here, and the init proxy comes later on demand.
		this("localhost", (AuthInfo) null);
	}

	private LandsatBuilder(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Starts a new instance of the class identified by clsid on the given server.
		rasterBuilderProxy = new IRasterBuilderProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one; both proxies are built from it
	 * at once, so neither lazy branch is needed afterwards.
	 */
	public LandsatBuilder(java.lang.Object obj) throws java.io.IOException {
		rasterBuilderProxy = new IRasterBuilderProxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	public void release() {
		// Each of the two proxy references was created separately, so each is passed to Cleaner on
		// its own, builder proxy first.
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
	}

	public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {
			// The same guard opens every builder method: if the builder proxy is null, a new one
			// is constructed from the field before the call is forwarded.
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.getRecommendedCrawler(propertySet);
		} catch (AutomationException ae) {
			// fillInStackTrace resets the exception's stack trace to this frame before it is
			// rethrown, so the trace starts at this wrapper; other IOExceptions pass through
			// untouched. Every forwarding method in the class handles errors this way.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void beginConstruction(IDataSourceCrawler dataSourceCrawler)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			rasterBuilderProxy.beginConstruction(dataSourceCrawler);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void constructURIs(java.lang.Object uris)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			rasterBuilderProxy.constructURIs(uris);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IItemURI getNextURI() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			// Returns whatever the proxy yields; whether the sequence of URIs is finished is
			// decided by the wrapped object, not here.
			return rasterBuilderProxy.getNextURI();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IItemURIArray endConstruction() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.endConstruction();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isStale(IItemURI itemURI) throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.isStale(itemURI);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IBuilderItem build(IItemURI itemURI) throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.build(itemURI);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPropertiesByRef(IPropertySet propertySet)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			// The property set is forwarded as given, with no null check in this wrapper.
			rasterBuilderProxy.setPropertiesByRef(propertySet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.getProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields fields)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getAuxiliaryFields() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.getAuxiliaryFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAlias)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAlias);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanBuildInPlace() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderProxy) {
				rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderProxy.isCanBuildInPlace();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
			throws java.io.IOException, AutomationException {
		try {
			// Methods of IRasterBuilderInit use a second, lazily created proxy, built from the
			// builder proxy rather than from a fresh instance; after the no-argument constructor
			// this branch runs on the first such call.
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException,
			AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultSpatialReferenceByRef(
			ISpatialReference defaultSpatialReference)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			// Delegated the same way as the other init setters; the spatial reference is passed
			// unchanged.
			rasterBuilderInitProxy
					.setDefaultSpatialReferenceByRef(defaultSpatialReference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getDefaultSpatialReference()
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			return rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRasterTypeOperationByRef(
			IRasterTypeOperation rasterTypeOperation)
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation()
			throws java.io.IOException, AutomationException {
		try {
			if (null == rasterBuilderInitProxy) {
				rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(
						rasterBuilderProxy);
			}

			// As with every getter here, the value is whatever the wrapped object reports; nothing
			// is cached on the Java side.
			return rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
