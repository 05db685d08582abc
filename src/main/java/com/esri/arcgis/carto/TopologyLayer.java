/*
 * Wraps one native COM layer object behind fifteen interface proxies, so Java code can use it as a
 * layer, a data layer, a topology layer, a topology-error selection source, a geodataset, a legend
 * source, a stream-persistable object and more. Each forwarding method picks the proxy for its
 * interface. If that proxy is still null, the method builds it from layerProxy, then passes the
 * call through unchanged and rethrows any AutomationException after refreshing its stack trace.
 * layerProxy is the shared anchor: it backs equals and hashCode, seeds every lazily built proxy,
 * and is the object that writeExternal persists. The no-argument constructor creates only that
 * anchor, while the Object constructor and readExternal fill all fifteen proxies at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITopology;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements fifteen interfaces, each backed by its own proxy field below, plus RemoteObjRef for
 * the interop layer and Externalizable for Java serialization.
 */
public class TopologyLayer implements RemoteObjRef, ILayer, IDataLayer, IDataLayer2, ITopologyLayer, ITopologyErrorSelection, IGeoDataset, ILayerDrawingProperties, IPersistStream, ILegendInfo, ILayerPosition, IDisplayAdmin, IDisplayFilterManager, ILayerEffects, ILayerInfo, IPublishLayer, Externalizable
{
	/**
	 * Fixed so Java serialization accepts streams written by earlier builds of this class; the
	 * layer's own state goes through PersistHelper, not through this stream.
	 */
	public static final long serialVersionUID = 4517461839758947082L;
	/**
	 * Unbraced class identifier passed to ILayerProxy by the host constructor; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "de98bad5-135e-4b36-9653-57b5513fb7b2";
	/**
	 * Anchor proxy, assigned by every constructor and by readExternal; equality, hashing,
	 * persistence and lazy creation of the other proxies all read it.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * This field and those after it stay null after the no-argument constructor and are built on
	 * first use by their methods; the Object constructor and readExternal assign them all up
	 * front.
	 */
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ITopologyLayerProxy topologyLayerProxy = null;
	private ITopologyErrorSelectionProxy topologyErrorSelectionProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;

	/**
	 * Returns the braced text form of the same identifier held in clsid. Callers that need the
	 * unbraced form must use clsid directly, and changing one without the other breaks the
	 * pairing.
	 */
	public static String getClsid()
	{
		return "{de98bad5-135e-4b36-9653-57b5513fb7b2}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise equality is decided by the
	 * anchor proxy's own equals, and a null anchor never equals anything, including another
	 * wrapper with a null anchor.
	 */
	public boolean equals(Object obj)
	{
		if( java.beans.Beans.isDesignTime() )
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same anchor that equals uses, so equal wrappers hash alike; a null anchor
	 * hashes to 0 to match equals returning false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes layerProxy as the dispatch object; equals, hashCode and writeExternal all go through
	 * this getter rather than the field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info. Java deserialization of
	 * an Externalizable class also calls this public constructor, so a fresh local object is made
	 * before readExternal replaces layerProxy.
	 */
	public TopologyLayer() throws java.io.IOException, java.net.UnknownHostException 
	{
		this("localhost", null);
	}

	/**
	 * Only the ILayer proxy is created here, from the class identifier, host and auth info; the
	 * other fourteen proxies are left for lazy creation from it.
	 */
	private TopologyLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		layerProxy = new ILayerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: every one of the fifteen proxies is built directly from obj. None
	 * of the lazy null checks then fire unless a field is later set to null.
	 */
	public TopologyLayer(Object obj) throws java.io.IOException
	{
		layerProxy = new ILayerProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		topologyLayerProxy = new ITopologyLayerProxy(obj);
		topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
	}

	/**
	 * Passes each of the fifteen proxies to Cleaner, including any never built after the
	 * no-argument constructor. The fields keep their references afterwards, so the null checks in
	 * the accessors will not rebuild them.
	 */
	public void release()	{
		Cleaner.release(layerProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(topologyLayerProxy);
		Cleaner.release(topologyErrorSelectionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(publishLayerProxy);
	}

	/**
	 * First of the ILayer methods, all in one shape: ensure layerProxy exists, forward the call,
	 * return its result.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try	{
			// Every constructor and readExternal assign layerProxy before any method can run, so
			// through them this branch is not reached.
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so it
			// starts at this wrapper. The same exception object is then rethrown; IOException is
			// not caught and passes through as thrown by the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name unchanged; null or empty handling is left to the proxy.
	 */
	public void setName(String val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setName(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy reports; no scale value is cached on the Java side, so each call
	 * crosses into the native object.
	 */
	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range or ordering check against the maximum scale is made here; the value goes through as
	 * given.
	 */
	public void setMinimumScale(double val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setMinimumScale(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with setMinimumScale, the relation between minimum and maximum is not checked before
	 * forwarding.
	 */
	public void setMaximumScale(double val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setMaximumScale(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Read fresh on each call; toggling with setVisible and reading back both go through the same
	 * layerProxy.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setVisible(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setShowTips(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The point coordinates and search tolerance are forwarded as raw doubles without conversion,
	 * so the caller must supply them in whatever units the proxy expects.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Caching flag lives in the native object; this wrapper only reads and writes it through
	 * layerProxy.
	 */
	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setCached(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The int result is passed back unchanged; the caller interprets its value and may compare it
	 * with the drawPhase given to draw.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
			layerProxy = new ILayerProxy(layerProxy); 
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the reference to the proxy as given; the ByRef name comes from the interface.
	 */
	public void setSpatialReferenceByRef(ISpatialReference val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.setSpatialReferenceByRef(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the phase, display and cancel tracker in the same order. Drawing happens entirely
	 * in the native object, so this call blocks until the proxy returns.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackcancel) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy); 
			layerProxy.draw(drawPhase, display, trackcancel);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First IDataLayer method; the IDataLayer proxy is built from layerProxy, not from the object
	 * originally passed in, the first time any of these methods run.
	 */
	public IName getDataSourceName() throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name object is forwarded as given; connecting to the data is a separate step through
	 * connect.
	 */
	public void setDataSourceName(IName name) throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setDataSourceName(name);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Lets a caller test a name before passing it to setDataSourceName or connect.
	 */
	public boolean isDataSourceSupported(IName dataName) throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.isDataSourceSupported(dataName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result directly, so a false result arrives as a return value
	 * rather than as an exception.
	 */
	public boolean connect(IName name) throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.connect(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relative base path, read through the same lazily created IDataLayer proxy as the data source
	 * name.
	 */
	public String getRelativeBase() throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			return dataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded as given, with no path normalisation on the Java side.
	 */
	public void setRelativeBase(String val) throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setRelativeBase(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Uses the separate IDataLayer2 proxy, created from layerProxy on first use independently of
	 * dataLayerProxy.
	 */
	public void disconnect() throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
			dataLayer2Proxy.disconnect();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Shares the IDataLayer2 proxy with disconnect; the workspace argument is forwarded as given.
	 */
	public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException
	{
		try	{
			if(dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
			return dataLayer2Proxy.inWorkspace(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ITopologyLayer method; the topology proxy is built lazily from layerProxy like the
	 * others.
	 */
	public ITopology getTopology() throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyLayerProxy == null)
				topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			return topologyLayerProxy.getTopology();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the topology reference straight to the proxy; getTopology reads back through the same
	 * proxy.
	 */
	public void setTopologyByRef(ITopology topology) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyLayerProxy == null)
				topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			topologyLayerProxy.setTopologyByRef(topology);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The feature class index is forwarded without any bounds check here.
	 */
	public IFeatureRenderer getRenderer(int featureClassIndex) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyLayerProxy == null)
				topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			return topologyLayerProxy.getRenderer(featureClassIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and renderer go through in the same order; pairs with getRenderer for the same index.
	 */
	public void setRendererByRef(int featureClassIndex, IFeatureRenderer val) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyLayerProxy == null)
				topologyLayerProxy = new ITopologyLayerProxy(layerProxy);
			topologyLayerProxy.setRendererByRef(featureClassIndex, val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First ITopologyErrorSelection method; its count bounds the indexes a caller would pass to
	 * getRuleType.
	 */
	public int getRuleTypeCount() throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			return topologyErrorSelectionProxy.getRuleTypeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index is forwarded unchecked; iterate from 0 below getRuleTypeCount to walk the rule types.
	 */
	public int getRuleType(int index) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			return topologyErrorSelectionProxy.getRuleType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ruleType argument is an int rule type, not a position, so pass values read from
	 * getRuleType rather than loop indexes.
	 */
	public void setSelectable(int ruleType, boolean selectable) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			topologyErrorSelectionProxy.setSelectable(ruleType, selectable);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads back the flag set by setSelectable for the same rule type.
	 */
	public boolean isSelectable(int ruleType) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			return topologyErrorSelectionProxy.isSelectable(ruleType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The exceptions flag and the errors flag below are separate properties on the same proxy.
	 */
	public boolean isSelectExceptions() throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			return topologyErrorSelectionProxy.isSelectExceptions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectExceptions(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			topologyErrorSelectionProxy.setSelectExceptions(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean isSelectErrors() throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			return topologyErrorSelectionProxy.isSelectErrors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectErrors(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(topologyErrorSelectionProxy == null)
				topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(layerProxy);
			topologyErrorSelectionProxy.setSelectErrors(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Comes from the IGeoDataset proxy, while setSpatialReferenceByRef goes through layerProxy, so
	 * getter and setter use different interfaces of the same object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try	{
			if(geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent object is returned as the proxy gives it; no copy is made here.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try	{
			if(geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dirty flag for drawing properties, separate from the persistence dirty state behind isDirty.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawingPropsDirty(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns void, so the proxy's answer does not reach the caller; only an exception is visible
	 * from here.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try	{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Restores state from the stream into the native object through the IPersistStream proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try	{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(pstm);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * fClearDirty is an int flag passed as given; under IPersistStream, nonzero asks the object to
	 * clear its dirty state after saving.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try	{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(pstm, fClearDirty);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns nothing; the size result comes back through the array the caller supplies, so pass
	 * an array with at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try	{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(pcbSize);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The class identifier is returned through the supplied GUID array, following the same
	 * out-parameter pattern as getSizeMax.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try	{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getClassID(pClassID);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First ILegendInfo method; the group count bounds the index for getLegendGroup.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try	{
			if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index forwarded without a bounds check; use getLegendGroupCount for the range.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
	{
		try	{
			if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single legend item, read through the same lazily built legend proxy.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try	{
			if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try	{
			if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag stored in the native object; isSymbolsAreGraduated reads it back.
	 */
	public void setSymbolsAreGraduated(boolean val) throws java.io.IOException, AutomationException
	{
		try	{
			if(legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			legendInfoProxy.setSymbolsAreGraduated(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * ILayerPosition weight, a double forwarded without range checks in either direction.
	 */
	public double getLayerWeight() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerWeight(double val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			layerPositionProxy.setLayerWeight(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Only member reached through the IDisplayAdmin proxy; it says whether the layer uses a
	 * display filter.
	 */
	public boolean isUsesFilter() throws java.io.IOException, AutomationException
	{
		try	{
			if(displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(layerProxy);
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter and getter share the IDisplayFilterManager proxy, distinct from displayAdminProxy.
	 */
	public void setDisplayFilter(IDisplayFilter displayFilter) throws java.io.IOException, AutomationException
	{
		try	{
			if(displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(layerProxy);
			displayFilterManagerProxy.setDisplayFilter(displayFilter);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException
	{
		try	{
			if(displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(layerProxy);
			return displayFilterManagerProxy.getDisplayFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First ILayerEffects method; the three isSupports checks tell a caller whether the setters
	 * for transparency, contrast and brightness apply.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter for the interactive flag; isSupportsInteractive reads it back through the same proxy.
	 */
	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness travel as short values with no clamping here.
	 */
	public short getTransparency() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setTransparency(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public short getContrast() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setContrast(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	public short getBrightness() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short val) throws java.io.IOException, AutomationException
	{
		try	{
			if(layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setBrightness(val);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The four image getters return int values from the ILayerInfo proxy unchanged.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException
	{
		try	{
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First IPublishLayer method; the publishing calls below share one lazily built proxy.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException
	{
		try	{
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException, AutomationException
	{
		try	{
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, AutomationException
	{
		try	{
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The delimiter string is forwarded as given and used by the proxy when it builds the details
	 * text.
	 */
	public String getDataDetails(String delimiter) throws java.io.IOException, AutomationException
	{
		try	{
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			return publishLayerProxy.getDataDetails(delimiter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any failure shows up only as an exception.
	 */
	public void prepareForPublishing() throws java.io.IOException, AutomationException
	{
		try	{
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			publishLayerProxy.prepareForPublishing();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The out stream is not written to. The native object behind the dispatch is saved through
	 * PersistHelper instead, so a null dispatch throws NullPointerException, and one whose
	 * reference is not a NativeObjRef throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	/**
	 * Runs on an instance just made by the no-argument constructor, then reloads a native
	 * reference through PersistHelper with a fixed identifier and rebuilds all fifteen proxies
	 * from it. Any failure, checked or not, is wrapped in an IOException, so callers see a single
	 * exception type.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The identifier here is a fixed string passed to PersistHelper as given, not the
			// clsid field.
			NativeObjRef objRef = PersistHelper.getInstance().load( "34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// layerProxy is replaced first, so equals, hashCode and lazy proxy creation all use
			// the loaded reference from here on.
			layerProxy = new ILayerProxy(objRef);
			dataLayerProxy = new IDataLayerProxy(objRef);
			dataLayer2Proxy = new IDataLayer2Proxy(objRef);
			topologyLayerProxy = new ITopologyLayerProxy(objRef);
			topologyErrorSelectionProxy = new ITopologyErrorSelectionProxy(objRef);
			geoDatasetProxy = new IGeoDatasetProxy(objRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			legendInfoProxy = new ILegendInfoProxy(objRef);
			layerPositionProxy = new ILayerPositionProxy(objRef);
			displayAdminProxy = new IDisplayAdminProxy(objRef);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(objRef);
			layerEffectsProxy = new ILayerEffectsProxy(objRef);
			layerInfoProxy = new ILayerInfoProxy(objRef);
			publishLayerProxy = new IPublishLayerProxy(objRef);
		}
		catch( Exception e ) { throw new IOException(e); }
	}

}
