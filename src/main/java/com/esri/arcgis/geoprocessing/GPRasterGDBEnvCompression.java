/*
 * Wraps a native geoprocessing value object that holds a raster compression setting (a type and a
 * quality) and exposes it through five interfaces: the compression setting itself, IGPValue,
 * IClone, IXMLSerialize and IPersistStream. Each interface method forwards to its own proxy field.
 * All five proxies are built over the same raw object by the Object constructor or by
 * readExternal. The no-argument constructor sets only compressionProxy, and the other proxies are
 * created from it on the first call that needs them. Identity (equals, hashCode, writeExternal)
 * goes through getJintegraDispatch, which is compressionProxy, and release frees all five proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Geoprocessing value for the raster GDB compression environment setting.
 */
public class GPRasterGDBEnvCompression
        implements
        RemoteObjRef,
        IGPRasterGDBEnvCompression,
        IGPValue,
        IClone,
        IXMLSerialize,
        IPersistStream,
        Externalizable
{

    /**
     * Class id passed to the proxy when the host constructor creates a new native object; getClsid
     * returns it wrapped in braces.
     */
    private static final String clsid = "21afa897-84ae-411f-9bf9-140448e3b070";
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously written instances unreadable.
     */
    public static final long serialVersionUID = 5002046567103055608L;

    /**
     * Creates a new native object on the local host with no auth info; only compressionProxy is
     * set, so every other proxy is built lazily from it.
     */
    public GPRasterGDBEnvCompression()
            throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private GPRasterGDBEnvCompression(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // The other four proxy fields keep their null initializers here and are filled in by the
        // lazy guards in each method.
        compressionProxy = new IGPRasterGDBEnvCompressionProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object; building all five proxies over the same raw object up front means
     * none of the lazy guards ever fire for this instance.
     */
    public GPRasterGDBEnvCompression(Object rawObject)
            throws java.io.IOException
    {
        compressionProxy = new IGPRasterGDBEnvCompressionProxy(rawObject);
        gpValueProxy = new IGPValueProxy(rawObject);
        cloneProxy = new ICloneProxy(rawObject);
        xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
        persistStreamProxy = new IPersistStreamProxy(rawObject);
    }

    @Override
    public boolean equals(Object rawObject)
    {
        // In a design-time environment, equality falls back to plain object identity instead of
        // touching the native side.
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(rawObject);
        }
        // Compares the dispatch (compressionProxy) with the argument as given, so the result
        // depends on the proxy's own equals; a null dispatch gives false, matching hashCode's 0.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rawObject);
    }

    /**
     * Also serves as the dispatch for identity and persistence, and as the source the other
     * proxies are built from when they are still null.
     */
    private IGPRasterGDBEnvCompressionProxy compressionProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private ICloneProxy cloneProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * equals, hashCode and writeExternal all depend on this returning compressionProxy, so it must
     * be set before any of them is used.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return compressionProxy;
    }

    @Override
    public int hashCode()
    {
        // Returns 0 when there is no dispatch, consistent with equals returning false in that
        // case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Frees each proxy in turn; the fields are not reset to null afterwards, so the lazy guards
     * will not rebuild them on a later call.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(compressionProxy);
        com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    /**
     * Returns the compression type for the raster GDB environment setting.
     */
    public int getCompressionType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy guard shared by all four compression-setting accessors; compressionProxy is
            // normally already set by every constructor and by readExternal.
            if (compressionProxy == null)
            {
                compressionProxy = new IGPRasterGDBEnvCompressionProxy(compressionProxy);
            }

            // The value is read from the native object on each call; nothing is cached in this
            // wrapper.
            return compressionProxy.getCompressionType();
        }
        catch (AutomationException exception)
        {
            // Refilling the stack trace makes it show this wrapper's call site; the same exception
            // object is rethrown, while IOException is not caught and passes through unchanged.
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the compression type for raster GDB environment setting.
     *
     * @param compressionType The compressionType as an integer value.
     */
    public void setCompressionType(int compressionType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (compressionProxy == null)
            {
                compressionProxy = new IGPRasterGDBEnvCompressionProxy(compressionProxy);
            }

            // The integer is passed through unchecked; any range validation happens on the native
            // side.
            compressionProxy.setCompressionType(compressionType);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the compressionQuality for raster GDB environment setting.
     */
    public int getCompressionQuality()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (compressionProxy == null)
            {
                compressionProxy = new IGPRasterGDBEnvCompressionProxy(compressionProxy);
            }

            // Read live from the native object, like the compression type.
            return compressionProxy.getCompressionQuality();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Sets the compressionQuality for raster GDB environment setting.
     *
     * @param compressionQuality The compressionQuality as an integer value.
     */
    public void setCompressionQuality(int compressionQuality)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (compressionProxy == null)
            {
                compressionProxy = new IGPRasterGDBEnvCompressionProxy(compressionProxy);
            }

            // Passed through unchecked, like setCompressionType.
            compressionProxy.setCompressionQuality(compressionQuality);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Returns the data type of the value.
     */
    public IGPDataType IGPValue_getDataType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy guard shared by the IGPValue methods; on an instance made by the no-argument
            // constructor, the first such call builds gpValueProxy from compressionProxy, and
            // later calls reuse it.
            if (gpValueProxy == null)
            {
                gpValueProxy = new IGPValueProxy(compressionProxy);
            }

            return gpValueProxy.IGPValue_getDataType();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Determines if a value is empty or not.
     */
    public boolean isEmpty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (gpValueProxy == null)
            {
                gpValueProxy = new IGPValueProxy(compressionProxy);
            }

            // Emptiness is decided by the native object, not by any state held here.
            return gpValueProxy.isEmpty();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Empties the contents of the value.
     */
    public void empty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (gpValueProxy == null)
            {
                gpValueProxy = new IGPValueProxy(compressionProxy);
            }

            // Clears the value on the native side; this wrapper keeps no copy to reset.
            gpValueProxy.empty();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * String representation of the value
     */
    public String getAsText()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (gpValueProxy == null)
            {
                gpValueProxy = new IGPValueProxy(compressionProxy);
            }

            // The text form is produced natively and returned as is.
            return gpValueProxy.getAsText();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Set the value from a string and returns messages during set operation.
     */
    public IGPMessage setAsText(String s)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (gpValueProxy == null)
            {
                gpValueProxy = new IGPValueProxy(compressionProxy);
            }

            // The outcome of parsing is reported through the returned message object, which comes
            // straight from the native side.
            return gpValueProxy.setAsText(s);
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
            // Lazy guard shared by the four IClone methods, building cloneProxy from
            // compressionProxy when it was not set at construction.
            if (cloneProxy == null)
            {
                cloneProxy = new ICloneProxy(compressionProxy);
            }

            // Returns the IClone reference the proxy produces; it is not wrapped in a new instance
            // of this class.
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
                cloneProxy = new ICloneProxy(compressionProxy);
            }

            // Copies the given object's state into the native object behind this wrapper.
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
                cloneProxy = new ICloneProxy(compressionProxy);
            }

            // isEqual and isIdentical are both decided natively by the IClone implementation, not
            // by this class's equals.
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
                cloneProxy = new ICloneProxy(compressionProxy);
            }

            return cloneProxy.isIdentical(iClone);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Serializes this object into the given XML data.
     */
    public void serialize(IXMLSerializeData iXMLSerializeData)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy guard shared by serialize and deserialize, building xmlSerializeProxy from
            // compressionProxy.
            if (xmlSerializeProxy == null)
            {
                xmlSerializeProxy = new IXMLSerializeProxy(compressionProxy);
            }

            xmlSerializeProxy.serialize(iXMLSerializeData);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Deserializes this object from the given XML data.
     */
    public void deserialize(IXMLSerializeData iXMLSerializeData)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null)
            {
                xmlSerializeProxy = new IXMLSerializeProxy(compressionProxy);
            }

            // Overwrites the native object's state from the XML data.
            xmlSerializeProxy.deserialize(iXMLSerializeData);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Queries the dirty state of the persisted object.
     */
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Lazy guard shared by the IPersistStream methods, building persistStreamProxy from
            // compressionProxy.
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(compressionProxy);
            }

            persistStreamProxy.isDirty();
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Loads the object from the given stream.
     */
    public void load(IStream iStream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(compressionProxy);
            }

            persistStreamProxy.load(iStream);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Saves an object onto the specified stream.
     */
    public void save(IStream iStream, int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(compressionProxy);
            }

            // clearDirty is passed to the native save as given.
            persistStreamProxy.save(iStream, clearDirty);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Gets the maximum number of bytes needed to save the object.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pULarge)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(compressionProxy);
            }

            // The size is returned through the array argument rather than as a return value, so
            // the caller supplies the array and reads it back afterwards.
            persistStreamProxy.getSizeMax(pULarge);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Gets the class ID of the object.
     */
    public void getClassID(GUID[] pClassID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(compressionProxy);
            }

            // Like getSizeMax, the class id comes back through the caller's array.
            persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Saves the native object reference through the persist helper.
     */
    public void writeExternal(ObjectOutput objectOutput)
            throws IOException
    {
        // Requires a non-null dispatch; its object reference is cast to NativeObjRef, so the
        // dispatch must hold a native reference for this to succeed.
        com.esri.arcgis.interop.NativeObjRef nativeRef =
                (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
        // The reference is handed to the persist helper singleton; nothing is written to
        // objectOutput here.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeRef);
    }

    /**
     * Restores the proxies from the persisted native object reference; any failure is rethrown
     * as an IOException.
     */
    public void readExternal(ObjectInput objectInput)
            throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads the native reference by a fixed key; nothing is read from objectInput.
            com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
                    .load("ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c");
            // All five proxies are rebuilt over the one loaded reference, so after deserialization
            // none of the lazy guards fire.
            compressionProxy = new IGPRasterGDBEnvCompressionProxy(nativeRef);
            gpValueProxy = new IGPValueProxy(nativeRef);
            cloneProxy = new ICloneProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
        }
        catch (Exception e)
        {
          // Any exception, checked or unchecked, is wrapped as the cause of an IOException so
          // callers of readExternal see a single failure type.
          throw new IOException(e);
        }
    }
}
