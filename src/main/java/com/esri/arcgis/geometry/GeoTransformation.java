/*
 * Wraps a native geographic transformation object in a Java class that forwards every call to one
 * of seven interface proxies. The no-argument constructor creates the native object through the
 * proxy for the first interface only. Each other proxy is then built on first use by querying that
 * proxy, and is cached in its field. The constructor that takes an existing object, and
 * readExternal, build all seven at once. Every forwarding method resets the stack trace of an
 * AutomationException to the wrapper before rethrowing it, and equality, hashing and
 * externalization all go through the first proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * None of the listed interfaces has logic of its own in Java; each method is a thin delegation to
 * the matching proxy. Externalizable means Java object streams call the public no-arg constructor
 * and then readExternal, rather than restoring fields.
 */
public class GeoTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompilations of this
     * class, as Java serialization compares it when reading.
     */
    public static final long serialVersionUID = -6617008171338823816L;
    /**
     * The id the private constructor passes to create the native object; getClsid returns the same
     * value wrapped in braces.
     */
    private static final String clsid = "843c4d40-bd7e-4542-a126-24aeba43af20";
    /**
     * Primary proxy, returned by getJintegraDispatch, and the source from which each lazily built
     * proxy below is derived.
     */
    private ITransformationGENProxy transformationGenProxy = null;
    /**
     * These six start null after the no-arg constructor and are filled on the first call that
     * needs them; the object-wrapping constructor and readExternal set them eagerly.
     */
    private ITransformationProxy transformationProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    public static String getClsid()
    {
        return "{843c4d40-bd7e-4542-a126-24aeba43af20}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise obj is compared with the proxy
     * itself, and with no proxy the result is false for any argument, including this object.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals compares, and gives 0 when there is none, so equal
     * instances hash alike.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
    }

    /**
     * Only the first proxy is exposed, so equals, hashCode and writeExternal all depend on this
     * field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return transformationGenProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info; afterwards only
     * transformationGenProxy is set.
     */
    public GeoTransformation() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * The clsid string chooses which native class is created, s names the host and authinfo is
     * passed through unchanged.
     */
    private GeoTransformation(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
    {
        transformationGenProxy = new ITransformationGENProxy("843c4d40-bd7e-4542-a126-24aeba43af20", s, authinfo);
    }

    /**
     * Wraps an object that already exists. Every proxy is built here from obj, so none of the lazy
     * branches in the methods below runs for this instance.
     */
    public GeoTransformation(Object obj) throws java.io.IOException
    {
        transformationGenProxy = new ITransformationGENProxy(obj);
        transformationProxy = new ITransformationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }

    /**
     * Releases the native references held by all seven fields. The fields are not set to null, so
     * a later call on this instance still reaches the released proxies.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(transformationGenProxy);
        com.esri.arcgis.interop.Cleaner.release(transformationProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
    }

    public void transformMeasuresFF(int i, double ad[], double ad1[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformMeasuresFF(i, ad, ad1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the trace starts at this wrapper rather than inside the proxy. The same exception
            // object is then rethrown unchanged in type and message.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Same pattern with a double array and an int two-dimensional array.
     */
    public void transformMeasuresFI(int i, double ad[], int ai[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformMeasuresFI(i, ad, ai);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Same pattern with an int array and a double two-dimensional array.
     */
    public void transformMeasuresIF(int i, int ai[], double ad[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformMeasuresIF(i, ai, ad);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both arrays hold int values here.
     */
    public void transformMeasuresII(int i, int ai[], int ai1[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformMeasuresII(i, ai, ai1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The point overloads follow the same letter convention and delegate the same way as the
     * measure overloads above.
     */
    public void transformPointsFF(int i, double ad[], double ad1[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformPointsFF(i, ad, ad1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformPointsFI(int i, double ad[], int ai[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformPointsFI(i, ad, ai);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformPointsIF(int i, int ai[], double ad[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformPointsIF(i, ai, ad);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformPointsII(int i, int ai[], int ai1[][]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationGenProxy == null)
                transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
            transformationGenProxy.transformPointsII(i, ai, ai1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformMeasuresFF(int i, int j, double ad[], double ad1[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The proxy is made by querying transformationGenProxy, so that field must be set
            // first; both public constructors set it.
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformMeasuresFF(i, j, ad, ad1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Double input array, int array second.
     */
    public void transformMeasuresFI(int i, int j, double ad[], int ai[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformMeasuresFI(i, j, ad, ai);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformMeasuresIF(int i, int j, int ai[], double ad[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformMeasuresIF(i, j, ai, ad);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformMeasuresII(int i, int j, int ai[], int ai1[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformMeasuresII(i, j, ai, ai1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Four-argument point overloads, delegated like the measure ones through the same cached
     * ITransformation proxy.
     */
    public void transformPointsFF(int i, int j, double ad[], double ad1[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformPointsFF(i, j, ad, ad1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformPointsFI(int i, int j, double ad[], int ai[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformPointsFI(i, j, ad, ai);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void transformPointsIF(int i, int j, int ai[], double ad[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformPointsIF(i, j, ai, ad);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both arrays hold int values here.
     */
    public void transformPointsII(int i, int j, int ai[], int ai1[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(transformationProxy == null)
                transformationProxy = new ITransformationProxy(transformationGenProxy);
            transformationProxy.transformPointsII(i, j, ai, ai1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whatever IClone the native side produces; the result is not wrapped in a new
     * GeoTransformation.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IClone iclone;
        try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformationGenProxy);
            iclone = cloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return iclone;
    }

    /**
     * Shares cloneProxy with esri_clone, isEqual and isIdentical, so whichever of the four is
     * called first creates it.
     */
    public void assign(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformationGenProxy);
            cloneProxy.assign(iclone);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the native answer unchanged; no comparison is done in Java.
     */
    public boolean isEqual(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformationGenProxy);
            flag = cloneProxy.isEqual(iclone);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    /**
     * Also forwards without any Java-side comparison.
     */
    public boolean isIdentical(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(transformationGenProxy);
            flag = cloneProxy.isIdentical(iclone);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    /**
     * Nothing is returned, so the class id can only come back through the guid array, which the
     * caller supplies. persistProxy is separate from persistStreamProxy.
     */
    public void getClassID(GUID guid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistProxy == null)
                persistProxy = new IPersistProxy(transformationGenProxy);
            persistProxy.getClassID(guid);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Shares persistStreamProxy with load, save and getSizeMax, so the first of the four to run
     * creates it. The method returns nothing, so a caller sees only a thrown exception.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads state into the existing native object through the stream given; no new wrapper is
     * created.
     */
    public void load(IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            persistStreamProxy.load(istream);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both arguments are forwarded as given; i is not checked here.
     */
    public void save(IStream istream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            persistStreamProxy.save(istream, i);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The size can only come back through the caller's array, since the method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
            persistStreamProxy.getSizeMax(_ularge_integer);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Uses its own cached error-info proxy, derived from the primary proxy on first call.
     */
    public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The four authority methods share spatialReferenceAuthorityProxy, created by whichever of
     * them runs first.
     */
    public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try {
            if(spatialReferenceAuthorityProxy == null)
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            s = spatialReferenceAuthorityProxy.getAuthorityName();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return s;
    }

    public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try {
            if(spatialReferenceAuthorityProxy == null)
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            s = spatialReferenceAuthorityProxy.getVersion();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return s;
    }

    /**
     * Returns the native int without conversion or range checks.
     */
    public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try {
            if(spatialReferenceAuthorityProxy == null)
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            i = spatialReferenceAuthorityProxy.getCode();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return i;
    }

    /**
     * Passes its three arguments through in the order given.
     */
    public void define(String s, int i, String s1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(spatialReferenceAuthorityProxy == null)
                spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
            spatialReferenceAuthorityProxy.define(s, i, s1);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The native reference behind the primary proxy is handed to PersistHelper, and objectoutput
     * itself is not written to here. The cast assumes getObjRef yields a NativeObjRef.
     */
    public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
                (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Externalizable first runs the public no-arg constructor, so a native object already exists
     * here. If loading throws, the exception is rethrown as an IOException and the fields keep the
     * proxy made by that constructor.
     */
    public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        try
        {
            // Loads with a fixed identifier string; the single reference returned backs all seven
            // new proxies, replacing those set by the constructor.
            com.esri.arcgis.interop.NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
            transformationGenProxy = new ITransformationGENProxy(nativeobjref);
            transformationProxy = new ITransformationProxy(nativeobjref);
            cloneProxy = new ICloneProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
            spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeobjref);
        }
        catch(Exception e)
        {
          // Any failure, checked or unchecked, is turned into an IOException that keeps the
          // original as its cause.
          throw new java.io.IOException(e);
        }
    }
}
