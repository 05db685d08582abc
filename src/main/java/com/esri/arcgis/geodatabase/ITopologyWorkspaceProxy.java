/*
 * Forwards openTopology to the object wrapped by Dispatch through vtblInvoke slot 3, passing the
 * name and a one-element array that receives the result. A static block registers the method's
 * descriptor with InterfaceDesc when the class loads, under the same id string as
 * ITopologyWorkspace.IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyWorkspaceProxy extends Dispatch implements ITopologyWorkspace, Serializable
{

    public static final  Class targetClass = ITopologyWorkspace.class;

    /**
     * Starts true here, unlike in ITopologyRuleProxy and ITrafficDataProxy.
     */
    public boolean  noncastable = true;


    public ITopologyWorkspaceProxy( String progid,String server,AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        // This string equals ITopologyWorkspace.IID and the id registered below; all three must
        // change together.
        super (progid, "ea103f9f-8226-4d62-afd8-a9aead2a3be3", server, authInfo);

    }

    public ITopologyWorkspaceProxy()
    {

    }

    public ITopologyWorkspaceProxy( Object obj )
        throws IOException
    {
        super ( obj, "ea103f9f-8226-4d62-afd8-a9aead2a3be3" );

    }

    protected ITopologyWorkspaceProxy( Object obj, String Id )
        throws IOException
    {
        super (obj, Id);

    }

    protected ITopologyWorkspaceProxy( String progid, String Id, String server,AuthInfo authInfo )
        throws IOException
    {
        super (progid, Id, server, authInfo);

    }


    @Override
    public void addListener(final String eventDispIId, final Object handler, final Object iid) throws IOException  {
        super.addListener(eventDispIId, handler, iid);
    }

    @Override
    public void removeListener(String s, Object o) throws IOException
    {
          super.removeListener(s, o);
    }


    public ITopology openTopology( String name )
        throws IOException,AutomationException
    {
        // the topology comes back through a one-element out array
        ITopology[] topology = {null};
        // The name goes first and the holder second, matching the order of the two Param entries
        // below. No extra trailing holder is added because the holder itself carries the result. A
        // null name is passed through as is, and if nothing is written back the method returns
        // null.
        this.vtblInvoke("openTopology", 3, new Object[]{name, topology});
        return topology[0];
    }


    static
    {
        // The topology entry is the only one in these proxies that names a Java class,
        // ITopologyProxy, along with an id string; a change to the return type has to be mirrored
        // there.
        InterfaceDesc.add(true,"ea103f9f-8226-4d62-afd8-a9aead2a3be3",ITopologyWorkspaceProxy.class,null,3,
           new MemberDesc[]
           {
                new MemberDesc("openTopology"
                    ,new Class [] {String.class}
                    ,new Param[] {
                        new Param("name",
                                  8,
                                  2,
                                  8,
                                  (String)null,
                                  (Class)null,false)
                        ,
                        new Param("topology",
                                  29,
                                  20,
                                  3,
                                  "c08348e2-5ac1-4d88-a2d0-b675317bb6cd",
                                  ITopologyProxy.class,false)
                    }
                )

           }
        );

    }

    static final int E = 0;

}
