/*
 * Wraps a temporal legend group object behind Java interfaces through a set of interface proxies
 * that all point at one underlying object. Each public method checks that its proxy is present,
 * forwards the call unchanged and returns the proxy's result. The legend, class-list and
 * description calls go to the primary proxy. The persistence, cloning, error-info and version
 * calls go to secondary proxies, which are built on demand over the primary one when a constructor
 * left them null. Java serialization goes through a persistence helper rather than the proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendGroupProxy;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Holds one proxy per interface the wrapped object exposes, and all of them refer to the same
 * object. The primary proxy doubles as the dispatch used for equality, hashing and serialization.
 */
public class TemporalLegendGroup implements com.esri.arcgis.interop.RemoteObjRef, ITemporalLegendGroup, com.esri.arcgis.carto.ILegendGroup, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Creates a new instance on the local host with no authentication by delegating to the private
	 * host constructor.
	 */
	public TemporalLegendGroup() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Wraps an object that already exists. All seven proxies are built over the same obj, so every
	 * interface call below reaches that one object and no secondary proxy is built on demand.
	 */
	public TemporalLegendGroup(Object obj) throws java.io.IOException 
	{
		temporalGroupProxy = new ITemporalLegendGroupProxy(obj);
		legendGroupProxy = new ILegendGroupProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Creates the object from the class identifier on the given host. Only the primary proxy is
	 * set here; the other six stay null until a method that needs one builds it over the primary
	 * proxy.
	 */
	private TemporalLegendGroup(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		temporalGroupProxy = new ITemporalLegendGroupProxy(clsid, host, authInfo);
	}

	/**
	 * Returns the class identifier wrapped in braces, while the private clsid field holds the same
	 * value without them for the proxy constructor.
	 */
	public static String getClsid()
	{
		return "{5f947261-1406-11d5-b7ca-00010265adc5}";
	}// end getClsid

	/**
	 * At design time equality falls back to identity. Otherwise it is decided by the dispatch's
	 * equals against o, and with no dispatch the result is false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}// end equals

	/**
	 * Stays consistent with equals by hashing the same dispatch; a null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}// end hashCode

	/**
	 * The primary proxy serves as the dispatch; equals, hashCode and writeExternal all depend on
	 * it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) temporalGroupProxy;
	}// end getJintegraDispatch

	/**
	 * Hands each of the seven proxy fields to the cleaner in turn, including any that were never
	 * built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(temporalGroupProxy);
		com.esri.arcgis.interop.Cleaner.release(legendGroupProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(versionSupportProxy);
	}// end release

	/**
	 * Every delegating method below follows this pattern: a null guard on the proxy, then a direct
	 * forward of the arguments and result. A caught AutomationException has its stack trace
	 * refilled at this frame before it is rethrown, so the trace starts from the wrapper call.
	 * Other IOExceptions pass through untouched.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isVisible

	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setVisible

	public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.isEditable();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isEditable

	public void setEditable(boolean editable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setEditable(editable);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setEditable

	public String getHeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.getHeading();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getHeading

	/**
	 * The parameter is named group but is passed on as the heading text.
	 */
	public void setHeading(String group) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setHeading(group);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setHeading

	/**
	 * The count comes straight from the underlying object, and no list of classes is kept on the
	 * Java side.
	 */
	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.getClassCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getClassCount

	/**
	 * The index is not range-checked here; any bounds handling happens in the proxied object.
	 */
	public com.esri.arcgis.carto.ILegendClass esri_getClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.esri_getClass(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end esri_getClass

	/**
	 * Appends through the proxy. Whether a duplicate or null class is accepted is left to the
	 * underlying object.
	 */
	public void addClass(com.esri.arcgis.carto.ILegendClass lClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.addClass(lClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end addClass

	/**
	 * Both the index and the class pass through unchecked. For example, insertClass(0, c) forwards
	 * exactly 0 and c.
	 */
	public void insertClass(int index, com.esri.arcgis.carto.ILegendClass lClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.insertClass(index, lClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end insertClass

	/**
	 * The index is passed as given; no count is checked against getClassCount first.
	 */
	public void removeClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.removeClass(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end removeClass

	/**
	 * Clears the list in the underlying object, and getClassCount then reports whatever that
	 * object now holds.
	 */
	public void clearClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.clearClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end clearClasses

	public String getColorRampName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.getColorRampName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getColorRampName

	public void setColorRampName(String colorName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setColorRampName(colorName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setColorRampName

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getDescription

	public void setDescription(String legDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setDescription(legDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setDescription

	/**
	 * Looks up by dimIndex, and the value goes to the proxy unchanged.
	 */
	public com.esri.arcgis.trackinganalyst.ITemporalLegendClass getTemporalLegendClass(int dimIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.getTemporalLegendClass(dimIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getTemporalLegendClass

	public boolean isSuppress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.isSuppress();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isSuppress

	public void setSuppress(boolean suppress) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setSuppress(suppress);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setSuppress

	/**
	 * The reference object is forwarded as an untyped Object without any conversion.
	 */
	public void setReference(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.setReference(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setReference

	/**
	 * The three arrays are handed to the proxy as they are, so any values the proxy places in them
	 * are visible to the caller afterwards. The int return is the proxy's result unchanged.
	 */
	public int intersects(Object object, com.esri.arcgis.display.ISymbol[] symbol, com.esri.arcgis.display.IColor[] shapeColor, double[] shapeDimension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			return temporalGroupProxy.intersects(object, symbol, shapeColor, shapeDimension);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end intersects

	/**
	 * Forwards a bare update request with no arguments, so any recomputation happens in the
	 * underlying object.
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end update

	/**
	 * Both index and position are forwarded in order without any validation.
	 */
	public void moveClass(int index, int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.moveClass(index, position);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end moveClass

	/**
	 * The caller's boolean array reaches the proxy directly, and any value written into it comes
	 * back to the caller.
	 */
	public void verify(boolean[] complete) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalGroupProxy == null)
				temporalGroupProxy = new ITemporalLegendGroupProxy(temporalGroupProxy);
			temporalGroupProxy.verify(complete);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end verify

	/**
	 * Forwards to the persist-stream proxy; this method returns nothing to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The secondary proxy is built over the primary proxy so that it targets the same
			// object. This matters after the host constructor, which leaves this field null.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(temporalGroupProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isDirty

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(temporalGroupProxy);
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end load

	/**
	 * The clearDirty flag is passed as an int exactly as the caller gave it.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(temporalGroupProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end save

	/**
	 * The size array is the channel through which the proxy can report a maximum size back to the
	 * caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(temporalGroupProxy);
			persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getSizeMax

	/**
	 * The GUID array is filled, if at all, by the proxy, and this method returns nothing.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(temporalGroupProxy);
			persistStreamProxy.getClassID(classid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getClassID

	/**
	 * Returns whatever IClone the proxy yields, not a new TemporalLegendGroup wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy is built on demand the same way, over the primary proxy. It is then
			// reused by assign, isEqual and isIdentical.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(temporalGroupProxy);
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end esri_clone

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(temporalGroupProxy);
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end assign

	/**
	 * Compares through the wrapped object's own clone interface, which is separate from the Java
	 * equals above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(temporalGroupProxy);
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isEqual

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(temporalGroupProxy);
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isIdentical

	/**
	 * Forwards the interface identifier, and the outcome is not returned to the caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(temporalGroupProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end interfaceSupportsErrorInfo

	/**
	 * The release number goes to the version-support proxy unchanged, and the answer comes back as
	 * a boolean.
	 */
	public boolean isSupportedAtVersion(int releaseVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(versionSupportProxy == null)
				versionSupportProxy = new IDocumentVersionSupportGENProxy(temporalGroupProxy);
			return versionSupportProxy.isSupportedAtVersion(releaseVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isSupportedAtVersion

	/**
	 * The converted object is returned untyped, exactly as the proxy produced it.
	 */
	public Object convertToSupportedObject(int requestedRelease) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(versionSupportProxy == null)
				versionSupportProxy = new IDocumentVersionSupportGENProxy(temporalGroupProxy);
			return versionSupportProxy.convertToSupportedObject(requestedRelease);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end convertToSupportedObject

	/**
	 * Saves the native reference behind the dispatch through the persistence helper singleton; the
	 * output stream passed in is not written to here.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}// end writeExternal

	/**
	 * Restores the native reference through the persistence helper by a fixed identifier string.
	 * Then it rebuilds all seven proxies around it, as the object constructor does.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Any failure during loading or proxy construction is rethrown as an IOException, so
			// callers see only the exception types this method declares.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b75d7088-1333-11d5-b7c9-00010265adc5");
			temporalGroupProxy = new ITemporalLegendGroupProxy(nativeObjRef);
			legendGroupProxy = new ILegendGroupProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			errorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			versionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}// end readExternal

	/**
	 * This value must stay fixed for earlier serialized forms of this class to keep loading.
	 */
	public static final long serialVersionUID = -1024611552100114491L;
	/**
	 * This bare form of the class identifier is what the host constructor passes to the proxy.
	 */
	private static final String clsid = "5f947261-1406-11d5-b7ca-00010265adc5";
	/**
	 * Primary proxy: every legend-group call uses it, and the on-demand construction of the
	 * secondary proxies also goes through it.
	 */
	private ITemporalLegendGroupProxy temporalGroupProxy = null;
	/**
	 * Set only by the object constructor and readExternal, and released in release.
	 */
	private ILegendGroupProxy legendGroupProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID, and may be built on demand.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Like legendGroupProxy, set only by the object constructor and readExternal.
	 */
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;
}
