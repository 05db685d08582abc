/*
 * Carries IRasterAnalysisProps calls to a COM object through Dispatch. The static block registers
 * eight member descriptors under the interface id with base slot 3. Each method passes its member
 * name, slot number and arguments to vtblInvoke. Getters read their result from a one-element
 * array that the call fills. Setters and makePermanent add a single-slot array that matches the
 * trailing unnamed descriptor entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterAnalysisPropsProxy extends Dispatch implements IRasterAnalysisProps, java.io.Serializable
{
    public static final Class targetClass = IRasterAnalysisProps.class;

    public boolean noncastable = false;

    static
    {
        // The descriptor order must match the slot numbers used below. setPixelWidth, at index 0,
        // is slot 3, and makePermanent, the eighth entry, is slot 3 + 7 = 10.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86", com.esri.arcgis.datasourcesraster.IRasterAnalysisPropsProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("setPixelWidth", new Class[] {
    double.class
  }, new Param[] {
    new Param("width", 5, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("getPixelWidth", new Class[0], new Param[] {
    new Param("width", 5, 20, 8, null, null, false)
  }),
  new MemberDesc("setPixelHeight", new Class[] {
    double.class
  }, new Param[] {
    new Param("height", 5, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("getPixelHeight", new Class[0], new Param[] {
    new Param("height", 5, 20, 8, null, null, false)
  }),
  new MemberDesc("getAnalysisExtent", new Class[0], new Param[] {
    new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
  }),
  new MemberDesc("setAnalysisExtentByRef", new Class[] {
    com.esri.arcgis.geometry.IEnvelope.class
  }, new Param[] {
    new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("getRasterDataset", new Class[0], new Param[] {
    new Param("rasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)
  }),
  new MemberDesc("makePermanent", new Class[0], new Param[] {
    new Param("", 24, 0, 8, null, null, false)
  })
});
    }

    /**
     * Fixes this interface's id as the second Dispatch argument and passes the other arguments
     * through unchanged.
     */
    public IRasterAnalysisPropsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86", s1, authinfo);
    }

    public IRasterAnalysisPropsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IRasterAnalysisPropsProxy(Object obj) throws IOException
    {
        super(obj, "31e5ff30-2dad-11d3-a3f6-0004ac1b1d86");
    }

    /**
     * This constructor and the next let subclasses supply their own interface id instead of this
     * interface's.
     */
    protected IRasterAnalysisPropsProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IRasterAnalysisPropsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Boxes the width as a Double because vtblInvoke takes an Object array; setPixelHeight does
     * the same at slot 5.
     */
    public void setPixelWidth(double width) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setPixelWidth", 3, new Object[] {
            new Double(width), retVal
        });
    }

    /**
     * Returns 0.0 if the call leaves the slot unwritten, since that is the array's starting value;
     * getPixelHeight behaves the same way.
     */
    public double getPixelWidth() throws IOException, AutomationException
    {
        double widths[] = {
            0.0D
        };
        vtblInvoke("getPixelWidth", 4, new Object[] {
            widths
        });
        return widths[0];
    }

    public void setPixelHeight(double height) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setPixelHeight", 5, new Object[] {
            new Double(height), retVal
        });
    }

    public double getPixelHeight() throws IOException, AutomationException
    {
        double heights[] = {
            0.0D
        };
        vtblInvoke("getPixelHeight", 6, new Object[] {
            heights
        });
        return heights[0];
    }

    /**
     * Returns whatever envelope the call stores at index 0, or null if it stores none.
     */
    public IEnvelope getAnalysisExtent() throws IOException, AutomationException
    {
        IEnvelope extents[] = {
            null
        };
        vtblInvoke("getAnalysisExtent", 7, new Object[] {
            extents
        });
        return extents[0];
    }

    /**
     * Passes the caller's envelope object itself as the argument; no copy is made here.
     */
    public void setAnalysisExtentByRef(IEnvelope extent) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setAnalysisExtentByRef", 8, new Object[] {
            extent, retVal
        });
    }

    public IRasterDataset getRasterDataset() throws IOException, AutomationException
    {
        IRasterDataset datasets[] = {
            null
        };
        vtblInvoke("getRasterDataset", 9, new Object[] {
            datasets
        });
        return datasets[0];
    }

    /**
     * Takes no inputs, so the argument array holds only the trailing single-slot array that the
     * descriptor expects.
     */
    public void makePermanent() throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("makePermanent", 10, new Object[] {
            retVal
        });
    }

    static final int dummy = 0;

}
