package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for one gradient fill pattern object. Each interface it implements is served by its
 * own proxy field, and all of those proxies point at the same underlying object.
 */
public class GradientPattern implements RemoteObjRef, IFillPattern,
		IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist,
		IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN,
		Externalizable {

	public static final long serialVersionUID = -1732837906300185619L;
	/**
	 * This proxy is the wrapper's identity. It is the value of getJintegraDispatch, and equals,
	 * hashCode, writeExternal and the lazy creation of the other proxies all depend on it.
	 */
	private IFillPatternProxy fillPattern = null;
	/**
	 * The no-argument constructor leaves this field and the other proxies below null. Each one is
	 * created from fillPattern the first time a method needs it.
	 */
	private IGraphicAttributesProxy graphicAttributes = null;
	private IGraphicAttributes2Proxy graphicAttributes2 = null;
	private IDrawingOutlineProxy drawingOutline = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;

	/**
	 * Identifies the component class to create when the wrapper is built without an existing
	 * reference.
	 */
	private static final String CLSID = "00f11c2d-fcbb-4b7f-8135-e7af481ce592";

	public static String getClsid() {
		// Returns the class id wrapped in braces, for example "{" + CLSID + "}".
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object dispatch) {
		// At design time there is no remote reference to compare, so plain object identity is used
		// instead.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			// Two wrappers are equal only when their fillPattern proxies are equal. A wrapper with
			// no proxy is never equal to anything.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(dispatch);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, so that hashCode stays consistent with equals, which
		// then returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return fillPattern;
	}

	/*
	 * Provide a no-argument constructor.
	 */
	public GradientPattern() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new component on the local host with no authentication. Only fillPattern is
		// set here.
		this("localhost", null);
	}

	/*
	 * Constructor which obtains the Java interface to the server component.
	 */
	private GradientPattern(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The other interface proxies are not created at this point. Each method creates the one
		// it needs from fillPattern on first use.
		fillPattern = new IFillPatternProxy(CLSID, host, authInfo);
	}

	/*
	 * Constructor which wraps an existing reference to the server component.
	 */
	public GradientPattern(Object obj) throws java.io.IOException {
		fillPattern = new IFillPatternProxy(obj);
		graphicAttributes = new IGraphicAttributesProxy(obj);
		graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
		drawingOutline = new IDrawingOutlineProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
	}

	/*
	 * Explicit release method.
	 */
	public void release() {
		Cleaner.release(fillPattern);
		Cleaner.release(graphicAttributes);
		Cleaner.release(graphicAttributes2);
		Cleaner.release(drawingOutline);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(documentVersionSupport);
	}

	/**
	 * Draws the FillPattern.
	 * 
	 * @param dc
	 *            An IOutputContext interface
	 * @param pDrawGeom
	 *            An IGeometry interface
	 * @param pFillGeom
	 *            An IEnvelope interface
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void draw(IOutputContext dc, IGeometry pDrawGeom, IEnvelope pFillGeom)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fillPattern == null) {
				fillPattern = new IFillPatternProxy(fillPattern);
			}

			fillPattern.draw(dc, pDrawGeom, pFillGeom);
		} catch (AutomationException autoEx) {
			// Resets the stack trace to this call site before rethrowing the same exception. The
			// other methods in this class follow the same pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The number of attributes.
	 * 
	 * @return int The number of attributes
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				// Created on first use from fillPattern. This is needed when the wrapper came from
				// the no-argument constructor, which sets only fillPattern.
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getGraphicAttributeCount();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Unique attribute identifier.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * 
	 * @return int The attribute ID at Index
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public int getID(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getID(Index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The name of the attribute at the specified index.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * 
	 * @return String The name of the attribute
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public String getName(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getName(Index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The type of the attribute at the specified index.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * 
	 * @return A handle to an IGraphicAttributeType interface
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public IGraphicAttributeType getType(int Index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getType(Index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The value of the attribute at the specified index.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * 
	 * @return Object The value of the attribute
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public Object getValue(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getValue(Index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The value of the attribute at the specified index.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * @param value
	 *            The value of the attribute (in)
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void setValue(int Index, Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			graphicAttributes.setValue(Index, value);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The attribute ID given its name.
	 * 
	 * @param Name
	 *            The name of the attribute (in)
	 * 
	 * @return int The attribute ID
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public int getIDByName(String Name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getIDByName(Name);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The name of the class.
	 * 
	 * @return String The name of the class.
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public String getClassName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes == null) {
				graphicAttributes = new IGraphicAttributesProxy(fillPattern);
			}

			return graphicAttributes.getClassName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The caption/alias of the attribute at the specified index.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * 
	 * @return String The caption/alias
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public String getCaption(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes2 == null) {
				// IGraphicAttributes2 has its own proxy, separate from graphicAttributes, and is
				// created lazily from fillPattern.
				graphicAttributes2 = new IGraphicAttributes2Proxy(fillPattern);
			}

			return graphicAttributes2.getCaption(Index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The class's caption.
	 * 
	 * @param Index
	 *            The attribute at index (in)
	 * 
	 * @return String The class caption/alias
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public String getClassCaption(int Index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes2 == null) {
				graphicAttributes2 = new IGraphicAttributes2Proxy(fillPattern);
			}

			return graphicAttributes2.getClassCaption(Index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Hit tests the DrawingOutline.
	 * 
	 * @param pGeom
	 *            An IGeometry interface
	 * @param pHitPoint
	 *            An IPoint interface
	 * @param testRadius
	 *            A double
	 * 
	 * @return boolean
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public boolean hitTest(IGeometry pGeom, IPoint pHitPoint, double testRadius)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutline == null) {
				// The three outline methods share this proxy. reset sets up the outline for the
				// given geometry, and nextOutlinePart then returns its parts one at a time.
				drawingOutline = new IDrawingOutlineProxy(fillPattern);
			}

			return drawingOutline.hitTest(pGeom, pHitPoint, testRadius);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Retrieves the specified number of parts of the DrawingOutline.
	 * 
	 * @param pDrawGeom
	 *            An IGeometry interface (in)
	 * @param partNum
	 *            An int (in)
	 * @param pointNum
	 *            An int (in)
	 * @param modLength
	 *            A double (in)
	 * @param pModBounds
	 *            An IEnvelope interface (in)
	 * 
	 * @return A handle to an IGeometry interface
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public IGeometry getAllOutlineParts(IGeometry pDrawGeom, int partNum,
			int pointNum, double modLength, IEnvelope pModBounds)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutline == null) {
				drawingOutline = new IDrawingOutlineProxy(fillPattern);
			}

			return drawingOutline.getAllOutlineParts(pDrawGeom, partNum,
					pointNum, modLength, pModBounds);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Initializes the DrawingOutline.
	 * 
	 * @param pDrawGeom
	 *            An IGeometry interface (in)
	 * @param partNum
	 *            An int (in)
	 * @param pointNum
	 *            An int (in)
	 * @param modLength
	 *            A double (in)
	 * @param pModBounds
	 *            An IEnvelope interface (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void reset(IGeometry pDrawGeom, int partNum, int pointNum,
			double modLength, IEnvelope pModBounds) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutline == null) {
				drawingOutline = new IDrawingOutlineProxy(fillPattern);
			}

			drawingOutline.reset(pDrawGeom, partNum, pointNum, modLength,
					pModBounds);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the next part of the DrawingOutline.
	 * 
	 * @return A handle to an IGeometry interface
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public IGeometry nextOutlinePart() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutline == null) {
				drawingOutline = new IDrawingOutlineProxy(fillPattern);
			}

			return drawingOutline.nextOutlinePart();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the object's Class ID.
	 * 
	 * @param pClassID
	 *            A handle to a GUID structure
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persist == null) {
				// Created lazily from fillPattern, like the other interface proxies.
				persist = new IPersistProxy(fillPattern);
			}

			persist.getClassID(pClassID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Query the persisted state of this object.
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				// isDirty, load, save and getSizeMax all share this single persistStream proxy.
				persistStream = new IPersistStreamProxy(fillPattern);
			}

			persistStream.isDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Initializes this object from its stored persisted state.
	 * 
	 * @param pStm
	 *            A handle to an IStream interface (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void load(IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(fillPattern);
			}

			persistStream.load(pStm);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Saves this object into its persisted state.
	 * 
	 * @param pStm
	 *            A handle to an IStream interface (in)
	 * @param fClearDirty
	 *            An int (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(fillPattern);
			}

			persistStream.save(pStm, fClearDirty);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save this object.
	 * 
	 * @param pCbSize
	 *            A handle to a _ULARGE_INTEGER structure (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(fillPattern);
			}

			persistStream.getSizeMax(pCbSize);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Whether an interface supports IErrorInfo objects.
	 * 
	 * @param riid
	 *            A handle to a GUID structure (in)
	 * 
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfo == null) {
				// Created lazily from fillPattern, like the other interface proxies.
				supportErrorInfo = new ISupportErrorInfoProxy(fillPattern);
			}

			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Whether an object is supported at the particular version.
	 * 
	 * @param clientVersion
	 *            The function requires the client version of DocumentVersion.
	 *            (in)
	 * 
	 * @return boolean A boolean indicating if the object is supported
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public boolean isSupportedAtVersion(int clientVersion)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Both version methods share this proxy, which is created from fillPattern on first
			// use.
			if (documentVersionSupport == null) {
				documentVersionSupport = new IDocumentVersionSupportGENProxy(
						fillPattern);
			}

			return documentVersionSupport.isSupportedAtVersion(clientVersion);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Converts the object to be supported at the particular version.
	 * 
	 * @param clientVersion
	 *            The function requires the client version of DocumentVersion.
	 *            (in)
	 * 
	 * @return Object An Object
	 * 
	 * @exception java.io.IOException
	 *                If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                If the remote server component throws an exception.
	 */
	public Object convertToSupportedObject(int clientVersion)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupport == null) {
				documentVersionSupport = new IDocumentVersionSupportGENProxy(
						fillPattern);
			}

			return documentVersionSupport.convertToSupportedObject(clientVersion);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/*
	 * Serializes the object through the persistence helper.
	 */
	public void writeExternal(ObjectOutput objOut) throws IOException {
		// Saves through the persistence helper using the native reference behind fillPattern. This
		// fails if fillPattern is null, for example after readExternal has failed.
		PersistHelper.getInstance()
				.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/*
	 * Restores the object through the persistence helper; failures are
	 * rethrown as an IOException.
	 */
	public void readExternal(ObjectInput objIn) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			// The fixed id passed here selects which stored object the helper loads. Every
			// interface proxy is then rebuilt from that one reference.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
			// All proxies are replaced together, so after a successful load they all refer to the
			// same restored object.
			fillPattern = new IFillPatternProxy(objRef);
			graphicAttributes = new IGraphicAttributesProxy(objRef);
			graphicAttributes2 = new IGraphicAttributes2Proxy(objRef);
			drawingOutline = new IDrawingOutlineProxy(objRef);
			persist = new IPersistProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			supportErrorInfo = new ISupportErrorInfoProxy(objRef);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
