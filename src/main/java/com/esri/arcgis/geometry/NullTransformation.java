/*
 * Wraps one native transformation object so Java code can reach it through eleven interface views,
 * each held as its own proxy field. Every interface method works the same way: if the proxy for
 * that interface is still null, it is built from transformGenProxy, the call is forwarded, and any
 * AutomationException is rethrown after its stack trace is refilled here. transformGenProxy is the
 * shared anchor. It is the dispatch used by equals, hashCode and writeExternal, and every other
 * proxy is built lazily from it, so it must be set before any other view is used. release frees
 * all eleven proxies, and readExternal rebuilds all of them from a persisted native reference.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Besides the interface views, the class carries Java identity through equals and hashCode, and
 * takes part in Java serialization through Externalizable, so each of these routes must agree on
 * transformGenProxy as the object's identity.
 */
public class NullTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, INullTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
    /**
     * Creates a new native instance on the local host with no authentication info. It does so by
     * delegating to the private constructor, so only the general proxy exists afterwards.
     */
    public NullTransformation()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only transformGenProxy, from the class id constant, on the given host. All other
     * proxy fields stay null until a method of their interface is first called, which then builds
     * that proxy from this one.
     */
    private NullTransformation(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        transformGenProxy = new ITransformationGENProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one, and builds all eleven proxies from obj at
     * once. The lazy null checks in the forwarding methods therefore never fire for an instance
     * made this way.
     */
    public NullTransformation(Object obj)
        throws IOException
    {
        transformGenProxy = new ITransformationGENProxy(obj);
        transformProxy = new ITransformationProxy(obj);
        geoTransformationProxy = new IGeoTransformationProxy(obj);
        nullTransformationProxy = new INullTransformationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionProxy = new IXMLVersionSupportProxy(obj);
        spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }

    /**
     * Hands each of the eleven proxies to Cleaner.release, in declaration order. The fields are
     * not set to null here, so a later call does not pass the lazy null check and will not build a
     * new proxy.
     */
    public void release()
    {
        Cleaner.release(transformGenProxy);
        Cleaner.release(transformProxy);
        Cleaner.release(geoTransformationProxy);
        Cleaner.release(nullTransformationProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(errorInfoProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionProxy);
        Cleaner.release(spatialRefAuthorityProxy);
    }

    /**
     * At design time this falls back to Object identity, so no dispatch is consulted. Otherwise a
     * null dispatch makes every comparison false. A non-null dispatch is compared with obj itself,
     * not with obj's own dispatch, and the result comes from the dispatch's equals.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, which matches equals returning false in that case.
     * Otherwise it uses the dispatch's hash, so the hash follows the same identity that equals
     * uses.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Forwards to the general transformation interface. The four measure variants differ only in
     * array element types: FF takes double[] in and double[][] out, FI takes double[] and int[][],
     * IF takes int[] and double[][], and II takes int[] and int[][]. The int and the arrays are
     * passed through unchanged.
     */
    public void transformMeasuresFF(int i, double ad[], double ad1[][])
        throws IOException, AutomationException
    {
        try
        {
            // The lazy check builds the proxy only on first use. Every later call reuses the same
            // field.
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformMeasuresFF(i, ad, ad1);
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace records the stack at this frame, so the rethrown exception points
            // at this wrapper method rather than only at the proxy's internals. The exception
            // object and its message are kept unchanged.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Same forwarding as the FF variant, but the second array holds ints, so the output side of
     * the call is int[][].
     */
    public void transformMeasuresFI(int i, double ad[], int ai[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformMeasuresFI(i, ad, ai);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Integer input array with double[][] output. As in every variant, nothing is converted or
     * checked in Java.
     */
    public void transformMeasuresIF(int i, int ai[], double ad[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformMeasuresIF(i, ai, ad);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Integer arrays on both sides. This is the last of the four measure variants on the general
     * interface.
     */
    public void transformMeasuresII(int i, int ai[], int ai1[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformMeasuresII(i, ai, ai1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The point variants follow the same FF, FI, IF, II pattern as the measure variants. They go
     * through the same general proxy, so they share its state and identity.
     */
    public void transformPointsFF(int i, double ad[], double ad1[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformPointsFF(i, ad, ad1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Double input and int[][] output. The arguments go to the proxy exactly as given.
     */
    public void transformPointsFI(int i, double ad[], int ai[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformPointsFI(i, ad, ai);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Int input array and double[][] output. Any AutomationException surfaces to the caller with
     * this frame's stack.
     */
    public void transformPointsIF(int i, int ai[], double ad[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformPointsIF(i, ai, ad);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Integer point arrays on both sides. This is the last method served by transformGenProxy
     * directly.
     */
    public void transformPointsII(int i, int ai[], int ai1[][])
        throws IOException, AutomationException
    {
        try
        {
            if(transformGenProxy == null)
                transformGenProxy = new ITransformationGENProxy(transformGenProxy);
            transformGenProxy.transformPointsII(i, ai, ai1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * These overloads use the plain transformation interface. They take two ints and flat
     * one-dimensional arrays, where the general interface takes one int and a two-dimensional
     * output array.
     */
    public void transformMeasuresFF(int i, int j, double ad[], double ad1[])
        throws IOException, AutomationException
    {
        try
        {
            // transformProxy is built from transformGenProxy, not from a fresh object, so both
            // proxies address the same native instance. This depends on transformGenProxy being
            // non-null here.
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformMeasuresFF(i, j, ad, ad1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Flat double input and int output arrays. Lazy creation and exception handling work exactly
     * as in the FF overload above.
     */
    public void transformMeasuresFI(int i, int j, double ad[], int ai[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformMeasuresFI(i, j, ad, ai);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Int input and double output arrays. Both ints are forwarded unchanged.
     */
    public void transformMeasuresIF(int i, int j, int ai[], double ad[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformMeasuresIF(i, j, ai, ad);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Int arrays on both sides of the call.
     */
    public void transformMeasuresII(int i, int j, int ai[], int ai1[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformMeasuresII(i, j, ai, ai1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Point overload on the plain interface, using flat double arrays for input and output.
     */
    public void transformPointsFF(int i, int j, double ad[], double ad1[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformPointsFF(i, j, ad, ad1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Double input and int output. It shares the single transformProxy field with the other seven
     * overloads.
     */
    public void transformPointsFI(int i, int j, double ad[], int ai[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformPointsFI(i, j, ad, ai);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Int input and double output. A proxy built here is reused by every other ITransformation
     * overload.
     */
    public void transformPointsIF(int i, int j, int ai[], double ad[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformPointsIF(i, j, ai, ad);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Int arrays on both sides. This is the last overload routed through transformProxy.
     */
    public void transformPointsII(int i, int j, int ai[], int ai1[])
        throws IOException, AutomationException
    {
        try
        {
            if(transformProxy == null)
                transformProxy = new ITransformationProxy(transformGenProxy);
            transformProxy.transformPointsII(i, j, ai, ai1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the name through the geo-transformation view, which is built lazily from
     * transformGenProxy on the first call to any of its four methods.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            if(geoTransformationProxy == null)
                geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
            return geoTransformationProxy.getName();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets the name on the same native instance, so a later getName call through any wrapper of
     * that instance sees it.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(geoTransformationProxy == null)
                geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
            geoTransformationProxy.setName(s);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both arrays are passed to the proxy as given. The caller allocates them, and this method
     * does no sizing or null checks.
     */
    public void getSpatialReferences(ISpatialReference aispatialreference[], ISpatialReference aispatialreference1[])
        throws IOException, AutomationException
    {
        try
        {
            if(geoTransformationProxy == null)
                geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
            geoTransformationProxy.getSpatialReferences(aispatialreference, aispatialreference1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the two spatial references to the native object in the same order they are given
     * here. No Java-side validation is done.
     */
    public void putSpatialReferences(ISpatialReference ispatialreference, ISpatialReference ispatialreference1)
        throws IOException, AutomationException
    {
        try
        {
            if(geoTransformationProxy == null)
                geoTransformationProxy = new IGeoTransformationProxy(transformGenProxy);
            geoTransformationProxy.putSpatialReferences(ispatialreference, ispatialreference1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's IClone result directly. It is not wrapped in a new NullTransformation.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformGenProxy);
            return cloneProxy.esri_clone();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the source object to the native assign. Any failure comes back as an
     * AutomationException with this frame's stack.
     */
    public void assign(IClone iclone)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformGenProxy);
            cloneProxy.assign(iclone);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The comparison is done entirely by the native side. This Java equals plays no part in it.
     */
    public boolean isEqual(IClone iclone)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformGenProxy);
            return cloneProxy.isEqual(iclone);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Like isEqual, the answer comes straight from the clone proxy. It shares that proxy with
     * esri_clone and assign.
     */
    public boolean isIdentical(IClone iclone)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformGenProxy);
            return cloneProxy.isIdentical(iclone);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Uses its own IPersist proxy, separate from the IPersistStream proxy used by the four stream
     * methods below. The GUID array is handed over unchanged.
     */
    public void getClassID(GUID aguid[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistProxy == null)
                persistProxy = new IPersistProxy(transformGenProxy);
            persistProxy.getClassID(aguid);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Declared void, so nothing the proxy call yields is passed back. Only an exception reaches
     * the caller.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Loads state from the stream into the native object. This goes through persistStreamProxy,
     * which it shares with save, getSizeMax and isDirty.
     */
    public void load(IStream istream)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
            persistStreamProxy.load(istream);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The int is forwarded untouched together with the stream. The meaning of its value is decided
     * by the native save.
     */
    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
            persistStreamProxy.save(istream, i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The size goes into the caller's array through the proxy. No array length is checked here.
     */
    public void getSizeMax(_ULARGE_INTEGER a_ularge_integer[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformGenProxy);
            persistStreamProxy.getSizeMax(a_ularge_integer);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Declared void, so the caller learns nothing from a normal return. Only an
     * AutomationException signals a result.
     */
    public void interfaceSupportsErrorInfo(GUID guid)
        throws IOException, AutomationException
    {
        try
        {
            if(errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(transformGenProxy);
            errorInfoProxy.interfaceSupportsErrorInfo(guid);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * XML writing goes through the same lazily built proxy as deserialize, so the first of the two
     * calls creates it.
     */
    public void serialize(IXMLSerializeData ixmlserializedata)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(transformGenProxy);
            xmlSerializeProxy.serialize(ixmlserializedata);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads XML state into the existing native object rather than creating a new one.
     */
    public void deserialize(IXMLSerializeData ixmlserializedata)
        throws IOException, AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(transformGenProxy);
            xmlSerializeProxy.deserialize(ixmlserializedata);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the string unchanged from the XML version proxy, which is built from
     * transformGenProxy on first use.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            if(xmlVersionProxy == null)
                xmlVersionProxy = new IXMLVersionSupportProxy(transformGenProxy);
            return xmlVersionProxy.getMinNamespaceSupported();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The four authority methods share spatialRefAuthorityProxy, so the first of them to run
     * creates it.
     */
    public String getAuthorityName()
        throws IOException, AutomationException
    {
        try
        {
            if(spatialRefAuthorityProxy == null)
                spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
            return spatialRefAuthorityProxy.getAuthorityName();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the version string exactly as the authority proxy reports it.
     */
    public String getVersion()
        throws IOException, AutomationException
    {
        try
        {
            if(spatialRefAuthorityProxy == null)
                spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
            return spatialRefAuthorityProxy.getVersion();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the numeric code from the native side with no range check in Java.
     */
    public int getCode()
        throws IOException, AutomationException
    {
        try
        {
            if(spatialRefAuthorityProxy == null)
                spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
            return spatialRefAuthorityProxy.getCode();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the two strings and the int in their given order to the native define.
     */
    public void define(String s, int i, String s1)
        throws IOException, AutomationException
    {
        try
        {
            if(spatialRefAuthorityProxy == null)
                spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformGenProxy);
            spatialRefAuthorityProxy.define(s, i, s1);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Exposes transformGenProxy as this wrapper's dispatch. equals, hashCode and writeExternal all
     * depend on this single source.
     */
    public Dispatch getJintegraDispatch()
    {
        return transformGenProxy;
    }

    /**
     * Returns the same id text as the private clsid constant, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{1c5a7b90-e68e-11de-8a39-0800200c9a66}";
    }

    /**
     * Saves the native reference through PersistHelper and writes nothing to objectoutput itself.
     * The cast throws ClassCastException if the dispatch's reference is not a NativeObjRef.
     */
    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        // Needs a non-null dispatch. With none, this line throws NullPointerException before
        // anything is saved.
        NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads a native reference by a fixed key and then rebuilds all eleven proxies from
            // it, as the Object constructor does. The objectinput argument is not read.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            transformGenProxy = new ITransformationGENProxy(nativeobjref);
            transformProxy = new ITransformationProxy(nativeobjref);
            geoTransformationProxy = new IGeoTransformationProxy(nativeobjref);
            nullTransformationProxy = new INullTransformationProxy(nativeobjref);
            cloneProxy = new ICloneProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            errorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
            xmlVersionProxy = new IXMLVersionSupportProxy(nativeobjref);
            spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeobjref);
        }
        catch(Exception exception) { throw new IOException(exception); }
    }

    /**
     * Fixed serialization version for the Externalizable form.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class id, without braces, used by the private constructor to create a new native instance.
     */
    private static final String clsid = "1c5a7b90-e68e-11de-8a39-0800200c9a66";

    /**
     * The anchor proxy. Every other proxy is built lazily from it, and it is the identity for
     * equals, hashCode and serialization.
     */
    private ITransformationGENProxy transformGenProxy;
    /**
     * Plain transformation view. It stays null until a two-int overload is called, unless it was
     * set by the Object constructor or readExternal.
     */
    private ITransformationProxy transformProxy;
    /**
     * Geo-transformation view for name and spatial reference access, created on first use.
     */
    private IGeoTransformationProxy geoTransformationProxy;
    /**
     * Set only by the Object constructor and readExternal, and released in release. No forwarding
     * method here reads it.
     */
    private INullTransformationProxy nullTransformationProxy;
    /**
     * Clone view used by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy;
    /**
     * IPersist view, used only by getClassID.
     */
    private IPersistProxy persistProxy;
    /**
     * Stream persistence view shared by isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Error-info view, used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy errorInfoProxy;
    /**
     * XML serialization view shared by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy;
    /**
     * XML version view, used by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionProxy;
    /**
     * Authority view shared by getAuthorityName, getVersion, getCode and define.
     */
    private ISpatialReferenceAuthorityProxy spatialRefAuthorityProxy;
}
