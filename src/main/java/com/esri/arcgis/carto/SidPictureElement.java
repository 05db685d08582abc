/*
 * Exposes one native picture element to Java under many interfaces by holding one proxy per
 * interface and forwarding each wrapper call to the matching proxy. elementProxy is the anchor:
 * the public no-arg constructor creates only it, and most other proxies are created from it on
 * first use. The Object constructor and readExternal instead build every proxy at once around one
 * given reference. Each wrapper rethrows AutomationException after re-recording its stack trace,
 * and equals, hashCode and writeExternal all go through elementProxy. release hands every proxy to
 * Cleaner.release, and Java serialization goes through PersistHelper instead of the object
 * streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;
import java.io.Externalizable;

public class SidPictureElement implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties,
		com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3,
		com.esri.arcgis.carto.IFrameElement, com.esri.arcgis.carto.IFrameDraw,
		com.esri.arcgis.carto.IFrameProperties, com.esri.arcgis.carto.IPictureElement,
		com.esri.arcgis.carto.IPictureElement2, com.esri.arcgis.carto.IPictureElement3,
		com.esri.arcgis.carto.IPictureElement4, com.esri.arcgis.carto.IGraphicElement,
		com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IOlePictureElement,
		com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable {
	/**
	 * Fixed serialization version; Java serialization compares it with the reading class, so
	 * changing it makes streams written with the old value unreadable by this class.
	 */
	public static final long serialVersionUID = -6786388992111352678L;
	/**
	 * Class id passed to the IElementProxy constructor when a new native object is made through
	 * the host constructor; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "356efc60-1953-11d3-a3ee-0004ac1b1d86";

	/**
	 * Anchor proxy: every constructor sets it, getJintegraDispatch returns it, and the lazy guards
	 * in the wrapper methods build the other interface proxies from it.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * One proxy per further interface. After the no-arg constructor these stay null, and most are
	 * filled in on first use by the wrapper methods of their interface; the Object constructor and
	 * readExternal fill all of them at once.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	/**
	 * Despite its name this field holds the IFrameProperties proxy, and only the IFrameProperties
	 * wrappers use it.
	 */
	private IFramePropertiesProxy frameProperties2Proxy = null;
	private IPictureElementProxy pictureElementProxy = null;
	private IPictureElement2Proxy pictureElement2Proxy = null;
	private IPictureElement3Proxy pictureElement3Proxy = null;
	private IPictureElement4Proxy pictureElement4Proxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IOlePictureElementProxy olePictureElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Static accessor for the braced class id, usable without creating an instance.
	 */
	public static String getClsid() {
		return "{356efc60-1953-11d3-a3ee-0004ac1b1d86}";
	}

	public boolean equals(Object o)
    {
        // At design time equality falls back to Object identity. At run time it is delegated to
        // the elementProxy dispatch, and an instance without one equals nothing, not even itself.
        if (Beans.isDesignTime()) return super.equals(o);
        else return (getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes through the same dispatch that equals uses at run time; an instance without a
	 * dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 :  getJintegraDispatch().hashCode());
	}

	/**
	 * The Dispatch that identifies this wrapper is elementProxy itself, so replacing that field
	 * changes equality, hashing and what writeExternal saves.
	 */
	public Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info by delegating to
	 * the private host constructor.
	 */
	public SidPictureElement() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only elementProxy is created here. The other proxy fields start null and are built from
	 * elementProxy by the first wrapper call of their interface.
	 */
	private SidPictureElement(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		elementProxy = new IElementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one. Every interface proxy is built
	 * from the same inner object right away, so the lazy guards in the wrappers never fire for an
	 * instance made this way.
	 */
	public SidPictureElement(java.lang.Object inner) throws java.io.IOException {
		elementProxy = new IElementProxy(inner);
		elementPropertiesProxy = new IElementPropertiesProxy(inner);
		elementProperties2Proxy = new IElementProperties2Proxy(inner);
		elementProperties3Proxy = new IElementProperties3Proxy(inner);
		frameElementProxy = new IFrameElementProxy(inner);
		frameDrawProxy = new IFrameDrawProxy(inner);
		frameProperties2Proxy = new IFramePropertiesProxy(inner);
		pictureElementProxy = new IPictureElementProxy(inner);
		pictureElement2Proxy = new IPictureElement2Proxy(inner);
		pictureElement3Proxy = new IPictureElement3Proxy(inner);
		pictureElement4Proxy = new IPictureElement4Proxy(inner);
		graphicElementProxy = new IGraphicElementProxy(inner);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(inner);
		olePictureElementProxy = new IOlePictureElementProxy(inner);
		transform2DProxy = new ITransform2DProxy(inner);
		propertySupportProxy = new IPropertySupportProxy(inner);
		persistStreamProxy = new IPersistStreamProxy(inner);
		cloneProxy = new ICloneProxy(inner);
	}

	/**
	 * Passes each of the eighteen proxy fields to Cleaner.release in declaration order, including
	 * any that are still null because no wrapper of that interface was called. The fields keep
	 * their values afterwards.
	 */
	public void release() {
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(frameProperties2Proxy);
		Cleaner.release(pictureElementProxy);
		Cleaner.release(pictureElement2Proxy);
		Cleaner.release(pictureElement3Proxy);
		Cleaner.release(pictureElement4Proxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(olePictureElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	//Begin wrapper function definitions for implemented interfaces

	//*******************************************************************
	//IElement Implementation
	//*******************************************************************

	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every wrapper below has the same shape: make sure its interface proxy field is set,
		// forward the arguments unchanged, and return the proxy's result if there is one. Nothing
		// is cached, so each call reaches the proxy.
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			return elementProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			// fillInStackTrace re-records the stack at this point, so the rethrown
			// AutomationException's trace begins in this wrapper rather than inside the proxy
			// layer. Only the trace changes. IOException is not caught and passes through as
			// thrown.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setGeometry(com.esri.arcgis.geometry.IGeometry param)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.setGeometry(param);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * queryBounds and queryOutline return nothing. The display and the caller's envelope or
	 * polygon are passed straight to the proxy, so any result of these calls can only come back
	 * through those objects.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope env)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.queryBounds(display,
				env);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon poly)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.queryOutline(display,
				poly);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * A new proxy call is made each time; the tracker object returned is not stored in this class.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			return elementProxy.getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The point and tolerance reach the proxy as the same doubles; no unit conversion or rounding
	 * happens here.
	 */
	public boolean hitTest(double x, double y, double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			return elementProxy.hitTest(x,
				y,
				tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * draw and the three IFrameDraw methods further down all pass the display and cancel tracker
	 * through unchanged. This class imposes no drawing order among them.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.draw(display,
				trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * activate and deactivate are forwarded one-to-one. This class keeps no record of whether the
	 * element is active, so pairing the calls is up to the caller.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.activate(display);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The lock flag is read from the proxy on every call, so a change made through setLocked or by
	 * other holders of the native object shows up here.
	 */
	public boolean isLocked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			return elementProxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setLocked(boolean pLocked)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProxy == null){
				elementProxy = new IElementProxy(elementProxy);
			}
			elementProxy.setLocked(pLocked);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IElementProperties Implementation
	//*******************************************************************

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// From this section on, the lazy guards build each interface proxy from elementProxy, so
		// after the no-arg constructor every interface view is derived from that single anchor
		// proxy.
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			elementPropertiesProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setType(String type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			elementPropertiesProxy.setType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAutoTransform()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAutoTransform(boolean autoTransform)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The custom property is an untyped Object that is handed in and out unchanged; any casting is
	 * left to the caller.
	 */
	public java.lang.Object getCustomProperty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			return elementPropertiesProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setCustomProperty(java.lang.Object customProp)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementPropertiesProxy == null){
				elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			elementPropertiesProxy.setCustomProperty(customProp);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IElementProperties2 Implementation
	//*******************************************************************

	public boolean canRotate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// IElementProperties2 offers only a getter for rotation, while the reference scale below
		// has both a getter and a setter on the same proxy.
		try{
			if(elementProperties2Proxy == null){
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			return elementProperties2Proxy.canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getReferenceScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProperties2Proxy == null){
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			return elementProperties2Proxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setReferenceScale(double referenceScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProperties2Proxy == null){
				elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			elementProperties2Proxy.setReferenceScale(referenceScale);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IElementProperties3 Implementation
	//*******************************************************************

	public int IElementProperties3_getAnchorPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The interface prefix in this name comes from the proxy method it forwards to. It pairs
		// with setAnchorPoint, and both carry the anchor as a plain int that this class does not
		// interpret.
		try{
			if(elementProperties3Proxy == null){
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setAnchorPoint(int anchorPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProperties3Proxy == null){
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProperties3Proxy == null){
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			return elementProperties3Proxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The ByRef suffix is carried over from the proxy method. The spatial reference object is
	 * passed as is; this class makes no copy of it.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(elementProperties3Proxy == null){
				elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IFrameElement Implementation
	//*******************************************************************

	public Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns an untyped Object, so callers have to cast it to whatever interface they expect.
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			return frameElementProxy.getObject();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public com.esri.arcgis.carto.IBorder getBorder()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			return frameElementProxy.getBorder();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBorder(com.esri.arcgis.carto.IBorder border)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			frameElementProxy.setBorder(border);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public com.esri.arcgis.carto.IBackground getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			return frameElementProxy.getBackground();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setBackground(com.esri.arcgis.carto.IBackground background)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			frameElementProxy.setBackground(background);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The thumbnail comes back as an int, not as an image object, and this class does not
	 * interpret the value.
	 */
	public int getThumbnail()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			return frameElementProxy.getThumbnail();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The draft-mode flag read and set here and the drawDraftMode call further down are separate
	 * forwarded calls; nothing in this class links them.
	 */
	public boolean isDraftMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			return frameElementProxy.isDraftMode();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDraftMode(boolean draftMode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameElementProxy == null){
				frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			frameElementProxy.setDraftMode(draftMode);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IFrameDraw Implementation
	//*******************************************************************

	public void drawBackground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameDrawProxy == null){
				frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			frameDrawProxy.drawBackground(display,
				trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void drawDraftMode(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameDrawProxy == null){
				frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			frameDrawProxy.drawDraftMode(display,
				trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void drawForeground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameDrawProxy == null){
				frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			frameDrawProxy.drawForeground(display,
				trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IFrameProperties Implementation
	//*******************************************************************

	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The interface prefix keeps this getter apart from IFrameElement's getBackground above.
		// The two reach the element through different proxy fields, frameProperties2Proxy here and
		// frameElementProxy there.
		try{
			if(frameProperties2Proxy == null){
				frameProperties2Proxy = new IFramePropertiesProxy(elementProxy);
			}
			return frameProperties2Proxy.IFrameProperties_getBackground();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public com.esri.arcgis.carto.IShadow getShadow()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameProperties2Proxy == null){
				frameProperties2Proxy = new IFramePropertiesProxy(elementProxy);
			}
			return frameProperties2Proxy.getShadow();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setShadow(com.esri.arcgis.carto.IShadow theShadow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(frameProperties2Proxy == null){
				frameProperties2Proxy = new IFramePropertiesProxy(elementProxy);
			}
			frameProperties2Proxy.setShadow(theShadow);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IPictureElement Implementation
	//*******************************************************************

	public String getPictureDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// All IPictureElement wrappers share pictureElementProxy. Description, filter and picture
		// aspect ratio are read-only here, while maintain-aspect-ratio and save-in-document have
		// both getters and setters.
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			return pictureElementProxy.getPictureDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getFilter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			return pictureElementProxy.getFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public double getPictureAspectRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			return pictureElementProxy.getPictureAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isMaintainAspectRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			return pictureElementProxy.isMaintainAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMaintainAspectRatio(boolean maintainAspectRatio)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isSavePictureInDocument()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			return pictureElementProxy.isSavePictureInDocument();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setSavePictureInDocument(boolean saveInDoc)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			pictureElementProxy.setSavePictureInDocument(saveInDoc);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The path string is forwarded unchanged. No existence check or path handling happens in this
	 * class, so any problem with the file is reported by the proxy call.
	 */
	public void importPictureFromFile(String filePath)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElementProxy == null){
				pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			pictureElementProxy.importPictureFromFile(filePath);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IPictureElement2 Implementation
	//*******************************************************************

	public void queryIntrinsicSize(double[] width, double[] height)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The two arrays are passed straight through. Java cannot hand back two doubles through
		// parameters any other way, so any values the proxy writes into the arrays reach the
		// caller.
		try{
			if(pictureElement2Proxy == null){
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			}
			pictureElement2Proxy.queryIntrinsicSize(width,
				height);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isVector()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElement2Proxy == null){
				pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			}
			return pictureElement2Proxy.isVector();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IPictureElement3 Implementation
	//*******************************************************************

	public int getHandle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The handle is an int as the proxy returns it; this class neither checks nor manages it.
		try{
			if(pictureElement3Proxy == null){
				pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
			}
			return pictureElement3Proxy.getHandle();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IPictureElement4 Implementation
	//*******************************************************************

	public void setPath(String path)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// setPath and getPath both go through pictureElement4Proxy, which is separate from the
		// importPictureFromFile route on pictureElementProxy.
		try{
			if(pictureElement4Proxy == null){
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			}
			pictureElement4Proxy.setPath(path);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getPath()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pictureElement4Proxy == null){
				pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			}
			return pictureElement4Proxy.getPath();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IBoundsProperties Implementation
	//*******************************************************************

	public boolean isFixedAspectRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Fixed aspect ratio can be read and set, while fixed size is read-only in this interface.
		// Both are held apart from maintain-aspect-ratio, which uses a different proxy.
		try{
			if(boundsPropertiesProxy == null){
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setFixedAspectRatio(boolean fixed)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(boundsPropertiesProxy == null){
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixed);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isFixedSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(boundsPropertiesProxy == null){
				boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IOlePictureElement Implementation
	//*******************************************************************

	public void importPicture(com.esri.arcgis.support.ms.stdole.Picture pPicture)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes an OLE picture object rather than a file path. The file-based route is
		// importPictureFromFile, which uses pictureElementProxy instead of this proxy.
		try{
			if(olePictureElementProxy == null){
				olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
			}
			olePictureElementProxy.importPicture(pPicture);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//ITransform2D Implementation
	//*******************************************************************

	public void move(double dx, double dy)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// move takes the offset as two doubles and moveVector takes it as a line object. Both
		// share transform2DProxy and pass their input on unchanged.
		try{
			if(transform2DProxy == null){
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			transform2DProxy.move(dx,
				dy);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void moveVector(com.esri.arcgis.geometry.ILine vector)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(transform2DProxy == null){
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			transform2DProxy.moveVector(vector);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The origin and the separate x and y factors are forwarded as given; this class does not
	 * check them against zero or negative values.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint origin, double xScale, double yScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(transform2DProxy == null){
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			transform2DProxy.scale(origin,
				xScale,
				yScale);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The parameter is named for radians and this class does no conversion, so a quarter turn is
	 * passed as Math.PI / 2, about 1.5708, not as 90.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angleRadians)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(transform2DProxy == null){
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			transform2DProxy.rotate(origin,
				angleRadians);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The direction is an int code that this class passes along without checking or interpreting
	 * it.
	 */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation tranformation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(transform2DProxy == null){
				transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			transform2DProxy.transform(direction,
				tranformation);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IPropertySupport Implementation
	//*******************************************************************

	public boolean applies(Object target)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// applies and canApply return booleans, while getCurrent and apply return Objects that are
		// handed back uncast. All four share propertySupportProxy and take an untyped target.
		try{
			if(propertySupportProxy == null){
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			return propertySupportProxy.applies(target);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canApply(Object target)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertySupportProxy == null){
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			return propertySupportProxy.canApply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getCurrent(Object target)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertySupportProxy == null){
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			return propertySupportProxy.getCurrent(target);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object apply(Object target)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertySupportProxy == null){
				propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			return propertySupportProxy.apply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IPersistStream Implementation
	//*******************************************************************

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID, so after
		// the no-arg constructor the first of these calls creates it.
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * clearDirty is an int flag forwarded unchanged; this class does not turn it into a boolean or
	 * check its value.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			persistStreamProxy.save(stream,
				clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * getSizeMax and getClassID return void and take arrays, so their results can only reach the
	 * caller through elements the proxy writes into the passed array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] streamSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			persistStreamProxy.getSizeMax(streamSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//IClone Implementation
	//*******************************************************************

	public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Named esri_clone rather than clone, because an override of Object.clone could not
		// declare the checked IOException thrown here.
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(elementProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Because the parameter type is the interface, src may be any IClone, not only another
	 * SidPictureElement.
	 */
	public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(elementProxy);
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * isEqual and isIdentical are native comparisons forwarded through cloneProxy. They are
	 * separate from Java equals above, which compares dispatches.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(elementProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(cloneProxy == null){
				cloneProxy = new ICloneProxy(elementProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//*******************************************************************
	//Externalizable Implementation
	//*******************************************************************

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The out stream is not passed on. The NativeObjRef behind getJintegraDispatch goes to
		// PersistHelper's save, so elementProxy must be set before serialization, or the dispatch
		// lookup yields null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().
			save((com.esri.arcgis.interop.NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		try{
			// A fixed id string, different from clsid, tells PersistHelper what to load. The in
			// stream is not read by this method.
			NativeObjRef outer = com.esri.arcgis.interop.extn.PersistHelper.getInstance().
				load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Every proxy is rebuilt from the loaded reference, replacing any earlier values, so
			// none of the lazy guards fire for an instance restored this way.
			elementProxy = new IElementProxy(outer);
			elementPropertiesProxy = new IElementPropertiesProxy(outer);
			elementProperties2Proxy = new IElementProperties2Proxy(outer);
			elementProperties3Proxy = new IElementProperties3Proxy(outer);
			frameElementProxy = new IFrameElementProxy(outer);
			frameDrawProxy = new IFrameDrawProxy(outer);
			frameProperties2Proxy = new IFramePropertiesProxy(outer);
			pictureElementProxy = new IPictureElementProxy(outer);
			pictureElement2Proxy = new IPictureElement2Proxy(outer);
			pictureElement3Proxy = new IPictureElement3Proxy(outer);
			pictureElement4Proxy = new IPictureElement4Proxy(outer);
			graphicElementProxy = new IGraphicElementProxy(outer);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(outer);
			olePictureElementProxy = new IOlePictureElementProxy(outer);
			transform2DProxy = new ITransform2DProxy(outer);
			propertySupportProxy = new IPropertySupportProxy(outer);
			persistStreamProxy = new IPersistStreamProxy(outer);
			cloneProxy = new ICloneProxy(outer);
		}
		catch (Exception e){
			// Any failure while loading or building proxies, checked or unchecked, is wrapped as
			// an IOException with the original as its cause.
			throw new java.io.IOException(e);
		}
	}
}
