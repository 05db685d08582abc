/*
 * Forwards data-type queries to a native point data-type component through proxies that address
 * one object. The queries cover name, display name, control id, full name, help and metadata
 * details, and also value creation, validation and cloning. The no-argument constructor creates a
 * local instance and sets only dataTypeProxy. cloneProxy is built from dataTypeProxy the first
 * time a clone method runs. The Object constructor wraps an existing object and sets all three
 * proxies at once. The wrapper adds no logic of its own beyond choosing the proxy and rethrowing
 * automation errors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPPointType implements RemoteObjRef, IGPDataType, IGPPointType, IClone {

    /**
     * Bare class id used to create a new native instance; getClsid returns the braced form.
     */
    private static final String clsid = "43cf63e5-ced0-4921-90c4-64283ba1e87c";
    /**
     * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and cloneProxy is built
     * from it when missing.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    /**
     * Set only by the Object constructor; nothing in this wrapper creates it lazily.
     */
    private IGPPointTypeProxy pointTypeProxy = null;
    /**
     * Null after the no-argument constructor until the first clone-interface call builds it from
     * dataTypeProxy.
     */
    private ICloneProxy cloneProxy = null;

    public static String getClsid() {
        return "{43cf63e5-ced0-4921-90c4-64283ba1e87c}";
    }

    public boolean equals(Object another) {
        // At design time equality is Object identity; otherwise it is delegated to dataTypeProxy's
        // equals, and a missing proxy never compares equal.
        if (Beans.isDesignTime()) {
            return super.equals(another);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another);
        }
    }

    public int hashCode() {
        // Returns 0 when dataTypeProxy is null, the same case in which equals returns false at run
        // time.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return dataTypeProxy;
    }

    public GPPointType() throws IOException, UnknownHostException {
        // Creates a fresh native instance on the local host with no credentials.
        this("localhost", (AuthInfo) null);
    }

    private GPPointType(String inetSvr, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the data-type proxy exists after this constructor.
        dataTypeProxy = new IGPDataTypeProxy(clsid, inetSvr, authInfo);
    }

    public GPPointType(Object theOtherSide) throws IOException {
        // All three proxies wrap the same existing object.
        dataTypeProxy = new IGPDataTypeProxy(theOtherSide);
        pointTypeProxy = new IGPPointTypeProxy(theOtherSide);
        cloneProxy = new ICloneProxy(theOtherSide);
    }

    public void release() {
        // Releases all three proxies; the fields keep their references afterwards.
        Cleaner.release(dataTypeProxy);
        Cleaner.release(pointTypeProxy);
        Cleaner.release(cloneProxy);
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getName();
        } catch (AutomationException aoe) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace begins in this wrapper; each method below does the same.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getDisplayName();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getControlCLSID();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IName getFullName() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getFullName();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getHelpFile();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public int getHelpContext() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getHelpContext();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String getMetadataFile() throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            return dataTypeProxy.getMetadataFile();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IGPValue createValue(String objectName) throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            // objectName is passed through unchanged, and the IGPValue built by the native side is
            // returned as is.
            return dataTypeProxy.createValue(objectName);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            // The validation result comes back as an IGPMessage from the native side; this wrapper
            // neither inspects it nor throws on it.
            return dataTypeProxy.validateDataType(dataType);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
        try {
            if (dataTypeProxy == null) {
                dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
            }

            // value and domain are both forwarded unchanged, and the resulting message is returned
            // as is.
            return dataTypeProxy.validateValue(value, domain);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                // Building cloneProxy from dataTypeProxy means cloning, assigning and comparing
                // all act on the same native object as the data-type queries.
                cloneProxy = new ICloneProxy(dataTypeProxy);
            }

            return cloneProxy.esri_clone();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dataTypeProxy);
            }

            cloneProxy.assign(src);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dataTypeProxy);
            }

            return cloneProxy.isEqual(other);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(dataTypeProxy);
            }

            return cloneProxy.isIdentical(other);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
