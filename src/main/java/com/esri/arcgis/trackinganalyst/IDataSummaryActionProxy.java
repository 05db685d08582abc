/*
 * Forwards each IDataSummaryAction call through the inherited vtblInvoke, passing the member name,
 * a fixed slot number and an Object array of arguments. Getters read their result from element 0
 * of a one-element array that the call fills. Setters add a trailing one-element null placeholder
 * array. Methods that take caller arrays hand those arrays through as out parameters. The static
 * block registers the interface identifier, this class and one MemberDesc per method in slot
 * order, so method bodies and that table must change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Its own fields are only constants and the noncastable flag. Every call goes through the Dispatch
 * base, which the public constructors give the same identifier string that the static block
 * registers.
 */
public class IDataSummaryActionProxy extends Dispatch implements IDataSummaryAction, Serializable {
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IDataSummaryAction.class;
    /**
     * Public and mutable; it starts true here, while the column and enumerator proxies start
     * theirs at false.
     */
    public boolean noncastable = true;

    static final int E = 0;

    /**
     * Inserts the fixed identifier string between s and s1, so callers never pass it themselves;
     * all four values go to the Dispatch constructor in that order.
     */
    public IDataSummaryActionProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "21cfe9ec-ace7-44e3-b517-10f3500de2c3", s1, authinfo);
    }
    /**
     * Calls Dispatch's no-argument constructor and passes no identifier string.
     */
    public IDataSummaryActionProxy() {
    }
    /**
     * Hands obj and the fixed identifier string to Dispatch; any IOException from that constructor
     * propagates unchanged.
     */
    public IDataSummaryActionProxy(Object obj) throws IOException {
        super(obj, "21cfe9ec-ace7-44e3-b517-10f3500de2c3");
    }
    /**
     * Protected variant that lets a subclass supply its own identifier string s in place of the
     * fixed one.
     */
    protected IDataSummaryActionProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }
    /**
     * Protected variant where the caller chooses the identifier s1; every argument goes to
     * Dispatch unchanged.
     */
    protected IDataSummaryActionProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to the Dispatch implementation with the same arguments.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    /**
     * Only delegates to the Dispatch implementation with the same arguments.
     */
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * The one-element array starts as null and the slot 3 call is expected to store the title in
     * element 0, so null comes back if nothing is written.
     */
    public String getReportTitle() throws IOException, AutomationException {
        String[] as = {
            null
        };
        vtblInvoke("getReportTitle", 3, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Sends the title plus a one-element placeholder array, which matches the unnamed trailing
     * Param in this member's descriptor and is never read afterwards.
     */
    public void setReportTitle(String reportTitle) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setReportTitle", 4, new Object[] {
            reportTitle, aobj
        });
    }

    /**
     * The result goes into the caller's validSummaryType array, not a return value, so read it
     * from that array after the call. The column index is boxed as an Integer because vtblInvoke
     * takes an Object array.
     */
    public void getValidSummaryCollectionType(int columnIndex, int[] validSummaryType) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("getValidSummaryCollectionType", 5, new Object[] {
            new Integer(columnIndex), validSummaryType, aobj
        });
    }

    /**
     * Like getValidSummaryCollectionType, this returns data only through the caller-supplied
     * report array, followed by the usual placeholder.
     */
    public void getReport(String[] report) throws IOException, AutomationException {
        Object [] aobj = {
            null
        };
        vtblInvoke("getReport", 6, new Object[] {
            report, aobj
        });
    }

    /**
     * The raw result from slot 7 is offered to ObjectWrapper.createObjectFromProgID. A non-null
     * object different from the raw value is returned in its place; otherwise the raw value is
     * returned. For example, if the conversion yields null or the same reference, aobj[0] itself
     * comes back, possibly null.
     */
    public Object getCollectionInterval() throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("getCollectionInterval", 7, new Object[] {
            aobj
        });
        Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if (obj != null && obj != aobj[0]) return obj;
        else return aobj[0];
    }

    /**
     * A null interval is swapped for new Variant("collectionInterval") before the call, so
     * vtblInvoke never receives a null first argument; any other value is sent as is.
     */
    public void setCollectionInterval(Object collectionInterval) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCollectionInterval", 8, new Object[] {
            collectionInterval == null ? new Variant("collectionInterval") : collectionInterval, aobj
        });
    }

    /**
     * Same unwrap rule as getCollectionInterval, read from slot 9.
     */
    public Object getReportInterval() throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("getReportInterval", 9, new Object[] {
            aobj
        });
        Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if (obj != null && obj != aobj[0]) return obj;
        else return aobj[0];
    }

    /**
     * Same null substitution as setCollectionInterval, using the text "reportInterval".
     */
    public void setReportInterval(Object reportInterval) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setReportInterval", 10, new Object[] {
            reportInterval == null ? new Variant("reportInterval") : reportInterval, aobj
        });
    }

    /**
     * The descriptor for this member ties the parameter to IDatasetDefProxy and to the same
     * identifier string as IDatasetDef.IID. Unlike the interval setters, a null definition is
     * passed through without substitution.
     */
    public void setCollectionDatasetDefinition(IDatasetDef dataSetDefinition) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCollectionDatasetDefinition", 11, new Object[] {dataSetDefinition, aobj});
    }

    /**
     * The result is read from an int array initialised to 0, so 0 is returned if slot 12 writes
     * nothing; columnNumber is boxed as an Integer.
     */
    public int getSummaryCollectionType(int columnNumber) throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getSummaryCollectionType", 12, new Object[] {
            new Integer(columnNumber), ai
        });
        return ai[0];
    }

    /**
     * Both ints are boxed in argument order, column first and then type. Swapping them still
     * compiles but sends the values to slot 13 in the wrong places.
     */
    public void setSummaryCollectionType(int columnNumber, int summaryCollectionType) throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("setSummaryCollectionType", 13, new Object[] {
            new Integer(columnNumber), new Integer(summaryCollectionType), aobj
        });
    }

    /**
     * The count comes back through the caller's array, not as the method result, unlike
     * getColumnName and getColumnType, which return their values directly.
     */
    public void getColumnCount(int[] count) throws IOException, AutomationException {
        Object[] aobj = {
            null
        };
        vtblInvoke("getColumnCount", 14, new Object[] {
            count, aobj
        });
    }

    /**
     * The column index is boxed; the name comes back in element 0 of a String array and is null if
     * slot 15 stores nothing.
     */
    public String getColumnName(int columnIndex) throws IOException, AutomationException {
        String s[] = {
            null
        };
        vtblInvoke("getColumnName", 15, new Object[] {new Integer(columnIndex), s});
        return s[0];
    }

    /**
     * The descriptor gives this result Param the same identifier string that IDatasetColumnProxy
     * uses for getType and setType. The value is returned from an int array seeded with 0.
     */
    public int getColumnType(int columnIndex) throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getColumnType", 16, new Object[] {
            new Integer(columnIndex), ai
        });
        return ai[0];
    }

    /**
     * Same single out-array pattern as getReportTitle, at slot 17; null is returned if nothing is
     * stored.
     */
    public String getRecipientEmailAddress() throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getRecipientEmailAddress", 17, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The address string and a placeholder array go to slot 18; a null address is sent as null,
     * with no Variant substitution.
     */
    public void setRecipientEmailAddress(String recipientEmailAddress) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setRecipientEmailAddress", 18, new Object[] {recipientEmailAddress, aobj});
    }

    /**
     * Same single out-array pattern at slot 19; null is returned if nothing is stored.
     */
    public String getReportDirectory() throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getReportDirectory", 19, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The directory string and a placeholder array go to slot 20 unchanged.
     */
    public void setReportDirectory(String reportDirectory) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setReportDirectory", 20, new Object[] { reportDirectory, aobj});
    }

    /**
     * The boolean is read from an array initialised to false, so false is the default when slot 21
     * stores nothing.
     */
    public boolean isDeliverEmailReport() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDeliverEmailReport", 21, new Object[] {aflag});
        return aflag[0];
    }

    /**
     * The primitive flag is boxed as a Boolean to fit the Object argument array.
     */
    public void setDeliverEmailReport(boolean deliverEmailReport) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDeliverEmailReport", 22, new Object[] {
            new Boolean(deliverEmailReport), aobj
        });
    }

    /**
     * Same false-initialised out array as isDeliverEmailReport, at slot 23.
     */
    public boolean isDeliverFileReport() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDeliverFileReport", 23, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * The flag is boxed as a Boolean and sent with a placeholder to slot 24.
     */
    public void setDeliverFileReport(boolean deliverFileReport) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDeliverFileReport", 24, new Object[] {
            new Boolean(deliverFileReport), aobj
        });
    }

    /**
     * Same false-initialised out array, at slot 25.
     */
    public boolean isDeliverPrintedReport() throws IOException, AutomationException {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDeliverPrintedReport", 25, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * The flag is boxed as a Boolean and sent with a placeholder to slot 26.
     */
    public void setDeliverPrintedReport(boolean deliverPrintedReport) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDeliverPrintedReport", 26, new Object[] { new Boolean(deliverPrintedReport), aobj});
    }

    /**
     * Same String out-array pattern at slot 27; null is returned if nothing is stored.
     */
    public String getPrinterName() throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getPrinterName", 27, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The printer name and a placeholder array go to slot 28 unchanged.
     */
    public void setPrinterName(String printerName) throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPrinterName", 28, new Object[] {printerName, aobj});
    }

    static {
        // Runs once when the class loads and registers the identifier, this proxy class, null and
        // a starting slot of 3 with InterfaceDesc. Entries appear in slot order, so an entry's
        // slot is 3 plus its position: setCollectionDatasetDefinition is the ninth entry, at
        // position 8, giving 3 + 8 = 11 as used above. Each entry's name equals the string passed
        // to vtblInvoke, and its Param count equals that call's argument count.
        InterfaceDesc.add(true, "21cfe9ec-ace7-44e3-b517-10f3500de2c3", com.esri.arcgis.trackinganalyst.IDataSummaryActionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getReportTitle", new Class[0], new Param[] {
                new Param("reportTitle", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setReportTitle", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("reportTitle", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getValidSummaryCollectionType", new Class[] {
                java.lang.Integer.TYPE, int[].class
            }, new Param[] {
                new Param("columnIndex", 3, 2, 8, null, null, false),
                new Param("validSummaryType", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getReport", new Class[] {
                java.lang.String[].class
            }, new Param[] {
                new Param("report", 16392, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCollectionInterval", new Class[0], new Param[] {
                new Param("collectionInterval", 12, 20, 8, null, null, false)
            }),
            new MemberDesc("setCollectionInterval", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("collectionInterval", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getReportInterval", new Class[0], new Param[] {
                new Param("reportInterval", 12, 20, 8, null, null, false)
            }),
            new MemberDesc("setReportInterval", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("reportInterval", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setCollectionDatasetDefinition", new Class[] {
                com.esri.arcgis.trackinganalyst.IDatasetDef.class
            }, new Param[] {
                new Param("dataSetDefinition", 29, 2, 3, "cc018a08-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetDefProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getSummaryCollectionType", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("columnNumber", 3, 2, 8, null, null, false),
                new Param("summaryCollectionType", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setSummaryCollectionType", new Class[] {
                java.lang.Integer.TYPE, java.lang.Integer.TYPE
            }, new Param[] {
                new Param("columnNumber", 3, 2, 8, null, null, false),
                new Param("summaryCollectionType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getColumnCount", new Class[] {
                int[].class
            }, new Param[] {
                new Param("count", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getColumnName", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("columnIndex", 3, 2, 8, null, null, false),
                new Param("columnName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getColumnType", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("columnIndex", 3, 2, 8, null, null, false),
                new Param("columnType", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false)
            }),
            new MemberDesc("getRecipientEmailAddress", new Class[0], new Param[] {
                new Param("recipientEmailAddress", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setRecipientEmailAddress", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("recipientEmailAddress", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getReportDirectory", new Class[0], new Param[] {
                new Param("reportDirectory", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setReportDirectory", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("reportDirectory", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isDeliverEmailReport", new Class[0], new Param[] {
                new Param("deliverEmailReport", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setDeliverEmailReport", new Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
                new Param("deliverEmailReport", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isDeliverFileReport", new Class[0], new Param[] {
                new Param("deliverFileReport", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setDeliverFileReport", new Class[] {java.lang.Boolean.TYPE}, new Param[] {
                new Param("deliverFileReport", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isDeliverPrintedReport", new Class[0], new Param[] {new Param("deliverPrintedReport", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setDeliverPrintedReport", new Class[] {java.lang.Boolean.TYPE}, new Param[] {
                new Param("deliverPrintedReport", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPrinterName", new Class[0], new Param[] {
                new Param("printerName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setPrinterName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("printerName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
