/*
 * Declares the property accessors and actions of a single command item, mostly get/set pairs over
 * strings, ints and booleans, plus a few object-valued reads and four no-argument actions.
 * ICommandItemProxy implements it by forwarding each method to one vtblInvoke call, and
 * ICommandBars.find returns it. Every method declares IOException and AutomationException, so
 * callers must handle failures of the underlying call.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandItem extends Serializable
{
   public final static int IID423b7723_b858_11d1_947b_080009eebecb = 1;
   public final static int xxDummy = 0;
   /**
    * Interface identifier string; ICommandItemProxy passes this same value to Dispatch, and
    * ICommandBarsProxy names it for the result of find.
    */
   public final static String IID = "423b7723-b858-11d1-947b-080009eebecb";

   public abstract String getAction () throws IOException, AutomationException;

   public abstract void setAction ( String macro ) throws IOException, AutomationException;

   public abstract boolean isBuiltIn () throws IOException, AutomationException;

   public abstract String getCategory () throws IOException, AutomationException;

   public abstract ICommand getCommand () throws IOException, AutomationException;

   public abstract void delete () throws IOException, AutomationException;

   /**
    * Takes and returns Object rather than a typed value; the proxy substitutes a Variant when null
    * is passed here.
    */
   public abstract void setFaceID ( Object faceID ) throws IOException, AutomationException;

   public abstract Object getFaceID () throws IOException, AutomationException;

   public abstract void setGroup ( boolean group ) throws IOException, AutomationException;

   public abstract boolean isGroup () throws IOException, AutomationException;

   public abstract String getHelpFile () throws IOException, AutomationException;

   public abstract void setHelpFile ( String helpFile ) throws IOException, AutomationException;

   public abstract int getHelpContextID () throws IOException, AutomationException;

   public abstract void setHelpContextID ( int contextID ) throws IOException, AutomationException;

   public abstract IUID getID () throws IOException, AutomationException;

   public abstract int getIndex () throws IOException, AutomationException;

   public abstract String getName () throws IOException, AutomationException;

   public abstract void setName ( String name ) throws IOException, AutomationException;

   public abstract void setCaption ( String caption ) throws IOException, AutomationException;

   public abstract String getCaption () throws IOException, AutomationException;

   /**
    * Returns the owning bar as ICommandBar, the same type that ICommandBars.create returns.
    */
   public abstract ICommandBar getParent () throws IOException, AutomationException;

   public abstract void reset () throws IOException, AutomationException;

   /**
    * Style and type travel as plain ints; only style has a setter.
    */
   public abstract int getStyle () throws IOException, AutomationException;

   public abstract void setStyle ( int style ) throws IOException, AutomationException;

   public abstract String getTag () throws IOException, AutomationException;

   public abstract void setTag ( String tag ) throws IOException, AutomationException;

   public abstract String getTooltip () throws IOException, AutomationException;

   public abstract void setTooltip ( String tooltip ) throws IOException, AutomationException;

   public abstract int getType () throws IOException, AutomationException;

   public abstract String getMessage () throws IOException, AutomationException;

   public abstract void setMessage ( String message ) throws IOException, AutomationException;

   public abstract void execute () throws IOException, AutomationException;

   public abstract void refresh () throws IOException, AutomationException;
}
