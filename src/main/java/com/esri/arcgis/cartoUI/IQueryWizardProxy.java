/*
 * Implements IQueryWizard by forwarding its six methods to Dispatch.vtblInvoke at fixed indexes 3
 * to 8. The order is setMapByRef, setInitialLayerByRef, getLayer, getWhereClause,
 * getCombinationMethod, then doModal. Every call passes a one-slot array last: the setters ignore
 * it, while the getters and doModal return its element. The static block registers the same six
 * methods with InterfaceDesc under the interface's IID at class load, in the same order as the
 * indexes. Constructors bind an instance to that IID unless a subclass supplies another through
 * the protected forms.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryWizardProxy extends Dispatch implements IQueryWizard, Serializable {
    public static final Class targetClass = com.esri.arcgis.cartoUI.IQueryWizard.class;
    public boolean noncastable = false;
    static final int zero = 0;
 
    /**
     * Fixes the interface ID and passes the two strings and authinfo to Dispatch unchanged;
     * failures surface as UnknownHostException or IOException.
     */
    public IQueryWizardProxy(String s, String s1, AuthInfo authinfo)
      throws UnknownHostException, IOException
    {
        super(s, "3686d1fb-fe89-11d3-9fe6-00c04f6bc78e", s1, authinfo);
    }
 
    /**
     * No IID is bound here; only Dispatch's no-argument constructor runs.
     */
    public IQueryWizardProxy()
    {
    }
 
    public IQueryWizardProxy(Object obj)
      throws IOException
    {
        super(obj, "3686d1fb-fe89-11d3-9fe6-00c04f6bc78e");
    }
 
    protected IQueryWizardProxy(Object obj, String s)
      throws IOException
    {
        super(obj, s);
    }
 
    protected IQueryWizardProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }
 
    @Override
    public void addListener(String s, Object e, Object e2)
      throws IOException
    {
        super.addListener(s, e, e2);
    }
 
    @Override
    public void removeListener(String s, Object e)
      throws IOException
    {
        super.removeListener(s, e);
    }
 
    public void setMapByRef(IMap map)
      throws IOException, AutomationException
    {
        // The setter still sends a holder so its arguments match the two Params registered for
        // setMapByRef, the second of which is named "".
        Object aobj[] = {
            null
        };

        vtblInvoke("setMapByRef", 3, new Object[] {
            map, aobj
        });
    }
 
    public void setInitialLayerByRef(ILayer ilayer)
      throws IOException, AutomationException
    {
        // Same holder pattern as setMapByRef, one index higher.
        Object aobj[] = {
            null
        };

        vtblInvoke("setInitialLayerByRef", 4, new Object[] {
            ilayer, aobj
        });
 } 

    public ILayer getLayer()
      throws IOException, AutomationException
    {
        // Typed as ILayer so slot 0 can be returned directly; the method returns null if
        // vtblInvoke leaves the slot unchanged.
        ILayer aobj[] = {
            null
        };

        // Only the holder is passed, since getLayer takes no arguments, matching the empty Class
        // array in its MemberDesc.
        vtblInvoke("getLayer", 5, new Object[] {
            aobj
        });

        return aobj[0];
    }
 
    public String getWhereClause()
      throws IOException, AutomationException
     {
        // Starts null, so callers can get a null where-clause if the call fills nothing.
        String aobj[] = {
            null
        };

        vtblInvoke("getWhereClause", 6, new Object[] {
            aobj
        });

        return aobj[0];
    } 
 
    public int getCombinationMethod()
      throws IOException, AutomationException
    {
        // Starts at 0, so if the call leaves the slot unchanged the method reports combination
        // method 0.
        int aobj[] = {
            0
        };

        vtblInvoke("getCombinationMethod", 7, new Object[] {
            aobj
        });

        return aobj[0];
    }
 
    public boolean doModal(int i)
      throws IOException, AutomationException
    {
        // Defaults to false, so doModal reports false unless the call stores true in slot 0.
        boolean aobj[] = {
            false
        };

        // The int is boxed with new Integer(i) because the arguments travel in an Object array.
        vtblInvoke("doModal", 8, new Object[] {
            new Integer(i), aobj
        });
        return aobj[0];
    }
 
    static 
    {
        // Each entry's last Param lines up with the holder array: "" for the two setters, and
        // resultLayer, whereClause, comboMethod and ok for the returned values. comboMethod
        // differs from the others by naming an interface ID while leaving the proxy class null.
        InterfaceDesc.add(true, "3686d1fb-fe89-11d3-9fe6-00c04f6bc78e", com.esri.arcgis.cartoUI.IQueryWizardProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setMapByRef", new Class[] {
                com.esri.arcgis.carto.IMap.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setInitialLayerByRef", new Class[] {
                com.esri.arcgis.carto.ILayer.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLayer", new Class[0], new Param[] {
                new Param("resultLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
            }), new MemberDesc("getWhereClause", new Class[0], new Param[] {
                new Param("whereClause", 8, 20, 8, null, null, false)
            }), new MemberDesc("getCombinationMethod", new Class[0], new Param[] {
                new Param("comboMethod", 3, 0x14, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false)
            }), new MemberDesc("doModal", new Class[] {
                int.class
            }, new Param[] {
                new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false)
            })
        });
    }
}
