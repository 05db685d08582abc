/*
 * Proxy for IFeatureDataset. It extends IDatasetProxy, so inherited members come from there, and
 * this class adds only feature class creation. The registration names a parent identifier and
 * starts at slot 18. createFeatureClass calls slot 18, passing its seven inputs in declared order
 * followed by a one-element array for the created class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetProxy extends IDatasetProxy
        implements IFeatureDataset, Serializable
{
    public static final Class targetClass = IFeatureDataset.class;
    public boolean noncastable = true;
    static final int dummy = 0;

    static
    {
        // There are eight Params: the seven inputs in method order, then the result, registered
        // with IFeatureClassProxy as its proxy class. Both identifier arguments use IUIDProxy, and
        // featureType is the only int.
        InterfaceDesc.add(true, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class,
                "2d04c042-7766-11d0-b77d-00805f7ced21", 18,
                new MemberDesc[] { new MemberDesc("createFeatureClass",
                new Class[] { String.class, IFields.class, IUID.class, IUID.class, int.class, String.class, String.class },
                new Param[] { new Param("name", 8, 2, 8, null, null, false),
                new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("eXTCLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("featureType", 3, 2, 0, "6b2072e2-23f7-11d1-89d8-006097aff44e", null, false),
                new Param("shapeFieldName", 8, 2, 8, null, null, false),
                new Param("configKeyword", 8, 2, 8, null, null, false),
                new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class,
                false) }) });
    }

    public IFeatureDatasetProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Connects with this interface's identifier. The protected constructors let a subclass
        // supply another.
        super(clsid, "d4803ee3-79f4-11d0-97fc-0080c7f79481", host, authInfo);
    }

    protected IFeatureDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IFeatureDatasetProxy()
    {
    }

    public IFeatureDatasetProxy(Object obj) throws IOException
    {
        super(obj, "d4803ee3-79f4-11d0-97fc-0080c7f79481");
    }

    protected IFeatureDatasetProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public IFeatureClass createFeatureClass(String name, IFields fields, IUID clsid, IUID extClsid, int featureType, String shapeFieldName, String configKeyword)
            throws IOException, AutomationException
    {
        IFeatureClass[] featureClasses = { null };
        // The Object array order must match the registered Params. For example, with featureType 1
        // it is {name, fields, clsid, extClsid, Integer 1, shapeFieldName, configKeyword,
        // featureClasses}. Element 0 of featureClasses is returned, which is null if the call
        // stores nothing.
        vtblInvoke("createFeatureClass", 18, new Object[] { name, fields, clsid, extClsid, new Integer(featureType), shapeFieldName, configKeyword, featureClasses });
        return featureClasses[0];
    }
}
