/*
 * Wrapper around an external algorithmic color ramp object, exposing its ramp, clone, persistence
 * and XML serialization interfaces by forwarding every call to one of five proxy fields. rampProxy
 * is the primary reference: the no-argument constructor builds only it, and the clone, persist,
 * stream and XML proxies are then created over rampProxy on their first use, whereas the Object
 * constructor and readExternal build all five at once over the same object. Each forwarding method
 * refills the stack trace of an AutomationException before rethrowing it, and release hands all
 * five proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Holds no ramp state of its own in Java fields, only proxies, so every getter and setter below
 * goes through a proxy call and can throw IOException or AutomationException.
 */
public class AlgorithmicColorRamp implements com.esri.arcgis.interop.RemoteObjRef, IAlgorithmicColorRamp, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
    /**
     * Public no-argument constructor, which Externalizable deserialization requires; it asks
     * IAlgorithmicColorRampProxy for an object of class clsid on localhost with null auth info, so
     * only rampProxy is set and the other proxies wait for first use.
     */
    public AlgorithmicColorRamp() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds rampProxy alone from the class id, host name and auth info; the other four fields
     * stay null until a method of their interface first runs, which then wraps rampProxy.
     */
    private AlgorithmicColorRamp(java.lang.String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
    {
        rampProxy = null;
        cloneProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        rampProxy = new IAlgorithmicColorRampProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object: all five proxies are built over the same obj, so no lazy creation
     * happens later and equals and hashCode go by the rampProxy made here.
     */
    public AlgorithmicColorRamp(Object obj) throws java.io.IOException
    {
        rampProxy = null;
        cloneProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        rampProxy = new IAlgorithmicColorRampProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Passes every proxy field to Cleaner.release, including any of the four secondary ones never
     * created on the no-argument path and so still null.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rampProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Returns the start color as the proxy reports it; like every forwarding method below, an
     * AutomationException is rethrown after fillInStackTrace, while IOException passes straight
     * through untouched.
     */
    public IColor getFromColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IColor icolor;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            icolor = rampProxy.getFromColor();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points into this wrapper method; the frames recorded where it was first
            // created are lost.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return icolor;
    }

    /**
     * Sends the start color to the ramp object; the proxy receives the caller's IColor reference
     * as given.
     */
    public void setFromColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            rampProxy.setFromColor(icolor);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * End-color counterpart of getFromColor, read through the same rampProxy.
     */
    public IColor getToColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IColor icolor;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            icolor = rampProxy.getToColor();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return icolor;
    }

    /**
     * Sets the end color through rampProxy; pairs with setFromColor to fix both ends of the ramp.
     */
    public void setToColor(IColor icolor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            rampProxy.setToColor(icolor);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the int algorithm code unchecked; no range test is made in Java, so an unaccepted
     * value surfaces only as an AutomationException from the proxy, if at all.
     */
    public void setAlgorithm(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            rampProxy.setAlgorithm(i);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads back the algorithm code as an int from rampProxy.
     */
    public int getAlgorithm() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            i = rampProxy.getAlgorithm();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return i;
    }

    /**
     * Forwards the name string as given, null included, to the ramp object.
     */
    public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            rampProxy.setName(s);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the name back through rampProxy; nothing is cached in this wrapper.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        String s;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            s = rampProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return s;
    }

    /**
     * Forwards the size int unchecked, so zero or negative values reach the ramp object and any
     * rejection arrives as an AutomationException.
     */
    public void setSize(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            rampProxy.setSize(i);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads the size back from the ramp object on every call.
     */
    public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int i;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            i = rampProxy.getSize();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return i;
    }

    /**
     * Returns the proxy's color enumerator; the wrapper keeps no copy of it, so each call asks the
     * ramp again.
     */
    public IEnumColors getColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnumColors ienumcolors;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            ienumcolors = rampProxy.getColors();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return ienumcolors;
    }

    /**
     * Fetches one color by the int index as given; the index is not checked against getSize here.
     */
    public IColor getColor(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IColor icolor;
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            icolor = rampProxy.getColor(i);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return icolor;
    }

    /**
     * Passes the boolean array itself, not a copy, so whatever the proxy writes into it is visible
     * to the caller afterwards.
     */
    public void createRamp(boolean aflag[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(rampProxy == null)
                rampProxy = new IAlgorithmicColorRampProxy(rampProxy);
            rampProxy.createRamp(aflag);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Clone, persist, stream and XML methods share one pattern: if their proxy field is still null
     * it is built over rampProxy and kept, so later calls reuse it; here the result is the proxy's
     * IClone, not an AlgorithmicColorRamp.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IClone iclone;
        try
        {
            // Runs at most once per wrapper and only on the no-argument constructor path, since
            // the other constructors fill cloneProxy up front.
            if(cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(rampProxy);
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
     * Forwards iclone to the clone proxy's assign, building cloneProxy over rampProxy first if
     * needed.
     */
    public void assign(com.esri.arcgis.system.IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(rampProxy);
            cloneProxy.assign(iclone);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Comparison is done by the clone proxy, not by this class's equals, which only compares
     * dispatch references.
     */
    public boolean isEqual(com.esri.arcgis.system.IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try
        {
            if(cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(rampProxy);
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
     * Returns the clone proxy's answer for iclone; shares cloneProxy with isEqual, assign and
     * esri_clone.
     */
    public boolean isIdentical(com.esri.arcgis.system.IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean flag;
        try
        {
            if(cloneProxy == null)
                cloneProxy = new com.esri.arcgis.system.ICloneProxy(rampProxy);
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
     * Uses persistProxy, which no other method here touches; the GUID array is passed through so
     * the proxy can fill it.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID aguid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistProxy == null)
                persistProxy = new com.esri.arcgis.system.IPersistProxy(rampProxy);
            persistProxy.getClassID(aguid);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Declared void, so the call's outcome reaches the caller only as a thrown exception.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rampProxy);
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads ramp state from the stream through persistStreamProxy, which load, save, isDirty and
     * getSizeMax all share.
     */
    public void load(com.esri.arcgis.system.IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rampProxy);
            persistStreamProxy.load(istream);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Writes through persistStreamProxy; the int flag is passed on unchanged.
     */
    public void save(com.esri.arcgis.system.IStream istream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rampProxy);
            persistStreamProxy.save(istream, i);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The _ULARGE_INTEGER array is passed as given so the proxy can place its result in it.
     */
    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER a_ULARGE_INTEGER[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rampProxy);
            persistStreamProxy.getSizeMax(a_ULARGE_INTEGER);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * XML output goes through xmlSerializeProxy, created over rampProxy on first use and shared
     * with deserialize.
     */
    public void serialize(com.esri.arcgis.system.IXMLSerializeData ixmlserializedata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rampProxy);
            xmlSerializeProxy.serialize(ixmlserializedata);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads XML data in through the same xmlSerializeProxy that serialize uses.
     */
    public void deserialize(com.esri.arcgis.system.IXMLSerializeData ixmlserializedata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if(xmlSerializeProxy == null)
                xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rampProxy);
            xmlSerializeProxy.deserialize(ixmlserializedata);
        }
        catch(com.esri.arcgis.interop.AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Static, so it can be called without a ramp object; returns the braced form of the identifier
     * held in clsid.
     */
    public static String getClsid()
    {
        return "{beb8709b-c0b4-11d0-8379-080009b996cc}";
    }

    /**
     * At design time falls back to Object identity; otherwise delegates to rampProxy's equals with
     * obj unchanged, and a wrapper with no rampProxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals: hashes rampProxy, or gives 0 when it is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes rampProxy as the dispatch; equals, hashCode and writeExternal all go through this
     * accessor.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return rampProxy;
    }

    /**
     * Hands rampProxy's object reference to PersistHelper's save; rampProxy must be non-null, or
     * the getObjRef call throws NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, java.lang.ClassNotFoundException 
    {
        try
        {
            // Runs after the public no-argument constructor and replaces every proxy field with
            // one built over the loaded reference, so no field is left for lazy creation.
            final String clsidLocal = "beb87096-c0b4-11d0-8379-080009b996cc";
            final com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(clsidLocal);
            this.rampProxy = new IAlgorithmicColorRampProxy(nor);
            this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
            this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
            this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
            this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nor);
        }
        catch (Exception e) {
            // Any failure, checked or not, is rethrown as IOException with the original as its
            // cause, matching readExternal's declared exceptions.
            throw new java.io.IOException(e);
        }
    }

    /**
     * Class id string, without braces, that the private constructor passes to the ramp proxy.
     */
    private static final String clsid = "beb8709b-c0b4-11d0-8379-080009b996cc";
    /**
     * Primary proxy: every ramp method uses it, the lazily built proxies wrap it, and equals,
     * hashCode and writeExternal depend on it.
     */
    private IAlgorithmicColorRampProxy rampProxy;
    /**
     * Secondary proxies, null after the no-argument constructor until first use; the Object
     * constructor and readExternal fill them at once.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy;
    private com.esri.arcgis.system.IPersistProxy persistProxy;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
    /**
     * Fixed stream version id; Java serialization still checks it for Externalizable classes, so
     * changing it stops streams written earlier from being read.
     */
    public static final long serialVersionUID = 1525934037021065249L;
}
