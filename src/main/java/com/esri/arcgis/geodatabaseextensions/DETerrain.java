/*
 * Wraps one native terrain data-element object in a single Java class that exposes nine
 * interfaces. Each interface is served by its own proxy, and all proxies address the same native
 * object. The no-argument constructor creates the native object locally by class id and fills only
 * the terrain proxy. The other proxies stay null until a method of their interface first runs and
 * builds one over the terrain proxy, while the Object constructor and readExternal fill all nine
 * at once from one reference. Every forwarding method catches AutomationException, refreshes its
 * stack trace and rethrows it, and release passes each proxy to Cleaner when the caller is done.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Lets callers treat the terrain object as any of the listed interfaces, with each call routed to
 * the proxy for that interface. Outside design time, equals and hashCode are taken from the
 * terrain proxy alone and not from Java reference identity.
 */
public class DETerrain implements RemoteObjRef,
        IDETerrain, IDETerrainWindowSize, IDEDataset, IDataElement,
        IXMLSerialize, IPersistStream, IGPValue, IGPDescribe, IClone,
        Externalizable {
    /**
     * Kept fixed so that streams written by writeExternal stay readable by this class; changing it
     * makes instances written earlier fail with InvalidClassException on read.
     */
    public static final long serialVersionUID = 2483463305121801842L;
    /**
     * Class id the private constructor uses to create the native object; getClsid returns it
     * wrapped in braces.
     */
    private static final String CLSID = "546543b6-327a-4d3c-ac15-8122c8b6680a";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it, and every other proxy is built over it when that proxy is still null.
     */
    private IDETerrainProxy terrainProxy = null;
    /**
     * This field and the proxy fields below are null after the no-argument constructor and are
     * created on first use by the methods of their interface; the Object constructor and
     * readExternal set them all at once.
     */
    private IDETerrainWindowSizeProxy terrainWindowSizeProxy = null;
    private IDEDatasetProxy datasetProxy = null;
    private IDataElementProxy dataElementProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Adds braces around the bare id, so an id of the form x-y-z comes back as {x-y-z}, the braced
     * text form of a GUID.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity and
     * makes no native call. Otherwise the result is whatever the terrain proxy's equals says about
     * o, and false when there is no terrain proxy.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the terrain proxy, the same object equals delegates to outside design time; a null
     * proxy gives a hash of 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the terrain proxy as this wrapper's dispatch. writeExternal takes the native
     * reference from it, so it has to be set before serialization.
     */
    public Dispatch getJintegraDispatch() {
        return this.terrainProxy;
    }

    /**
     * Creates a new native terrain object on the local machine with no authentication details,
     * leaving eight of the nine proxies null until their first use.
     */
    public DETerrain() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the no-argument constructor calls this, passing localhost and null auth info; the
     * terrain proxy is built from CLSID, which names the native class to create.
     */
    private DETerrain(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.terrainProxy = new IDETerrainProxy(CLSID, hostname, authInfo);
    }

    /**
     * Wraps an existing object o by building all nine proxies over it, so every interface view
     * addresses o. If any proxy constructor throws IOException, construction stops and that
     * exception reaches the caller.
     */
    public DETerrain(Object o) throws IOException {
        this.terrainProxy = new IDETerrainProxy(o);
        this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(o);
        this.datasetProxy = new IDEDatasetProxy(o);
        this.dataElementProxy = new IDataElementProxy(o);
        this.xmlSerializeProxy = new IXMLSerializeProxy(o);
        this.persistStreamProxy = new IPersistStreamProxy(o);
        this.gpValueProxy = new IGPValueProxy(o);
        this.gpDescribeProxy = new IGPDescribeProxy(o);
        this.cloneProxy = new ICloneProxy(o);
    }

    /**
     * Passes each of the nine proxies to Cleaner.release in field order. After the no-argument
     * constructor, proxies that were never used are still null when this runs. The fields are not
     * cleared, so they still hold the released proxies afterwards.
     */
    public void release() {
        Cleaner.release(this.terrainProxy);
        Cleaner.release(this.terrainWindowSizeProxy);
        Cleaner.release(this.datasetProxy);
        Cleaner.release(this.dataElementProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.gpValueProxy);
        Cleaner.release(this.gpDescribeProxy);
        Cleaner.release(this.cloneProxy);
    }

    /**
     * Same pattern as every terrain-property accessor below: ensure the terrain proxy field is
     * set, forward the value, and rethrow any AutomationException after refreshing its trace.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            this.terrainProxy.setName(name);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception points at this wrapper method rather than at the place inside the proxy
            // where it was created. IOException is not caught and passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name from the native object on each call. Nothing is cached in the wrapper, so two
     * calls can differ if the native object changed in between.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            return this.terrainProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tile size goes to the native object as given. No range check happens on the Java side,
     * so an out-of-range value can only be rejected by an AutomationException from the proxy.
     */
    public void setTileSize(double tileSize) throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            this.terrainProxy.setTileSize(tileSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native tile size directly. Because nothing is cached, a value set through
     * another wrapper of the same native object is visible here.
     */
    public double getTileSize() throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            return this.terrainProxy.getTileSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The pyramid type is an integer code passed through unchanged; this class does no mapping
     * between codes and meanings.
     */
    public void setPyramidType(int pyramidType) throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            this.terrainProxy.setPyramidType(pyramidType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raw integer code exactly as the native object reports it.
     */
    public int getPyramidType() throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            return this.terrainProxy.getPyramidType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter name differs from the property name, but the value is forwarded unchanged,
     * including zero or negative values, which are not checked here.
     */
    public void setMaxOverviewTerrainPoints(int maxOverviewPoints) throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            this.terrainProxy.setMaxOverviewTerrainPoints(maxOverviewPoints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read back from the native object on each call; the wrapper keeps no copy of what
     * setMaxOverviewTerrainPoints last passed.
     */
    public int getMaxOverviewTerrainPoints() throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            return this.terrainProxy.getMaxOverviewTerrainPoints();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the per-shape point limit as an int; any limit checking happens in the native
     * object.
     */
    public void setMaxPointsPerShape(int maxPointsPerShape) throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            this.terrainProxy.setMaxPointsPerShape(maxPointsPerShape);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the limit the native object currently holds, which may not be the last value set
     * through this wrapper if the object was changed elsewhere.
     */
    public int getMaxPointsPerShape() throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            return this.terrainProxy.getMaxPointsPerShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The keyword string, null included, is forwarded without trimming or validation.
     */
    public void setConfigurationKeyword(String configuratonKeyword) throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            this.terrainProxy.setConfigurationKeyword(configuratonKeyword);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getName, fetched from the native object on each call.
     */
    public String getConfigurationKeyword() throws IOException, AutomationException {
        try {
            if (this.terrainProxy == null) {
                this.terrainProxy = new IDETerrainProxy(this.terrainProxy);
            }

            return this.terrainProxy.getConfigurationKeyword();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The window-size accessors build their proxy over the terrain proxy rather than over a new
     * object, so they address the same native object as the terrain accessors.
     */
    public void setMethod(int method) throws IOException, AutomationException {
        try {
            // Built only once; later calls find the field set and reuse the same proxy.
            if (this.terrainWindowSizeProxy == null) {
                this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(this.terrainProxy);
            }

            this.terrainWindowSizeProxy.setMethod(method);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the method code from the same lazily built window-size proxy; whichever window-size
     * accessor runs first creates that proxy.
     */
    public int getMethod() throws IOException, AutomationException {
        try {
            if (this.terrainWindowSizeProxy == null) {
                this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(this.terrainProxy);
            }

            return this.terrainWindowSizeProxy.getMethod();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Z threshold is a double forwarded as is. The threshold and the strategy below are
     * separate properties, and this wrapper sets each one independently with no required order.
     */
    public void setZThreshold(double zThreshold) throws IOException, AutomationException {
        try {
            if (this.terrainWindowSizeProxy == null) {
                this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(this.terrainProxy);
            }

            this.terrainWindowSizeProxy.setZThreshold(zThreshold);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the threshold the native object holds; no conversion or rounding happens on the Java
     * side.
     */
    public double getZThreshold() throws IOException, AutomationException {
        try {
            if (this.terrainWindowSizeProxy == null) {
                this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(this.terrainProxy);
            }

            return this.terrainWindowSizeProxy.getZThreshold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The integer strategy code is passed through unchanged.
     */
    public void setZThresholdStrategy(int zThresholdStrategy) throws IOException, AutomationException {
        try {
            if (this.terrainWindowSizeProxy == null) {
                this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(this.terrainProxy);
            }

            this.terrainWindowSizeProxy.setZThresholdStrategy(zThresholdStrategy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the strategy code as an int, exactly as the window-size proxy reports it.
     */
    public int getZThresholdStrategy() throws IOException, AutomationException {
        try {
            if (this.terrainWindowSizeProxy == null) {
                this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(this.terrainProxy);
            }

            return this.terrainWindowSizeProxy.getZThresholdStrategy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dataset accessors share one lazily built proxy over the terrain proxy; whichever of them
     * runs first creates it, and the rest reuse it.
     */
    public int getDatasetType() throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            return this.datasetProxy.getDatasetType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the dataset type code on the native object; the wrapper does not check it against
     * anything.
     */
    public void setDatasetType(int datasetType) throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            this.datasetProxy.setDatasetType(datasetType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Versioned and CanVersion are independent properties here, with no check tying one to the
     * other, so any rule between them is left to the native object.
     */
    public boolean isVersioned() throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            return this.datasetProxy.isVersioned();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as is; setting it does not consult isCanVersion first.
     */
    public void setVersioned(boolean versioned) throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            this.datasetProxy.setVersioned(versioned);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dataset id is an int read straight from the native object.
     */
    public int getDSID() throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            return this.datasetProxy.getDSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the id without checking it for uniqueness or sign.
     */
    public void setDSID(int dsId) throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            this.datasetProxy.setDSID(dsId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the native CanVersion flag; no Java-side default applies when it has never been set.
     */
    public boolean isCanVersion() throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            return this.datasetProxy.isCanVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged, independently of setVersioned.
     */
    public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
        try {
            if (this.datasetProxy == null) {
                this.datasetProxy = new IDEDatasetProxy(this.terrainProxy);
            }

            this.datasetProxy.setCanVersion(canVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data-element methods share one proxy, created on first use over the terrain proxy like
     * the other secondary proxies.
     */
    public String IDataElement_getType() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.IDataElement_getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the data-element type string unchanged through the shared data-element proxy.
     */
    public void setType(String type) throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            this.dataElementProxy.setType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Catalog path read from the native object on each call.
     */
    public String getCatalogPath() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.getCatalogPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the path string without parsing or normalizing it.
     */
    public void setCatalogPath(String path) throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            this.dataElementProxy.setCatalogPath(path);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the children array reported by the native object. setChildrenByRef below passes the
     * caller's IArray reference to the proxy as is, with no copy made on the Java side.
     */
    public IArray getChildren() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setChildrenByRef(IArray ppChildren) throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            this.dataElementProxy.setChildrenByRef(ppChildren);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each of these flags is a plain boolean round trip to the native object through the
     * data-element proxy.
     */
    public boolean isChildrenExpanded() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.isChildrenExpanded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            this.dataElementProxy.setChildrenExpanded(childrenExpanded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the native flag; the wrapper never sets it on its own.
     */
    public boolean isMetadataRetrieved() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.isMetadataRetrieved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other flags, this reads the current native value with nothing cached.
     */
    public boolean isFullPropsRetrieved() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.isFullPropsRetrieved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class has no setters for path, file, base name or extension; these four are only read
     * from the native object.
     */
    public String getPath() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFile() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.getFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseName() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getExtension() throws IOException, AutomationException {
        try {
            if (this.dataElementProxy == null) {
                this.dataElementProxy = new IDataElementProxy(this.terrainProxy);
            }

            return this.dataElementProxy.getExtension();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * XML serialization writes into the caller's pData; the wrapper neither adds to it nor reads
     * from it.
     */
    public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.terrainProxy);
            }

            this.xmlSerializeProxy.serialize(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from pData into the native object this wrapper addresses, so every proxy of the
     * wrapper then sees the new values.
     */
    public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.terrainProxy);
            }

            this.xmlSerializeProxy.deserialize(pData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns void, so the proxy call's outcome does not reach the caller; only an
     * exception does.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.terrainProxy);
            }

            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads native state from pstm through the persist-stream proxy. This is separate from
     * readExternal, which replaces the proxies themselves.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.terrainProxy);
            }

            this.persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged to the proxy.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.terrainProxy);
            }

            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array goes to the proxy as is. Because the method returns void, that array is
     * the only channel for a size result.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.terrainProxy);
            }

            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getSizeMax, the caller's GUID array is passed straight through, and it is the only
     * way a result can come back.
     */
    public void getClassID(GUID[] pclassID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.terrainProxy);
            }

            this.persistStreamProxy.getClassID(pclassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the data type object from the native side through the value proxy, built lazily over
     * the terrain proxy.
     */
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        try {
            if (this.gpValueProxy == null) {
                this.gpValueProxy = new IGPValueProxy(this.terrainProxy);
            }

            return this.gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the native emptiness state. Nothing is tracked in Java, so the answer reflects any
     * earlier empty() call made through any wrapper of the same object.
     */
    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if (this.gpValueProxy == null) {
                this.gpValueProxy = new IGPValueProxy(this.terrainProxy);
            }

            return this.gpValueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the value on the native object; the wrapper's proxies stay in place.
     */
    public void empty() throws IOException, AutomationException {
        try {
            if (this.gpValueProxy == null) {
                this.gpValueProxy = new IGPValueProxy(this.terrainProxy);
            }

            this.gpValueProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text form produced by the native object on each call.
     */
    public String getAsText() throws IOException, AutomationException {
        try {
            if (this.gpValueProxy == null) {
                this.gpValueProxy = new IGPValueProxy(this.terrainProxy);
            }

            return this.gpValueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parsing and checking of valAsText happen on the native side, and the returned message object
     * carries the outcome back to the caller.
     */
    public IGPMessage setAsText(String valAsText) throws IOException, AutomationException {
        try {
            if (this.gpValueProxy == null) {
                this.gpValueProxy = new IGPValueProxy(this.terrainProxy);
            }

            return this.gpValueProxy.setAsText(valAsText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever Object the describe proxy produces, untyped, so callers have to cast it.
     */
    public Object describe(String gpMessages) throws IOException, AutomationException {
        try {
            if (this.gpDescribeProxy == null) {
                this.gpDescribeProxy = new IGPDescribeProxy(this.terrainProxy);
            }

            return this.gpDescribeProxy.describe(gpMessages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes back as a plain IClone, not wrapped in a new DETerrain; passing it to the
     * Object constructor gives it these accessors.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.terrainProxy);
            }

            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * assign, isEqual and isIdentical pass the other IClone to the clone proxy unchanged, and the
     * comparisons are decided on the native side.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.terrainProxy);
            }

            this.cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.terrainProxy);
            }

            return this.cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.terrainProxy);
            }

            return this.cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * objectOutput is never written to. Instead, the native reference from the terrain proxy is
     * handed to PersistHelper, so the terrain proxy has to be non-null here or getObjRef throws
     * NullPointerException.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Reads nothing from objectInput; the object is restored through PersistHelper.load instead.
     */
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // Any exception from here on is rethrown as an IOException by the catch below. On
            // failure the instance keeps the proxies set by the no-argument constructor, or a mix
            // of old and new ones if a later proxy construction throws.
            NativeObjRef ref = PersistHelper.getInstance().load("0911f2fb-4b12-4012-ae6b-94fad2d2084d");
            // All nine proxies are rebuilt over the one loaded reference, so every interface view
            // addresses the same restored object. The identifier passed to load is a fixed string
            // that differs from CLSID.
            this.terrainProxy = new IDETerrainProxy(ref);
            this.terrainWindowSizeProxy = new IDETerrainWindowSizeProxy(ref);
            this.datasetProxy = new IDEDatasetProxy(ref);
            this.dataElementProxy = new IDataElementProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
            this.gpValueProxy = new IGPValueProxy(ref);
            this.gpDescribeProxy = new IGPDescribeProxy(ref);
            this.cloneProxy = new ICloneProxy(ref);
        } catch (Exception e) {
            throw new IOException(e);
        }

    }
}
