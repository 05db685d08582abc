/*
 * Exposes the item-info helper interface in Java by forwarding each call through the Dispatch base
 * class. When the class loads, a static block registers the interface identifier with a table that
 * describes every method's parameters. The getter methods find an item info from a data element,
 * dataset, dataset name, catalog path or geoprocessing layer. Each one passes its arguments plus a
 * one-element array to vtblInvoke and returns what ends up in slot 0. The update and extract
 * methods hand on a source object and the caller's IItemInfo array, and return nothing. Instances
 * either connect by host and program id or wrap an object the caller already holds.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPItemInfoHelperProxy extends Dispatch implements com.esri.arcgis.search.IGPItemInfoHelper, Serializable
{
    /**
     * The interface type this proxy implements, kept as a public constant for code that needs its
     * Class object.
     */
    public static final Class targetClass = com.esri.arcgis.search.IGPItemInfoHelper.class;

    static final int reservedFlag = 0;

    public boolean noncastable = false;

    static 
    {

        // Runs once at class load, before any instance exists, and registers the identifier and
        // proxy class with one MemberDesc per interface method. Each entry pairs a method name and
        // its Java parameter types with Param descriptors. In getters, the last descriptor names
        // the proxy class for the returned object. In update and extract entries, the last
        // descriptor is an unnamed trailing one. The entries appear in the same order as the
        // methods below.
        InterfaceDesc.add(true, "af93faae-e112-4cd3-bb3f-1b0690fc7d57", com.esri.arcgis.search.IGPItemInfoHelperProxy.class, null, 3, new MemberDesc[]
        {
            new MemberDesc("getItemInfoByDataElement", new Class[]{IDataElement.class}, new Param[]{new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false)})
            , new MemberDesc("getItemInfoByDataElement2", new Class[]{IDataElement.class, Integer.TYPE}, new Param[]{new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("geoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false)})
            , new MemberDesc("getItemInfoByDataset", new Class[]{IDataset.class}, new Param[]{new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false)})
            , new MemberDesc("getItemInfoByDatasetName", new Class[]{IDatasetName.class}, new Param[]{new Param("pDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false)})
            , new MemberDesc("getItemInfoByCatalogPathAndType", new Class[]{String.class, IGPDataType.class}, new Param[]{new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false)})
            , new MemberDesc("getItemInfoByCatalogPath", new Class[]{String.class}, new Param[]{new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppItemInfos", 29, 20, 3, "2d9150ae-dded-4d71-b672-26757cd882af", com.esri.arcgis.search.IItemInfosProxy.class, false)})
            , new MemberDesc("getItemInfoByGPLayer", new Class[]{IGPLayer.class}, new Param[]{new Param("pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false), new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false)})
            , new MemberDesc("updateItemInfoByMetadata", new Class[]{IMetadata.class, IItemInfo[].class}, new Param[]{new Param("pMetadata", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", com.esri.arcgis.geodatabase.IMetadataProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            , new MemberDesc("updateItemInfoByDataElement", new Class[]{IDataElement.class, IItemInfo[].class}, new Param[]{new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            , new MemberDesc("updateItemInfoByDataset", new Class[]{IDataset.class, IItemInfo[].class}, new Param[]{new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            , new MemberDesc("updateItemInfoByDatasetName", new Class[]{IDatasetName.class, IItemInfo[].class}, new Param[]{new Param("pDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            , new MemberDesc("updateItemInfoByCatalogPathAndType", new Class[]{String.class, IGPDataType.class, IItemInfo[].class}, new Param[]{new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            , new MemberDesc("updateItemInfoByGPLayer", new Class[]{IGPLayer.class, IItemInfo[].class}, new Param[]{new Param("pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", com.esri.arcgis.datasourcesfile.IGPLayerProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
            , new MemberDesc("extractItemInfoFromMetadata", new Class[]{IMetadata.class, IItemInfo[].class}, new Param[]{new Param("pMetadata", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", com.esri.arcgis.geodatabase.IMetadataProxy.class, false), new Param("pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }

    /**
     * Connects by host and program id under the fixed interface identifier; it can fail with
     * UnknownHostException when the host cannot be resolved.
     */
    public IGPItemInfoHelperProxy( String host,  String progId, com.esri.arcgis.interop.AuthInfo credentialsHandler)
    throws UnknownHostException, IOException
    {
        // The same identifier string that the static block registers, so this instance is bound to
        // the table described there.
        super(host, "af93faae-e112-4cd3-bb3f-1b0690fc7d57", progId, credentialsHandler);
    }

    /**
     * Relies on Dispatch's no-argument constructor and passes no interface identifier.
     */
    public IGPItemInfoHelperProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface identifier instead of connecting by host.
     */
    public IGPItemInfoHelperProxy( Object obj)
    throws IOException
    {
        super(obj, "af93faae-e112-4cd3-bb3f-1b0690fc7d57");
    }

    /**
     * Protected so that subclasses can pass a name other than this interface's identifier.
     */
    protected IGPItemInfoHelperProxy( Object obj, String newName)
    throws IOException
    {
        super(obj, newName);
    }

    /**
     * Host-based counterpart of the protected wrapper constructor, again letting a subclass supply
     * its own name.
     */
    protected IGPItemInfoHelperProxy( String host,  String newName,  String progId, com.esri.arcgis.interop.AuthInfo credentialsHandler)
    throws IOException
    {
        super(host, newName, progId, credentialsHandler);
    }

    /**
     * Only forwards to Dispatch; the override adds no behaviour of its own.
     */
    @Override
    public void addListener( String eventName,  Object sink,  Object delegateObject)
    throws IOException
    {
        super.addListener(eventName, sink, delegateObject);
    }

    /**
     * Only forwards to Dispatch, matching addListener.
     */
    @Override
    public void removeListener( String eventName,  Object sink)
    throws IOException
    {
        super.removeListener(eventName, sink);
    }

    /**
     * Returns its result through an out slot. It builds a one-element IItemInfo array and passes
     * it as the last argument after pDE, then reads element 0 once vtblInvoke returns. The other
     * getters in this class use the same pattern.
     */
    public IItemInfo getItemInfoByDataElement( IDataElement pDE)
    throws IOException, AutomationException
    {
        IItemInfo[] dispParams = new IItemInfo[1];
        // The number after the method name is fixed for each method. Across this class the numbers
        // run from 3 to 16, in the same order as the entries in the static table.
        this.vtblInvoke("getItemInfoByDataElement", 3, new Object[]{pDE, dispParams});
        // A new array starts with null elements, so if the call leaves slot 0 unset, this method
        // returns null rather than throwing.
        return (IItemInfo)dispParams[0];
    }

    public IItemInfo getItemInfoByDataElement2( IDataElement pDE,  int geoType)
    throws IOException, AutomationException
    {
        IItemInfo[] dispParams = new IItemInfo[1];
        // The int is boxed because every argument travels in an Object array. For example, geoType
        // 2 becomes Integer 2 in the second position, ahead of the out slot.
        this.vtblInvoke("getItemInfoByDataElement2", 4, new Object[]{pDE, new Integer(geoType), dispParams});
        return (IItemInfo)dispParams[0];
    }

    public IItemInfo getItemInfoByDataset( IDataset pDataset)
    throws IOException, AutomationException
    {
        IItemInfo[] dispParams = new IItemInfo[1];
        this.vtblInvoke("getItemInfoByDataset", 5, new Object[]{pDataset, dispParams});
        return (IItemInfo)dispParams[0];
    }

    public IItemInfo getItemInfoByDatasetName( IDatasetName pDatasetName)
    throws IOException, AutomationException
    {
        IItemInfo[] dispParams = new IItemInfo[1];
        this.vtblInvoke("getItemInfoByDatasetName", 6, new Object[]{pDatasetName, dispParams});
        return (IItemInfo)dispParams[0];
    }

    public IItemInfo getItemInfoByCatalogPathAndType( String catalogPath,  IGPDataType pDataType)
    throws IOException, AutomationException
    {
        IItemInfo[] dispParams = new IItemInfo[1];
        this.vtblInvoke("getItemInfoByCatalogPathAndType", 7, new Object[]{catalogPath, pDataType, dispParams});
        return (IItemInfo)dispParams[0];
    }

    /**
     * Unlike the other getters, this one returns an IItemInfos. Its out slot is an IItemInfos
     * array, matching the distinct proxy class named in its table entry.
     */
    public IItemInfos getItemInfoByCatalogPath( String catalogPath)
    throws IOException, AutomationException
    {
        IItemInfos[] dispParams = new IItemInfos[1];
        this.vtblInvoke("getItemInfoByCatalogPath", 8, new Object[]{catalogPath, dispParams});
        return (IItemInfos)dispParams[0];
    }

    public IItemInfo getItemInfoByGPLayer( IGPLayer pGPLayer)
    throws IOException, AutomationException
    {
        IItemInfo[] dispParams = new IItemInfo[1];
        this.vtblInvoke("getItemInfoByGPLayer", 9, new Object[]{pGPLayer, dispParams});
        return (IItemInfo)dispParams[0];
    }

    /**
     * Returns nothing. It passes the metadata, then the caller's own pItemInfo array object (not a
     * copy), then a fresh one-element array. Anything the call writes into pItemInfo is therefore
     * seen by the caller afterwards. The other update methods and extractItemInfoFromMetadata
     * follow the same pattern.
     */
    public void updateItemInfoByMetadata( IMetadata pMetadata,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("updateItemInfoByMetadata", 10, new Object[]{pMetadata, pItemInfo, dispParams});
    }

    public void updateItemInfoByDataElement( IDataElement pDE,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("updateItemInfoByDataElement", 11, new Object[]{pDE, pItemInfo, dispParams});
    }

    public void updateItemInfoByDataset( IDataset pDataset,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("updateItemInfoByDataset", 12, new Object[]{pDataset, pItemInfo, dispParams});
    }

    public void updateItemInfoByDatasetName( IDatasetName pDatasetName,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("updateItemInfoByDatasetName", 13, new Object[]{pDatasetName, pItemInfo, dispParams});
    }

    /**
     * Takes both a catalog path and a data type, placed ahead of the array in that order, matching
     * the three-descriptor prefix of its table entry.
     */
    public void updateItemInfoByCatalogPathAndType( String catalogPath,  IGPDataType pDataType,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("updateItemInfoByCatalogPathAndType", 14, new Object[]{catalogPath, pDataType, pItemInfo, dispParams});
    }

    public void updateItemInfoByGPLayer( IGPLayer pGPLayer,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("updateItemInfoByGPLayer", 15, new Object[]{pGPLayer, pItemInfo, dispParams});
    }

    /**
     * Has the same argument shape as updateItemInfoByMetadata. It hands on the caller's array
     * object unchanged, so any elements the call places there are visible to the caller once it
     * returns.
     */
    public void extractItemInfoFromMetadata( IMetadata pMetadata,  IItemInfo[] pItemInfo)
    throws IOException, AutomationException
    {
        Object[] dispParams = new Object[1];
        this.vtblInvoke("extractItemInfoFromMetadata", 16, new Object[]{pMetadata, pItemInfo, dispParams});
    }
}
