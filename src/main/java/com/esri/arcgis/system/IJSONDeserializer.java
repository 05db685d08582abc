package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Deserializes instances of an object from a JSON representation. */
public abstract interface IJSONDeserializer extends IExternalDeserializer, Serializable {

  /** The JSON reader. */
  public abstract IJSONReader getReader()
      throws IOException, AutomationException;

  /** Initializes the deserializer. */
  public abstract void initDeserializer(IJSONReader pReader, IPropertySet pProps)
      throws IOException, AutomationException;

  public final static int IID1e6dc0eb_5c8a_4401_a8af_bb5602ddfb7e = 1;

  public final static int xxDummy = 0;

  /**
   * In IJSONDeserializerProxy this interface's methods follow those of IExternalDeserializer,
   * taking slots 4 and 5.
   */
  public final static String IID = "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e";
}
