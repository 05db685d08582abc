package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFilterDefs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilter2;
import com.esri.arcgis.geodatabase.IQueryFilter2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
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
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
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

/**
 * Java-side wrapper for one native image query filter object. Each COM interface it implements
 * gets its own proxy field, and every method forwards to the proxy for the interface that declares
 * the method. All proxies point at the same underlying object, so a value set through one
 * interface can be read back through another.
 */
public class ImageQueryFilter implements RemoteObjRef,IImageQueryFilter,ITimeQueryFilter,ISpatialFilter,IQueryFilter,IPersist,IPersistStream,IXMLSerialize,IXMLVersionSupport,IClone,IQueryFilter2,IQueryFilterDefinition,IQueryFilterDefinition2,ISupportErrorInfo, Externalizable
{
	
	public static final long serialVersionUID = 1L;

	private static final String clsidText = "0b9d971a-d026-49f3-85a0-a5be5f6be888";
    private IImageQueryFilterProxy                 imageQueryFilter = null;
    private ITimeQueryFilterProxy                  timeQueryFilter = null;
    private ISpatialFilterProxy                    spatialFilter = null;
    private IQueryFilterProxy                      queryFilter = null;
    private IPersistProxy                          persist = null;
    private IPersistStreamProxy                    persistStream = null;
    private IXMLSerializeProxy                     xmlSerialize = null;
    private IXMLVersionSupportProxy                xmlVersionSupport = null;
    private ICloneProxy                            clone = null;
    private IQueryFilter2Proxy                     queryFilter2 = null;
    private IQueryFilterDefinitionProxy            queryFilterDefinition = null;
    private IQueryFilterDefinition2Proxy           queryFilterDefinition2 = null;
    private ISupportErrorInfoProxy                 supportErrorInfo = null;
    

    public static String getClsid() 
    {
        // Braces are added so callers get the registry-style form, e.g. "{" + id + "}". clsidText
        // itself stays brace-free because the constructor passes it without braces.
        return "{" + clsidText + "}";
    }

     /**
      * Outside design time, equality is delegated to the native dispatch. A wrapper with no
      * dispatch is unequal to everything, itself included. At design time it falls back to Object
      * identity, so tools can compare instances without touching the native side.
      */
     public boolean equals(Object obj) {
        if(Beans.isDesignTime())
		    return super.equals(obj);
		else
		    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, matching equals, which then reports false. Otherwise
	 * the hash comes from the dispatch, so wrappers around the same native object hash alike.
	 */
	public int hashCode() {
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * The primary proxy doubles as the dispatch identity used by equals, hashCode and
     * writeExternal. Whichever constructor runs, this field is the one always assigned.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
       return imageQueryFilter;
    }

    //-----------------------------------------------------------------------------
    // Constructor
    //-----------------------------------------------------------------------------
    public ImageQueryFilter() throws java.io.IOException,java.net.UnknownHostException
    { 
        // The public no-arg constructor creates a new native object on the local host with no
        // authentication info. Serialization also relies on it, as described at readExternal.
        this("localhost", null);
    }

    //-------------------------------------------------------------------------
    // This constructor is for internal class use only. It creates only the
    // first interface proxy; the others are created lazily on first use.
    //-------------------------------------------------------------------------
    private ImageQueryFilter(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    { 
        // Only the primary proxy is created here. Every other interface field stays null until its
        // first accessor call builds it from this proxy.
        imageQueryFilter = new IImageQueryFilterProxy(clsidText, host, authInfo);
    }

    //-------------------------------------------------------------------------
    // This constructor takes the incoming java interface and reproxies it to 
    // each of the interface proxies which are implemented in this coclass.
    //-------------------------------------------------------------------------
    public ImageQueryFilter(Object obj) throws java.io.IOException
    { 
        // Wraps an existing object, such as one returned from another call, with a proxy for each
        // implemented interface. No new native object is created, and if the object lacks one of
        // the interfaces, the corresponding proxy constructor fails here rather than on first use.
        imageQueryFilter = new IImageQueryFilterProxy(obj);
        timeQueryFilter = new ITimeQueryFilterProxy(obj);
        spatialFilter = new ISpatialFilterProxy(obj);
        queryFilter = new IQueryFilterProxy(obj);
        persist = new IPersistProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        xmlSerialize = new IXMLSerializeProxy(obj);
        xmlVersionSupport = new IXMLVersionSupportProxy(obj);
        clone = new ICloneProxy(obj);
        queryFilter2 = new IQueryFilter2Proxy(obj);
        queryFilterDefinition = new IQueryFilterDefinitionProxy(obj);
        queryFilterDefinition2 = new IQueryFilterDefinition2Proxy(obj);
        supportErrorInfo = new ISupportErrorInfoProxy(obj);
    }

    //-------------------------------------------------------------------------
    // This method releases each of the interface proxy objects.
    //-------------------------------------------------------------------------
    public void release()
    {
        // Every proxy field is passed to Cleaner.release, including fields that were never created
        // and are still null. The fields are not cleared afterwards, so the wrapper must not be
        // used after release; later calls reach already released proxies instead of rebuilding
        // them.
        Cleaner.release(imageQueryFilter);
        Cleaner.release(timeQueryFilter);
        Cleaner.release(spatialFilter);
        Cleaner.release(queryFilter);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
        Cleaner.release(xmlSerialize);
        Cleaner.release(xmlVersionSupport);
        Cleaner.release(clone);
        Cleaner.release(queryFilter2);
        Cleaner.release(queryFilterDefinition);
        Cleaner.release(queryFilterDefinition2);
        Cleaner.release(supportErrorInfo);
    }
    
    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.carto.IImageQueryFilterProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for pixelSize
    //---------------------------------------------------------------------
    public IPoint getPixelSize() throws java.io.IOException, AutomationException
    {
        try
        {
            if (imageQueryFilter == null)
                imageQueryFilter = new IImageQueryFilterProxy(this.imageQueryFilter);


            // IOException from the proxy propagates unchanged. Only AutomationException goes
            // through the catch below.
            return imageQueryFilter.getPixelSize();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            // The same exception instance is rethrown after fillInStackTrace, which replaces its
            // recorded stack with the one at this wrapper method. Callers therefore see a trace
            // ending here, not inside the proxy.
            throw exc;
        }
    }

    /**
     * Passed by reference, so the native filter keeps the caller's point object rather than a copy
     * made here. Later changes to that point are seen by the filter.
     */
    public void setPixelSizeByRef(IPoint point) throws java.io.IOException, AutomationException
    {
        try
        {
            if (imageQueryFilter == null)
                imageQueryFilter = new IImageQueryFilterProxy(this.imageQueryFilter);


            imageQueryFilter.setPixelSizeByRef( point);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }


    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.carto.ITimeQueryFilterProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for timeValue
    //---------------------------------------------------------------------
    public ITimeValue getTimeValue() throws java.io.IOException, AutomationException
    {
        try
        {
            // The lazy branch builds the interface proxy from imageQueryFilter, the primary proxy,
            // so the secondary interface is obtained from the same native object. It runs at most
            // once per field, because the result is stored and the field is never reset. There is
            // no synchronisation, so two threads hitting a null field together can each create a
            // proxy, and one of them is kept.
            if (timeQueryFilter == null)
                timeQueryFilter = new ITimeQueryFilterProxy(this.imageQueryFilter);


            return timeQueryFilter.getTimeValue();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * By-reference setter; the filter holds the caller's time value object itself.
     */
    public void setTimeValueByRef(ITimeValue timeValue) throws java.io.IOException, AutomationException
    {
        try
        {
            if (timeQueryFilter == null)
                timeQueryFilter = new ITimeQueryFilterProxy(this.imageQueryFilter);


            timeQueryFilter.setTimeValueByRef( timeValue);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for outputTimeReference
    //---------------------------------------------------------------------
    public ITimeReference getOutputTimeReference() throws java.io.IOException, AutomationException
    {
        try
        {
            if (timeQueryFilter == null)
                timeQueryFilter = new ITimeQueryFilterProxy(this.imageQueryFilter);


            return timeQueryFilter.getOutputTimeReference();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * By-reference setter for the output time reference; the caller's object is shared with the
     * filter.
     */
    public void setOutputTimeReferenceByRef(ITimeReference outputTimeReference) throws java.io.IOException, AutomationException
    {
        try
        {
            if (timeQueryFilter == null)
                timeQueryFilter = new ITimeQueryFilterProxy(this.imageQueryFilter);


            timeQueryFilter.setOutputTimeReferenceByRef( outputTimeReference);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for timeRelation
    //---------------------------------------------------------------------
    public int getTimeRelation() throws java.io.IOException, AutomationException
    {
        try
        {
            if (timeQueryFilter == null)
                timeQueryFilter = new ITimeQueryFilterProxy(this.imageQueryFilter);


            return timeQueryFilter.getTimeRelation();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The relation is a plain int code forwarded as is. No range check happens on the Java side,
     * so an invalid code is only rejected, if at all, by the native object.
     */
    public void setTimeRelation(int timeRelation) throws java.io.IOException, AutomationException
    {
        try
        {
            if (timeQueryFilter == null)
                timeQueryFilter = new ITimeQueryFilterProxy(this.imageQueryFilter);


            timeQueryFilter.setTimeRelation(timeRelation);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }


    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.geodatabase.ISpatialFilterProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for searchOrder
    //---------------------------------------------------------------------
    public int getSearchOrder() throws java.io.IOException, AutomationException
    {
        try
        {
            // The spatialFilter proxy also serves every IQueryFilter method (where clause,
            // subfields, output spatial reference). The queryFilter field is populated only by the
            // Object constructor and readExternal, and is otherwise only passed to release.
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getSearchOrder();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The search order is an int code forwarded unchecked.
     */
    public void setSearchOrder(int searchOrder) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setSearchOrder(searchOrder);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for spatialRel
    //---------------------------------------------------------------------
    public int getSpatialRel() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getSpatialRel();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The spatial relation is an int code forwarded unchecked. It is stored on the same native
     * object that getSpatialRelDescription reads.
     */
    public void setSpatialRel(int spatialRel) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setSpatialRel(spatialRel);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for geometry
    //---------------------------------------------------------------------
    public IGeometry getGeometry() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getGeometry();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * By-reference setter. The native filter keeps the caller's geometry, so editing that geometry
     * later changes the query.
     */
    public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setGeometryByRef( geometry);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }


    /**
     * filterOwns is forwarded unchanged and is reported back by isFilterOwnsGeometry. It travels
     * together with the geometry in one call, so the two cannot be set separately here.
     */
    public void setGeometryExByRef(IGeometry geometry, boolean filterOwns) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setGeometryExByRef( geometry, filterOwns);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Reports the ownership flag given in the last setGeometryExByRef call, as held by the native
     * filter.
     */
    public boolean isFilterOwnsGeometry() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.isFilterOwnsGeometry();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }



    //---------------------------------------------------------------------
    // Property accessor for GeometryField
    //---------------------------------------------------------------------
    public String getGeometryField() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getGeometryField();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void setGeometryField(String geometryField) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setGeometryField(geometryField);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }




    //---------------------------------------------------------------------
    // Property accessor for SpatialRelDescription
    //---------------------------------------------------------------------
    public String getSpatialRelDescription() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getSpatialRelDescription();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The description string is forwarded to the same native filter that holds the spatialRel
     * code.
     */
    public void setSpatialRelDescription(String description) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setSpatialRelDescription(description);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for SubFields
    //---------------------------------------------------------------------
    public String getSubFields() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getSubFields();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Replaces the whole subfield list in one call. addField below appends one field to it
     * instead.
     */
    public void setSubFields(String subFields) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setSubFields(subFields);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Appends to the current subfield list through the same spatialFilter proxy, so calling it
     * after setSubFields extends that list.
     */
    public void addField(String field) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.addField(field);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for WhereClause
    //---------------------------------------------------------------------
    public String getWhereClause() throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getWhereClause();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The clause text goes to the native object without any parsing or escaping here.
     */
    public void setWhereClause(String whereClause) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setWhereClause(whereClause);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for outputSpatialReference
    //---------------------------------------------------------------------
    public ISpatialReference getOutputSpatialReference(String field) throws java.io.IOException, AutomationException
    {
        // The spatial reference is looked up per field name. The field string is passed through
        // unchanged.
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            return spatialFilter.getOutputSpatialReference(field);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Stores the caller's spatial reference object by reference for the named field.
     */
    public void setOutputSpatialReferenceByRef(String field, ISpatialReference opsRef) throws java.io.IOException, AutomationException
    {
        try
        {
            if (spatialFilter == null)
                spatialFilter = new ISpatialFilterProxy(this.imageQueryFilter);


            spatialFilter.setOutputSpatialReferenceByRef( field, opsRef);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.system.IPersistProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Implementation for method getClassID on com.esri.arcgis.system.IPersistProxy
    //---------------------------------------------------------------------
    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {
        // Out parameter: the class ID is written into classID, so callers pass an array with at
        // least one slot and read element 0.
        try
        {
            if (persist == null)
                persist = new IPersistProxy(this.imageQueryFilter);


            persist.getClassID( classID);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.system.IPersistStreamProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Implementation for method isDirty on com.esri.arcgis.system.IPersistStreamProxy
    //---------------------------------------------------------------------
    public void isDirty() throws java.io.IOException, AutomationException
    {
        // Declared void, so any dirty state reported by the native call is not returned to the
        // caller here.
        try
        {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.imageQueryFilter);


            persistStream.isDirty();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Restores state into the existing native object from the stream through IPersistStream. This
     * is separate from readExternal, which loads through PersistHelper.
     */
    public void load(IStream stream) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.imageQueryFilter);


            persistStream.load( stream);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * clearDirty is an int flag forwarded unchanged to the native save.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.imageQueryFilter);


            persistStream.save( stream, clearDirty);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Out parameter: the size estimate is written into the first element of the given array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(this.imageQueryFilter);


            persistStream.getSizeMax( _ularge_integer);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.system.IXMLSerializeProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Implementation for method serialize on com.esri.arcgis.system.IXMLSerializeProxy
    //---------------------------------------------------------------------
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlSerialize == null)
                xmlSerialize = new IXMLSerializeProxy(this.imageQueryFilter);


            // XML serialization goes through its own proxy. It is independent of the stream
            // persistence and of Java serialization.
            xmlSerialize.serialize( data);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlSerialize == null)
                xmlSerialize = new IXMLSerializeProxy(this.imageQueryFilter);


            xmlSerialize.deserialize( data);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.system.IXMLVersionSupportProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for minNamespaceSupported
    //---------------------------------------------------------------------
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {
        try
        {
            if (xmlVersionSupport == null)
                xmlVersionSupport = new IXMLVersionSupportProxy(this.imageQueryFilter);


            // Read-only; this interface exposes no setter.
            return xmlVersionSupport.getMinNamespaceSupported();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.system.ICloneProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Implementation for method esri_clone on com.esri.arcgis.system.ICloneProxy
    //---------------------------------------------------------------------
    public IClone esri_clone() throws java.io.IOException, AutomationException
    {
        try
        {
            if (clone == null)
                clone = new ICloneProxy(this.imageQueryFilter);


            // Returns the clone as a bare IClone. To use the copy as a filter, callers wrap it,
            // for example with the Object constructor.
            return clone.esri_clone();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * Copies state from src into this same native object. The wrapper's proxies stay valid because
     * the identity does not change.
     */
    public void assign(IClone src) throws java.io.IOException, AutomationException
    {
        try
        {
            if (clone == null)
                clone = new ICloneProxy(this.imageQueryFilter);


            clone.assign( src);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Implementation for method isEqual on com.esri.arcgis.system.ICloneProxy
    //---------------------------------------------------------------------
    public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
    {
        try
        {
            // The parameter shadows the clone field, so the field is reached through this.
            // Removing the qualifier would test and call the argument instead.
            if (this.clone == null)
                this.clone = new ICloneProxy(this.imageQueryFilter);


            // The argument is the object compared against; the receiver is this wrapper's native
            // object.
            return this.clone.isEqual( clone);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Implementation for method isIdentical on com.esri.arcgis.system.ICloneProxy
    //---------------------------------------------------------------------
    public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
    {
        try
        {
            if (this.clone == null)
                this.clone = new ICloneProxy(this.imageQueryFilter);


            // Identity is checked on the native side; Java reference equality of the wrappers is
            // not used.
            return this.clone.isIdentical( clone);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.geodatabase.IQueryFilter2Proxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for SpatialResolution
    //---------------------------------------------------------------------
    public double getSpatialResolution() throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilter2 == null)
                queryFilter2 = new IQueryFilter2Proxy(this.imageQueryFilter);


            return queryFilter2.getSpatialResolution();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The double is forwarded unchecked.
     */
    public void setSpatialResolution(double spatialResolution) throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilter2 == null)
                queryFilter2 = new IQueryFilter2Proxy(this.imageQueryFilter);


            queryFilter2.setSpatialResolution(spatialResolution);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for PostfixClause
    //---------------------------------------------------------------------
    public String getPostfixClause() throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilterDefinition == null)
                queryFilterDefinition = new IQueryFilterDefinitionProxy(this.imageQueryFilter);


            return queryFilterDefinition.getPostfixClause();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The postfix clause text is forwarded unchanged.
     */
    public void setPostfixClause(String postfixClause) throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilterDefinition == null)
                queryFilterDefinition = new IQueryFilterDefinitionProxy(this.imageQueryFilter);


            queryFilterDefinition.setPostfixClause(postfixClause);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Property accessor for FilterDefs
    //---------------------------------------------------------------------
    public IFilterDefs getFilterDefs() throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilterDefinition == null)
                queryFilterDefinition = new IQueryFilterDefinitionProxy(this.imageQueryFilter);


            return queryFilterDefinition.getFilterDefs();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * By-reference setter; the filter keeps the caller's filter definitions object.
     */
    public void setFilterDefsByRef(IFilterDefs FilterDef) throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilterDefinition == null)
                queryFilterDefinition = new IQueryFilterDefinitionProxy(this.imageQueryFilter);


            queryFilterDefinition.setFilterDefsByRef( FilterDef);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Property accessor for PrefixClause
    //---------------------------------------------------------------------
    public String getPrefixClause() throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilterDefinition2 == null)
                queryFilterDefinition2 = new IQueryFilterDefinition2Proxy(this.imageQueryFilter);


            return queryFilterDefinition2.getPrefixClause();
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    /**
     * The prefix clause lives on the second definition interface, so it uses
     * queryFilterDefinition2 and not queryFilterDefinition.
     */
    public void setPrefixClause(String prefixClause) throws java.io.IOException, AutomationException
    {
        try
        {
            if (queryFilterDefinition2 == null)
                queryFilterDefinition2 = new IQueryFilterDefinition2Proxy(this.imageQueryFilter);


            queryFilterDefinition2.setPrefixClause(prefixClause);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

    //---------------------------------------------------------------------
    // Methods for com.esri.arcgis.system.ISupportErrorInfoProxy
    //---------------------------------------------------------------------

    //---------------------------------------------------------------------
    // Implementation for method interfaceSupportsErrorInfo on com.esri.arcgis.system.ISupportErrorInfoProxy
    //---------------------------------------------------------------------
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
    {
        try
        {
            // Built lazily from the primary proxy like the other interface fields. The result of
            // the native call is not returned, so only a thrown exception signals an outcome.
            if (supportErrorInfo == null)
                supportErrorInfo = new ISupportErrorInfoProxy(this.imageQueryFilter);


            supportErrorInfo.interfaceSupportsErrorInfo( riid);
        }
        catch (AutomationException exc)
        {
            // add a trace of this back on our own stack
            exc.fillInStackTrace();
            throw exc;
        }
    }

	public void writeExternal( ObjectOutput out ) throws IOException
	{
		// The ObjectOutput argument is never written to. State goes out through PersistHelper
		// using the native reference behind the primary proxy. This throws NullPointerException if
		// getJintegraDispatch() returns null, and it fails when the reference is not a
		// NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
	{

		// Any exception from the load or from building a proxy is rethrown here as an
		// IOException. Java's Externalizable contract runs the public no-arg
		// constructor before readExternal. That means imageQueryFilter already holds a fresh
		// localhost proxy, and it stays in place if the load fails. If a proxy constructor throws
		// part way through the list, the fields assigned before it keep the new object and the
		// rest keep their earlier values.
		try
		{
            // Deserialization restores the native object through PersistHelper, keyed by this
            // fixed identifier string rather than by anything read from the ObjectInput. The
            // identifier differs from clsidText, so it must stay in step with the key
            // PersistHelper stores under.
            NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
                "316c6fb0-b53d-44e8-9b22-ffbeafc5a884" );

            // Every proxy is rebuilt eagerly from the one loaded reference, the same way as in the
            // Object constructor. After a successful load, the lazy branches in the accessors
            // never fire for this instance.
            imageQueryFilter = new IImageQueryFilterProxy(obj);
            timeQueryFilter = new ITimeQueryFilterProxy(obj);
            spatialFilter = new ISpatialFilterProxy(obj);
            queryFilter = new IQueryFilterProxy(obj);
            persist = new IPersistProxy(obj);
            persistStream = new IPersistStreamProxy(obj);
            xmlSerialize = new IXMLSerializeProxy(obj);
            xmlVersionSupport = new IXMLVersionSupportProxy(obj);
            clone = new ICloneProxy(obj);
            queryFilter2 = new IQueryFilter2Proxy(obj);
            queryFilterDefinition = new IQueryFilterDefinitionProxy(obj);
            queryFilterDefinition2 = new IQueryFilterDefinition2Proxy(obj);
            supportErrorInfo = new ISupportErrorInfoProxy(obj);
		}
		catch ( java.lang.Exception e )
		{
			throw new IOException(e);
		}

	}


}
