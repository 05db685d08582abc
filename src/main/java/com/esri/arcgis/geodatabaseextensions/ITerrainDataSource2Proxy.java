/*
 * Adds the anchored flag to the data source proxy. The class inherits every base method and its
 * slot number from ITerrainDataSourceProxy and registers only its two new members, which continue
 * the slot numbering at 18 and 19. Calls go through vtblInvoke as in the parent, with a
 * one-element array carrying any result.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainDataSource2Proxy extends ITerrainDataSourceProxy implements ITerrainDataSource2, Serializable {
    public static final Class targetClass = ITerrainDataSource2.class;
    /**
     * This field is true here while the parent's field of the same name is false; a field hides
     * the parent's field rather than overriding it, so the value seen depends on the static type
     * used to access it.
     */
    public boolean noncastable     = true;
    static final int defaultZeroFlag2 = 0;

    static {
        // The fourth argument names the parent interface's identifier. 18 is the first slot after
        // the parent's 3 through 17, so setAnchored takes 18 and isAnchored takes 19.
        InterfaceDesc.add(true, "17b45aaf-fdb2-4492-87c6-9578b20001bd", ITerrainDataSource2Proxy.class, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", 18, new MemberDesc[]
        { new MemberDesc("setAnchored", new Class[]
            { Boolean.TYPE }, new Param[]
            { new Param("pbAnchored", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAnchored", new Class[0], new Param[]
            { new Param("pbAnchored", 11, 20, 8, null, null, false) }) });
    }

    public ITerrainDataSource2Proxy( String hostName, String clsid, AuthInfo authInfo ) throws UnknownHostException, IOException {
        // This constructor and the others pass this interface's identifier up through the parent's
        // protected constructors, so the binding is made for the derived interface rather than the
        // base one.
        super(hostName, "17b45aaf-fdb2-4492-87c6-9578b20001bd", clsid, authInfo );
    }

    public ITerrainDataSource2Proxy() {
    }

    public ITerrainDataSource2Proxy( Object clsidOrRefObj ) throws IOException {
        super(clsidOrRefObj, "17b45aaf-fdb2-4492-87c6-9578b20001bd");
    }

    protected ITerrainDataSource2Proxy( Object clsidOrRefObj, String iid ) throws IOException {
        super(clsidOrRefObj, iid);
    }

    protected ITerrainDataSource2Proxy( String hostName, String iid, String clsid, AuthInfo authInfo ) throws IOException {
        super(hostName, iid, clsid, authInfo);
    }

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setAnchored(boolean pbAnchored) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed as a Boolean for the Object argument array.
    vtblInvoke("setAnchored", 18, new Object[] { new Boolean(pbAnchored), retVal });
  }

  public boolean isAnchored()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    // The answer is read from element 0, which starts as false.
    vtblInvoke("isAnchored", 19, new Object[] { retVal });
    return retVal[0];
  }
}
