/*
 * Wraps a native page-description object behind Java proxies, one for each interface it exposes:
 * page height, width, units and extent, custom graphics, map frames, XML serialization and stream
 * persistence. Each public method forwards to the matching proxy and rethrows any
 * AutomationException after refreshing its stack trace. The no-argument constructor builds only
 * the page-description proxy, and the XML and stream proxies are then built lazily from it on
 * first use. Wrapping an existing reference, or reading externalized state, builds all four
 * proxies at once. The page-description proxy is also the Dispatch behind equals, hashCode and
 * writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PageDescription implements RemoteObjRef, IPageDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable {
    public static final long serialVersionUID = 3625308549311540879L;
    /**
     * Class identifier used by the host constructor to create the native object; getClsid returns
     * the same value in braces.
     */
    private static final String clsid = "b624b6a5-4ab5-4af0-86f3-b09213836634";

    /**
     * Primary proxy, set by every constructor and by readExternal and returned by
     * getJintegraDispatch, so identity and externalization depend on it.
     */
    private IPageDescriptionProxy pageDescriptionProxy = null;
    /**
     * These two stay null after the no-argument constructor until a method that needs them builds
     * them from the primary proxy.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set only by the wrapping constructor and readExternal, and handed to Cleaner by release.
     */
    private IPersistProxy persistProxy = null;

    /**
    * Returns CLSID of this class as a String with {}
    **/
    public static String getClsid() {
        return "{b624b6a5-4ab5-4af0-86f3-b09213836634}";
    }

    /**
    * Jintegra method
    **/
    public boolean equals(java.lang.Object obj) {
        // In a design-time bean environment, equality falls back to Object identity instead of
        // comparing the proxy.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise equality is delegated to the proxy, so an instance whose proxy is null equals
        // nothing, not even itself.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
    * Jintegra method
    **/
    public int hashCode() {
        // Hashes the same proxy that equals compares, and a missing proxy hashes to 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
    * Jintegra method
    **/
    public Dispatch getJintegraDispatch() {
        return pageDescriptionProxy;
    }

    /**
    * Constructor
    **/
    public PageDescription()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new native object on the local host with no credentials.
        this("localhost", null);
    }

    /**
    * Creates the object on the given host
    **/
    private PageDescription(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is created here; the XML and stream proxies are derived from it
        // when first needed.
        pageDescriptionProxy = new IPageDescriptionProxy(clsid, host, authInfo);
    }

    /**
    * Wraps an existing object reference
    **/
    public PageDescription(java.lang.Object obj)
            throws java.io.IOException {
        // All four proxies are built from the same reference, so they act on one native object.
        pageDescriptionProxy = new IPageDescriptionProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Every proxy field goes to Cleaner, including any that are still null because no method ever
     * built them.
     */
    public void release() {
        Cleaner.release(pageDescriptionProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#getHeight()
    */
    public double getHeight()
            throws java.io.IOException, AutomationException {
        try {
            // The primary proxy is null only if construction failed. In that case it is rebuilt from
            // the null value itself.
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            return pageDescriptionProxy.getHeight();
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack, so the rethrown exception's trace starts
            // at this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#getWidth()
    */
    public double getWidth()
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            return pageDescriptionProxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#getUnits()
    */
    public int getUnits()
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            return pageDescriptionProxy.getUnits();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#getExtent()
    */
    public IEnvelope getExtent()
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            return pageDescriptionProxy.getExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#setExtent(com.esri.arcgis.geometry.IEnvelope)
    */
    public void setExtent(IEnvelope ppenv)
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            pageDescriptionProxy.setExtent(ppenv);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#getCustomGraphics()
    */
    public IGraphicElements getCustomGraphics()
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            return pageDescriptionProxy.getCustomGraphics();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#setCustomGraphics(com.esri.arcgis.carto.IGraphicElements)
    */
    public void setCustomGraphics(IGraphicElements ppGraphicElements)
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            pageDescriptionProxy.setCustomGraphics(ppGraphicElements);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
    * @see com.esri.arcgis.carto.IPageDescription#getMapFrames()
    */
    public IMapFrameDescriptions getMapFrames()
            throws java.io.IOException, AutomationException {
        try {
            if (pageDescriptionProxy == null) {
                pageDescriptionProxy = new IPageDescriptionProxy(pageDescriptionProxy);
            }
            return pageDescriptionProxy.getMapFrames();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                // Built from the primary proxy rather than an original reference, because after
                // the no-argument constructor that proxy is the only handle to the native object.
                xmlSerializeProxy = new IXMLSerializeProxy(pageDescriptionProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(pageDescriptionProxy);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void isDirty()
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                // Shared by isDirty, load, save, getSizeMax and getClassID: whichever of them runs
                // first creates this proxy, and the others reuse it.
                persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream pstm, int fClearDirty)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
            }
            // fClearDirty is passed unchanged as an int flag to the native save.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
            }
            // The size comes back through the caller's array rather than as a return value, so the
            // caller supplies the array that receives it.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void getClassID(GUID[] pClassID)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(pageDescriptionProxy);
            }
            // Answered through the stream-persistence proxy, not persistProxy, and written into
            // the caller's array.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Externalizable Interface
    **/

    public void writeExternal(ObjectOutput out)
            throws java.io.IOException {
        // Externalization hands the native object reference of the primary proxy to PersistHelper
        // instead of writing fields to out.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper by a fixed identifier rather than
            // reading from in, then rebuilds all four proxies on it, as the wrapping constructor
            // does.
            NativeObjRef nor = PersistHelper.getInstance().load("20da6e47-dd79-4b33-abc0-171c4be6c615");
            pageDescriptionProxy = new IPageDescriptionProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
        } catch (Exception e) { //rethrow
          // Any failure, checked or runtime, is wrapped in an IOException with the original as its
          // cause.
          throw new java.io.IOException(e);
        }
    }

}
