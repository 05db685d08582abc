/*
 * Wraps a COM solid color fill pattern so Java code can use it for fill drawing, graphic
 * attributes, outline parts, stream persistence, error info and document version support. Each
 * interface method forwards to its own proxy field and returns the proxy's result. When that field
 * is still null, the method first builds the proxy from the fill pattern proxy. The local-host
 * constructor sets only the fill pattern proxy, while the reference constructor and readExternal
 * build all eight proxies over one reference. Java serialization is handed to PersistHelper:
 * writeExternal saves the native object reference and readExternal loads one back.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SolidColorPattern implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IFillPattern, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IDrawingOutline, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {
	/**
	 * Serialization id for Externalizable. Changing it makes streams written earlier fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -7968799274828078242L;
	/**
	 * Used when the server constructor creates the COM object. getClsid returns the same id as a
	 * literal rather than reading this field, so the two must be kept identical.
	 */
	private static final String classId = "29742a05-5999-43e7-9fa1-5370c684f49e"; // COM classId

	/**
	 * Primary proxy: it backs equals, hashCode and writeExternal, and every lazily built proxy is
	 * created from it.
	 */
	private IFillPatternProxy fillPatternProxy = null;	
	/**
	 * This proxy and the six after it stay null after the local-host constructor until a method of
	 * their interface first runs.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;	
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;	
	private IDrawingOutlineProxy drawingOutlineProxy = null;	
	private IPersistProxy persistProxy = null;	
	private IPersistStreamProxy persistStreamProxy = null;	
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;	
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;	

	//Returns the classid this class represents
	public static String getClsid()
	{
		// A literal copy of classId with braces added; edit both together.
		return "{29742a05-5999-43e7-9fa1-5370c684f49e}";
	}

	public boolean equals(Object obj)
	{
		// Outside design time, the result is whatever the fill pattern proxy's equals says about
		// obj, and a wrapper with no proxy equals nothing. At design time object identity is used.
		if (!java.beans.Beans.isDesignTime())
			return getJintegraDispatch() == null? false:getJintegraDispatch().equals(obj);
		else
			return super.equals(obj);
	}
	
	public int hashCode()
	{
		// Zero when no proxy is held, which agrees with equals returning false in that case.
		return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	}
	
	/**
	 * Only the fill pattern proxy is exposed as the dispatch.
	 */
	public Dispatch getJintegraDispatch() {return fillPatternProxy;}
	
	public SolidColorPattern() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates with localhost and no authentication info, so the object is created on the
		// local machine.
		this("localhost", null);
	}

	private SolidColorPattern(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the COM object from classId. Only this proxy is set; the others are built on
		// demand.
		fillPatternProxy = new IFillPatternProxy(classId,server,authInfo);
	}

	public SolidColorPattern(Object obj) throws IOException
	{
		// All eight proxies are built over the same obj, so no lazy building happens later for a
		// wrapper made this way.
		fillPatternProxy = new IFillPatternProxy(obj);
		graphicAttributesProxy = new IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public void release()
	{
		// Hands each of the eight proxies to Cleaner in turn, including those that are built
		// lazily.
		Cleaner.release(fillPatternProxy);
		Cleaner.release(graphicAttributesProxy);
		Cleaner.release(graphicAttributes2Proxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	//Draws the pattern for the given geometry, clipped to the given envelope
	public void draw(com.esri.arcgis.display.IOutputContext pOutputContext, com.esri.arcgis.geometry.IGeometry pGeom, com.esri.arcgis.geometry.IEnvelope pClipEnv)
		throws IOException, AutomationException
	{
		try
		{
			if (fillPatternProxy == null) fillPatternProxy = new IFillPatternProxy(this.fillPatternProxy);
			// Geometry, output context and clip envelope reach the COM object unchanged; the
			// wrapper checks none of them.
			fillPatternProxy.draw(pOutputContext, pGeom, pClipEnv);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			// fillInStackTrace records the current thread's stack, so the rethrown exception's
			// trace starts at this wrapper rather than inside the proxy.
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			// IOException is rethrown as is, keeping its original trace.
			throw ioe;
		}
	}

	//Obtains the number of attributes within this attribute collection
	public int getGraphicAttributeCount()
		throws IOException, AutomationException
	{
		try
		{
			// All IGraphicAttributes methods share graphicAttributesProxy, and whichever of them
			// runs first builds it from the fill pattern proxy.
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Retrieves the ID of an attribute within this attribute collection
	public int getID(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			// The index is forwarded without any range check here, so bad indexes surface as
			// whatever exception the proxy throws.
			return graphicAttributesProxy.getID(index);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Retrieves the name of an attribute within this attribute collection
	public String getName(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			return graphicAttributesProxy.getName(index);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Retrieves the type of an attribute within this attribute collection
	public com.esri.arcgis.display.IGraphicAttributeType getType(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			return graphicAttributesProxy.getType(index);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Retrieves the value of an attribute within this attribute collection
	public Object getValue(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			return graphicAttributesProxy.getValue(index);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Sets the value of an attribute within this attribute collection
	public void setValue(int index, Object value)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			// The value is an untyped Object passed straight to the proxy; no conversion happens
			// in this wrapper.
			graphicAttributesProxy.setValue(index, value);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Retrieves the ID of an attribute by specifying its name
	public int getIDByName(String name)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			return graphicAttributesProxy.getIDByName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Retrieves the name of the class that exposes IGraphicAttributes
	public String getClassName()
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new IGraphicAttributesProxy(this.fillPatternProxy);
			return graphicAttributesProxy.getClassName();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//IGraphicAttributes2 Interface

	//Provides the caption for a specified attribute
	public String getCaption(int index)
		throws IOException, AutomationException
	{
		try
		{
			// IGraphicAttributes2 calls use a separate proxy field, built on its own even though
			// it wraps the same object as graphicAttributesProxy.
			if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.fillPatternProxy);
			return graphicAttributes2Proxy.getCaption(index);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Provides the caption of the class that exposes IGraphicAttributes2
	public String getClassCaption(int index)
		throws IOException, AutomationException
	{
		try
		{
			if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.fillPatternProxy);
			return graphicAttributes2Proxy.getClassCaption(index);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//IDrawingOutline Interface

	//Indicates whether the specified geometry hits a specified point within the specified tolerance.
	public boolean hitTest(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPoint point, double tolerance)
		throws IOException, AutomationException
	{
		try
		{
			// hitTest, getAllOutlineParts, reset and nextOutlinePart all share
			// drawingOutlineProxy, so they act on the same COM object.
			if (this.drawingOutlineProxy == null) this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			return this.drawingOutlineProxy.hitTest(geometry, point, tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Gets a geometry of all of the outline parts
	public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(com.esri.arcgis.geometry.IGeometry geometry, int symbolID, int symbolLevel, double symbolizationDPI, com.esri.arcgis.geometry.IEnvelope clipEnvelope)
		throws IOException, AutomationException
	{
		try
		{
			if (this.drawingOutlineProxy == null) this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			// Symbol id, level, DPI and clip envelope are all forwarded unchanged.
			return this.drawingOutlineProxy.getAllOutlineParts(geometry, symbolID, symbolLevel, symbolizationDPI, clipEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Resets the collection of parts from the specified inputs
	public void reset(com.esri.arcgis.geometry.IGeometry geometry, int symbolID, int symbolLevel, double symbolizationDPI, com.esri.arcgis.geometry.IEnvelope clipEnvelope)
		throws IOException, AutomationException
	{
		try
		{
			if (this.drawingOutlineProxy == null) this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			// This reset takes outline inputs and belongs to the outline-part interface; it does
			// not touch any other proxy's state.
			this.drawingOutlineProxy.reset(geometry, symbolID, symbolLevel, symbolizationDPI, clipEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Gets the next part of the outline parts
	public com.esri.arcgis.geometry.IGeometry nextOutlinePart()
		throws IOException, AutomationException
	{
		try
		{
			if (this.drawingOutlineProxy == null) this.drawingOutlineProxy = new IDrawingOutlineProxy(this.fillPatternProxy);
			// Each call returns whatever part the proxy yields next; this wrapper keeps no
			// position of its own.
			return this.drawingOutlineProxy.nextOutlinePart();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//IPersist Interface

	public void getClassID(GUID[] classID)
		throws IOException, AutomationException
	{
		try
		{
			// Built lazily from the fill pattern proxy, like every other interface proxy here.
			if (persistProxy == null) persistProxy = new IPersistProxy(this.fillPatternProxy);
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//IPersistStream Interface

	//Checks whether the object has changed since it was last saved.
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			// isDirty, load, save and getSizeMax share persistStreamProxy, and the first of them
			// to run builds it.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm)
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			// The stream is passed straight through; reading from it is done by the COM object.
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			// clearDirty is forwarded as the raw int flag, with no conversion from a boolean.
			persistStreamProxy.save(stm, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul)
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.fillPatternProxy);
			// ul is an array the proxy fills with the maximum size value.
			persistStreamProxy.getSizeMax(ul);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//ISupportErrorInfo Interface

	//Checks whether the given interface supports error info
	public void interfaceSupportsErrorInfo(GUID guid)
		throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(this.fillPatternProxy);
			// The GUID is forwarded unchanged; this method returns void, so the wrapper hands the
			// caller no result.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//IDocumentVersionSupportGEN Interface

	//Indicates whether the object is supported at the given document version.
	public boolean isSupportedAtVersion(int oldVersion)
		throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
			// The version number goes to the proxy unchanged, and its boolean answer is returned
			// as is.
			return documentVersionSupportProxy.isSupportedAtVersion(oldVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	//Returns an object supported at the requested document version.
	public Object convertToSupportedObject(int coClassVersionReq)
		throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.fillPatternProxy);
			// Returns whatever object the proxy produces for the requested version, without
			// wrapping it in a Java class.
			return documentVersionSupportProxy.convertToSupportedObject(coClassVersionReq);
		}
		catch(com.esri.arcgis.interop.AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
		catch(java.io.IOException ioe)
		{
			throw ioe;
		}
	}

	/**
	 * Ignores out. Instead, the fill pattern proxy's object reference is cast to NativeObjRef and
	 * saved through PersistHelper, so this needs a non-null fill pattern proxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// There are no data members to write out 
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores in. A reference is loaded through PersistHelper for a fixed id string, which is not
	 * classId, and all eight proxies are then rebuilt over that single reference.
	 */
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
			NativeObjRef ref=PersistHelper.getInstance().load("a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
			fillPatternProxy = new IFillPatternProxy(ref);
			graphicAttributesProxy = new IGraphicAttributesProxy(ref);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
			drawingOutlineProxy = new IDrawingOutlineProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in an IOException with the cause kept,
			// so the Externalizable signature holds.
			throw new IOException(e);
		}
	}
}
