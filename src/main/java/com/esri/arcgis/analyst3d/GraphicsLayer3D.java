/*
 * Presents one native 3D graphics layer object to Java through twelve interface proxies, and each
 * public method forwards its call to the proxy for the interface that declares it. The layerProxy
 * field is the main handle: equality, hashing and serialization go through it, and it is the
 * source from which any other proxy that is still null gets built on first use. An instance is
 * created in one of three ways. The machine constructor creates a new native instance and sets
 * only layerProxy. The Object constructor wraps an existing object and sets all twelve proxies at
 * once. Deserialization runs the no-arg constructor and then readExternal rebuilds every proxy
 * from a persisted reference. release hands each proxy to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no layer state of its own; every getter reads from the native object and every setter
 * writes to it. Two instances that wrap the same object therefore always see the same values. Most
 * method bodies follow one template: a null check that builds the interface's proxy lazily, a
 * forwarding call, and a catch that refreshes and rethrows AutomationException. Checked
 * IOException passes through untouched.
 */
public class GraphicsLayer3D implements RemoteObjRef, ILayer, IGraphicsLayer,
		IGraphicsContainer, IGraphicsContainer3D, IGraphicsSelection,
		ILayerExtensions, ILayerEvents, ILayerEffects, IGeoDataset,
		IConnectionPointContainer, IPersistStream, IPublishLayer,
		Externalizable
{
	
	/* Registers a listener for the ISceneRendererEvents interface */
	public void addISceneRendererEventsListener(ISceneRendererEvents listener)
			throws java.io.IOException
	{
		// Listeners are attached through layerProxy, with this object passed as the event source.
		// The string selects which outgoing event interface the listener joins.
		// removeISceneRendererEventsListener must pass the identical string for the registration
		// to be found.
		layerProxy.addListener("bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", listener, this);
	}

	/**
	 * Uses the same id string as addISceneRendererEventsListener. Removing a listener that was
	 * never added goes straight to layerProxy, which decides the outcome; nothing is checked here.
	 */
	public void removeISceneRendererEventsListener(ISceneRendererEvents listener)
			throws java.io.IOException
	{
		layerProxy.removeListener("bbc7c2e8-1fb3-11d4-ab72-0008c73fd50c", listener);
	}

	/* Registers a listener for the IActiveViewEvents interface */
	public void addIActiveViewEventsListener(IActiveViewEvents listener)
			throws java.io.IOException
	{
		// Active view events use their own id string but still go through layerProxy, not through
		// any of the interface-specific proxies. Every listener registration in this class
		// therefore depends on layerProxy being set.
		layerProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
	}

	/**
	 * Undoes addIActiveViewEventsListener. The id string must stay identical to the one used when
	 * adding, or the listener stays registered.
	 */
	public void removeIActiveViewEventsListener(IActiveViewEvents listener)
			throws java.io.IOException
	{
		layerProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
	}

	/**
	 * Fixes the stream class version so that serialized forms stay compatible when this class is
	 * recompiled. The actual content of the stream is controlled by writeExternal and
	 * readExternal.
	 */
	public static final long serialVersionUID = -5410869112587642501L;

	/**
	 * Primary proxy and identity handle. getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal all depend on it. It is also the argument used to build each other proxy
	 * lazily, and it is the only proxy the machine constructor creates.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * This field and the ten below it each view the same native object through one interface. Each
	 * stays null until one of three things sets it: the Object constructor, readExternal, or the
	 * first call to a method of that interface, which builds it from layerProxy.
	 */
	private IGraphicsLayerProxy graphicsLayerProxy = null;
	private IGraphicsContainerProxy graphicsContainerProxy = null;
	private IGraphicsContainer3DProxy graphicsContainer3DProxy = null;
	private IGraphicsSelectionProxy graphicsSelectionProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerEventsProxy layerEventsProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;

	/**
	 * The bare class id that the private constructor passes to ILayerProxy to create a new native
	 * instance. getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "4c87a8f0-01e3-11d4-ab69-0008c73fd50c";

	/**
	 * Returns the braced form of the clsid field's value. Code that needs the bare form should use
	 * the field's format, not this string.
	 */
	public static String getClsid()
	{
		return "{4c87a8f0-01e3-11d4-ab69-0008c73fd50c}";
	}

	/**
	 * This method will returns true if this object is logically equal to
	 * the specified object.
	 * @param toCompare The object to compare with this object.
	 * @return Returns true if this object is logically equal to the specified object, and false if it is not.
	 */
	public boolean equals(Object toCompare)
	{
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// reference identity, and the dispatch is not consulted at all.
		if (Beans.isDesignTime()) 
			return super.equals(toCompare);
		// At run time, toCompare is passed unchanged to the Dispatch's own equals. If layerProxy
		// is null the result is false, even when an instance is compared with itself, so
		// a.equals(a) yields false in that state.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(toCompare));
	}

	/**
	 * Returns the integer hash code corresponding to the Dispatch object owned by this object.
	 * This should match the hashCode of the Dispatch object, and be consistent for all objects 
	 * representing the same COM object.
	 *
	 * @return An integer hash code used for quick sorting and searching.
	 */
	public int hashCode()
	{
		// Matches equals. With a null dispatch the hash is 0; otherwise it is the Dispatch's hash.
		// Two wrappers that share one Dispatch therefore hash alike and compare equal. Unlike
		// equals, this method does not check for design time.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * @return the raw Dispatch object for this JAB proxy object
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returns layerProxy as the raw dispatch. Reassigning layerProxy, as readExternal does,
		// changes this object's equality, hash and persisted identity.
		return layerProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info. As the
	 * public no-arg constructor, it is also what Java calls when deserializing an Externalizable
	 * instance. readExternal then replaces the proxies this call built.
	 */
	public GraphicsLayer3D() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates a fresh native object of the clsid on the named machine. Only layerProxy is set; the
	 * other eleven proxies remain null until their interface is first used.
	 */
	private GraphicsLayer3D(String machine, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		layerProxy = null;
		graphicsLayerProxy = null;
		graphicsContainerProxy = null;
		graphicsContainer3DProxy = null;
		graphicsSelectionProxy = null;
		layerExtensionsProxy = null;
		layerEventsProxy = null;
		layerEffectsProxy = null;
		geoDatasetProxy = null;
		connectionPointContainerProxy = null;
		persistStreamProxy = null;
		publishLayerProxy = null;

		// authInfo arrives as null from the public no-arg constructor. No other value is validated
		// here.
		layerProxy = new ILayerProxy(clsid, machine, authInfo);
	}

	/** Constructs the JAB object using an object which is already a Dispatch. */
	public GraphicsLayer3D(Object obj) throws java.io.IOException
	{
		boolean b = IViewers3DProxy.F;
		layerProxy = null;
		graphicsLayerProxy = null;
		graphicsContainerProxy = null;
		graphicsContainer3DProxy = null;
		graphicsSelectionProxy = null;
		layerExtensionsProxy = null;
		layerEventsProxy = null;
		layerEffectsProxy = null;
		geoDatasetProxy = null;
		connectionPointContainerProxy = null;
		persistStreamProxy = null;
		publishLayerProxy = null;
		// All twelve proxies are built from the same obj. After this constructor the lazy null
		// checks in the interface methods never fire unless a field is cleared later.
		layerProxy = new ILayerProxy(obj);
		graphicsLayerProxy = new IGraphicsLayerProxy(obj);
		graphicsContainerProxy = new IGraphicsContainerProxy(obj);
		graphicsContainer3DProxy = new IGraphicsContainer3DProxy(obj);
		graphicsSelectionProxy = new IGraphicsSelectionProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerEventsProxy = new ILayerEventsProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		if (Dispatch.D != 0)
			IViewers3DProxy.F = !b;
	}

	/** Releases the underlying JNI native and associated COM resources. */
	public void release()
	{
		// Passes every proxy field to Cleaner, whether it was created eagerly or lazily. Java
		// cannot null the fields through these calls, so they keep the same references afterwards,
		// and later interface calls reuse those proxies instead of building new ones.
		Cleaner.release(layerProxy);
		Cleaner.release(graphicsLayerProxy);
		Cleaner.release(graphicsContainerProxy);
		Cleaner.release(graphicsContainer3DProxy);
		Cleaner.release(graphicsSelectionProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerEventsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(publishLayerProxy);

	}

	/**
	 * Returns the layer name read from the native object through layerProxy. Every ILayer method
	 * in this class uses that same proxy.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		// Only AutomationException is caught. IOException from the proxy call propagates unchanged
		// through the throws clause.
		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getName();
		}
		catch (AutomationException aoEx)
		{
			// fillInStackTrace re-records the stack at this catch. The rethrown exception
			// therefore shows this wrapper method as the point of throw, and its earlier trace
			// frames are replaced.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Writes the name to the native layer. This class keeps no copy, so a following getName reads
	 * back whatever the native object stored.
	 */
	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setName(name);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Validity is decided by the native layer, and the boolean is returned unchanged.
	 */
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isValid();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the envelope object produced by the native layer. Whether it is shared or a copy is
	 * decided there.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the minimum display scale from the native layer. It pairs with setMinimumScale, and
	 * both use layerProxy.
	 */
	public double getMinimumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getMinimumScale();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Passes the double unchanged. No range or ordering against the maximum scale is checked here.
	 */
	public void setMinimumScale(double minimumScale)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setMinimumScale(minimumScale);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the maximum display scale through the same layerProxy used by the minimum-scale
	 * accessors.
	 */
	public double getMaximumScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getMaximumScale();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Writes the maximum scale as given. Any relation to the minimum scale is left to the native
	 * layer.
	 */
	public void setMaximumScale(double maximumScale)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setMaximumScale(maximumScale);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Visibility is read from the native layer every time it is asked for. Nothing is cached in
	 * this wrapper.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isVisible();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards only the new flag. This method does not call visibilityChanged; any events come
	 * from the native object.
	 */
	public void setVisible(boolean visible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setVisible(visible);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads whether tips are shown for this layer from the native object through layerProxy.
	 */
	public boolean isShowTips() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isShowTips();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Stores the tip flag on the native layer. getTipText below is a separate call that this flag
	 * does not gate in Java.
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setShowTips(showTips);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * x, y and tolerance are forwarded in that order without conversion. Their units are those the
	 * native layer expects.
	 */
	public String getTipText(double x, double y, double tolerance)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the cached flag from the native layer through layerProxy, unchanged.
	 */
	public boolean isCached() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isCached();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Writes the cached flag unchanged. Its effect on drawing is determined by the native layer.
	 */
	public void setCached(boolean cached) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setCached(cached);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native int unchanged. This class does not interpret its value.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Hands the spatial reference object itself to the native layer through layerProxy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the draw phase, display and cancel tracker in their original order, with no checks
	 * on the phase value.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerProxy == null)
			{
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First method that uses graphicsLayerProxy. After the machine constructor that proxy is null,
	 * so the first call builds it from layerProxy and stores it for every later IGraphicsLayer
	 * call.
	 */
	public void activate(IScreenDisplay hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsLayerProxy == null)
			{
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
			}
			graphicsLayerProxy.activate(hook);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Shares the cached graphicsLayerProxy with activate, so both act on the same native layer.
	 */
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsLayerProxy == null)
			{
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
			}
			graphicsLayerProxy.deactivate();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the flag through graphicsLayerProxy, building it from layerProxy if it is still null.
	 */
	public boolean isUseAssociatedLayerVisibility() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsLayerProxy == null)
			{
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
			}
			return graphicsLayerProxy.isUseAssociatedLayerVisibility();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the flag unchanged through graphicsLayerProxy. No event is raised by this Java
	 * method.
	 */
	public void setUseAssociatedLayerVisibility(
			boolean useAssociatedLayerVisibility) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsLayerProxy == null)
			{
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
			}
			graphicsLayerProxy
					.setUseAssociatedLayerVisibility(useAssociatedLayerVisibility);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the associated layer as the native object reports it through graphicsLayerProxy.
	 */
	public ILayer getAssociatedLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsLayerProxy == null)
			{
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
			}
			return graphicsLayerProxy.getAssociatedLayer();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Hands the given layer to the native object by reference through graphicsLayerProxy.
	 */
	public void setAssociatedLayerByRef(ILayer associatedLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsLayerProxy == null)
			{
				graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);
			}
			graphicsLayerProxy.setAssociatedLayerByRef(associatedLayer);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * This class keeps no enumeration cursor. next and reset act on state held by the native
	 * object, which every wrapper of that object shares.
	 */
	public IElement next() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			return graphicsContainerProxy.next();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Resets the native cursor that next advances. Both methods use the same
	 * graphicsContainerProxy.
	 */
	public void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.reset();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * IGraphicsContainer overload that takes an explicit z-order. The one-argument addElement
	 * further down goes through graphicsContainer3DProxy instead, so the two overloads reach
	 * different interfaces of the same object.
	 */
	public void addElement(IElement element, int zOrder)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.addElement(element, zOrder);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Takes a z-order, like the two-argument addElement. The one-argument addElements is routed
	 * through the 3D container proxy.
	 */
	public void addElements(IElementCollection elements, int zOrder)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.addElements(elements, zOrder);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Removes one element through graphicsContainerProxy, built from layerProxy on first use.
	 */
	public void deleteElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.deleteElement(element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Clears all elements through the same container proxy. The selection proxy is a separate
	 * object, but both reach one native layer.
	 */
	public void deleteAllElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.deleteAllElements();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Moves an element into a group through graphicsContainerProxy.
	 */
	public void moveElementToGroup(IElement element, IGroupElement group)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.moveElementToGroup(element, group);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Three-argument form with a z-order, routed through graphicsContainerProxy. The two-argument
	 * moveElementFromGroup uses graphicsContainer3DProxy.
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element,
			int zOrder) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.moveElementFromGroup(group, element, zOrder);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the point and the tolerance unchanged and returns the native element enumeration.
	 */
	public IEnumElement locateElements(IPoint searchGeometry, double searchTol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			return graphicsContainerProxy.locateElements(searchGeometry,
					searchTol);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Searches by envelope instead of by point with tolerance, using the same container proxy.
	 */
	public IEnumElement locateElementsByEnvelope(IEnvelope searchExtent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			return graphicsContainerProxy.locateElementsByEnvelope(searchExtent);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Takes an untyped Object and passes it straight through. Its type is checked only by the
	 * native side.
	 */
	public IFrameElement findFrame(Object frame) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			return graphicsContainerProxy.findFrame(frame);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the element through graphicsContainerProxy.
	 */
	public void updateElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.updateElement(element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns an untyped Object that this class never inspects. putElementOrder accepts the same
	 * Object type.
	 */
	public Object getElementOrder(IEnumElement elements)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			return graphicsContainerProxy.getElementOrder(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Passes the order Object through unchanged to the native container.
	 */
	public void putElementOrder(Object order) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.putElementOrder(order);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Each of the four z-order methods below takes an element enumeration and forwards it through
	 * graphicsContainerProxy.
	 */
	public void bringToFront(IEnumElement elements) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.bringToFront(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the enumeration through the same container proxy that bringToFront uses.
	 */
	public void sendToBack(IEnumElement elements) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.sendToBack(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the enumeration unchanged through graphicsContainerProxy.
	 */
	public void sendBackward(IEnumElement elements) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.sendBackward(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the enumeration unchanged through graphicsContainerProxy.
	 */
	public void bringForward(IEnumElement elements) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainerProxy == null)
			{
				graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);
			}
			graphicsContainerProxy.bringForward(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First method that uses graphicsContainer3DProxy. It is built from layerProxy when null and
	 * reused by every later 3D container call.
	 */
	public int getElementCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			return graphicsContainer3DProxy.getElementCount();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The index is forwarded as given. Range checks, if any, happen in the native object.
	 */
	public IElement getElement(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			return graphicsContainer3DProxy.getElement(index);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Begins a batch update. It shares graphicsContainer3DProxy with endBatchUpdate, so both calls
	 * reach the same native container.
	 */
	public void beginBatchUpdate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			graphicsContainer3DProxy.beginBatchUpdate();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Ends the batch update through the same cached proxy that beginBatchUpdate used.
	 */
	public void endBatchUpdate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			graphicsContainer3DProxy.endBatchUpdate();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Overload without a z-order, routed through the 3D container proxy rather than
	 * graphicsContainerProxy.
	 */
	public void addElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			graphicsContainer3DProxy.addElement(element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Collection overload without a z-order, routed through the 3D container proxy.
	 */
	public void addElements(IElementCollection elements)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			graphicsContainer3DProxy.addElements(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Two-argument form, routed through graphicsContainer3DProxy. The overload with a z-order uses
	 * graphicsContainerProxy.
	 */
	public void moveElementFromGroup(IGroupElement group, IElement element)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsContainer3DProxy == null)
			{
				graphicsContainer3DProxy = new IGraphicsContainer3DProxy(
						layerProxy);
			}
			graphicsContainer3DProxy.moveElementFromGroup(group, element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First method that uses graphicsSelectionProxy. It is built lazily from layerProxy and shared
	 * by every selection method below.
	 */
	public void selectElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.selectElement(element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the enumeration of elements to select through graphicsSelectionProxy.
	 */
	public void selectElements(IEnumElement elements) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.selectElements(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Selects every element through the shared selection proxy.
	 */
	public void selectAllElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.selectAllElements();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards one element to be removed from the selection.
	 */
	public void unselectElement(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.unselectElement(element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards an enumeration of elements to be removed from the selection.
	 */
	public void unselectElements(IEnumElement elements)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.unselectElements(elements);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Clears the selection through graphicsSelectionProxy.
	 */
	public void unselectAllElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.unselectAllElements();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Deletes elements through the selection proxy, not through graphicsContainerProxy, although
	 * both reach one native object.
	 */
	public void deleteAllSelectedElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.deleteAllSelectedElements();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards through graphicsSelectionProxy with no arguments.
	 */
	public void switchSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			graphicsSelectionProxy.switchSelection();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native enumeration of the selected elements.
	 */
	public IEnumElement getSelectedElements() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			return graphicsSelectionProxy.getSelectedElements();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Count read from the native object on each call. It is not cached.
	 */
	public int getSelectedElementCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			return graphicsSelectionProxy.getSelectedElementCount();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the envelope object produced by the native side.
	 */
	public IEnvelope getSelectedElementsExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			return graphicsSelectionProxy.getSelectedElementsExtent();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native answer for the given element unchanged.
	 */
	public boolean elementSelected(IElement element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (graphicsSelectionProxy == null)
			{
				graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);
			}
			return graphicsSelectionProxy.elementSelected(element);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First method that uses layerExtensionsProxy, built from layerProxy when null.
	 */
	public int getExtensionCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerExtensionsProxy == null)
			{
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			return layerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The index is forwarded unchanged. The returned Object is untyped here.
	 */
	public Object getExtension(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerExtensionsProxy == null)
			{
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			return layerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Takes any Object and passes it through. Its type is checked only by the native layer.
	 */
	public void addExtension(Object extension) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerExtensionsProxy == null)
			{
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			layerExtensionsProxy.addExtension(extension);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The int argument is forwarded as given to the native extensions interface.
	 */
	public void removeExtension(int ID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerExtensionsProxy == null)
			{
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}
			layerExtensionsProxy.removeExtension(ID);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the event object to the native object's ILayerEvents interface. This is an outgoing
	 * call, not a listener registration.
	 */
	public void visibilityChanged(
			ILayerEventsVisibilityChangedEvent visibilityChangedEvent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEventsProxy == null)
			{
				layerEventsProxy = new ILayerEventsProxy(layerProxy);
			}
			layerEventsProxy.visibilityChanged(visibilityChangedEvent);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First of the ILayerEffects methods. layerEffectsProxy is built from layerProxy on first use.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native capability flag unchanged.
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native capability flag unchanged.
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Writes the flag through layerEffectsProxy. isSupportsInteractive below reads it back from
	 * the native side.
	 */
	public void setSupportsInteractive(boolean supportsInteractive)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the interactive flag through layerEffectsProxy.
	 */
	public boolean isSupportsInteractive() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native short unchanged. No range is applied in Java.
	 */
	public short getTransparency() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.getTransparency();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The short is forwarded as given, and any range checking is left to the native layer.
	 */
	public void setTransparency(short transparency) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			layerEffectsProxy.setTransparency(transparency);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the contrast value through layerEffectsProxy.
	 */
	public short getContrast() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.getContrast();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the contrast unchanged, with no clamping in this class.
	 */
	public void setContrast(short contrast) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			layerEffectsProxy.setContrast(contrast);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the brightness value through layerEffectsProxy.
	 */
	public short getBrightness() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards the brightness unchanged, with no clamping in this class.
	 */
	public void setBrightness(short brightness) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (layerEffectsProxy == null)
			{
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}
			layerEffectsProxy.setBrightness(brightness);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the spatial reference through geoDatasetProxy. setSpatialReferenceByRef writes through
	 * layerProxy instead, but both reach the same object.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (geoDatasetProxy == null)
			{
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			}
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native extent envelope through geoDatasetProxy.
	 */
	public IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (geoDatasetProxy == null)
			{
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			}
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns void, so the enumerator can only come back through the array argument that the
	 * caller supplies.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						layerProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * riid picks the connection point, and the result can only come back through the ppCP array,
	 * since the method returns void.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy(
						layerProxy);
			}
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns void, so callers learn only of failures, through the thrown exceptions.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Reads the layer state from the stream into the native object through persistStreamProxy.
	 */
	public void load(IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The int flag is forwarded unchanged along with the stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns void, so the size comes back only through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns void, so the class id comes back only through the GUID array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * First method that uses publishLayerProxy, built from layerProxy when null.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (publishLayerProxy == null)
			{
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			return publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native description string unchanged.
	 */
	public String getPublishingDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (publishLayerProxy == null)
			{
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			return publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Returns the native validity flag unchanged.
	 */
	public boolean isDataValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (publishLayerProxy == null)
			{
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			return publishLayerProxy.isDataValid();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The path string is forwarded unchanged through publishLayerProxy.
	 */
	public String getDataDetails(String path) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (publishLayerProxy == null)
			{
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			return publishLayerProxy.getDataDetails(path);
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Forwards through publishLayerProxy with no arguments.
	 */
	public void prepareForPublishing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (publishLayerProxy == null)
			{
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			publishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * Nothing is written to out. The native reference behind layerProxy is handed to PersistHelper
	 * instead. A null dispatch raises NullPointerException here, and an object reference that is
	 * not a NativeObjRef raises ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The stream argument is not read. State comes from PersistHelper under a fixed id string.
	 * This method runs after the public no-arg constructor, so it replaces the proxies that
	 * constructor set.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try 
		{
			NativeObjRef obj = PersistHelper.getInstance().load(
					"34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// All twelve proxies are rebuilt from the single loaded reference, just as in the
			// Object constructor, so no lazy creation is needed afterwards.
			layerProxy = new ILayerProxy(obj);
			graphicsLayerProxy = new IGraphicsLayerProxy(obj);
			graphicsContainerProxy = new IGraphicsContainerProxy(obj);
			graphicsContainer3DProxy = new IGraphicsContainer3DProxy(obj);
			graphicsSelectionProxy = new IGraphicsSelectionProxy(obj);
			layerExtensionsProxy = new ILayerExtensionsProxy(obj);
			layerEventsProxy = new ILayerEventsProxy(obj);
			layerEffectsProxy = new ILayerEffectsProxy(obj);
			geoDatasetProxy = new IGeoDatasetProxy(obj);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			publishLayerProxy = new IPublishLayerProxy(obj);
		} 
		catch (Exception e) 
		{
			// Any Exception raised while loading or wrapping, including runtime ones, becomes an
			// IOException that keeps the original as its cause.
			throw new IOException("Unable to restore the layer from its persisted state", e);
		}
	}

}
