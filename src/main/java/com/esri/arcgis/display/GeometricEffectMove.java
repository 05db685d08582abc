/*
 * Presents a native geometric effect object as a Java object implementing several interfaces,
 * where each interface call goes through its own proxy. The no-argument constructor creates the
 * native object on the local host and sets only the geometric-effect proxy. The other six proxies
 * are built from it the first time a method needing them runs. The progid constructor and
 * readExternal set all seven from one argument. The geometric-effect proxy also serves as the
 * dispatch reference behind equals, hashCode and writeExternal, so it must be set before those are
 * used.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GeometricEffectMove implements com.esri.arcgis.interop.RemoteObjRef, IGeometricEffect, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {
    
        /* (not-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Inside a design-time tool, as java.beans.Beans reports, equality falls back to Object
		// reference identity.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// Otherwise the dispatch proxy's equals decides with obj passed as is; a wrapper with
			// a null dispatch is unequal to every object, itself included.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
    /**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the dispatch proxy's hash, keeping it tied to the object that run-time equality
		// checks; a null dispatch gives 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
    /**
	 * @return MJA dispatch reference.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the primary proxy; no separate dispatch field exists.
		return geometricEffectProxy;
	}
    /**
     * Stream version for Java serialization; a stream written under a different value is rejected
     * with an InvalidClassException on reading.
     */
    public static final long serialVersionUID = -3288360476218265751L;

    /**
     * Class id without braces, used only by the private constructor when it creates the native
     * object; getClsid exposes it in brace form.
     */
    private static final String clsid = "8e00d76e-5a54-4c2d-9218-f7f5fc069ece";

    /**
     * Primary proxy; every lazily created proxy below is constructed from this field.
     */
    private IGeometricEffectProxy geometricEffectProxy = null;
    /**
     * These six proxies give the other interfaces of the same native object; after the no-argument
     * constructor they remain null until first needed.
     */
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
    private IEditInteractionProxy editInteractionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

    /**
     * Delegates to the private constructor with the local host name and null authentication info.
     */
    public GeometricEffectMove()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Sets only the geometric-effect proxy, from the class id, host name and authentication info;
     * the other proxies are created on demand from it.
     */
    private GeometricEffectMove(String arg1, com.esri.arcgis.interop.AuthInfo arg2)
        throws java.io.IOException, java.net.UnknownHostException
    {
        geometricEffectProxy = new IGeometricEffectProxy(clsid, arg1, arg2);
    }

    /**
     * Builds all seven proxies from the one progid argument, so the lazy null checks in the
     * methods never fire for this instance.
     */
    public GeometricEffectMove(Object progid)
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
     * Hands each of the seven proxy fields to the cleaner in turn, including any that were never
     * created.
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
     * Same id as the clsid field, with braces on both sides.
     */
    public static String getClsid()
    {
        return "{8e00d76e-5a54-4c2d-9218-f7f5fc069ece}";
    }

    /**
     * Method org.ArcGIS.display.IGeometricEffect.OutputType.
     */
    public int getOutputType(int geomIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The null guard mirrors the lazy pattern used for the other proxies; normally this field
        // is already set by construction or readExternal.
        try {
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(this.geometricEffectProxy);
            }

            // geomIndex is sent unchanged; the wrapper performs no bounds check.
            return geometricEffectProxy.getOutputType(geomIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            // fillInStackTrace replaces the exception's stack trace with one taken here, then the
            // same exception object is rethrown; other IOExceptions are not caught.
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

            // No state is kept in Java between reset and later nextGeometry calls; the native
            // object holds it.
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

            // Returns the proxy's result directly, so each call reaches the native object with
            // nothing cached.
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
            // Built once from the primary proxy, then reused by every attribute method below.
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // Fetched from the native object on each call rather than stored.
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
    public int getID(int attrIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // attrIndex goes to the native side unchecked; this wrapper does not compare it
            // against the attribute count.
            return graphicAttributesProxy.getID(attrIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getName.
     */
    public String getName(int attrIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // The attribute name is taken directly from the proxy for attrIndex.
            return graphicAttributesProxy.getName(attrIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getType.
     */
    public IGraphicAttributeType getType(int attrIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // Returns the type object the proxy reports for attrIndex.
            return graphicAttributesProxy.getType(attrIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.Value.
     */
    public Object getValue(int attrIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // Returned as a plain Object; any type conversion belongs to the proxy.
            return graphicAttributesProxy.getValue(attrIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.Value.
     */
    public void setValue(int attrIndex, Object value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // value is passed as an untyped Object; the wrapper neither converts nor validates it.
            graphicAttributesProxy.setValue(attrIndex, value);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes.getIDByName.
     */
    public int getIDByName(String attrName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(this.geometricEffectProxy);
            }

            // attrName is forwarded unchanged, with no null or empty check in Java.
            return graphicAttributesProxy.getIDByName(attrName);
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

            // Read-only property read from the native object every time.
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
    public String getCaption(int attrIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // IGraphicAttributes2 keeps a proxy separate from IGraphicAttributes, though both are
            // built from the same primary proxy.
            if (graphicAttributes2Proxy == null) {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
            }

            return graphicAttributes2Proxy.getCaption(attrIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IGraphicAttributes2.GetClassCaption.
     */
    public String getClassCaption(int attrIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (graphicAttributes2Proxy == null) {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(this.geometricEffectProxy);
            }

            // Here the int names which attribute's class caption is wanted; it is forwarded
            // unchanged.
            return graphicAttributes2Proxy.getClassCaption(attrIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.display.IEditInteraction.IsEditableAttribute.
     */
    public boolean isEditableAttribute(Object attrIndex, int geomIndex)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            // Created lazily and kept for both edit-interaction methods.
            if (editInteractionProxy == null) {
                editInteractionProxy = new IEditInteractionProxy(this.geometricEffectProxy);
            }

            // attrIndex is an Object here, unlike the int indexes of the attribute getters; it
            // travels unchanged with geomIndex.
            return editInteractionProxy.isEditableAttribute(attrIndex, geomIndex);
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

            // Both arguments are untyped Objects passed through without inspection.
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
                // Lazily built persist proxy reaching the same native object as the rest.
                persistProxy = new IPersistProxy(this.geometricEffectProxy);
            }

            // Because the method is void, the class id reaches the caller through the pClassID
            // array filled by the native call.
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
                // One stream-persistence proxy, created on first need, serves isDirty, load, save
                // and getSizeMax.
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
    public void load(com.esri.arcgis.system.IStream pstm)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            // Native state is read from pstm straight into the native object; the wrapper stores
            // none of it.
            persistStreamProxy.load(pstm);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersistStream.Save.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            // fClearDirty is an int flag forwarded without interpretation.
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method org.ArcGIS.system.IPersistStream.GetSizeMax.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.geometricEffectProxy);
            }

            // Void method, so the size result arrives through the pcbSize array.
            persistStreamProxy.getSizeMax(pcbSize);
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
                // Created on first use and shared by isSupportedAtVersion and
                // convertToSupportedObject.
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

            // The object produced for version is returned as the proxy gives it, not wrapped in
            // another Java class.
            return documentVersionSupportGENProxy.convertToSupportedObject(version);
        }
        catch (com.esri.arcgis.interop.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Serialization delegates native state to PersistHelper instead of writing fields to the
     * stream.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The object reference behind the dispatch proxy is cast to NativeObjRef and saved through
        // the shared PersistHelper instance.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }


    /**
     * Restores by replacing all seven proxies at once, so none relies on lazy creation afterwards.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Any exception raised while loading or constructing proxies is wrapped in an IOException,
        // matching the exceptions this method declares.
        try{
 // The reference comes from PersistHelper under a fixed id string; nothing is read from in.
 NativeObjRef ref = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
 // Every proxy is built from the same ref, so all interfaces reach one native object.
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
