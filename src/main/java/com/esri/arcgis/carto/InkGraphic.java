/*
 * Wraps one native ink graphic object so Java code can call it through every interface it exposes:
 * ink creation and recognition, bounds, element geometry and drawing, element properties,
 * shutdown, 2D transforms, cloning, stream persistence, property support and error info. Each
 * interface method forwards its arguments to the matching proxy field and returns that proxy's
 * result unchanged, and all proxies view the same native object. The default constructor creates
 * only inkGraphicProxy; each other proxy is built from it on the first call that needs it and then
 * kept in its field. The Object constructor and readExternal instead build all fourteen proxies at
 * once, and release hands each one to Cleaner.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** An ink graphic with recognition tip information. */
public class InkGraphic implements RemoteObjRef, IInkGraphic, IBoundsProperties,
	IElement, IElementProperties, IElementProperties2, IElementProperties3,
	IElementShutdown, IGraphicElement, ITransform2D, IClone, IPersist,
	IPersistStream, IPropertySupport, ISupportErrorInfo, Externalizable
{
	/**
	 * Fixed so that streams written through writeExternal stay readable while this value is
	 * unchanged; changing it makes earlier serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -5665874957042638423L;

	/**
	 * Class id without braces; getClsid adds the braces, and the private constructor passes this
	 * bare form to the proxy that creates the native object.
	 */
	private static final String inkGraphicGuid = "f42249e8-6280-4ce2-a779-45691b68274a";

	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equals, hashCode
	 * and writeExternal depend on it, and every lazily built proxy is created from it.
	 */
	private IInkGraphicProxy inkGraphicProxy = null;
	/**
	 * Like the fields below, stays null after the default constructor and is filled on the first
	 * call to one of its methods; the Object constructor and readExternal fill it at once.
	 */
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Serves geometry, bounds, outline, selection tracker, hit testing, drawing, activation and
	 * locking.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * Serves name, type, auto-transform flag and custom property.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	/**
	 * Serves canRotate and the reference scale.
	 */
	private IElementProperties2Proxy elementProperties2Proxy = null;
	/**
	 * Serves the anchor point and the spatial reference.
	 */
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IElementShutdownProxy elementShutdownProxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	/**
	 * Serves move, moveVector, scale, rotate and transform.
	 */
	private ITransform2DProxy transform2DProxy = null;
	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Serves only getClassID; the stream methods use persistStreamProxy instead.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves applies, canApply, getCurrent and apply.
	 */
	private IPropertySupportProxy propertySupportProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid(){
		// Returns the braced form of inkGraphicGuid, the form used to name the class id.
		return "{" + inkGraphicGuid + "}";
	}

	@Override
	public boolean equals(Object o){
		  // At design time equality is plain Java identity; otherwise the primary proxy's equals
		  // decides, and with no proxy the result is false.
		  if ( Beans.isDesignTime() )
		      return super.equals(o);
		  else
		    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode(){
		  // Returns 0 when there is no primary proxy, else the proxy's hash, so the hash follows
		  // the same object that equals delegates to.
		  return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		  // The primary proxy serves as this wrapper's Dispatch identity; writeExternal casts its
		  // getObjRef() result to NativeObjRef.
		  return this.inkGraphicProxy;
	}

	/**
	* Default Constructor.
	*/
	public InkGraphic()
		throws java.io.IOException, UnknownHostException {
		// Creates a new native ink graphic on the local machine with no authentication info; host
		// lookup or I/O failures surface as the declared exceptions.
		this("localhost", null);
	}

	private InkGraphic(String host, AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException {	
			// Only the primary proxy is made here; the others are built lazily from it by the
			// methods that need them.
			inkGraphicProxy = new IInkGraphicProxy(inkGraphicGuid, host, authInfo);
	}

	/**
	* Constructor.
	*
	* @param obj An Object.
	*/
	public InkGraphic(Object obj)		throws java.io.IOException {	
			// Every proxy is built from the same obj, so all interface views refer to one existing
			// object rather than a newly created one.
			inkGraphicProxy = new IInkGraphicProxy(obj);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
			elementProxy = new IElementProxy(obj);
			elementPropertiesProxy = new IElementPropertiesProxy(obj);
			elementProperties2Proxy = new IElementProperties2Proxy(obj);
			elementProperties3Proxy = new IElementProperties3Proxy(obj);
			elementShutdownProxy = new IElementShutdownProxy(obj);
			graphicElementProxy = new IGraphicElementProxy(obj);
			transform2DProxy = new ITransform2DProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			propertySupportProxy = new IPropertySupportProxy(obj);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release(){
			// Releases each proxy in turn; the fields keep their references afterwards and the
			// lazy null checks will not rebuild them, so any method called after release goes to a
			// released proxy.
			Cleaner.release(inkGraphicProxy);
			Cleaner.release(boundsPropertiesProxy);
			Cleaner.release(elementProxy);
			Cleaner.release(elementPropertiesProxy);
			Cleaner.release(elementProperties2Proxy);
			Cleaner.release(elementProperties3Proxy);
			Cleaner.release(elementShutdownProxy);
			Cleaner.release(graphicElementProxy);
			Cleaner.release(transform2DProxy);
			Cleaner.release(cloneProxy);
			Cleaner.release(persistProxy);
			Cleaner.release(persistStreamProxy);
			Cleaner.release(propertySupportProxy);
			Cleaner.release(supportErrorInfoProxy);
	}

	/**
	* Assigns the ink and tip to the ink graphic.
	*/
	public void create(Object ink, Object tip)
		throws java.io.IOException, AutomationException
	{
		// Every forwarding method below follows this shape: make sure its proxy exists, forward
		// the call, and rethrow an AutomationException.
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// Hands ink and tip to the native object unchanged; the wrapper stores neither, so
				// getInk and the other readers ask the native side.
				inkGraphicProxy.create(ink, tip);
		}
		catch(AutomationException e){
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts at this wrapper method; the same exception object, with its type and message,
			// is then rethrown.
			e.fillInStackTrace();
			// Only AutomationException is caught; any other IOException from the proxy passes
			// through with its trace untouched.
			throw e;
		}
	}

	/**
	* The ink.
	*/
	public Object getInk()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// Returns the native ink as a plain Object; callers cast it to whatever type the
				// interop layer hands back.
				return inkGraphicProxy.getInk();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The ink renderer
	*/
	public Object getRenderer()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// Like getInk, the renderer comes back untyped as an Object.
				return inkGraphicProxy.getRenderer();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Starts the recognition process.
	*/
	public String recognize()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// The recognized text comes straight from the native call; updateRecognitionResult
				// on the same proxy is the way to replace it.
				return inkGraphicProxy.recognize();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Data associated with this graphic.
	*/
	public void setTag(Object tag)
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// The tag is held only on the native side; this wrapper keeps no copy, so getTag
				// returns whatever the native object holds.
				inkGraphicProxy.setTag(tag);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Data associated with this graphic.
	*/
	public Object getTag()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				return inkGraphicProxy.getTag();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The stroke color.
	*/
	public int getColor()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// The color is an int exactly as the native object reports it; no conversion
				// happens here.
				return inkGraphicProxy.getColor();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The stroke color.
	*/
	public void setColor(int color)
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// No range check is made in the wrapper; any rejection of the value comes back
				// from the native call as an AutomationException.
				inkGraphicProxy.setColor(color);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The stroke width.
	*/
	public void setWidth(int width)
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// As with setColor, the width is forwarded unchecked and any validation happens
				// natively.
				inkGraphicProxy.setWidth(width);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The stroke width.
	*/
	public int getWidth()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				return inkGraphicProxy.getWidth();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The ink geometry
	*/
	public Object getInkGeometry()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// Returns the ink geometry untyped through the ink-graphic proxy, unlike
				// getGeometry, which returns an IGeometry through elementProxy.
				return inkGraphicProxy.getInkGeometry();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Type of the ink.
	*/
	public int getInkType()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// The ink type is returned as the raw int code from the native object.
				return inkGraphicProxy.getInkType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Current tip representation type.
	*/
	public void setTipType(int options)
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// The options value is forwarded as given; getTipType reads back what the native
				// object then holds.
				inkGraphicProxy.setTipType(options);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Current tip representation type.
	*/
	public int getTipType()
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				return inkGraphicProxy.getTipType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Updates the text recognition result for this graphic
	*/
	public void updateRecognitionResult(String result)
		throws java.io.IOException, AutomationException
	{
		try{
				if (inkGraphicProxy == null)
					inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);

				// Replaces the stored recognition text with result; recognize is the call that
				// produces text on its own.
				inkGraphicProxy.updateRecognitionResult(result);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies whether the graphic should be scaled uniformly.
	*/
	public boolean isFixedAspectRatio()
		throws java.io.IOException, AutomationException
	{
		try{
				// The first of isFixedAspectRatio, setFixedAspectRatio or isFixedSize to run
				// builds this proxy from the primary one, so it views the same native object;
				// later calls reuse it.
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);

				return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Determines whether the graphic should be scaled uniformly.
	*/
	public void setFixedAspectRatio(boolean fixed)
		throws java.io.IOException, AutomationException
	{
		try{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);

				boundsPropertiesProxy.setFixedAspectRatio(fixed);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies whether the graphic has a fixed size.
	*/
	public boolean isFixedSize()
		throws java.io.IOException, AutomationException
	{
		try{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);

				// Fixed size is only read here; this wrapper offers no setter for it.
				return boundsPropertiesProxy.isFixedSize();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Geometry of the element.
	*/
	public IGeometry getGeometry()
		throws java.io.IOException, AutomationException
	{
		try{
				// The first element call builds elementProxy from the primary proxy; every later
				// element call shares that instance.
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				return elementProxy.getGeometry();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Geometry of the element.
	*/
	public void setGeometry(IGeometry ppGeometry)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// The geometry object is passed by reference to the native side; the wrapper keeps
				// no copy.
				elementProxy.setGeometry(ppGeometry);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Queries the bounds of the element into the given envelope.
	*/
	public void queryBounds(IDisplay display, IEnvelope bounds)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// Nothing is returned: the bounds are written into the envelope the caller
				// supplies, so an existing envelope must be passed in.
				elementProxy.queryBounds(display, bounds);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Queries the outline of the element into the given polygon.
	*/
	public void queryOutline(IDisplay display, IPolygon outline)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// As with queryBounds, the result is written into the caller's polygon rather than
				// returned.
				elementProxy.queryOutline(display, outline);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The selection tracker of the element.
	*/
	public ISelectionTracker getSelectionTracker()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				return elementProxy.getSelectionTracker();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies whether the element was hit at a certain location (x,y) with a certain tolerance.
	*/
	public boolean hitTest(double x, double y, double tolerance)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// x, y and tolerance are forwarded unchanged, so they must be in the units the
				// native element expects.
				return elementProxy.hitTest(x, y, tolerance);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Draws the graphic on the given display.
	*/
	public void draw(IDisplay display, ITrackCancel context)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// The cancel tracker is passed through, letting the native drawing check it while
				// it runs.
				elementProxy.draw(display, context);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Activates the element on the given display.
	*/
	public void activate(IDisplay display)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// Takes the display to use while active; deactivate takes no arguments.
				elementProxy.activate(display);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deactivates the element. */
	public void deactivate()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				elementProxy.deactivate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates whether the element is locked.
	*/
	public boolean isLocked()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				return elementProxy.isLocked();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates whether the element is locked.
	*/
	public void setLocked(boolean locked)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProxy == null)
					elementProxy = new IElementProxy(inkGraphicProxy);

				// The lock flag lives on the native object; isLocked reads it back from there.
				elementProxy.setLocked(locked);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The name of the Element.
	*/
	public String getName()
		throws java.io.IOException, AutomationException
	{
		try{
				// Name, type, auto-transform and custom property calls all share this lazily built
				// proxy.
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				return elementPropertiesProxy.getName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The name of the Element.
	*/
	public void setName(String name)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				elementPropertiesProxy.setName(name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The type of the Element
	*/
	public String getType()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				return elementPropertiesProxy.getType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The type of the Element
	*/
	public void setType(String type)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				// The type string is stored natively as given; getType returns what the native
				// object holds.
				elementPropertiesProxy.setType(type);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates whether the element supports auto transformation.
	*/
	public boolean isAutoTransform()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				return elementPropertiesProxy.isAutoTransform();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates whether the element supports auto transformation.
	*/
	public void setAutoTransform(boolean autoTransform)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* A custom property of the element.
	*/
	public Object getCustomProperty()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				return elementPropertiesProxy.getCustomProperty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* A custom property of the element.
	*/
	public void setCustomProperty(Object customProperty)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);

				// Any Object is forwarded as the custom property; getCustomProperty returns it
				// untyped.
				elementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns true if the element supports rotation.
	*/
	public boolean canRotate()
		throws java.io.IOException, AutomationException
	{
		try{
				// canRotate and both reference scale calls share this lazily built proxy.
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);

				return elementProperties2Proxy.canRotate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets or sets the reference scale for the element.
	*/
	public double getReferenceScale()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);

				return elementProperties2Proxy.getReferenceScale();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets or sets the reference scale for the element.
	*/
	public void setReferenceScale(double referenceScale)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);

				// The scale is forwarded as a double with no check in the wrapper.
				elementProperties2Proxy.setReferenceScale(referenceScale);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates whether/how the element supports an anchor point.
	*/
	public int IElementProperties3_getAnchorPoint()
		throws java.io.IOException, AutomationException
	{
		try{
				// The getter keeps its interface name as a prefix while setAnchorPoint does not;
				// both reach the same proxy.
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);

				return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Indicates whether/how the element supports an anchor point.
	*/
	public void setAnchorPoint(int anchorPoint)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);

				elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spatial reference.
	*/
	public ISpatialReference getSpatialReference()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);

				return elementProperties3Proxy.getSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* The spatial reference.
	*/
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);

				// The spatial reference is passed by reference; getSpatialReference reads it back
				// through the same proxy.
				elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Shutdown the element. */
	public void shutdown()
		throws java.io.IOException, AutomationException
	{
		try{
				if (elementShutdownProxy == null)
					elementShutdownProxy = new IElementShutdownProxy(inkGraphicProxy);

				// The shutdown request goes straight to the native element; nothing is released on
				// the Java side.
				elementShutdownProxy.shutdown();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Move.
	*/
	public void move(double dx, double dy)
		throws java.io.IOException, AutomationException
	{
		try{
				// move, moveVector, scale, rotate and transform all share this lazily built proxy.
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(inkGraphicProxy);

				// dx and dy are offsets added to the current position, not absolute coordinates.
				transform2DProxy.move(dx, dy);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Move vector.
	*/
	public void moveVector(ILine line)
		throws java.io.IOException, AutomationException
	{
		try{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(inkGraphicProxy);

				transform2DProxy.moveVector(line);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Scale.
	*/
	public void scale(IPoint origin, double sx, double sy)
		throws java.io.IOException, AutomationException
	{
		try{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(inkGraphicProxy);

				// Scales about origin by sx horizontally and sy vertically.
				transform2DProxy.scale(origin, sx, sy);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Rotate.
	*/
	public void rotate(IPoint origin, double angle)
		throws java.io.IOException, AutomationException
	{
		try{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(inkGraphicProxy);

				// Rotates about origin by angle, in whatever angular unit the native transform
				// uses.
				transform2DProxy.rotate(origin, angle);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Transform.
	*/
	public void transform(int direction, ITransformation transformation)
		throws java.io.IOException, AutomationException
	{
		try{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(inkGraphicProxy);

				// direction is an int code forwarded unchanged together with the transformation.
				transform2DProxy.transform(direction, transformation);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Clones the object.
	*/
	public IClone esri_clone()
		throws java.io.IOException, AutomationException
	{
		try{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(inkGraphicProxy);

				// The result is whatever IClone the proxy returns; it is not wrapped in a new
				// InkGraphic here.
				return cloneProxy.esri_clone();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Copy.
	*/
	public void assign(IClone src)
		throws java.io.IOException, AutomationException
	{
		try{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(inkGraphicProxy);

				// Copies the state of src into the native object behind this wrapper.
				cloneProxy.assign(src);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Value equality.
	*/
	public boolean isEqual(IClone other)
		throws java.io.IOException, AutomationException
	{
		try{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(inkGraphicProxy);

				// Compares values through the native object, while isIdentical below compares
				// references.
				return cloneProxy.isEqual(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Reference equality.
	*/
	public boolean isIdentical(IClone other)
		throws java.io.IOException, AutomationException
	{
		try{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(inkGraphicProxy);

				return cloneProxy.isIdentical(other);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Class ID.
	*/
	public void getClassID(GUID[] classID)
		throws java.io.IOException, AutomationException
	{
		try{
				// getClassID uses its own proxy, separate from the persistStreamProxy used by the
				// stream methods.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(inkGraphicProxy);

				// The class id comes back through the array argument, so the caller passes an
				// array with room for it.
				persistProxy.getClassID(classID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Is dirty.
	*/
	public void isDirty()
		throws java.io.IOException, AutomationException
	{
		try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);

				// The native answer is not returned to the caller; only an AutomationException
				// signals a failure.
				persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Load.
	*/
	public void load(IStream pstm)
		throws java.io.IOException, AutomationException
	{
		try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);

				// Reads this object's state from pstm through the stream proxy.
				persistStreamProxy.load(pstm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Save.
	*/
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, AutomationException
	{
		try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);

				// fClearDirty is forwarded as an int flag telling the native object whether to
				// clear its dirty state after saving.
				persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Get max size.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, AutomationException
	{
		try{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);

				// The maximum size comes back through the pcbSize array, not as a return value.
				persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Applies to.
	*/
	public boolean applies(Object target)
		throws java.io.IOException, AutomationException
	{
		try{
				// applies, canApply, getCurrent and apply all share this lazily built proxy.
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);

				return propertySupportProxy.applies(target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Can apply.
	*/
	public boolean canApply(Object target)
		throws java.io.IOException, AutomationException
	{
		try{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);

				return propertySupportProxy.canApply(target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Current.
	*/
	public Object getCurrent(Object Target)
		throws java.io.IOException, AutomationException
	{
		try{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);

				return propertySupportProxy.getCurrent(Target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Apply.
	*/
	public Object apply(Object target)
		throws java.io.IOException, AutomationException
	{
		try{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);

				// Returns the native result untyped as an Object.
				return propertySupportProxy.apply(target);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Interface supports error info.
	*/
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException
	{
		try{
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(inkGraphicProxy);

				// The native answer is not returned; only an AutomationException reaches the
				// caller.
				supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) 
	    throws java.io.IOException {
	    // Saves the primary proxy's native reference through PersistHelper's shared instance; a
	    // null dispatch throws NullPointerException and a reference that is not a NativeObjRef
	    // throws ClassCastException.
	    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) 
	    throws IOException, ClassNotFoundException {

		// Every exception is rethrown as an IOException, and a failed load leaves the object with
		// whatever proxies it held before (null for a fresh instance).
		try{
		    // Deserialization first runs the public no-arg constructor, which already creates a
		    // native object on localhost; the loaded reference then replaces its proxy.
		    NativeObjRef objRef = PersistHelper.getInstance().load("9a36b19b-2258-4046-bde3-0d4f647e9c37");
			// If the load succeeds but a later proxy constructor throws, the fields assigned
			// before that point already hold new proxies while the rest keep their previous
			// values.
			inkGraphicProxy = new IInkGraphicProxy(objRef);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
			elementProxy = new IElementProxy(objRef);
			elementPropertiesProxy = new IElementPropertiesProxy(objRef);
			elementProperties2Proxy = new IElementProperties2Proxy(objRef);
			elementProperties3Proxy = new IElementProperties3Proxy(objRef);
			elementShutdownProxy = new IElementShutdownProxy(objRef);
			graphicElementProxy = new IGraphicElementProxy(objRef);
			transform2DProxy = new ITransform2DProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			propertySupportProxy = new IPropertySupportProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		}
		catch(Exception e){ throw new IOException(e); }
	}

}
