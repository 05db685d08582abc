/*
 * Wraps one native picture element behind eighteen Java interface proxies and forwards each
 * element, frame, picture, bounds, transform, property-support, persistence and clone call to the
 * proxy field for that interface. Each forwarding method checks its field, builds the proxy from
 * elementProxy if the field is still null, calls it, and rethrows any AutomationException after
 * refreshing its stack trace. The Object constructor and readExternal fill all eighteen fields at
 * once over a single object. The private constructor, which the no-argument constructor calls,
 * sets only elementProxy and leaves the rest to be built on demand. equals, hashCode and
 * writeExternal reach the element through getJintegraDispatch, and release hands every field to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GifPictureElement implements RemoteObjRef, IElement, IElementProperties,
		IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw,
		IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3,
		IPictureElement4, IGraphicElement, IBoundsProperties,
		IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream,
		IClone, Externalizable
{

	/* methods */

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		// Every forwarding method below has this same shape: make sure the proxy field for its
		// interface exists, then pass the arguments straight through and return whatever the proxy
		// returns, with no checks or conversion added here.
		try
		{
			// A null field gets a new proxy here; once set, the same proxy is reused by every
			// later call on this instance.
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// The geometry is returned exactly as the proxy reports it; this class keeps no
			// geometry of its own.
			return this.elementProxy.getGeometry();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current thread's stack into the same exception object,
			// so the rethrown trace starts at this wrapper method rather than deeper in the
			// interop layer.
			e.fillInStackTrace();
			// The same instance is rethrown, so its type and message are kept; an IOException from
			// the proxy is not caught here and passes straight to the caller.
			throw e;
		}
	}

	public void setGeometry(IGeometry geometry) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// The geometry object is handed over as given, including null; any rule on what is
			// accepted is applied by the proxy, not here.
			this.elementProxy.setGeometry(geometry);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(IDisplay display, IEnvelope bounds)
			throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// The caller's display and envelope go to the proxy unchanged; this method returns
			// nothing of its own, so any result lives in the objects the caller passed.
			this.elementProxy.queryBounds(display, bounds);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryOutline(IDisplay display, IPolygon outline)
			throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// Same pattern as queryBounds, with a caller-supplied polygon in place of the
			// envelope.
			this.elementProxy.queryOutline(display, outline);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker() throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// The tracker object comes from the proxy on each call; nothing is cached in this
			// class.
			return this.elementProxy.getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(double x, double y, double tolerance)
			throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// x, y and tolerance are forwarded without any range check, so a zero or negative
			// tolerance reaches the proxy as is.
			return this.elementProxy.hitTest(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel cancel) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// cancel is passed along with the display; this wrapper neither inspects it nor
			// catches anything other than AutomationException.
			this.elementProxy.draw(display, cancel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(IDisplay display) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// activate and deactivate both go through elementProxy; no state in this class records
			// which of them was called last.
			this.elementProxy.activate(display);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.deactivate();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			// The locked flag is read from the proxy each time; setLocked below writes it through
			// the same field.
			return this.elementProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean locked) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProxy == null)
			{
				this.elementProxy = new IElementProxy(this.elementProxy);
			}
			this.elementProxy.setLocked(locked);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				// Built from elementProxy, the one object that every lazily created proxy in this
				// class is built from.
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			return this.elementPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			// The name string is forwarded as given, with no check for null or empty text.
			this.elementPropertiesProxy.setName(name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			return this.elementPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(String type) throws IOException, AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			// The type string is written through the same properties proxy that getType reads.
			this.elementPropertiesProxy.setType(type);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform() throws IOException, AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			return this.elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoTransform(boolean autoTransform) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			// The flag passes unchanged to elementPropertiesProxy, the same field that
			// isAutoTransform reads.
			this.elementPropertiesProxy.setAutoTransform(autoTransform);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty() throws IOException, AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(
						this.elementProxy);
			}
			// Returns whatever Object the proxy holds; no cast or copy happens here.
			return this.elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object customObject) throws IOException,AutomationException
	{
		try
		{
			if (this.elementPropertiesProxy == null)
			{
				this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
			}
			// Any Object may be passed; it goes to the proxy without a type check in this class.
			this.elementPropertiesProxy.setCustomProperty(customObject);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRotate() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProperties2Proxy == null)
			{
				this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			}
			// Read-only here: this class offers no setter for rotation support.
			return this.elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProperties2Proxy == null)
			{
				this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
			}
			// The scale is read from elementProperties2Proxy; setReferenceScale below writes
			// through the same field.
			return this.elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double referenceScale) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProperties2Proxy == null)
			{
				this.elementProperties2Proxy = new IElementProperties2Proxy(
						this.elementProxy);
			}
			// The double is forwarded as is, so zero or negative values reach the proxy unchanged.
			this.elementProperties2Proxy.setReferenceScale(referenceScale);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int IElementProperties3_getAnchorPoint() throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProperties3Proxy == null)
			{
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);
			}
			// The anchor point is a plain int in both directions; setAnchorPoint below writes
			// through the same elementProperties3Proxy field.
			return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int anchorPoint) throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProperties3Proxy == null)
			{
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);
			}
			// The int is not range-checked here; its valid values are whatever the proxy accepts.
			this.elementProperties3Proxy.setAnchorPoint(anchorPoint);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException
	{
		try
		{
			if (this.elementProperties3Proxy == null)
			{
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);
			}
			// The spatial reference comes from elementProperties3Proxy, the same field
			// setSpatialReferenceByRef writes through.
			return this.elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference ref)
			throws IOException, AutomationException
	{
		try
		{
			if (this.elementProperties3Proxy == null)
			{
				this.elementProperties3Proxy = new IElementProperties3Proxy(
						this.elementProxy);
			}
			// The reference object is passed on as given rather than copied by this class.
			this.elementProperties3Proxy.setSpatialReferenceByRef(ref);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject() throws IOException, AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			// The frame methods from here through setDraftMode share frameElementProxy, created on
			// the first of them that runs.
			return this.frameElementProxy.getObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder() throws IOException, AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			// Border and background getters and setters all work through frameElementProxy.
			return this.frameElementProxy.getBorder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(IBorder border) throws IOException,
			AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			// The border object is forwarded unchanged, null included.
			this.frameElementProxy.setBorder(border);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground() throws IOException, AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			return this.frameElementProxy.getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground background) throws IOException,
			AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			// The background object is forwarded unchanged; IFrameProperties_getBackground below
			// reads a background through a different field.
			this.frameElementProxy.setBackground(background);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getThumbnail() throws IOException, AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			// The thumbnail comes back as an int exactly as the proxy gives it; no conversion
			// happens here.
			return this.frameElementProxy.getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDraftMode() throws IOException, AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			return this.frameElementProxy.isDraftMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDraftMode(boolean draftMode) throws IOException,
			AutomationException
	{
		try
		{
			if (this.frameElementProxy == null)
			{
				this.frameElementProxy = new IFrameElementProxy(
						this.elementProxy);
			}
			// The draft flag is written through frameElementProxy; drawDraftMode below is reached
			// through a separate field, frameDrawProxy.
			this.frameElementProxy.setDraftMode(draftMode);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawBackground(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException
	{
		try
		{
			if (this.frameDrawProxy == null)
			{
				this.frameDrawProxy = new IFrameDrawProxy(
						this.elementProxy);
			}
			// The three draw methods share frameDrawProxy; no state here tracks which of them has
			// run, so calling them in the right order is left to the caller.
			this.frameDrawProxy.drawBackground(display, trackCancel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException
	{
		try
		{
			if (this.frameDrawProxy == null)
			{
				this.frameDrawProxy = new IFrameDrawProxy(
						this.elementProxy);
			}
			this.frameDrawProxy.drawDraftMode(display, trackCancel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException
	{
		try
		{
			if (this.frameDrawProxy == null)
			{
				this.frameDrawProxy = new IFrameDrawProxy(
						this.elementProxy);
			}
			this.frameDrawProxy.drawForeground(display, trackCancel);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground IFrameProperties_getBackground() throws IOException,
			AutomationException
	{
		try
		{
			if (this.framePropertiesProxy == null)
			{
				this.framePropertiesProxy = new IFramePropertiesProxy(
						this.elementProxy);
			}
			// This goes through framePropertiesProxy, whereas getBackground above goes through
			// frameElementProxy; the two fields hold separate proxy objects.
			return this.framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow() throws IOException, AutomationException
	{
		try
		{
			if (this.framePropertiesProxy == null)
			{
				this.framePropertiesProxy = new IFramePropertiesProxy(
						this.elementProxy);
			}
			// Shadow getter and setter both use framePropertiesProxy.
			return this.framePropertiesProxy.getShadow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(IShadow shadow) throws IOException, AutomationException
	{
		try
		{
			if (this.framePropertiesProxy == null)
			{
				this.framePropertiesProxy = new IFramePropertiesProxy(
						this.elementProxy);
			}
			this.framePropertiesProxy.setShadow(shadow);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPictureDescription() throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			// The picture methods from here through importPictureFromFile share
			// pictureElementProxy.
			return this.pictureElementProxy.getPictureDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			return this.pictureElementProxy.getFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPictureAspectRatio() throws IOException,
			AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			// The ratio is a double supplied by the proxy; this class does not compute it from any
			// stored size.
			return this.pictureElementProxy.getPictureAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio() throws IOException,
			AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			return this.pictureElementProxy.isMaintainAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean maintainAspectRatio)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			// The flag is passed to the same proxy that isMaintainAspectRatio reads, so a set
			// followed by a get goes through one object.
			this.pictureElementProxy
					.setMaintainAspectRatio(maintainAspectRatio);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePictureInDocument() throws IOException,
			AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			return this.pictureElementProxy.isSavePictureInDocument();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePictureInDocument(boolean savePicture)
			throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			// The flag is passed through unchanged; isSavePictureInDocument reads it back through
			// the same field.
			this.pictureElementProxy.setSavePictureInDocument(savePicture);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPictureFromFile(String fileName) throws IOException,
			AutomationException
	{
		try
		{
			if (this.pictureElementProxy == null)
			{
				this.pictureElementProxy = new IPictureElementProxy(
						this.elementProxy);
			}
			// The file name is passed on with no check for null or empty; a failure reported by
			// the proxy surfaces as AutomationException or IOException.
			this.pictureElementProxy.importPictureFromFile(fileName);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIntrinsicSize(double[] intrinsicWidth,double[] intrinsicHeight) throws IOException,AutomationException
	{
		try
		{
			if (this.pictureElement2Proxy == null)
			{
				this.pictureElement2Proxy = new IPictureElement2Proxy(this.elementProxy);
			}
			// Both arrays are passed by reference, so anything the proxy writes into them is
			// visible to the caller after return; their length is not checked here.
			this.pictureElement2Proxy.queryIntrinsicSize(intrinsicWidth,intrinsicHeight);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVector() throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElement2Proxy == null)
			{
				this.pictureElement2Proxy = new IPictureElement2Proxy(
						this.elementProxy);
			}
			// isVector shares pictureElement2Proxy with queryIntrinsicSize.
			return this.pictureElement2Proxy.isVector();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHandle() throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElement3Proxy == null)
			{
				this.pictureElement3Proxy = new IPictureElement3Proxy(
						this.elementProxy);
			}
			// The handle is an int returned without interpretation from pictureElement3Proxy.
			return this.pictureElement3Proxy.getHandle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPath(String path) throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElement4Proxy == null)
			{
				this.pictureElement4Proxy = new IPictureElement4Proxy(
						this.elementProxy);
			}
			// setPath and getPath share pictureElement4Proxy, so a path written here is read back
			// through the same proxy object.
			this.pictureElement4Proxy.setPath(path);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException
	{
		try
		{
			if (this.pictureElement4Proxy == null)
			{
				this.pictureElement4Proxy = new IPictureElement4Proxy(
						this.elementProxy);
			}
			return this.pictureElement4Proxy.getPath();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio() throws IOException, AutomationException
	{
		try
		{
			if (this.boundsPropertiesProxy == null)
			{
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
						this.elementProxy);
			}
			// isFixedAspectRatio, setFixedAspectRatio and isFixedSize all use
			// boundsPropertiesProxy.
			return this.boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio)
			throws IOException, AutomationException
	{
		try
		{
			if (this.boundsPropertiesProxy == null)
			{
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
						this.elementProxy);
			}
			this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws IOException, AutomationException
	{
		try
		{
			if (this.boundsPropertiesProxy == null)
			{
				this.boundsPropertiesProxy = new IBoundsPropertiesProxy(
						this.elementProxy);
			}
			// Read-only here: this class offers no setter for the fixed-size flag.
			return this.boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPicture(Picture picture) throws IOException,
			AutomationException
	{
		try
		{
			if (this.olePictureElementProxy == null)
			{
				this.olePictureElementProxy = new IOlePictureElementProxy(
						this.elementProxy);
			}
			// The Picture is forwarded through olePictureElementProxy, a different field from the
			// one importPictureFromFile uses.
			this.olePictureElementProxy.importPicture(picture);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(double dx, double dy) throws IOException,
			AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
			{
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			// dx and dy are handed over unchanged; for example move(5, -2) passes 5 and -2 to the
			// proxy.
			this.transform2DProxy.move(dx, dy);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine v) throws IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
			{
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			// The line object is passed by reference, with no check for null.
			this.transform2DProxy.moveVector(v);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint origin, double dx, double dy) throws IOException,
			AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
			{
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			// origin, dx and dy reach the proxy in the order they arrive, without validation.
			this.transform2DProxy.scale(origin, dx, dy);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint origin, double angle) throws IOException,
			AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
			{
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			// angle is forwarded without any normalizing.
			this.transform2DProxy.rotate(origin, angle);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int direction, ITransformation transformation)
			throws IOException, AutomationException
	{
		try
		{
			if (this.transform2DProxy == null)
			{
				this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
			}
			// direction is a raw int passed on unchecked, together with the transformation object.
			this.transform2DProxy.transform(direction, transformation);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object host) throws IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(
						this.elementProxy);
			}
			// The four property-support methods share propertySupportProxy and each takes the host
			// as a plain Object.
			return this.propertySupportProxy.applies(host);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object host) throws IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(
						this.elementProxy);
			}
			return this.propertySupportProxy.canApply(host);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object host) throws IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(
						this.elementProxy);
			}
			// Returns whatever Object the proxy produces for this host; no cast happens here.
			return this.propertySupportProxy.getCurrent(host);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object host) throws IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null)
			{
				this.propertySupportProxy = new IPropertySupportProxy(
						this.elementProxy);
			}
			return this.propertySupportProxy.apply(host);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementProxy);
			}
			// The stream is passed by reference, so reading and positioning it is left to the
			// proxy.
			this.persistStreamProxy.load(pstm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementProxy);
			}
			// fClearDirty is an int flag passed through unchanged along with the stream.
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementProxy);
			}
			// The size array is handed on by reference, as with queryIntrinsicSize, so the caller
			// sees anything written into it.
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new IPersistStreamProxy(
						this.elementProxy);
			}
			// As with getSizeMax, the GUID array is passed by reference and this method returns
			// nothing itself.
			this.persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			// The result is whatever cloneProxy returns, typed as IClone, not wrapped in a new
			// instance of this class.
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			// assign, isEqual and isIdentical all go through cloneProxy, created on the first of
			// them that runs.
			this.cloneProxy.assign(src);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			return this.cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (this.cloneProxy == null)
			{
				this.cloneProxy = new ICloneProxy(this.elementProxy);
			}
			return this.cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds braces around the constant, so the result is "{4a7c82b0-1953-11d3-a3ee-0004ac1b1d86}";
	 * the constant itself stays unchanged.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time the identity comparison inherited from Object decides.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// Otherwise the held elementProxy's own equals decides, with o passed as given; when no
		// proxy is held the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	@Override
	public int hashCode()
	{
		// 0 when no proxy is held, otherwise the proxy's own hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * elementProxy is the single object treated as this wrapper's dispatch; equals, hashCode and
	 * writeExternal all reach it through here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		{
			return this.elementProxy;
		}
	}

	/**
	 * Each of the eighteen proxy fields goes to Cleaner.release, the same set that the Object
	 * constructor and readExternal assign.
	 */
	public void release()
	{
		{
			Cleaner.release(this.elementProxy);
			Cleaner.release(this.elementPropertiesProxy);
			Cleaner.release(this.elementProperties2Proxy);
			Cleaner.release(this.elementProperties3Proxy);
			Cleaner.release(this.frameElementProxy);
			Cleaner.release(this.frameDrawProxy);
			Cleaner.release(this.framePropertiesProxy);
			Cleaner.release(this.pictureElementProxy);
			Cleaner.release(this.pictureElement2Proxy);
			Cleaner.release(this.pictureElement3Proxy);
			Cleaner.release(this.pictureElement4Proxy);
			Cleaner.release(this.graphicElementProxy);
			Cleaner.release(this.boundsPropertiesProxy);
			Cleaner.release(this.olePictureElementProxy);
			Cleaner.release(this.transform2DProxy);
			Cleaner.release(this.propertySupportProxy);
			Cleaner.release(this.persistStreamProxy);
			Cleaner.release(this.cloneProxy);
		}
	}

	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// The native reference is taken from the dispatch and saved through PersistHelper; nothing
		// is written to oo itself. With a null elementProxy the getObjRef call throws
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
						.getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException,
			ClassNotFoundException
	{
		// Any exception during loading is reported to the caller as an IOException.
		try
		{
			// PersistHelper yields one native reference for the identifier given here, and every
			// proxy below wraps that same reference.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load(
							"9b001319-9ed7-11d0-859e-0800091a2a72");
			// All eighteen fields are assigned here, so none of the forwarding methods needs to
			// create its proxy afterwards.
			this.elementProxy = new IElementProxy(nor);
			this.elementPropertiesProxy = new IElementPropertiesProxy(nor);
			this.elementProperties2Proxy = new IElementProperties2Proxy(nor);
			this.elementProperties3Proxy = new IElementProperties3Proxy(nor);
			this.frameElementProxy = new IFrameElementProxy(nor);
			this.frameDrawProxy = new IFrameDrawProxy(nor);
			this.framePropertiesProxy = new IFramePropertiesProxy(nor);
			this.pictureElementProxy = new IPictureElementProxy(nor);
			this.pictureElement2Proxy = new IPictureElement2Proxy(nor);
			this.pictureElement3Proxy = new IPictureElement3Proxy(nor);
			this.pictureElement4Proxy = new IPictureElement4Proxy(nor);
			this.graphicElementProxy = new IGraphicElementProxy(nor);
			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(nor);
			this.olePictureElementProxy = new IOlePictureElementProxy(nor);
			this.transform2DProxy = new ITransform2DProxy(nor);
			this.propertySupportProxy = new IPropertySupportProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.cloneProxy = new ICloneProxy(nor);
		}
		catch (Exception e)
		{
			// The original exception becomes the cause, and its text is appended to the message.
			throw new IOException("Could not restore the element: " + e, e);
		}
	}

	/**
	 * Java serialization compares this value when reading an instance back; changing it makes
	 * streams written earlier unreadable.
	 */
	public static final long serialVersionUID = 2621433666215573827L;
	/**
	 * Bare identifier without braces; getClsid adds them, and the private constructor passes it as
	 * is to IElementProxy.
	 */
	private static final String clsid = "4a7c82b0-1953-11d3-a3ee-0004ac1b1d86";

	/**
	 * getJintegraDispatch returns this proxy, and each lazily created proxy is built from it, so
	 * it has to be set before other fields are first needed.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * The other fields each cover one interface; each stays null until a constructor or
	 * readExternal fills it or, for most of them, until the first call on its interface.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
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
	 * Creates a new element by clsid on the named host with the given authentication info; only
	 * elementProxy is set, and the other seventeen stay null until the forwarding methods build
	 * theirs on first use.
	 */
	private GifPictureElement(String paramString,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException
	{
		this.elementProxy = new IElementProxy(clsid, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object: all eighteen proxies are built over paramObject at once, so no
	 * forwarding method needs to create one later.
	 */
	public GifPictureElement(Object paramObject) throws IOException
	{
		this.elementProxy = new IElementProxy(paramObject);
		this.elementPropertiesProxy = new IElementPropertiesProxy(paramObject);
		this.elementProperties2Proxy = new IElementProperties2Proxy(paramObject);
		this.elementProperties3Proxy = new IElementProperties3Proxy(paramObject);
		this.frameElementProxy = new IFrameElementProxy(paramObject);
		this.frameDrawProxy = new IFrameDrawProxy(paramObject);
		this.framePropertiesProxy = new IFramePropertiesProxy(paramObject);
		this.pictureElementProxy = new IPictureElementProxy(paramObject);
		this.pictureElement2Proxy = new IPictureElement2Proxy(paramObject);
		this.pictureElement3Proxy = new IPictureElement3Proxy(paramObject);
		this.pictureElement4Proxy = new IPictureElement4Proxy(paramObject);
		this.graphicElementProxy = new IGraphicElementProxy(paramObject);
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(paramObject);
		this.olePictureElementProxy = new IOlePictureElementProxy(paramObject);
		this.transform2DProxy = new ITransform2DProxy(paramObject);
		this.propertySupportProxy = new IPropertySupportProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.cloneProxy = new ICloneProxy(paramObject);
	}

	public GifPictureElement() throws IOException, UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and null authentication info.
		this("localhost", null);
	}
}
