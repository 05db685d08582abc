/*
 * Wraps a native geoprocessing data-type object for the raster compression setting and exposes it
 * as IGPDataType and IClone. The data-type methods report the type's name, display name, control,
 * full name, help and metadata, and they create or validate values of the type. Each method
 * forwards to one of three proxies over the same object. The Object constructor builds all three
 * proxies, while the no-argument constructor builds only typeProxy and leaves the other two to be
 * created from it on first use. Identity is based on typeProxy, and release frees all three
 * proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Geoprocessing data type for the raster GDB compression environment setting.
 */
public class GPRasterGDBEnvCompressionType
        implements
        RemoteObjRef,
        IGPRasterGDBEnvCompressionType,
        IGPDataType,
        IClone
{

    /**
     * Class id used when the host constructor creates a new native object; getClsid returns it
     * wrapped in braces.
     */
    private static final String clsid = "3a6e3231-e3e8-4827-b8bd-49e17b43d1a9";

    /**
     * Creates a new native object on the local host with no auth info; only typeProxy is set here.
     */
    public GPRasterGDBEnvCompressionType()
            throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private GPRasterGDBEnvCompressionType(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // dataTypeProxy and cloneProxy stay null until a method's lazy guard builds them from
        // typeProxy.
        typeProxy = new IGPRasterGDBEnvCompressionTypeProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building all three proxies over the same raw object so none are
     * created lazily.
     */
    public GPRasterGDBEnvCompressionType(Object rawObject)
            throws java.io.IOException
    {
        typeProxy = new IGPRasterGDBEnvCompressionTypeProxy(rawObject);
        dataTypeProxy = new IGPDataTypeProxy(rawObject);
        cloneProxy = new ICloneProxy(rawObject);
    }

    @Override
    public boolean equals(Object rawObject)
    {
        // In a design-time environment, equality is plain object identity.
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(rawObject);
        }
        // Delegates to typeProxy's equals with the argument as given; a null dispatch gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rawObject);
    }

    /**
     * Acts as the dispatch for equals and hashCode, and as the source for the lazily built
     * proxies.
     */
    private IGPRasterGDBEnvCompressionTypeProxy typeProxy = null;

    /**
     * Serves every IGPDataType method; it is null until first use when the no-argument constructor
     * was used.
     */
    private IGPDataTypeProxy dataTypeProxy = null;
    private ICloneProxy cloneProxy = null;

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return typeProxy;
    }

    @Override
    public int hashCode()
    {
        // Returns 0 when there is no dispatch, consistent with equals returning false in that
        // case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public void release()
    {
        // Each proxy is freed, but the fields keep their references, so the lazy guards will not
        // rebuild them afterwards.
        com.esri.arcgis.interop.Cleaner.release(typeProxy);
        com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Name of the type.
     */
    public String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy guard repeated in each IGPDataType method; the first call builds dataTypeProxy
            // from typeProxy, and later calls reuse it.
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // Returned straight from the native object; nothing is cached in this wrapper.
            return dataTypeProxy.getName();
        }
        catch (AutomationException exception)
        {
            // Refilling the stack trace makes it point at this wrapper before the same exception
            // is rethrown; IOException is not caught.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Display name of the type.
     */
    public String getDisplayName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            return dataTypeProxy.getDisplayName();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The control to use with this type.
     */
    public IUID getControlCLSID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // Returns the native IUID that identifies the control for this type, unwrapped.
            return dataTypeProxy.getControlCLSID();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The full name of the type object.
     */
    public IName getFullName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // The IName comes from the native side and is not wrapped by this class.
            return dataTypeProxy.getFullName();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Help file for type.
     */
    public String getHelpFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            return dataTypeProxy.getHelpFile();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Help Context ID.
     */
    public int getHelpContext()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // The help context id is returned as the native side reports it.
            return dataTypeProxy.getHelpContext();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * The metadata file used with this type.
     */
    public String getMetadataFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            return dataTypeProxy.getMetadataFile();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Creates a value of this data type from a string.
     */
    public IGPValue createValue(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // The value object is created and parsed natively and returned as an IGPValue
            // reference, not as this package's value wrapper.
            return dataTypeProxy.createValue(s);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Validates the given data type against this one.
     */
    public IGPMessage validateDataType(IGPDataType iGPDataType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // A mismatch is reported through the returned message rather than by an exception from
            // this wrapper.
            return dataTypeProxy.validateDataType(iGPDataType);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Validates the given value against this data type and the given domain.
     */
    public IGPMessage validateValue(IGPValue iGPValue, IGPDomain iGPDomain)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (dataTypeProxy == null)
            {
                dataTypeProxy = new IGPDataTypeProxy(typeProxy);
            }

            // The value and domain are both passed through, and the native side decides the
            // outcome and reports it in the message.
            return dataTypeProxy.validateValue(iGPValue, iGPDomain);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns a clone of this object.
     */
    public IClone esri_clone()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy guard shared by the four IClone methods, building cloneProxy from typeProxy
            // when the constructor did not set it.
            if (cloneProxy == null)
            {
                cloneProxy = new ICloneProxy(typeProxy);
            }

            // The returned IClone reference comes from the native side and is not wrapped in this
            // class.
            return cloneProxy.esri_clone();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Assigns the given object to this one.
     */
    public void assign(IClone iClone)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy == null)
            {
                cloneProxy = new ICloneProxy(typeProxy);
            }

            // Copies the given object's state into the native type object behind this wrapper.
            cloneProxy.assign(iClone);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Determines if the given object is equal to this one.
     */
    public boolean isEqual(IClone iClone)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy == null)
            {
                cloneProxy = new ICloneProxy(typeProxy);
            }

            // Equality here is the IClone notion decided natively, separate from this class's
            // equals, which compares dispatches.
            return cloneProxy.isEqual(iClone);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Determines if the given object is identical to this one.
     */
    public boolean isIdentical(IClone iClone)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy == null)
            {
                cloneProxy = new ICloneProxy(typeProxy);
            }

            // Identity is likewise decided by the native IClone implementation.
            return cloneProxy.isIdentical(iClone);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }
}
