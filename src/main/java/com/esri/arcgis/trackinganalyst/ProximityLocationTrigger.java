/*
 * Wraps a COM trigger object behind four proxies and forwards each trigger call to one of them.
 * The primary proxy is created either on a host from the class id or from an existing object. The
 * other three proxies cover the location-trigger, trigger-admin and error-info interfaces. When
 * the object is built from the class id, only the primary proxy exists, and the other three are
 * created from it the first time their interface is used. When it is built from an existing
 * object, all four are created at once. equals and hashCode use the primary proxy, and release
 * frees all four.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProximityLocationTrigger implements RemoteObjRef, IProximityLocationTrigger, ILocationTrigger, ILocationTriggerAdmin, ISupportErrorInfo
{
    /**
     * Class id without braces, handed to the primary proxy when a new object is created on a host;
     * getClsid returns the same id wrapped in braces.
     */
    private static final String classId = "5ef6eb88-5068-41e1-b2a4-14283a8276bd";
    /**
     * Primary proxy: getJintegraDispatch returns it, and the three secondary proxies are built
     * from it when they are first needed.
     */
    private IProximityLocationTriggerProxy proximityTriggerProxy;
    /**
     * The location-trigger, admin and error-info proxies stay null until the Object constructor
     * fills them or until the first call through their interface creates them from the primary
     * proxy.
     */
    private ILocationTriggerProxy locationTriggerProxy;
    private ILocationTriggerAdminProxy locationTriggerAdminProxy;
    private ISupportErrorInfoProxy errorInfoProxy;

    public static String getClsid()
    {
        return "{5ef6eb88-5068-41e1-b2a4-14283a8276bd}";
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals applied to the given
     * object, and an instance with no primary proxy equals nothing. At design time plain identity
     * is used instead.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
    }

    /**
     * Kept in step with equals by hashing the primary proxy, with 0 for an instance that has none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return proximityTriggerProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info by going through the
     * private constructor.
     */
    public ProximityLocationTrigger()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is built here, from the class id, host name and authentication info;
     * the other three fields stay null for lazy creation.
     */
    private ProximityLocationTrigger(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        proximityTriggerProxy = null;
        locationTriggerProxy = null;
        locationTriggerAdminProxy = null;
        errorInfoProxy = null;
        proximityTriggerProxy = new IProximityLocationTriggerProxy(classId, s, authinfo);
    }

    /**
     * Wraps an object that already exists and builds all four proxies from it right away, so the
     * lazy creation in the methods below finds every field already set.
     */
    public ProximityLocationTrigger(Object obj)
        throws IOException
    {
        proximityTriggerProxy = null;
        locationTriggerProxy = null;
        locationTriggerAdminProxy = null;
        errorInfoProxy = null;
        proximityTriggerProxy = new IProximityLocationTriggerProxy(obj);
        locationTriggerProxy = new ILocationTriggerProxy(obj);
        locationTriggerAdminProxy = new ILocationTriggerAdminProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Hands each of the four fields to Cleaner, whether or not that proxy was ever created. The
     * fields are not cleared afterwards, so a later call skips lazy creation and goes to the
     * released proxy.
     */
    public void release()
    {
        Cleaner.release(proximityTriggerProxy);
        Cleaner.release(locationTriggerProxy);
        Cleaner.release(locationTriggerAdminProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Reads the flag from the primary proxy. As in every interface method here, a caught
     * AutomationException has fillInStackTrace called before it is rethrown, so its trace is
     * recorded from this wrapper's frame.
     */
    public boolean isForFutureProximityTests()
        throws IOException, AutomationException
    {
        boolean result;
        try
        {
            if(proximityTriggerProxy == null)
                proximityTriggerProxy = new IProximityLocationTriggerProxy(proximityTriggerProxy);
            result = proximityTriggerProxy.isForFutureProximityTests();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }

    /**
     * The value goes straight to the primary proxy and no copy is kept in this class, so
     * isForFutureProximityTests always asks the proxy again.
     */
    public void setForFutureProximityTests(boolean forFutureProximityTests_)
        throws IOException, AutomationException
    {
        try
        {
            if(proximityTriggerProxy == null)
                proximityTriggerProxy = new IProximityLocationTriggerProxy(proximityTriggerProxy);
            proximityTriggerProxy.setForFutureProximityTests(forFutureProximityTests_);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same pattern as the other flag: the value lives on the proxy side and is read back on every
     * call.
     */
    public boolean isPerformProximityTests()
        throws IOException, AutomationException
    {
        boolean result;
        try
        {
            if(proximityTriggerProxy == null)
                proximityTriggerProxy = new IProximityLocationTriggerProxy(proximityTriggerProxy);
            result = proximityTriggerProxy.isPerformProximityTests();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return result;
    }

    public void setPerformProximityTests(boolean performProximityTests_)
        throws IOException, AutomationException
    {
        try
        {
            if(proximityTriggerProxy == null)
                proximityTriggerProxy = new IProximityLocationTriggerProxy(proximityTriggerProxy);
            proximityTriggerProxy.setPerformProximityTests(performProximityTests_);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First method of the location-trigger interface. Its proxy is created from the primary proxy
     * on first use and then reused by every later call in this group, up to getTestGeometry.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String name;
        try
        {
            // Null only for an instance built from the class id that has not yet used this
            // interface. After one call it stays set.
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            name = locationTriggerProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return name;
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        String description;
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            description = locationTriggerProxy.getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return description;
    }

    /**
     * isInvertable and isInverted are separate queries to the proxy; setInverted below forwards
     * its value without consulting isInvertable.
     */
    public boolean isInvertable()
        throws IOException, AutomationException
    {
        boolean invertable;
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            invertable = locationTriggerProxy.isInvertable();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return invertable;
    }

    public boolean isInverted()
        throws IOException, AutomationException
    {
        boolean inverted;
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            inverted = locationTriggerProxy.isInverted();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return inverted;
    }

    public void setInverted(boolean inverted_)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.setInverted(inverted_);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Column indexes are passed through as given, with no range check on this side.
     */
    public void setShapeColumn(int shapeColumn)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.setShapeColumn(shapeColumn);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventIdColumn(int eventIdColumn_)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.setEventIdColumn(eventIdColumn_);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The feature class reference is forwarded unchanged, including null.
     */
    public void setTestFeatureClass(IFeatureClass featureClass)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.setTestFeatureClass(featureClass);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both type codes are forwarded to the proxy as plain ints and are not interpreted here.
     */
    public void geometryIsCompatible(int assignType, int shapeType)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.geometryIsCompatible(assignType, shapeType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * evaluateFeature and evaluateDataMessage go through the same proxy: one takes a stored
     * feature and the other takes a data message.
     */
    public void evaluateFeature(IFeature feature)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.evaluateFeature(feature);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void evaluateDataMessage(IDataMessage dataMsg)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.evaluateDataMessage(dataMsg);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The test geometry is held by the proxy, not by a field here, so getTestGeometry reads back
     * whatever the proxy now holds.
     */
    public void setTestGeometry(IGeometry testgeometry)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            locationTriggerProxy.setTestGeometry(testgeometry);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getTestGeometry()
        throws IOException, AutomationException
    {
        IGeometry geometry;
        try
        {
            if(locationTriggerProxy == null)
                locationTriggerProxy = new ILocationTriggerProxy(proximityTriggerProxy);
            geometry = locationTriggerProxy.getTestGeometry();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return geometry;
    }

    /**
     * First method of the admin interface. Its proxy is created lazily from the primary proxy,
     * just as the location-trigger proxy is, and is shared by all calls through initializeState.
     */
    public IPropertySet getProperties()
        throws IOException, AutomationException
    {
        IPropertySet properties;
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            properties = locationTriggerAdminProxy.getProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return properties;
    }

    /**
     * The property set is forwarded as is. Whether it is checked is up to the proxy side, and
     * isValidateProperties only reports a flag from there.
     */
    public void setProperties(IPropertySet properties)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            locationTriggerAdminProxy.setProperties(properties);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasConfigurationDialog()
        throws IOException, AutomationException
    {
        boolean hasConfigurationDialog;
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            hasConfigurationDialog = locationTriggerAdminProxy.isHasConfigurationDialog();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return hasConfigurationDialog;
    }

    public boolean isValidateProperties()
        throws IOException, AutomationException
    {
        boolean validateProperties;
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            validateProperties = locationTriggerAdminProxy.isValidateProperties();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return validateProperties;
    }

    /**
     * The window handle and the set of classes are forwarded unchanged, and nothing is returned to
     * the caller.
     */
    public void configure(int hwnd, ISet filteredClasses)
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            locationTriggerAdminProxy.configure(hwnd, filteredClasses);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports from the proxy whether a test geometry is required, which a caller can check before
     * setTestGeometry.
     */
    public boolean isNeedsTestGeometry()
        throws IOException, AutomationException
    {
        boolean requiresTestGeometry;
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            requiresTestGeometry = locationTriggerAdminProxy.isNeedsTestGeometry();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return requiresTestGeometry;
    }

    public void initializeState()
        throws IOException, AutomationException
    {
        try
        {
            if(locationTriggerAdminProxy == null)
                locationTriggerAdminProxy = new ILocationTriggerAdminProxy(proximityTriggerProxy);
            locationTriggerAdminProxy.initializeState();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The error-info proxy is the last one created lazily from the primary proxy. The GUID naming
     * the interface being asked about is forwarded unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID iid)
        throws IOException, AutomationException
    {
        try
        {
            if(errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(proximityTriggerProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(iid);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
