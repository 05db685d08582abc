/*
 * Presents one native catalog object to Java through thirteen interface proxies, one for each
 * interface it implements besides RemoteObjRef, each held in its own field. gxFileProxy is the
 * primary handle. The public no-argument constructor creates only that proxy, and equals, hashCode
 * and getJintegraDispatch all go through it. Each interface method checks its own proxy field,
 * builds it from gxFileProxy the first time it is null, and forwards the call unchanged. Any
 * AutomationException is rethrown with a refreshed stack trace. Wrapping an existing reference
 * instead creates every proxy up front, and release passes each field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxFeatureDefinitionPackage implements RemoteObjRef, IGxFile, IGxFileSetup, IGxObject, IGxObjectUI, IGxObjectEdit, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper, IGxFeatureDefinitionPackage {

    /**
     * Class identifier without braces. The private constructor uses it to choose the native class
     * to create, and getClsid returns it in braced form.
     */
    private static final String clsid = "d20e4f17-352d-4fd3-b154-0e0ef254251f";

    /**
     * Primary proxy. It is the only field set on the no-argument path and the one
     * getJintegraDispatch returns. Every other proxy is built from it when first needed.
     */
    private IGxFileProxy gxFileProxy = null;
    /**
     * This field and the ones below start null. Each is set either by the wrapping constructor or
     * by the first call through its own interface, and is then reused by that interface's methods.
     */
    private IGxFileSetupProxy gxFileSetupProxy = null;
    private IGxObjectProxy gxObjectProxy = null;
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
    private IGxDataElementProxy gxDataElementProxy = null;
    private IGxDataElementHelperProxy gxDataElementHelperProxy = null;
    private IGxFeatureDefinitionPackageProxy gxFeatureDefinitionPackageProxy = null;

    /**
    * Returns the CLSID for this class.
    */
    public static String getClsid() {
        // For example, the stored identifier d20e4f17-352d-4fd3-b154-0e0ef254251f is returned as
        // {d20e4f17-352d-4fd3-b154-0e0ef254251f}.
        return "{" + clsid + "}";
    }

    /**
    * Returns whether the specified object equals this object.
    *
    * @param object java.lang.Object
    * @return boolean
    */
    public boolean equals(Object object) {
        // When java.beans.Beans reports design time, plain identity comparison is used and the
        // proxy is never consulted.
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Otherwise the answer is whatever the primary proxy's equals returns for the argument.
        // With no primary proxy nothing compares equal, not even this object itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }

    /**
    * Returns the hash code of this object.
    *
    * @return int
    */
    public int hashCode() {
        // Uses the same primary proxy as equals so the two stay consistent, and returns 0 when
        // that proxy is absent. Unlike equals, there is no design-time branch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Returns the dispatch proxy backing this object.
    *
    * @return com.esri.arcgis.interop.Dispatch
    */
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is exposed, so equality, hashing and any caller that needs the
        // dispatch all see the IGxFile view of the object.
        return gxFileProxy;
    }

    /**
    * Constructs a new GxFeatureDefinitionPackage using default constructor defined by the ArcObject.
    */
    public GxFeatureDefinitionPackage() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with the local host name and no authorization
        // information.
        this("localhost", null);
    }

    /**
    * Constructs a new GxFeatureDefinitionPackage using default constructor defined by the ArcObject in a remote server.
    * @param host  A String that contains host name of the remote server.
    * @param auth  AuthInfo object that contains authorization information.
    */
    private GxFeatureDefinitionPackage(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the native object on the given host by its class identifier. Afterwards only the
        // primary proxy exists, and the other twelve are made from it on demand.
        gxFileProxy = new IGxFileProxy(clsid, host, auth);
    }

    /**
    * Wraps an existing object reference.
    *
    * @param param java.lang.Object
    */
    public GxFeatureDefinitionPackage(Object param) throws java.io.IOException {
        // Every proxy is built from the same reference in this constructor, so no lazy creation
        // happens later for an object made this way. If any of these lines throws IOException, the
        // constructor fails and no object is returned.
        gxFileProxy = new IGxFileProxy(param);
        gxFileSetupProxy = new IGxFileSetupProxy(param);
        gxObjectProxy = new IGxObjectProxy(param);
        gxObjectUIProxy = new IGxObjectUIProxy(param);
        gxObjectEditProxy = new IGxObjectEditProxy(param);
        metadataProxy = new IMetadataProxy(param);
        metadataEditProxy = new IMetadataEditProxy(param);
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(param);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(param);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(param);
        gxDataElementProxy = new IGxDataElementProxy(param);
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(param);
        gxFeatureDefinitionPackageProxy = new IGxFeatureDefinitionPackageProxy(param);
    }

    /**
    * Releases interop resources associated with this object.
    */
    public void release() {
        // Passes every proxy field to Cleaner in declaration order, including fields that were
        // never created and are still null.
        Cleaner.release(gxFileProxy);
        Cleaner.release(gxFileSetupProxy);
        Cleaner.release(gxObjectProxy);
        Cleaner.release(gxObjectUIProxy);
        Cleaner.release(gxObjectEditProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(gxObjectInternalNameProxy);
        Cleaner.release(nativeTypeInfoProxy);
        Cleaner.release(gxObjectPropertiesProxy);
        Cleaner.release(gxDataElementProxy);
        Cleaner.release(gxDataElementHelperProxy);
        Cleaner.release(gxFeatureDefinitionPackageProxy);
    }

    /* Methods inherited from IGxFile */
    public void setPath(String sPath) throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            // IGxFile calls go straight to the primary proxy. The catch only touches
            // AutomationException, so an IOException from the proxy propagates untouched.
            gxFileProxy.setPath(sPath);
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack in the exception before it is
            // rethrown. The reported trace then starts in this wrapper method rather than where
            // the exception was first built.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPath() throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            // The path is returned exactly as the native side reports it; no normalisation is done
            // in Java.
            return gxFileProxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void esri_new() throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            gxFileProxy.esri_new();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void open() throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            gxFileProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close(boolean RemoveFromMRU) throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            // The flag is forwarded as given. This method keeps no state of its own about the file
            // being closed.
            gxFileProxy.close(RemoveFromMRU);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void edit() throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            gxFileProxy.edit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save() throws java.io.IOException, AutomationException {
        try {
            if (gxFileProxy == null) {
                gxFileProxy = new IGxFileProxy(gxFileProxy);
            }
            gxFileProxy.save();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxFileSetup */
    public void setCategory(String category) throws java.io.IOException, AutomationException {
        try {
            if (gxFileSetupProxy == null) {
                // The first IGxFileSetup call creates this proxy from the primary one, and every
                // later setup call reuses it.
                gxFileSetupProxy = new IGxFileSetupProxy(gxFileProxy);
            }
            gxFileSetupProxy.setCategory(category);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setImages(int smallImage, int smallSelectedImage, int largeImage, int largeSelectedImage) throws java.io.IOException, AutomationException {
        try {
            if (gxFileSetupProxy == null) {
                gxFileSetupProxy = new IGxFileSetupProxy(gxFileProxy);
            }
            // The four image values are passed in a fixed order: small, small selected, large,
            // then large selected. Swapped arguments would reach the native side unchecked.
            gxFileSetupProxy.setImages(smallImage, smallSelectedImage, largeImage, largeSelectedImage);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObject */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                // All IGxObject methods share this one lazily made proxy. Whichever of them runs
                // first creates it and may be the one to surface an IOException from that
                // creation.
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFullName() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseName() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGxObject getParent() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            // The parent is returned as the proxy's IGxObject result and is not wrapped in this
            // class.
            return gxObjectProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getClassID() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getInternalObjectName() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.getInternalObjectName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            return gxObjectProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void attach(IGxObject parent, IGxCatalog paremtCatalog) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            // Both arguments are forwarded without any null check in Java.
            gxObjectProxy.attach(parent, paremtCatalog);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void detach() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            // Undoes attach on the native side. No field in this class records whether the object
            // is attached.
            gxObjectProxy.detach();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectProxy == null) {
                gxObjectProxy = new IGxObjectProxy(gxFileProxy);
            }
            gxObjectProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObjectUI */
    public int getSmallImage() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectUIProxy == null) {
                // The image getters share this proxy and return plain ints from the native side,
                // with no mapping done in Java.
                gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
            }
            return gxObjectUIProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectUIProxy == null) {
                gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
            }
            return gxObjectUIProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeImage() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectUIProxy == null) {
                gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
            }
            return gxObjectUIProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectUIProxy == null) {
                gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
            }
            return gxObjectUIProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getContextMenu() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectUIProxy == null) {
                gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
            }
            // Menu identifiers come back as IUID objects supplied by the proxy.
            return gxObjectUIProxy.getContextMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getNewMenu() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectUIProxy == null) {
                gxObjectUIProxy = new IGxObjectUIProxy(gxFileProxy);
            }
            return gxObjectUIProxy.getNewMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObjectEdit */
    public boolean canRename() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectEditProxy == null) {
                // IGxObjectEdit methods share this proxy, which is created from the primary one on
                // first use.
                gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
            }
            return gxObjectEditProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void rename(String newName) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectEditProxy == null) {
                gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
            }
            // rename forwards directly and does not consult canRename first. Any such check is the
            // caller's job.
            gxObjectEditProxy.rename(newName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canDelete() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectEditProxy == null) {
                gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
            }
            return gxObjectEditProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectEditProxy == null) {
                gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
            }
            // delete likewise does not consult canDelete before forwarding.
            gxObjectEditProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void editProperties(int hParent) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectEditProxy == null) {
                gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
            }
            // The window handle is an int and is forwarded unchanged.
            gxObjectEditProxy.editProperties(hParent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canCopy() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectEditProxy == null) {
                gxObjectEditProxy = new IGxObjectEditProxy(gxFileProxy);
            }
            return gxObjectEditProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IMetadata */
    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                // The three IMetadata methods share this proxy, which is built from the primary
                // proxy on first use.
                metadataProxy = new IMetadataProxy(gxFileProxy);
            }
            return metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(gxFileProxy);
            }
            // The property set is forwarded as given; this method does not check or transform it.
            metadataProxy.setMetadata(metadata);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void synchronize(int direction, int mode) throws java.io.IOException, AutomationException {
        try {
            if (metadataProxy == null) {
                metadataProxy = new IMetadataProxy(gxFileProxy);
            }
            // direction and mode are forwarded as raw ints, with no range check in Java.
            metadataProxy.synchronize(direction, mode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IMetadataEdit */
    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
        try {
            if (metadataEditProxy == null) {
                metadataEditProxy = new IMetadataEditProxy(gxFileProxy);
            }
            // Returns the native answer directly; setMetadata does not check this flag before
            // writing.
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObjectInternalName */
    public void setInternalObjectNameByRef(IName newInternalObjectName) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectInternalNameProxy == null) {
                gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxFileProxy);
            }
            // The name is passed by reference to the native side with no check in Java.
            gxObjectInternalNameProxy.setInternalObjectNameByRef(newInternalObjectName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from INativeTypeInfo */
    public INativeType getNativeType() throws java.io.IOException, AutomationException {
        try {
            if (nativeTypeInfoProxy == null) {
                nativeTypeInfoProxy = new INativeTypeInfoProxy(gxFileProxy);
            }
            // Returns the native type object from the proxy, created on first use from the primary
            // one.
            return nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObjectProperties */
    public int getPropertyCount() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectPropertiesProxy == null) {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
            }
            // The four IGxObjectProperties methods share one proxy. This count together with
            // getPropByIndex lets a caller walk the properties by index.
            return gxObjectPropertiesProxy.getPropertyCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getPropByIndex(int iIndex, String[] sDisplayName, Object[] value) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectPropertiesProxy == null) {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
            }
            // Both arrays are handed to the proxy as given. This method reads nothing from them
            // and returns nothing itself.
            gxObjectPropertiesProxy.getPropByIndex(iIndex, sDisplayName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getProperty(String displayName) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectPropertiesProxy == null) {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
            }
            // Lookup is by display name. The value comes back as a plain Object from the proxy.
            return gxObjectPropertiesProxy.getProperty(displayName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProperty(String displayName, Object value) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectPropertiesProxy == null) {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxFileProxy);
            }
            // The value is forwarded as an Object with no type check in Java.
            gxObjectPropertiesProxy.setProperty(displayName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxDataElement */
    public IDataElement getDataElement(IDEBrowseOptions pBrowseOptions) throws java.io.IOException, AutomationException {
        try {
            if (gxDataElementProxy == null) {
                gxDataElementProxy = new IGxDataElementProxy(gxFileProxy);
            }
            // The browse options are forwarded unchanged, and the data element is returned as the
            // proxy supplies it.
            return gxDataElementProxy.getDataElement(pBrowseOptions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxDataElementHelper */
    public void retrieveDEFullProperties(IDataElement[] vpDataElement) throws java.io.IOException, AutomationException {
        try {
            if (gxDataElementHelperProxy == null) {
                gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxFileProxy);
            }
            // The caller's array is forwarded as is. This method returns nothing, so any change to
            // its elements is left to the proxy.
            gxDataElementHelperProxy.retrieveDEFullProperties(vpDataElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void retrieveDEBaseProperties(IDataElement[] vpDataElement) throws java.io.IOException, AutomationException {
        try {
            if (gxDataElementHelperProxy == null) {
                gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxFileProxy);
            }
            // Same shape as retrieveDEFullProperties, through the same lazily made helper proxy.
            gxDataElementHelperProxy.retrieveDEBaseProperties(vpDataElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
