/*
 * Wraps one native COM-style field-map object behind Java interfaces, with one proxy per
 * interface, all referring to that object. Calls for mapped names, default values, removal,
 * mapping creation and indexed enumeration go through the primary proxy. Value handling, cloning,
 * stream persistence and XML serialization each go through their own proxy, which is built from
 * the primary proxy field on first use when still null. Construction and serialization follow the
 * same scheme as the class-definition wrapper, but with five proxies instead of six.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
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
 * Besides the field-map calls, this class also acts as a geoprocessing value through IGPValue, so
 * it can be emptied, tested for emptiness and read or set as text.
 */
public class NAClassFieldMap implements RemoteObjRef, INAClassFieldMap, IGPValue, IClone, IPersistStream, IXMLSerialize, Externalizable{
    /**
     * Same identifier that the private constructor uses and that getClsid returns with braces.
     */
    private static final String classId="e61c9ff8-06bf-42e5-ad66-849364b48549";
    /**
     * Primary proxy: equals, hashCode and getJintegraDispatch depend on it, and the lazily built
     * proxies are created from it.
     */
    private INAClassFieldMapProxy dispatchProxy=null;
    /**
     * This and the three proxy fields below are null after the no-argument constructor and are
     * filled in when their interface is first called.
     */
    private IGPValueProxy gpValueProxy=null;
    private ICloneProxy cloneProxy=null;
    private IPersistStreamProxy persistStreamProxy=null;
    private IXMLSerializeProxy xmlSerializeProxy=null;

    /**
     * Returns the classId value in braced form.
     */
    public static String getClsid(){
        return "{e61c9ff8-06bf-42e5-ad66-849364b48549}";
    }

    @Override
    public boolean equals(Object theOther){
        // At design time equality is plain Object identity and the proxy is not used.
        if(Beans.isDesignTime())
            return super.equals(theOther);
        // Otherwise the proxy's equals decides; with a null proxy the result is false for every
        // argument, this wrapper included.
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(theOther);
    }

    @Override
    public int hashCode(){
        // Agrees with equals by hashing the proxy; a null proxy gives 0.
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    /**
     * The Dispatch handle used by equals, hashCode and writeExternal.
     */
    public Dispatch getJintegraDispatch(){
        return this.dispatchProxy;
    }

    /**
     * Creates a new native field map on localhost with no authentication info.
     */
    public NAClassFieldMap() throws IOException, UnknownHostException{
        this("localhost", null);
    }

    private NAClassFieldMap(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
        // Builds only the primary proxy; the other four are created lazily.
        this.dispatchProxy=new INAClassFieldMapProxy("e61c9ff8-06bf-42e5-ad66-849364b48549", host, authInfo);
    }

    public NAClassFieldMap(Object rawObj)throws IOException{
        // Wraps an existing object by building all five proxies from the same rawObj.
        this.dispatchProxy=new INAClassFieldMapProxy(rawObj);
        this.gpValueProxy=new IGPValueProxy(rawObj);
        this.cloneProxy=new ICloneProxy(rawObj);
        this.persistStreamProxy=new IPersistStreamProxy(rawObj);
        this.xmlSerializeProxy=new IXMLSerializeProxy(rawObj);
    }

    public void release(){
        // Hands every proxy field to Cleaner in declaration order, even fields never built and
        // still null.
        Cleaner.release(this.dispatchProxy);
        Cleaner.release(this.gpValueProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
    }

    /**
     * Forwards fieldName and mappedName to the primary proxy; no check is made here that either
     * name exists.
     */
    public void setMappedField(String fieldName, String mappedName)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            this.dispatchProxy.setMappedField(fieldName, mappedName);
        } catch(AutomationException ae) {
            // fillInStackTrace resets the trace to this wrapper before rethrowing; IOExceptions
            // propagate unchanged. All forwarding methods in this class repeat this handling.
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Returns whatever mapped name the native object holds for fieldName.
     */
    public String getMappedField(String fieldName)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            return this.dispatchProxy.getMappedField(fieldName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * value is an Object passed through untouched, so its type is checked, if at all, on the
     * native side.
     */
    public void setDefaultValue(String fieldName, Object value)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            this.dispatchProxy.setDefaultValue(fieldName, value);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Returns the default value as a plain Object; the caller must cast it to the expected type.
     */
    public Object getDefaultValue(String fieldName)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            return this.dispatchProxy.getDefaultValue(fieldName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Removal is forwarded by name; what happens for a name not in the map is decided by the
     * native object.
     */
    public void remove(String fieldName)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            this.dispatchProxy.remove(fieldName);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Both the class definition and the allowed fields are passed through as given, so any
     * INAClassDefinition implementation, such as an NAClassDefinition wrapper, can be supplied.
     */
    public void createMapping(INAClassDefinition classDefinition, IFields allowedFields)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            this.dispatchProxy.createMapping(classDefinition, allowedFields);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * getCount and getFieldName together let a caller walk the map by index; the valid index range
     * is whatever the native object enforces.
     */
    public int getCount()throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            return this.dispatchProxy.getCount();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public String getFieldName(int index)throws IOException, AutomationException{
        try{
            if(this.dispatchProxy==null)
                this.dispatchProxy=new INAClassFieldMapProxy(this.dispatchProxy);
            return this.dispatchProxy.getFieldName(index);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The IGPValue methods from here to setAsText share gpValueProxy, built from the primary proxy
     * on first use.
     */
    public IGPDataType IGPValue_getDataType()throws IOException, AutomationException{
        try{
            if(this.gpValueProxy==null)
                this.gpValueProxy=new IGPValueProxy(this.dispatchProxy);
            return this.gpValueProxy.IGPValue_getDataType();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Emptiness is reported by the native object; empty below changes the same state.
     */
    public boolean isEmpty()throws IOException, AutomationException{
        try{
            if(this.gpValueProxy==null)
                this.gpValueProxy=new IGPValueProxy(this.dispatchProxy);
            return this.gpValueProxy.isEmpty();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void empty()throws IOException, AutomationException{
        try{
            if(this.gpValueProxy==null)
                this.gpValueProxy=new IGPValueProxy(this.dispatchProxy);
            this.gpValueProxy.empty();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Text form comes from the native object; setAsText is the matching way back.
     */
    public String getAsText()throws IOException, AutomationException{
        try{
            if(this.gpValueProxy==null)
                this.gpValueProxy=new IGPValueProxy(this.dispatchProxy);
            return this.gpValueProxy.getAsText();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Any problem with the text is reported through the returned IGPMessage or an exception from
     * the proxy, not checked here.
     */
    public IGPMessage setAsText(String text)throws IOException, AutomationException{
        try{
            if(this.gpValueProxy==null)
                this.gpValueProxy=new IGPValueProxy(this.dispatchProxy);
            return this.gpValueProxy.setAsText(text);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Clone methods share cloneProxy; the copy is returned as the proxy's IClone without a new
     * NAClassFieldMap wrapper.
     */
    public IClone esri_clone()throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            return this.cloneProxy.esri_clone();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void assign(IClone src)throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            this.cloneProxy.assign(src);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * isEqual and isIdentical compare on the native side and are independent of Java equals.
     */
    public boolean isEqual(IClone other)throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            return this.cloneProxy.isEqual(other);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public boolean isIdentical(IClone other)throws IOException, AutomationException{
        try{
            if(this.cloneProxy==null)
                this.cloneProxy=new ICloneProxy(this.dispatchProxy);
            return this.cloneProxy.isIdentical(other);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Stream persistence shares persistStreamProxy, created from the primary proxy on first use.
     */
    public void isDirty()throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.isDirty();
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void load(IStream pstm)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.load(pstm);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * fClearDirty is forwarded unchanged as an int.
     */
    public void save(IStream pstm, int fClearDirty)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * Returns void, so the size can reach the caller only through the pcbSize array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The class ID can reach the caller only through the pClassID array passed to the proxy.
     */
    public void getClassID(GUID[] pClassID)throws IOException, AutomationException{
        try{
            if(this.persistStreamProxy==null)
                this.persistStreamProxy=new IPersistStreamProxy(this.dispatchProxy);
            this.persistStreamProxy.getClassID(pClassID);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * serialize and deserialize share xmlSerializeProxy and pass data unchanged.
     */
    public void serialize(IXMLSerializeData data)throws IOException, AutomationException{
        try{
            if(this.xmlSerializeProxy==null)
                this.xmlSerializeProxy=new IXMLSerializeProxy(this.dispatchProxy);
            this.xmlSerializeProxy.serialize(data);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    public void deserialize(IXMLSerializeData data)throws IOException, AutomationException{
        try{
            if(this.xmlSerializeProxy==null)
                this.xmlSerializeProxy=new IXMLSerializeProxy(this.dispatchProxy);
            this.xmlSerializeProxy.deserialize(data);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch(IOException ioe) {
            throw ioe;
        }
    }

    /**
     * The ObjectOutput is never written; PersistHelper stores the native object instead.
     */
    public void writeExternal(ObjectOutput out)throws IOException{
        // Requires a non-null primary proxy whose object reference is a NativeObjRef, since
        // getObjRef's result is cast to that type.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads by a fixed id that differs from classId and rebuilds all five proxies from it.
     * Exceptions are rethrown as IOException, leaving any proxy not yet assigned as it was.
     */
    public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException{
        try{
            // The ObjectInput is not read; the object comes from PersistHelper, matching
            // writeExternal, which also ignores its stream.
            NativeObjRef nativeObjRef=PersistHelper.getInstance().load("cab2ff06-6d86-405d-982f-6f30f3bc58ac");
            this.dispatchProxy=new INAClassFieldMapProxy(nativeObjRef);
            this.gpValueProxy=new IGPValueProxy(nativeObjRef);
            this.cloneProxy=new ICloneProxy(nativeObjRef);
            this.persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
            this.xmlSerializeProxy=new IXMLSerializeProxy(nativeObjRef);
        } catch(Exception e) { throw new IOException(e); }
    }

    /**
     * Fixed version id that Java serialization checks when reading this Externalizable class back.
     */
    public static final long serialVersionUID=-1264820137373388336L;
}
