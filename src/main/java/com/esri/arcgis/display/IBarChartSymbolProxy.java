/*
 * Implements IBarChartSymbol directly on Dispatch, turning each of its ten methods into a
 * vtblInvoke call on the wrapped object. The static block registers the interface id with a null
 * second id and a base of 3. The methods use slots 3 through 0xc in the order of that list, with
 * the getter before the setter for each property. Boolean, double and line-symbol results come
 * back through a one-element array whose first element is returned. Setters box primitive values
 * and send an extra array for the unnamed trailing parameter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarChartSymbolProxy extends Dispatch implements IBarChartSymbol, Serializable
{

    public static final Class targetClass = IBarChartSymbol.class;
    /**
     * Public and mutable per instance, unlike the static fields; it starts false.
     */
    public boolean noncastable = false;
	static final int reserved = 0;
    
    static{
		// Ten entries cover five properties. The width and spacing pairs share the parameter name
		// points, and the axes pair names ILineSymbolProxy as the proxy class for its symbol.
		InterfaceDesc.add(true,"50317365-bd70-11d3-9f79-00c04f6bc709",com.esri.arcgis.display.IBarChartSymbolProxy.class,
				null,3,new MemberDesc[] {
			new MemberDesc("isVerticalBars",new Class[] {},
				new Param[] {new Param("flag",11,20,8,null,null,false)}),
			new MemberDesc("setVerticalBars",new Class[] {Boolean.TYPE},
				new Param[] {new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("isShowAxes",new Class[] {},
				new Param[] {new Param("flag",11,20,8,null,null,false)}),
			new MemberDesc("setShowAxes",new Class[] {Boolean.TYPE},
				new Param[] {new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAxes",new Class[] {},
				new Param[] {new Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)}),
			new MemberDesc("setAxes",new Class[] {com.esri.arcgis.display.ILineSymbol.class},
				new Param[] {new Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getWidth",new Class[] {},
				new Param[] {new Param("points",5,20,8,null,null,false)}),
			new MemberDesc("setWidth",new Class[] {Double.TYPE},
				new Param[] {new Param("points",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSpacing",new Class[] {},
				new Param[] {new Param("points",5,20,8,null,null,false)}),
			new MemberDesc("setSpacing",new Class[] {Double.TYPE},
				new Param[] {new Param("points",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		});
    }

    public IBarChartSymbolProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        // The fixed id goes between the two caller strings on its way to Dispatch.
        super(s, "50317365-bd70-11d3-9f79-00c04f6bc709", s1, authinfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IBarChartSymbolProxy()
    {
    }

    public IBarChartSymbolProxy(Object obj) throws IOException
    {
        super(obj, "50317365-bd70-11d3-9f79-00c04f6bc709");
    }

    protected IBarChartSymbolProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IBarChartSymbolProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }
    
    @Override
    public void addListener(String eventName, Object listener, Object delegate) throws IOException
    {
        // Only forwards to Dispatch; listener handling is unchanged.
        super.addListener(eventName, listener, delegate);
    }
    
    @Override
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }   

    public boolean isVerticalBars()
     throws IOException, AutomationException
    {
        boolean value[] = {
            false
        };
        // Slot 3 is the registration base. With one slot per member in list order, setSpacing, the
        // tenth entry, lands on 3 + 9 = 0xc.
        vtblInvoke("isVerticalBars", 3, new Object[] {
            value
        });
        // Returns false if the call leaves the array untouched.
        return value[0];
    }

    public void setVerticalBars(boolean flag)
     throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // new Boolean wraps the flag so it fits the Object argument array.
        vtblInvoke("setVerticalBars", 4, new Object[] {
            new Boolean(flag), retval
        });
    }

    public boolean isShowAxes()
     throws IOException, AutomationException
    {
        boolean value[] = {
            false
        };
        vtblInvoke("isShowAxes", 5, new Object[] {
            value
        });
        return value[0];
    }

    public void setShowAxes(boolean flag)
     throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        vtblInvoke("setShowAxes", 6, new Object[] {
            new Boolean(flag), retval
        });
    }

    public ILineSymbol getAxes()
     throws IOException, AutomationException
    {
        ILineSymbol value[] = {
            null
        };
        vtblInvoke("getAxes", 7, new Object[] {
            value
        });
        // Returns null when the call stores nothing in value[0].
        return value[0];
    }

    public void setAxes(ILineSymbol ilinesymbol)
     throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // A null symbol is passed on without any check.
        vtblInvoke("setAxes", 8, new Object[] {
            ilinesymbol, retval
        });
    }

    public double getWidth()
     throws IOException, AutomationException
    {
        double value[] = {
            0.0D
        };
        vtblInvoke("getWidth", 9, new Object[] {
            value
        });
        return value[0];
    }

    public void setWidth(double d)
     throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // Width and spacing are boxed with new Double. No range is enforced here, so zero or
        // negative values reach the wrapped object as given.
        vtblInvoke("setWidth", 0xa, new Object[] {
            new Double(d), retval
        });
    }

    public double getSpacing()
     throws IOException, AutomationException
    {
        double value[] = {
            0.0D
        };
        vtblInvoke("getSpacing", 0xb, new Object[] {
            value
        });
        return value[0];
    }

    public void setSpacing(double d)
     throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        vtblInvoke("setSpacing", 0xc, new Object[] {
            new Double(d), retval
        });
    }
}
