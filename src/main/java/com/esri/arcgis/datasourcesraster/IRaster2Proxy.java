/*
 * Sends each IRaster2 call from Java to a COM object through the Dispatch base class. The calls
 * cover the raster's transform, geotransformations, attribute table, colormap, dataset, cursor,
 * transformer, map and pixel conversions, and pixel values. The static block registers a
 * descriptor for every member under the interface id. Each method then passes that member's name,
 * a slot number and an argument array to vtblInvoke. Results come back through one-element arrays
 * that the COM call fills and the getters read at index 0. Setters and the two coordinate
 * converters also pass a single-slot array that matches the trailing unnamed entry in their
 * descriptors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no raster data itself: every result a method returns comes from the COM object that the
 * Dispatch base is bound to.
 */
public class IRaster2Proxy extends Dispatch implements IRaster2, java.io.Serializable
{
    /**
     * Names the interface this proxy implements, so code holding the proxy class can match it to
     * its Java interface.
     */
    public static final Class targetClass = IRaster2.class;

    public boolean noncastable = false;

    static
    {
        // Registers one MemberDesc per method, in the same order as the methods below, with 3 as
        // the base slot. Each vtblInvoke call uses the member's position in this array plus 3. For
        // example, getPixelValue is the 18th entry, at index 17, so it uses 3 + 17 = 20. The
        // descriptor order, the base and those slot numbers must therefore change together. Each
        // Param gives a parameter name and type codes, plus an interface id and proxy class for
        // the interface-typed parameters.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "0d668d08-92c1-4999-9a77-490790821969", com.esri.arcgis.datasourcesraster.IRaster2Proxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("getGeodataXform", new Class[0], new Param[] {
    new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false)
  }),
  new MemberDesc("setGeodataXform", new Class[] {
    com.esri.arcgis.geodatabase.IGeodataXform.class
  }, new Param[] {
    new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", com.esri.arcgis.geodatabase.IGeodataXformProxy.class, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("setGeoTransformationsByRef", new Class[] {
    com.esri.arcgis.geometry.IGeoTransformationOperationSet.class
  }, new Param[] {
    new Param("ppGeoXforms", 29, 2, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy.class, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("getGeoTransformations", new Class[0], new Param[] {
    new Param("ppGeoXforms", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy.class, false)
  }),
  new MemberDesc("getAttributeTable", new Class[0], new Param[] {
    new Param("ppVAT", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)
  }),
  new MemberDesc("setAttributeTableByRef", new Class[] {
    com.esri.arcgis.geodatabase.ITable.class
  }, new Param[] {
    new Param("ppVAT", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("getColormap", new Class[0], new Param[] {
    new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false)
  }),
  new MemberDesc("setColormapByRef", new Class[] {
    com.esri.arcgis.geodatabase.IRasterColormap.class
  }, new Param[] {
    new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("getRasterDataset", new Class[0], new Param[] {
    new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)
  }),
  new MemberDesc("createCursorEx", new Class[] {
    com.esri.arcgis.geodatabase.IPnt.class
  }, new Param[] {
    new Param("pBlockSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false),
    new Param("ppCursor", 29, 20, 3, "3a625c22-a707-11d2-8e30-00a0249480f0", com.esri.arcgis.geodatabase.IRasterCursorProxy.class, false)
  }),
  new MemberDesc("getRasterXformer", new Class[0], new Param[] {
    new Param("ppXformer", 29, 20, 3, "22803c42-60f8-46b6-9b2c-b0a282cd7324", com.esri.arcgis.datasourcesraster.IRasterXformerProxy.class, false)
  }),
  new MemberDesc("mapToPixel", new Class[] {
    double.class, double.class, int[].class, int[].class
  }, new Param[] {
    new Param("x", 5, 2, 8, null, null, false),
    new Param("y", 5, 2, 8, null, null, false),
    new Param("pColumn", 16387, 4, 8, null, null, false),
    new Param("pRow", 16387, 4, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("pixelToMap", new Class[] {
    int.class, int.class, double[].class, double[].class
  }, new Param[] {
    new Param("iColumn", 3, 2, 8, null, null, false),
    new Param("iRow", 3, 2, 8, null, null, false),
    new Param("pX", 16389, 4, 8, null, null, false),
    new Param("pY", 16389, 4, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false)
  }),
  new MemberDesc("toPixelColumn", new Class[] {
    double.class
  }, new Param[] {
    new Param("x", 5, 2, 8, null, null, false),
    new Param("pColumn", 3, 20, 8, null, null, false)
  }),
  new MemberDesc("toPixelRow", new Class[] {
    double.class
  }, new Param[] {
    new Param("y", 5, 2, 8, null, null, false),
    new Param("pRow", 3, 20, 8, null, null, false)
  }),
  new MemberDesc("toMapX", new Class[] {
    int.class
  }, new Param[] {
    new Param("iColumn", 3, 2, 8, null, null, false),
    new Param("pX", 5, 20, 8, null, null, false)
  }),
  new MemberDesc("toMapY", new Class[] {
    int.class
  }, new Param[] {
    new Param("iRow", 3, 2, 8, null, null, false),
    new Param("pY", 5, 20, 8, null, null, false)
  }),
  new MemberDesc("getPixelValue", new Class[] {
    int.class, int.class, int.class
  }, new Param[] {
    new Param("iBand", 3, 2, 8, null, null, false),
    new Param("iColumn", 3, 2, 8, null, null, false),
    new Param("iRow", 3, 2, 8, null, null, false),
    new Param("pPixelValue", 12, 20, 8, null, null, false)
  })
});
    }

    /**
     * Always passes this interface's id as the second Dispatch argument, with the remaining
     * arguments handed through unchanged.
     */
    public IRaster2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "0d668d08-92c1-4999-9a77-490790821969", s1, authinfo);
    }

    public IRaster2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id, which Dispatch receives as its second
     * argument.
     */
    public IRaster2Proxy(Object obj) throws IOException
    {
        super(obj, "0d668d08-92c1-4999-9a77-490790821969");
    }

    /**
     * Lets subclasses bind an object under an interface id other than this one.
     */
    protected IRaster2Proxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * Lets subclasses supply every argument, including the id that the public three-argument
     * constructor fixes.
     */
    protected IRaster2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener below also does.
     */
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
     * Follows the getter pattern used throughout. A one-element array starts at null, vtblInvoke
     * is given that array to fill, and element 0 is returned. So null comes back if the call
     * leaves the slot unset.
     */
    public IGeodataXform getGeodataXform() throws IOException, AutomationException
    {
        IGeodataXform xforms[] = {
            null
        };
        vtblInvoke("getGeodataXform", 3, new Object[] {
            xforms
        });
        return xforms[0];
    }

    /**
     * Sends the transform as the first argument. retVal is the extra slot that the descriptor's
     * trailing unnamed entry expects, and this method never reads it afterwards.
     */
    public void setGeodataXform(IGeodataXform xform) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setGeodataXform", 4, new Object[] {
            xform, retVal
        });
    }

    public void setGeoTransformationsByRef(IGeoTransformationOperationSet transformations) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setGeoTransformationsByRef", 5, new Object[] {
            transformations, retVal
        });
    }

    public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException
    {
        IGeoTransformationOperationSet transformations[] = {
            null
        };
        vtblInvoke("getGeoTransformations", 6, new Object[] {
            transformations
        });
        return transformations[0];
    }

    public ITable getAttributeTable() throws IOException, AutomationException
    {
        ITable tables[] = {
            null
        };
        vtblInvoke("getAttributeTable", 7, new Object[] {
            tables
        });
        return tables[0];
    }

    public void setAttributeTableByRef(ITable table) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setAttributeTableByRef", 8, new Object[] {
            table, retVal
        });
    }

    public IRasterColormap getColormap() throws IOException, AutomationException
    {
        IRasterColormap colormaps[] = {
            null
        };
        vtblInvoke("getColormap", 9, new Object[] {
            colormaps
        });
        return colormaps[0];
    }

    public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setColormapByRef", 10, new Object[] {
            colormap, retVal
        });
    }

    public IRasterDataset getRasterDataset() throws IOException, AutomationException
    {
        IRasterDataset datasets[] = {
            null
        };
        vtblInvoke("getRasterDataset", 11, new Object[] {
            datasets
        });
        return datasets[0];
    }

    /**
     * The block size is an input and the cursor an output. The argument array therefore holds the
     * point followed by the array that receives the cursor, in the order the descriptor lists
     * them.
     */
    public IRasterCursor createCursorEx(IPnt blockSize) throws IOException, AutomationException
    {
        IRasterCursor cursors[] = {
            null
        };
        vtblInvoke("createCursorEx", 12, new Object[] {
            blockSize, cursors
        });
        return cursors[0];
    }

    public IRasterXformer getRasterXformer() throws IOException, AutomationException
    {
        IRasterXformer xformers[] = {
            null
        };
        vtblInvoke("getRasterXformer", 13, new Object[] {
            xformers
        });
        return xformers[0];
    }

    /**
     * Boxes x and y as Double and passes the caller's column and row arrays straight through for
     * the COM call to fill. The caller must allocate those arrays and read its own arrays after
     * the call returns, because nothing is returned here.
     */
    public void mapToPixel(double x, double y, int column[], int row[]) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("mapToPixel", 14, new Object[] {
            new Double(x), new Double(y), column, row, retVal
        });
    }

    /**
     * Mirrors mapToPixel: column and row go in boxed as Integer, and the caller's x and y arrays
     * receive the results.
     */
    public void pixelToMap(int column, int row, double x[], double y[]) throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("pixelToMap", 15, new Object[] {
            new Integer(column), new Integer(row), x, y, retVal
        });
    }

    /**
     * The result slot starts at 0, which is also what is returned if the call writes nothing.
     * toPixelRow, toMapX and toMapY have the same shape, using slots 17, 18 and 19.
     */
    public int toPixelColumn(double x) throws IOException, AutomationException
    {
        int columns[] = {
            0
        };
        vtblInvoke("toPixelColumn", 16, new Object[] {
            new Double(x), columns
        });
        return columns[0];
    }

    public int toPixelRow(double y) throws IOException, AutomationException
    {
        int rows[] = {
            0
        };
        vtblInvoke("toPixelRow", 17, new Object[] {
            new Double(y), rows
        });
        return rows[0];
    }

    public double toMapX(int column) throws IOException, AutomationException
    {
        double xs[] = {
            0.0D
        };
        vtblInvoke("toMapX", 18, new Object[] {
            new Integer(column), xs
        });
        return xs[0];
    }

    public double toMapY(int row) throws IOException, AutomationException
    {
        double ys[] = {
            0.0D
        };
        vtblInvoke("toMapY", 19, new Object[] {
            new Integer(row), ys
        });
        return ys[0];
    }

    /**
     * Band, column and row go in boxed as Integer, and the value comes back untyped as an Object,
     * whose class depends on what the COM call stores.
     */
    public Object getPixelValue(int band, int column, int row) throws IOException, AutomationException
    {
        Object values[] = {
            null
        };
        vtblInvoke("getPixelValue", 20, new Object[] {
            new Integer(band), new Integer(column), new Integer(row), values
        });
        Object obj = ObjectWrapper.createObjectFromProgID(values[0]);
        // Returns the raw value when createObjectFromProgID gives null or hands back the very same
        // reference; only a distinct non-null object replaces it. For example, if values[0] holds
        // a Double and the call returns that same Double, the Double itself is returned.
        return obj == null || obj == values[0] ? values[0] : obj;
    }

    static final int dummy = 0;

}
