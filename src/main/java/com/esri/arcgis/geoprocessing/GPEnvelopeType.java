/*
 * Wraps a geoprocessing data type object behind a Java class. Its data-type queries, value
 * creation, validation and clone operations are forwarded to proxy fields over the same underlying
 * object. The no-argument constructor creates a new local instance and sets only the data-type
 * proxy, while the Object constructor wraps an existing reference and sets all three proxies. The
 * clone proxy is built from the data-type proxy on first use when it is missing. The data-type
 * proxy is also the dispatch handle behind equals and hashCode.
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

public class GPEnvelopeType implements RemoteObjRef, IGPDataType, IGPEnvelopeType, IClone {
    /**
     * Class identifier; the private constructor and getClsid repeat the same text as literals, so
     * a change has to be made in all three places.
     */
    private static final String clsid = "537ce430-2f16-4e6b-862e-72304f451499";
    /**
     * Primary proxy, set by every constructor; it is returned as the dispatch and is the source
     * for the lazily built clone proxy.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    private IGPEnvelopeTypeProxy envelopeTypeProxy = null;
    /**
     * Null after the no-argument constructor and created on the first clone-related call.
     */
    private ICloneProxy cloneProxy = null;

    public GPEnvelopeType() throws IOException, UnknownHostException {
        // Uses host localhost and no authentication info, so a new object is created locally.
        this("localhost", null);
    }

    private GPEnvelopeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Sets only the data-type proxy; the envelope-type and clone proxies start null.
        this.dataTypeProxy = new IGPDataTypeProxy("537ce430-2f16-4e6b-862e-72304f451499", host, authInfo);
    }

    public GPEnvelopeType(Object obj) throws IOException {
        // Wraps an existing reference, building all three proxies over the same obj.
        this.dataTypeProxy = new IGPDataTypeProxy(obj);
        this.envelopeTypeProxy = new IGPEnvelopeTypeProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Outside design time, equality is delegated to the dispatch proxy, and the result is
        // false when there is none; at design time object identity is used.
        return Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the same dispatch proxy, or returning 0 when it is null.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.dataTypeProxy;
    }

    public static String getClsid() {
        // Same identifier as the constructor's literal, wrapped in braces.
        return "{537ce430-2f16-4e6b-862e-72304f451499}";
    }

    @Override
    public void release() {
        // Releases the three proxy fields without resetting them to null, so later calls reuse the
        // released proxies rather than rebuilding them.
        Cleaner.release(this.dataTypeProxy);
        Cleaner.release(this.envelopeTypeProxy);
        Cleaner.release(this.cloneProxy);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        try {
            // Lazy-creation guard repeated in every data-type method: the proxy is built only when
            // the field is null, and otherwise the existing instance is reused.
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace re-records the stack here, so the rethrown exception's trace begins
            // in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDisplayName() throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getControlCLSID() throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getControlCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContext() throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMetadataFile() throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            return this.dataTypeProxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPValue createValue(String text) throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            // The text is forwarded unchanged, since this class does no parsing of its own, and
            // the resulting value is returned exactly as the proxy gives it.
            return this.dataTypeProxy.createValue(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage validateDataType(IGPDataType type) throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            // The returned message object is passed through unchanged; this class adds no checks
            // of its own.
            return this.dataTypeProxy.validateDataType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException {
        try {
            if (this.dataTypeProxy == null) {
                this.dataTypeProxy = new IGPDataTypeProxy(this.dataTypeProxy);
            }

            // Both the value and the domain go to the proxy as given, and its message is returned
            // unchanged.
            return this.dataTypeProxy.validateValue(value, domain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                // The clone proxy is built from the data-type proxy on first use and then shared
                // by the four clone methods.
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }

            // Returns whatever IClone the proxy produces, without wrapping it in a new
            // GPEnvelopeType.
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(IClone clone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }

            this.cloneProxy.assign(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(IClone clone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }

            return this.cloneProxy.isEqual(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(IClone clone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.dataTypeProxy);
            }

            return this.cloneProxy.isIdentical(clone);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
