/*
 * Wraps a native geometric effect object behind a set of Java interfaces and forwards every
 * interface call to one of seven typed proxies. The no-argument constructor creates the native
 * object from the class id on the local host and fills only the geometric-effect proxy. Each other
 * proxy starts null and is built from that proxy the first time one of its methods runs. The
 * progid constructor and readExternal instead fill all seven proxies at once from one argument.
 * Equality, hashing and serialization all go through the geometric-effect proxy, and release()
 * passes every proxy field to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GeometricEffectJog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {
        
        /* (not-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// In a design-time environment, as reported by java.beans.Beans, equality is plain
		// reference identity and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// At run time the dispatch proxy's own equals decides, receiving obj unchanged; a
			// wrapper whose dispatch is null compares unequal to everything, including itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
    /**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same dispatch proxy that equals consults at run time; a null dispatch hashes
		// to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
    /**
	 * @return MJA dispatch reference.
	 */
	public Dispatch getJintegraDispatch() {
		// The geometric-effect proxy doubles as the dispatch reference, so equals, hashCode and
		// writeExternal all depend on this one field being set.
		return geometricEffectProxy;
	}
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class id without braces, handed to the geometric-effect proxy when the no-argument path
     * creates the native object; getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "9521bce5-b2f1-473a-a533-d8e94f0b8bed";

    /**
     * Primary proxy, assigned by every constructor and by readExternal; all lazily created proxies
     * below are built from it.
     */
    private IGeometricEffectProxy geometricEffectProxy = null;
    /**
     * This and the next five proxies expose further interfaces of the same native object and stay
     * null after the no-argument constructor until a method that needs them runs.
     */
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
    private IEditInteractionProxy editInteractionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

    /**
     * Creates a new native instance on the local host with no authentication info by delegating to
     * the private constructor.
     */
    public GeometricEffectJog()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the geometric-effect proxy, from the class id, the host name and the
     * authentication info; the remaining six are derived from it on demand.
     */
    private GeometricEffectJog(String arg1, com.esri.arcgis.interop.AuthInfo arg2)
        throws java.io.IOException, java.net.UnknownHostException
    {
        geometricEffectProxy = new IGeometricEffectProxy(clsid, arg1, arg2);
    }

    /**
     * Wraps an existing object: all seven proxies are built from the same progid argument, so none
     * of them goes through lazy creation later.
     */
    public GeometricEffectJog(Object progid)
        throws java.io.IOException
    {
        geometricEffectProxy = new IGeometricEffectProxy(progid);
        graphicAttributesProxy = new IGraphicAttributesProxy(progid);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(progid);
        editInteractionProxy = new IEditInteractionProxy(progid);
        persistProxy = new IPersistProxy(progid);
        persistStreamProxy = new IPersistStreamProxy(progid);
        documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(progid);
    }

    /**
     * Passes each of the seven proxy fields to the cleaner in declaration order, whether or not
     * that proxy was ever created.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy);
        com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
        com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
        com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupportGENProxy);
    }

    /**
     * Returns the class id in brace form, matching the clsid field with braces added on both
     * sides.
     */
    public static String getClsid()
    {
        return "{9521bce5-b2f1-473a-a533-d8e94f0b8bed}";
    }

    /**
     * Method org.ArcGIS.display.IGeometricEffect.OutputType.
     */
    public int getOutputType(int geomIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The null check guards the primary proxy the same way the other methods guard their own
        // proxies; on the normal path it is already set by a constructor or readExternal.
        try {
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
            }

            // geomIndex is passed unchanged; no range check happens in this wrapper.
            return geometricEffectProxy.getOutputType(geomIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            // fillInStackTrace resets the Java stack trace of the caught exception to this point
            // before the same object is rethrown; a plain IOException passes through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGeometricEffect.Reset.
     */
    public void reset(com.esri.arcgis.geometry.IGeometry geometry)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
            }

            // The wrapper keeps no iteration state of its own; whatever sequence reset starts and
            // nextGeometry continues lives in the native object.
            geometricEffectProxy.reset(geometry);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGeometricEffect.NextGeometry.
     */
    public com.esri.arcgis.geometry.IGeometry nextGeometry()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
            }

            // The proxy's result is returned directly, with no caching in the wrapper, so each
            // call asks the native object again.
            return geometricEffectProxy.nextGeometry();
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property org.ArcGIS.display.IGraphicAttributes.GraphicAttributeCount is read-only.
     */
    public int getGraphicAttributeCount()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // Created on first use from the geometric-effect proxy and then kept for later calls;
            // wrappers built by the progid constructor or readExternal already have it and skip
            // this step.
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // The count comes from the native object each time; nothing is cached here.
            return graphicAttributesProxy.getGraphicAttributeCount();
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getID.
     */
    public int getID(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // index is forwarded as is; the wrapper does not check it against
            // getGraphicAttributeCount.
            return graphicAttributesProxy.getID(index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getName.
     */
    public String getName(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // The name for the attribute at index comes straight from the native object.
            return graphicAttributesProxy.getName(index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getType.
     */
    public com.esri.arcgis.display.IGraphicAttributeType getType(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // Returns the attribute type object produced by the proxy for this index.
            return graphicAttributesProxy.getType(index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.Value.
     */
    public Object getValue(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // The value comes back as a plain Object; any conversion from the native type is done
            // by the proxy, not here.
            return graphicAttributesProxy.getValue(index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.Value.
     */
    public void setValue(int index, Object value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // value is passed as a plain Object with no conversion or check in this wrapper.
            graphicAttributesProxy.setValue(index, value);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getIDByName.
     */
    public int getIDByName(String name)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // name is forwarded unchanged; this wrapper adds no null or empty check.
            return graphicAttributesProxy.getIDByName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property org.ArcGIS.display.IGraphicAttributes.className is read-only.
     */
    public String getClassName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // Read-only property, fetched from the native object on every call.
            return graphicAttributesProxy.getClassName();
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes2.getCaption.
     */
    public String getCaption(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // IGraphicAttributes2 has its own proxy, created lazily from the primary one like the
            // others even though it reaches the same native object.
            if (graphicAttributes2Proxy == null) {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
            }

            return graphicAttributes2Proxy.getCaption(index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes2.GetClassCaption.
     */
    public String getClassCaption(int index)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributes2Proxy == null) {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
            }

            return graphicAttributes2Proxy.getClassCaption(index);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IEditInteraction.IsEditableAttribute.
     */
    public boolean isEditableAttribute(Object index, int subPart)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // The edit-interaction proxy follows the same lazy pattern and is kept once created.
            if (editInteractionProxy == null) {
                editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
            }

            // Unlike the attribute getters, index is an Object here; it is forwarded unchanged
            // together with subPart.
            return editInteractionProxy.isEditableAttribute(index, subPart);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IEditInteraction.ModifyAttributes.
     */
    public void modifyAttributes(Object attrIndex, Object value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (editInteractionProxy == null) {
                editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
            }

            // attrIndex and value are both untyped Objects, passed through without inspection.
            editInteractionProxy.modifyAttributes(attrIndex, value);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersist.GetClassID.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistProxy == null) {
                // Lazily built persist proxy; it shares the native object with every other proxy.
                persistProxy = new IPersistProxy(this.geometricEffectProxy);
            }

            // The method is void, so the class id comes back through the pClassID array filled by
            // the native call.
            persistProxy.getClassID(pClassID);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersistStream.IsDirty.
     */
    public void isDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                // The stream-persistence proxy is created once and then serves isDirty, load, save
                // and getSizeMax alike.
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            persistStreamProxy.isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersistStream.Load.
     */
    public void load(com.esri.arcgis.system.IStream stm)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            // Loads state into the native object from stm; this wrapper holds no copy of that
            // state.
            persistStreamProxy.load(stm);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersistStream.Save.
     */
    public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            // fClearDirty is an int flag passed through unchanged.
            persistStreamProxy.save(stm, fClearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersistStream.GetSizeMax.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            // The method is void, so the maximum size comes back through the cbSize array.
            persistStreamProxy.getSizeMax(cbSize);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IDocumentVersionSupportGEN.IsSupportedAtVersion.
     */
    public boolean isSupportedAtVersion(int version)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (documentVersionSupportGENProxy == null) {
                // The version-support proxy is created on first use and reused by both version
                // methods.
                documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
            }

            return documentVersionSupportGENProxy.isSupportedAtVersion(version);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IDocumentVersionSupportGEN.ConvertToSupportedObject.
     */
    public Object convertToSupportedObject(int version)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (documentVersionSupportGENProxy == null) {
                documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.geometricEffectProxy);
            }

            // Returns whatever object the native side produces for version, without wrapping it.
            return documentVersionSupportGENProxy.convertToSupportedObject(version);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Custom Java serialization: instead of writing fields, the object's native state is handed to
     * PersistHelper.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The dispatch proxy's object reference is cast to NativeObjRef and passed to the shared
        // PersistHelper instance to save.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }


    /**
     * Deserialization rebuilds every proxy from a single reference, so after this the wrapper
     * never needs lazy proxy creation.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Any failure while loading or building proxies, checked or unchecked, is wrapped in an
        // IOException, the type readExternal declares.
        try{
 // The reference is obtained from PersistHelper by a fixed id string rather than from the in
 // stream.
 NativeObjRef ref = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
 // All seven proxies are built from the same ref, so they reach one native object.
 geometricEffectProxy = new IGeometricEffectProxy(ref);
    graphicAttributesProxy = new IGraphicAttributesProxy(ref);
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
    editInteractionProxy = new IEditInteractionProxy(ref);
    persistProxy = new IPersistProxy(ref);
    persistStreamProxy = new IPersistStreamProxy(ref);
    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
        }catch(Exception e){ throw new IOException(e); }
    }
}
