/*
 * Wraps one native geometric effect object so Java code can reach it through several interfaces at
 * once: the effect itself, graphic attributes, edit interaction, persistence and document version
 * support. Each interface has its own proxy field, and every method only forwards to the matching
 * proxy. The geometric effect proxy is the anchor: it is the object's identity for equals,
 * hashCode and serialization, and the other proxies are built from it on first use when a
 * constructor did not create them.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Seven proxy fields stand for seven views of the same native object; the Object constructor and
 * readExternal fill all of them together, while the no-argument constructor fills only the
 * geometric effect proxy.
 */
public class GeometricEffectRegularPolygon implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed so that a stream written by writeExternal stays readable by readExternal in this
	 * class.
	 */
	public static final long serialVersionUID = -2491149573872702670L;
	//GeometricEffectRegularPolygon Supports the following interfaces:
    private IGeometricEffectProxy geometricEffectProxy = null;
    /**
     * The secondary proxies start as null and are filled by the Object constructor, by
     * readExternal, or lazily by the first method that needs them; once set, later calls reuse the
     * same instance.
     */
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
    private IEditInteractionProxy editInteractionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * The bare identifier without braces; it is passed as is to the proxy that creates the native
	 * object.
	 */
	private static final String clsid = "e16a3aee-a35c-461f-9a2a-bbb41c0b777f";
	/**
	 * Adds the curly braces around the stored identifier, so callers get the registry form while
	 * the field keeps the bare form.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time the comparison falls back to Object identity. Otherwise, an instance with no
	 * geometric effect proxy equals nothing. When the proxy exists, the argument goes to the
	 * proxy's equals unchanged.
	 */
	public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 when there is no proxy, which agrees with equals returning false in that case;
   * otherwise the proxy's hash is used, so two wrappers with equal proxies hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the geometric effect proxy, which equals, hashCode and writeExternal all rely on; it
   * is null only if construction left it unset.
   */
  public Dispatch getJintegraDispatch() {
    return this.geometricEffectProxy;
  }

    /**
     * Creates a new native object on the local host with no credentials, by handing off to the
     * private constructor.
     */
    public GeometricEffectRegularPolygon() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost",null);
    }
    /**
     * Builds only the geometric effect proxy from the class identifier, server name and
     * credentials; every other proxy is created later from it on first use.
     */
    private GeometricEffectRegularPolygon(String server,AuthInfo cred)throws java.io.IOException,java.net.UnknownHostException {
		geometricEffectProxy = new IGeometricEffectProxy(clsid,server,cred);
	}

    /**
     * Wraps an existing reference instead of creating one: all seven proxies are built from the
     * same o, so no lazy creation happens afterwards.
     */
    public GeometricEffectRegularPolygon(Object o) throws java.io.IOException {

    	geometricEffectProxy = new IGeometricEffectProxy(o);
    	graphicAttributesProxy = new IGraphicAttributesProxy(o);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(o);
        editInteractionProxy = new IEditInteractionProxy(o);
        persistProxy = new IPersistProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
    }
  /**
   * Passes every proxy field to Cleaner.release, including fields that may still be null; the
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.geometricEffectProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.editInteractionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

    /**
     * Passes the input code to the native effect and returns its answer unchanged.
     */
    public int getOutputType(int input) throws java.io.IOException, AutomationException{
try {
if (geometricEffectProxy == null)
    geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
    return geometricEffectProxy.getOutputType(input);
    } catch (AutomationException ae) {
        // fillInStackTrace records the current call stack into the exception, so its trace then
        // starts at this wrapper method rather than at the point where the proxy first raised it.
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Hands the input geometry to the native effect; nothing here checks it for null.
     */
    public void reset(IGeometry pInputGeometry) throws java.io.IOException, AutomationException{
try {
if (geometricEffectProxy == null)
    geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
    geometricEffectProxy.reset(pInputGeometry);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Returns whatever geometry the native effect produces next; the wrapper adds no state of its
     * own between calls.
     */
    public IGeometry nextGeometry() throws java.io.IOException, AutomationException{
try {
if (geometricEffectProxy == null)
    geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
    return geometricEffectProxy.nextGeometry();
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * This is the first of the graphic attribute methods that share one lazily created proxy,
     * built from the geometric effect proxy.
     */
    public int getGraphicAttributeCount() throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getGraphicAttributeCount();
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * The index is forwarded without a range check; any bounds handling is left to the native
     * side.
     */
    public int getID(int index) throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getID(index);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    public String getName(int index) throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getName(index);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Returns the attribute's type object as the proxy supplies it.
     */
    public IGraphicAttributeType getType(int index) throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getType(index);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    public Object getValue(int index) throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getValue(index);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Forwards the index and new value together in one call; the value is an untyped Object, so
     * the native side decides what it accepts.
     */
    public void setValue(int index,Object newValue) throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    graphicAttributesProxy.setValue(index,newValue);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Looks up an attribute id from its name through the same shared proxy.
     */
    public int getIDByName(String name) throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getIDByName(name);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    public String getClassName() throws java.io.IOException, AutomationException{
try {
if (graphicAttributesProxy == null)
    graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
    return graphicAttributesProxy.getClassName();
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * The caption methods use a separate proxy for the second attributes interface, created on
     * first use from the geometric effect proxy.
     */
    public String getCaption(int index) throws java.io.IOException, AutomationException{
try {
if (graphicAttributes2Proxy == null)
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
    return graphicAttributes2Proxy.getCaption(index);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    public String getClassCaption(int index) throws java.io.IOException, AutomationException{
try {
if (graphicAttributes2Proxy == null)
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
    return graphicAttributes2Proxy.getClassCaption(index);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * The edit interaction methods share their own proxy, created on first use when the Object
     * constructor or readExternal did not set it.
     */
    public boolean isEditableAttribute(Object graphic,int attributeIndex) throws java.io.IOException, AutomationException{
try {
if (editInteractionProxy == null)
    editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
    return editInteractionProxy.isEditableAttribute(graphic,attributeIndex);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Passes the graphic and the new attribute value to the native side unchanged.
     */
    public void modifyAttributes(Object graphic,Object newAttributeValue) throws java.io.IOException, AutomationException{
try {
if (editInteractionProxy == null)
    editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
    editInteractionProxy.modifyAttributes(graphic,newAttributeValue);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * The result is written into the caller's array rather than returned, so the caller must
     * supply an array with room for it.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
try {
if (persistProxy == null)
    persistProxy = new IPersistProxy(geometricEffectProxy);
    persistProxy.getClassID(pClassID);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Declared void, so the forwarded result is not returned; the caller sees the outcome only if
     * the call throws.
     */
    public void isDirty() throws java.io.IOException, AutomationException{
try {
if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
    persistStreamProxy.isDirty();
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    public void load(IStream pstm) throws java.io.IOException, AutomationException{
try {
if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
    persistStreamProxy.load(pstm);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * The flag goes through as an int, unchanged.
     */
    public void save(IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException{
try {
if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
    persistStreamProxy.save(pstm,fClearDirty);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * Like getClassID, this writes its result into the caller's array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
try {
if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
    persistStreamProxy.getSizeMax(pcbSize);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    /**
     * The version support methods share one lazily created proxy and forward the target version
     * unchanged.
     */
    public boolean isSupportedAtVersion(int targetVersion) throws java.io.IOException, AutomationException{
try {
if (documentVersionSupportProxy == null)
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
    return documentVersionSupportProxy.isSupportedAtVersion(targetVersion);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

    public Object convertToSupportedObject(int targetVersion) throws java.io.IOException, AutomationException{
try {
if (documentVersionSupportProxy == null)
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
    return documentVersionSupportProxy.convertToSupportedObject(targetVersion);
} catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        throw ioe;
}
    }

//  Externalizable interface
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Needs a non-null geometric effect proxy whose reference is a NativeObjRef; the reference
		// is saved through PersistHelper, and nothing is written to the ObjectOutput.
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save( nativeObjRef );
	}
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
			// Loads a reference through PersistHelper using a fixed identifier string, then
			// rebuilds all seven proxies from it. Any exception is wrapped in an IOException, so
			// callers see a single failure type.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5" );

			geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
			editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch( Exception e ) { throw new IOException(e); }
	}



}
