/*
 * Wraps one native geometric effect object behind six proxy-backed interfaces: the effect itself,
 * two graphic attribute interfaces, two persistence interfaces and document version support. Each
 * method forwards to the proxy for its interface and adds no logic of its own. The geometric
 * effect proxy gives the object its identity for equality, hashing and serialization. The other
 * proxies are built from it the first time they are needed, unless the Object constructor or
 * readExternal already built them.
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
 * Six proxy fields stand for six views of one native object; the same methods as the polygon
 * effect wrapper, minus edit interaction.
 */
public class GeometricEffectReverse implements RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Kept constant so data written by writeExternal can be read back by readExternal of this
	 * class.
	 */
	public static final long serialVersionUID = 8815933094317180440L;
	//GeometricEffectReverse Supports the following interfaces:
    private IGeometricEffectProxy geometricEffectProxy = null;
    /**
     * These fields stay null after the no-argument constructor, and each is filled on the first
     * call to one of its methods.
     */
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Stored without braces; getClsid adds them and the private constructor uses this bare form.
	 */
	private static final String clsid = "10bc917b-1fa5-4520-a4fa-d979aed15306";
	/**
	 * Returns the stored identifier wrapped in curly braces.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Uses Object identity at design time. With no proxy it returns false; otherwise it hands the
	 * argument unchanged to the proxy's equals.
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
   * Returns 0 when there is no proxy; otherwise it uses the proxy's hash, in step with equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The geometric effect proxy is the single dispatch used for identity and for writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return this.geometricEffectProxy;
  }

    /**
     * Creates a fresh native object on the local host with null credentials.
     */
    public GeometricEffectReverse() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost",null);
    }
    /**
     * Builds just the geometric effect proxy; the other five are derived from it lazily.
     */
    private GeometricEffectReverse(String server,AuthInfo cred)throws java.io.IOException,java.net.UnknownHostException {
		geometricEffectProxy = new IGeometricEffectProxy(clsid,server,cred);
	}

    /**
     * Builds all six proxies eagerly from the same reference, so none of the lazy null checks fire
     * later.
     */
    public GeometricEffectReverse(Object o) throws java.io.IOException {

    	geometricEffectProxy = new IGeometricEffectProxy(o);
    	graphicAttributesProxy = new IGraphicAttributesProxy(o);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(o);
        persistProxy = new IPersistProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
    }
  /**
   * Hands each of the six proxy fields to Cleaner.release, whether or not it was ever set; the
   * fields are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.geometricEffectProxy);
    Cleaner.release(this.graphicAttributesProxy);
    Cleaner.release(this.graphicAttributes2Proxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

    /**
     * Forwards the input code and returns the native result as it is.
     */
    public int getOutputType(int input) throws java.io.IOException, AutomationException{
try {
if (geometricEffectProxy == null)
    geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
    return geometricEffectProxy.getOutputType(input);
    } catch (AutomationException ae) {
        // Re-records the stack at this point before rethrowing, so the trace points at the
        // wrapper.
        ae.fillInStackTrace();
        throw ae;
} catch(java.io.IOException ioe) {
        // IOException passes through with its original trace.
        throw ioe;
}
    }

    /**
     * The input geometry reaches the native effect unchanged; no null check is made here.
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
     * Returns the native effect's next geometry directly; the wrapper holds no iteration state.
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
     * This and the following attribute methods share one proxy, created from the geometric effect
     * proxy on first use.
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
     * Forwards the index with no bounds check of its own.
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
     * Sends the index and value together; the Object value is passed through untyped.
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
     * Resolves an attribute id from its name via the shared attributes proxy.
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
     * The caption methods use their own proxy for the second attributes interface.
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
     * Fills the caller-supplied array instead of returning a value.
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
     * Returns nothing, so the forwarded result reaches the caller only as an exception.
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
     * Stream and flag are passed through unchanged.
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
     * Writes the size into the caller's array.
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
     * The version support methods share one lazily created proxy.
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
		// Throws if the proxy is null or its reference is not a NativeObjRef; it saves through
		// PersistHelper and never touches the ObjectOutput.
		NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save( nativeObjRef );
	}
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
			// Uses a fixed identifier string to load the reference, then rebuilds all six proxies
			// from it; any failure is rethrown as an IOException.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load( "a5a4ca1c-1164-4dc4-ae82-5611a8f807e5" );

			geometricEffectProxy = new IGeometricEffectProxy(nativeObjRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch( Exception e ) { throw new IOException(e); }
	}



}
